package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Adds booking arrangements plus separate fixed-stop and flexible-zone groups, each held in its
 * own list wrapper, so one pattern can contain both kinds of section.
 */
public interface FlexibleJourneyPatternStructure extends com.pelvodex.transxchange.schema.v2_0.general.AbstractJourneyPatternStructure {

	

	/** 
	 * Booking arrangements for journeys that use this journey pattern.
	 *
	 */
	public BookingArrangementStructure getBookingArrangements();

	/** 
	 * Booking arrangements for journeys that use this journey pattern.
	 *
	 */
	public void setBookingArrangements(BookingArrangementStructure bookingArrangements);

	/** 
	 * Any fixed sections within the flexible journey.
	 *
	 */
	public FlexibleJourneyPatternGroupFixedStopPointsType getFixedStopPoints();

	/** 
	 * Any fixed sections within the flexible journey.
	 *
	 */
	public void setFixedStopPoints(FlexibleJourneyPatternGroupFixedStopPointsType fixedStopPoints);

	/** 
	 * Any flexible sections within the flexible journey.
	 *
	 */
	public FlexibleJourneyPatternGroupFlexibleZonesType getFlexibleZones();

	/** 
	 * Any flexible sections within the flexible journey.
	 *
	 */
	public void setFlexibleZones(FlexibleJourneyPatternGroupFlexibleZonesType flexibleZones);

}
