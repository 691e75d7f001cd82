package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Stop usages on the flexible parts of a flexible journey pattern. It has the same array and
 * indexed access as the fixed-stop group, but its elements are
 * FlexibleJourneyPatternStopUsageStructure.
 */
public interface FlexibleJourneyPatternGroupFlexibleZonesType  {

	

	/** 
	 * List type to hold references to a list of stop points on a flexible
	 * portion of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public FlexibleJourneyPatternStopUsageStructure[] getFlexibleStopUsage();

	/** 
	 * List type to hold references to a list of stop points on a flexible
	 * portion of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public FlexibleJourneyPatternStopUsageStructure getFlexibleStopUsage(int index);

	/** 
	 * List type to hold references to a list of stop points on a flexible
	 * portion of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public int getFlexibleStopUsageLength();

	/** 
	 * List type to hold references to a list of stop points on a flexible
	 * portion of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public void setFlexibleStopUsage(FlexibleJourneyPatternStopUsageStructure[] flexibleStopUsage);

	/** 
	 * List type to hold references to a list of stop points on a flexible
	 * portion of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public FlexibleJourneyPatternStopUsageStructure setFlexibleStopUsage(int index, FlexibleJourneyPatternStopUsageStructure flexibleStopUsage);

}
