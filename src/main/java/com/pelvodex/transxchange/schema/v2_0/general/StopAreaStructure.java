/*
 * Accessor contract for one stop area: its code, private code, place name, area type, location,
 * administrative area reference and parent reference. It shares the record metadata seen on other
 * structures here: a status, Calendar creation and modification times, a modification kind and a
 * BigInteger revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface StopAreaStructure {

	StatusEnumeration getStatus();
	void setStatus(StatusEnumeration status);

	StopAreaTypeEnumeration getStopAreaType();
	void setStopAreaType(StopAreaTypeEnumeration stopAreaType);

	java.util.Calendar getCreationDateTime();
	void setCreationDateTime(java.util.Calendar creationDateTime);

	AdministrativeAreaRefStructure getAdministrativeAreaRef();
	void setAdministrativeAreaRef(AdministrativeAreaRefStructure administrativeAreaRef);

	java.util.Calendar getModificationDateTime();
	void setModificationDateTime(java.util.Calendar modificationDateTime);

	ModificationEnumeration getModification();
	void setModification(ModificationEnumeration modification);

	NaturalLanguagePlaceNameStructure getName();
	void setName(NaturalLanguagePlaceNameStructure name);

	java.lang.String getPrivateCode();
	void setPrivateCode(java.lang.String privateCode);

	LocationStructure getLocation();
	void setLocation(LocationStructure location);

	java.math.BigInteger getRevisionNumber();
	void setRevisionNumber(java.math.BigInteger value);

	StopPointVersionedRefStructure getParentStopAreaRef();
	void setParentStopAreaRef(StopPointVersionedRefStructure parentStopAreaRef);

	java.lang.String getStopAreaCode();
	void setStopAreaCode(java.lang.String stopAreaCode);

}
