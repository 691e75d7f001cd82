/*
 * Contract for a repeated list of versioned stop-area references, with whole-array and indexed
 * access, a length query, and per-index replacement.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface StopAreaRefsStructure {

    public StopAreaVersionedRefStructure[] getStopAreaRef();

    public StopAreaVersionedRefStructure getStopAreaRef(int index);

    public int getStopAreaRefLength();

    public void setStopAreaRef(StopAreaVersionedRefStructure[] stopAreaRef);

    public StopAreaVersionedRefStructure setStopAreaRef(int index, StopAreaVersionedRefStructure stopAreaRef);
}
