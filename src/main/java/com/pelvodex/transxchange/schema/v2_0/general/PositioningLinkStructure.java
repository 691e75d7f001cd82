/*
 * Describes a link between a From end and a To end, each a PositioningLinkUsageStructure, along
 * with a run time held as a plain String and a track.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PositioningLinkStructure {

    public PositioningLinkUsageStructure getFrom();

    public void setFrom(PositioningLinkUsageStructure value);

    public String getRunTime();

    public void setRunTime(String value);

    public PositioningLinkUsageStructure getTo();

    public void setTo(PositioningLinkUsageStructure value);

    public TrackStructure getTrack();

    public void setTrack(TrackStructure value);

}
