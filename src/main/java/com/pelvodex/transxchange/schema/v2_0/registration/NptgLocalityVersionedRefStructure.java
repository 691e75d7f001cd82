/*
 * Holds a locality reference string plus version data: a StatusEnumeration status, creation and
 * modification Calendar timestamps, a ModificationEnumeration kind (NEW, DELETE or REVISE) and a
 * BigInteger revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface NptgLocalityVersionedRefStructure
{
    public StatusEnumeration getStatus();

    public void setStatus(StatusEnumeration status);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.util.Calendar getCreationDateTime();

    public void setCreationDateTime(java.util.Calendar creationDateTime);

    public java.util.Calendar getModificationDateTime();

    public void setModificationDateTime(java.util.Calendar modificationDateTime);

    public ModificationEnumeration getModification();

    public void setModification(ModificationEnumeration modification);

    /**
     * Being a BigInteger, the revision number has no fixed upper bound.
     */
    public java.math.BigInteger getRevisionNumber();

    public void setRevisionNumber(java.math.BigInteger revisionNumber);

}
