/*
 * Groups a map system reference, a line-string mapping and track instructions, each read and
 * replaced as a single value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TrackStructure
{
	public MapSystemReferenceStructure getMapSystemReference();

	public void setMapSystemReference(MapSystemReferenceStructure value);

	public LineStringStructure getMapping();

	public void setMapping(LineStringStructure value);

	public TrackInstructionsStructure getInstructions();

	public void setInstructions(TrackInstructionsStructure value);
}
