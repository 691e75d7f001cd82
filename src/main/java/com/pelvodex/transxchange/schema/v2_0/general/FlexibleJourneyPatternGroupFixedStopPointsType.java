package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Stop usages on the fixed parts of a flexible journey pattern, kept as an array with whole-array
 * and indexed access. getFixedStopUsageLength gives the element count for use with the indexed
 * getter and setter.
 */
public interface FlexibleJourneyPatternGroupFixedStopPointsType  {

	

	/** 
	 * List type to hold references to a list of stop points on a fixed portion
	 * of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public JourneyPatternStopUsageStructure[] getFixedStopUsage();

	/** 
	 * List type to hold references to a list of stop points on a fixed portion
	 * of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public JourneyPatternStopUsageStructure getFixedStopUsage(int index);

	/** 
	 * List type to hold references to a list of stop points on a fixed portion
	 * of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public int getFixedStopUsageLength();

	/** 
	 * List type to hold references to a list of stop points on a fixed portion
	 * of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public void setFixedStopUsage(JourneyPatternStopUsageStructure[] fixedStopUsage);

	/** 
	 * List type to hold references to a list of stop points on a fixed portion
	 * of a flexible journey plus any associated properties of their usage.
	 *
	 */
	public JourneyPatternStopUsageStructure setFixedStopUsage(int index, JourneyPatternStopUsageStructure fixedStopUsage);

}
