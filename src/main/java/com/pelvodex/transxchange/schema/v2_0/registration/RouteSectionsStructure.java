/*
 * Models routes as a three-level tree: a list of route sections, each holding a list of route
 * links, and each link holding a list of tracks. Every list level uses the same access pattern:
 * whole-array get and set, indexed get and set, and a length query. Sections and links both carry
 * an id and the shared versioning attributes.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface RouteSectionsStructure {

    RouteSectionType[] getRouteSection();

    RouteSectionType getRouteSection(int idx);

    int getRouteSectionLength();

    void setRouteSection(RouteSectionType[] value);

    RouteSectionType setRouteSection(int idx, RouteSectionType value);

    /**
     * Each section has its own id and versioning attributes, separate from those of the links it
     * contains.
     */
    public interface RouteSectionType {

        StatusEnumeration getStatus();

        void setStatus(StatusEnumeration value);

        Calendar getCreationDateTime();

        void setCreationDateTime(Calendar value);

        RouteLinkType[] getRouteLink();

        RouteLinkType getRouteLink(int idx);

        int getRouteLinkLength();

        void setRouteLink(RouteLinkType[] value);

        RouteLinkType setRouteLink(int idx, RouteLinkType value);

        Calendar getModificationDateTime();

        void setModificationDateTime(Calendar value);

        ModificationEnumeration getModification();

        void setModification(ModificationEnumeration value);

        String getId();

        void setId(String value);

        BigInteger getRevisionNumber();

        void setRevisionNumber(BigInteger value);

        public interface RouteLinkType {

            LinkDirectionEnumeration getDirection();

            void setDirection(LinkDirectionEnumeration value);

            StatusEnumeration getStatus();

            void setStatus(StatusEnumeration value);

            /**
             * From and To both use StopPointWrappedRefStructure, so a link joins two stop
             * references, and getDirection gives its LinkDirectionEnumeration value.
             */
            StopPointWrappedRefStructure getFrom();

            void setFrom(StopPointWrappedRefStructure value);

            /**
             * The BigInteger type allows arbitrarily large integers; this interface states no unit
             * and enforces no range.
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

            void setTrack(TrackStructure[] value);

            TrackStructure setTrack(int idx, TrackStructure value);

            String getId();

            void setId(String value);

            BigInteger getRevisionNumber();

            void setRevisionNumber(BigInteger value);

        }

    }

}
