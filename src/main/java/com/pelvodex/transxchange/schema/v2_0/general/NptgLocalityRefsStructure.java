package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for NptgLocalityRefsStructure complex type.
 */
public interface NptgLocalityRefsStructure {


    /**
     * Java content class for NptgLocalityRef element.
     */
    public NptgLocalityVersionedRefStructure[] getNptgLocalityRef();

    /**
     * Java content class for NptgLocalityRef element.
     */
    public NptgLocalityVersionedRefStructure getNptgLocalityRef(int index);

    /**
     * Java content class for NptgLocalityRef element.
     */
    public int getNptgLocalityRefLength();

    /**
     * Java content class for NptgLocalityRef element.
     */
    public void setNptgLocalityRef(NptgLocalityVersionedRefStructure[] value);

    /**
     * Java content class for NptgLocalityRef element.
     */
    public NptgLocalityVersionedRefStructure setNptgLocalityRef(int index, NptgLocalityVersionedRefStructure value);



}
