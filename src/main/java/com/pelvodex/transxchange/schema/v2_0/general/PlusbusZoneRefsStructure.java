/*
 * Holds a list of versioned zone references. The array can be read whole, by index or by length,
 * and replaced whole or set one entry at a time by index.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PlusbusZoneRefsStructure {

    public PlusbusZoneVersionedRefStructure[] getPlusbusZoneRef();

    public PlusbusZoneVersionedRefStructure getPlusbusZoneRef(int index) ;

    public int getPlusbusZoneRefLength();

    public void setPlusbusZoneRef(PlusbusZoneVersionedRefStructure[] values);

    public PlusbusZoneVersionedRefStructure setPlusbusZoneRef(int index, PlusbusZoneVersionedRefStructure value);

}
