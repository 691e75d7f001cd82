/*
 * Contract for a serviced-organisation record. It joins identity (code, name, parent reference),
 * two date patterns for holidays and working days, and change-tracking data: status, modification
 * kind, creation and modification timestamps, and a revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicedOrganisationStructure {

    /**
     * The status is restricted to the instances defined by StatusEnumeration.
     */
    public StatusEnumeration getStatus();

    public void setStatus(StatusEnumeration status);

    public java.util.Calendar getCreationDateTime();

    public void setCreationDateTime(java.util.Calendar creationDateTime);

    public java.util.Calendar getModificationDateTime();

    public void setModificationDateTime(java.util.Calendar modificationDateTime);

    public DatePatternStructure getHolidays();

    public void setHolidays(DatePatternStructure holidays);

    public DatePatternStructure getWorkingDays();

    public void setWorkingDays(DatePatternStructure workingDays);

    public String getOrganisationCode();

    public void setOrganisationCode(String organisationCode);

    public ModificationEnumeration getModification();

    public void setModification(ModificationEnumeration modification);

    /**
     * The parent is held as a reference structure rather than as a nested record, so following it
     * needs a lookup elsewhere.
     */
    public ServicedOrganisationRefStructure getParentServicedOrganisationRef();

    public void setParentServicedOrganisationRef(ServicedOrganisationRefStructure parentServicedOrganisationRef);

    public NaturalLanguageStringStructure getName();

    public void setName(NaturalLanguageStringStructure name);

    /**
     * BigInteger allows revision numbers without a fixed upper bound.
     */
    public java.math.BigInteger getRevisionNumber();

    public void setRevisionNumber(java.math.BigInteger revisionNumber);
}
