/*
 * An administrative area reference string paired with the record metadata used elsewhere in this
 * package: status, creation and modification times, modification kind and a BigInteger revision
 * number.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface AdministrativeAreaVersionedRefStructure
{
	public abstract StatusEnumeration getStatus();
	public abstract void setStatus(StatusEnumeration status);
	/**
	 * getValue is the reference itself, and the other pairs carry metadata about it.
	 */
	public abstract String getValue();
	public abstract void setValue(String value);
	public abstract Calendar getCreationDateTime();
	public abstract void setCreationDateTime(Calendar creationDateTime);
	public abstract Calendar getModificationDateTime();
	public abstract void setModificationDateTime(Calendar modificationDateTime);
	public abstract ModificationEnumeration getModification();
	public abstract void setModification(ModificationEnumeration modification);
	public abstract BigInteger getRevisionNumber();
	public abstract void setRevisionNumber(BigInteger revisionNumber);
}
