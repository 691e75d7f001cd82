package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Extends AbstractJourneyPatternStructure with booking arrangements and two groups. Fixed stop
 * points and flexible zones are each one group object holding its own array, so replacing a group
 * replaces every usage inside it.
 */
public interface FlexibleJourneyPatternStructure extends AbstractJourneyPatternStructure {
    /**
     * Gets value for bookingArrangements
     *
     * @return BookingArrangementStructure
     */
    BookingArrangementStructure getBookingArrangements();

    /**
     * Sets new value for bookingArrangements.
     *
     * @param value BookingArrangementStructure
     */
    void setBookingArrangements(BookingArrangementStructure value);

    /**
     * Gets value for fixedStopPoints
     *
     * @return FlexibleJourneyPatternGroupFixedStopPointsType
     */
    FlexibleJourneyPatternGroupFixedStopPointsType getFixedStopPoints();

    /**
     * Sets new value for fixedStopPoints.
     *
     * @param value FlexibleJourneyPatternGroupFixedStopPointsType
     */
    void setFixedStopPoints(FlexibleJourneyPatternGroupFixedStopPointsType value);

    /**
     * Gets value for flexibleZones
     *
     * @return FlexibleJourneyPatternGroupFlexibleZonesType
     */
    FlexibleJourneyPatternGroupFlexibleZonesType getFlexibleZones();

    /**
     * Sets new value for flexibleZones.
     *
     * @param value FlexibleJourneyPatternGroupFlexibleZonesType
     */
    void setFlexibleZones(FlexibleJourneyPatternGroupFlexibleZonesType value);

}
