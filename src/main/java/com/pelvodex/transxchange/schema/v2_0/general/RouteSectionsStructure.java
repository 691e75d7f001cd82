/*
 * Contract for a hierarchy of route geometry. A sections container holds repeatable route
 * sections, each section holds repeatable route links, and each link holds repeatable tracks.
 * Every level below the container carries an id plus status, timestamps, modification kind and
 * revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface RouteSectionsStructure {RouteSectionType[] getRouteSection();

RouteSectionType getRouteSection(int idx);

int getRouteSectionLength();

void setRouteSection(RouteSectionType[] v);

RouteSectionType setRouteSection(int idx,RouteSectionType value);

/**
 * One route section. Its links are exposed through the same five-accessor list pattern as the
 * container (whole array, by index, length, whole set and indexed set).
 */
interface RouteSectionType {StatusEnumeration getStatus();

void setStatus(StatusEnumeration value);

Calendar getCreationDateTime();

void setCreationDateTime(Calendar value);

RouteLinkType[] getRouteLink();

RouteLinkType getRouteLink(int idx);

int getRouteLinkLength();

void setRouteLink(RouteLinkType[] v);

RouteLinkType setRouteLink(int idx,RouteLinkType value);

Calendar getModificationDateTime();

void setModificationDateTime(Calendar value);

ModificationEnumeration getModification();

void setModification(ModificationEnumeration value);

String getId();

void setId(String value);

BigInteger getRevisionNumber();

void setRevisionNumber(BigInteger value);

/**
 * One directed link between two stop points, with an optional distance and its own track list.
 */
interface RouteLinkType {LinkDirectionEnumeration getDirection();

void setDirection(LinkDirectionEnumeration value);

StatusEnumeration getStatus();

void setStatus(StatusEnumeration value);

/**
 * Both ends use StopPointWrappedRefStructure, so a link names its stops by reference rather than
 * embedding them.
 */
StopPointWrappedRefStructure getFrom();

void setFrom(StopPointWrappedRefStructure value);

/**
 * Distance is a BigInteger, so it has no fixed numeric limit, and a null value can mean it is
 * absent.
 */
BigInteger getDistance();

void setDistance(BigInteger value);

Calendar getCreationDateTime();

void setCreationDateTime(Calendar value);

Calendar getModificationDateTime();

void setModificationDateTime(Calendar value);

StopPointWrappedRefStructure getTo();

void setTo(StopPointWrappedRefStructure value);

ModificationEnumeration getModification();

void setModification(ModificationEnumeration value);

TrackStructure[] getTrack();

TrackStructure getTrack(int idx);

int getTrackLength();

void setTrack(TrackStructure[] v);

TrackStructure setTrack(int idx,TrackStructure value);

String getId();

void setId(String value);

BigInteger getRevisionNumber();

void setRevisionNumber(BigInteger value);}
}
}
