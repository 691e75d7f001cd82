/*
 * Accessor contract for one serviced organisation: its code, its name, an optional parent
 * reference, and date patterns for holidays and working days. It also carries record metadata that
 * other structures here share: a status, creation and modification timestamps as Calendar values,
 * a modification kind and an arbitrary-precision revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicedOrganisationStructure {

	StatusEnumeration getStatus();
	void setStatus(StatusEnumeration status);

	java.util.Calendar getCreationDateTime();
	void setCreationDateTime(java.util.Calendar creationDateTime);

	java.util.Calendar getModificationDateTime();
	void setModificationDateTime(java.util.Calendar modificationDateTime);

	DatePatternStructure getHolidays();
	void setHolidays(DatePatternStructure holidays);

	DatePatternStructure getWorkingDays();
	void setWorkingDays(DatePatternStructure workingDays);

	java.lang.String getOrganisationCode();
	void setOrganisationCode(java.lang.String organisationCode);

	ModificationEnumeration getModification();
	void setModification(ModificationEnumeration modification);

	ServicedOrganisationRefStructure getParentServicedOrganisationRef();
	void setParentServicedOrganisationRef(ServicedOrganisationRefStructure parentServicedOrganisationRef);

	NaturalLanguageStringStructure getName();
	void setName(NaturalLanguageStringStructure name);

	java.math.BigInteger getRevisionNumber();
	void setRevisionNumber(java.math.BigInteger value);

}
