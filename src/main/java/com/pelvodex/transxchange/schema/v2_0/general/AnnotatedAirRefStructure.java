/*
 * References an air location by an IATA code string and carries a natural-language name. It also
 * has the versioning metadata seen on other versioned refs: status, creation and modification
 * Calendar values, modification kind and a BigInteger revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AnnotatedAirRefStructure {
    public com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration getStatus();
    public void setStatus( com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration _status );
    /**
     * The IATA reference is a plain string, and this interface does no format check on it.
     */
    public java.lang.String getIataRef();
    public void setIataRef( java.lang.String _iataRef );
    public java.util.Calendar getCreationDateTime();
    public void setCreationDateTime( java.util.Calendar _creationDateTime );
    public java.util.Calendar getModificationDateTime();
    public void setModificationDateTime( java.util.Calendar _modificationDateTime );
    public com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration getModification();
    public void setModification( com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration _modification );
    public NaturalLanguageStringStructure getName();
    public void setName( NaturalLanguageStringStructure _name );
    public java.math.BigInteger getRevisionNumber();
    public void setRevisionNumber( java.math.BigInteger _revisionNumber );
}
