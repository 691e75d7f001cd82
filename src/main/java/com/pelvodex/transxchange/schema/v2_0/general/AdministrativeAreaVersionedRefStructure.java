/*
 * Pairs a string reference value with versioning metadata. That metadata is a status, creation and
 * modification timestamps as Calendar values, a modification kind and a BigInteger revision
 * number. It is the element type collected by the administrative area refs list.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AdministrativeAreaVersionedRefStructure {
    public com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration getStatus();
    public void setStatus( com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration _status );
    public java.lang.String getValue();
    public void setValue( java.lang.String _value );
    public java.util.Calendar getCreationDateTime();
    public void setCreationDateTime( java.util.Calendar _creationDateTime );
    public java.util.Calendar getModificationDateTime();
    public void setModificationDateTime( java.util.Calendar _modificationDateTime );
    public com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration getModification();
    public void setModification( com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration _modification );
    public java.math.BigInteger getRevisionNumber();
    public void setRevisionNumber( java.math.BigInteger _revisionNumber );
}
