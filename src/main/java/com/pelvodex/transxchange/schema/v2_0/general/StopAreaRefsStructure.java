/*
 * Accessor contract for a list of stop area references whose elements are versioned references,
 * reachable as an array, by index or by length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface StopAreaRefsStructure {

	StopAreaVersionedRefStructure[] getStopAreaRef();
	StopAreaVersionedRefStructure getStopAreaRef(int idx);
	int getStopAreaRefLength();
	void setStopAreaRef(StopAreaVersionedRefStructure[] stopAreaRef);
	StopAreaVersionedRefStructure setStopAreaRef(int idx, StopAreaVersionedRefStructure stopAreaRef);

}
