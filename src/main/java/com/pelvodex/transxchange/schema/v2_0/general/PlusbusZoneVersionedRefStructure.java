/*
 * Pairs a string reference value with versioning metadata: a status, creation and modification
 * times as Calendar, a modification kind and a revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface PlusbusZoneVersionedRefStructure {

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

    /**
     * BigInteger, so the revision number has no fixed size limit.
     */
    public BigInteger getRevisionNumber();

    public void setRevisionNumber(BigInteger value);

}
