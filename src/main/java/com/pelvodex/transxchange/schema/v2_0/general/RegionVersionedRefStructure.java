/*
 * Declares a bean-style contract for a versioned region reference: a string value plus status,
 * creation and modification timestamps, a modification kind and a revision number, each with a
 * paired getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface RegionVersionedRefStructure {
StatusEnumeration getStatus();

void setStatus(StatusEnumeration value);

String getValue();

void setValue(String value);

Calendar getCreationDateTime();

void setCreationDateTime(Calendar value);

Calendar getModificationDateTime();

void setModificationDateTime(Calendar value);

ModificationEnumeration getModification();

void setModification(ModificationEnumeration value);

BigInteger getRevisionNumber();

void setRevisionNumber(BigInteger value);
}
