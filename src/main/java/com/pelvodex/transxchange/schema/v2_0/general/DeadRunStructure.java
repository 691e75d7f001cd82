/*
 * Declares a dead run with an id, a short-working element and an array of positioning links that
 * has whole-array, indexed and length accessors.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface DeadRunStructure {

    ShortWorkingType getShortWorking();

    void setShortWorking(ShortWorkingType value);

    PositioningLinkType[] getPositioningLink();

    void setPositioningLink(PositioningLinkType[] values);

    PositioningLinkType getPositioningLink(int index);

    PositioningLinkType setPositioningLink(int index, PositioningLinkType value);

    int getPositioningLinkLength();

    String getId();

    void setId(String value);

    /**
     * Each positioning link adds its own id, separate from the dead run's id.
     */
    public interface PositioningLinkType
        extends PositioningLinkStructure {

        String getId();

        void setId(String value);

    }

    /**
     * Wraps a single journey pattern timing link reference.
     */
    public interface ShortWorkingType {

        TimingLinkRefStructure getJourneyPatternTimingLinkRef();

        void setJourneyPatternTimingLinkRef(TimingLinkRefStructure value);

    }

}
