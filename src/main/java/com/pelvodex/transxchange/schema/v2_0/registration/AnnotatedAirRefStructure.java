/*
 * Refers to an air location through the string from getIataRef, with a natural-language name and
 * the shared record metadata: status, creation and modification times, modification kind and a
 * BigInteger revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface AnnotatedAirRefStructure
{
	public abstract StatusEnumeration getStatus();
	public abstract void setStatus(StatusEnumeration status);
	public abstract String getIataRef();
	public abstract void setIataRef(String value);
	public abstract Calendar getCreationDateTime();
	public abstract void setCreationDateTime(Calendar creationDateTime);
	public abstract Calendar getModificationDateTime();
	public abstract void setModificationDateTime(Calendar modificationDateTime);
	public abstract ModificationEnumeration getModification();
	public abstract void setModification(ModificationEnumeration modification);
	/**
	 * Name is a NaturalLanguageStringStructure, not a plain String, unlike the reference itself.
	 */
	public abstract NaturalLanguageStringStructure getName();
	public abstract void setName(NaturalLanguageStringStructure name);
	public abstract BigInteger getRevisionNumber();
	public abstract void setRevisionNumber(BigInteger revisionNumber);
}
