/*
 * Contract for a stop-area record. It combines a code, a name, a location, an administrative-area
 * reference and a parent reference with change-tracking fields: status, modification kind,
 * creation and modification timestamps, and a revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface StopAreaStructure {

    /**
     * Both status and stop-area type are restricted to enumeration instances, so values read from
     * text must first go through their fromString methods.
     */
    public StatusEnumeration getStatus();

    public void setStatus(StatusEnumeration status);

    public StopAreaTypeEnumeration getStopAreaType();

    public void setStopAreaType(StopAreaTypeEnumeration stopAreaType);

    public java.util.Calendar getCreationDateTime();

    public void setCreationDateTime(java.util.Calendar creationDateTime);

    public AdministrativeAreaRefStructure getAdministrativeAreaRef();

    public void setAdministrativeAreaRef(AdministrativeAreaRefStructure administrativeAreaRef);

    public java.util.Calendar getModificationDateTime();

    public void setModificationDateTime(java.util.Calendar modificationDateTime);

    public ModificationEnumeration getModification();

    public void setModification(ModificationEnumeration modification);

    public NaturalLanguagePlaceNameStructure getName();

    public void setName(NaturalLanguagePlaceNameStructure name);

    public String getPrivateCode();

    public void setPrivateCode(String privateCode);

    public LocationStructure getLocation();

    public void setLocation(LocationStructure location);

    /**
     * BigInteger allows revision numbers without a fixed upper bound.
     */
    public java.math.BigInteger getRevisionNumber();

    public void setRevisionNumber(java.math.BigInteger revisionNumber);

    /**
     * The parent reference is typed as a StopPointVersionedRefStructure, not as a
     * StopAreaRefStructure, so implementations must supply that type.
     */
    public StopPointVersionedRefStructure getParentStopAreaRef();

    public void setParentStopAreaRef(StopPointVersionedRefStructure parentStopAreaRef);

    public String getStopAreaCode();

    public void setStopAreaCode(String stopAreaCode);
}
