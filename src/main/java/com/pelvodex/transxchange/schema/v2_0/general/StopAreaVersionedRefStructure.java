/*
 * Interface for a versioned reference to a stop area: a string value with status, Calendar
 * creation and modification timestamps, a modification kind and a BigInteger revision number, each
 * exposed through a getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Versioned reference to a stop area.
 * 
 */
public interface StopAreaVersionedRefStructure {


    public StatusEnumeration getStatus();

    public void setStatus(StatusEnumeration value);

    public String getValue();

    public void setValue(String value);

    public Calendar getCreationDateTime();

    public void setCreationDateTime(Calendar value);

    public Calendar getModificationDateTime();

    public void setModificationDateTime(Calendar value);

    public ModificationEnumeration getModification();

    public void setModification(ModificationEnumeration value);

    public BigInteger getRevisionNumber();

    public void setRevisionNumber(BigInteger value);

}
