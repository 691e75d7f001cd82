/*
 * Holds locality references as NptgLocalityVersionedRefStructure elements rather than plain
 * NptgLocalityRefStructure, read or set as a whole, by index, or by length.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface NptgLocalityRefsStructure
{
    public NptgLocalityVersionedRefStructure[] getNptgLocalityRef();

    public NptgLocalityVersionedRefStructure getNptgLocalityRef(int i);

    public int getNptgLocalityRefLength();

    public void setNptgLocalityRef(NptgLocalityVersionedRefStructure[] nptgLocalityRef);

    public NptgLocalityVersionedRefStructure setNptgLocalityRef(int i, NptgLocalityVersionedRefStructure nptgLocalityRef);

}
