/*
 * Groups a map-system reference, a line-string mapping and track instructions for one track, each
 * read and replaced through its own getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface TrackStructure {


    MapSystemReferenceStructure getMapSystemReference();

    void setMapSystemReference(MapSystemReferenceStructure mapSystemReference);

    LineStringStructure getMapping();

    void setMapping(LineStringStructure mapping);

    TrackInstructionsStructure getInstructions();

    void setInstructions(TrackInstructionsStructure instructions);

}
