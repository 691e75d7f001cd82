/*
 * Holds a repeating list of versioned administrative area references, exposed as a whole array,
 * per-index get and set, and a length count.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AdministrativeAreaRefsStructure {
    public AdministrativeAreaVersionedRefStructure[] getAdministrativeAreaRef();
    public AdministrativeAreaVersionedRefStructure getAdministrativeAreaRef( int idx );
    public int getAdministrativeAreaRefLength();
    public void setAdministrativeAreaRef( AdministrativeAreaVersionedRefStructure[] _administrativeAreaRef );
    public AdministrativeAreaVersionedRefStructure setAdministrativeAreaRef( int idx, AdministrativeAreaVersionedRefStructure value );
}
