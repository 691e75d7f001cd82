package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * A flexible service held as a list of flexible journey patterns, with the same whole-array and
 * indexed access as the other list wrappers here.
 */
public interface FlexibleServiceStructure  {

	

	/** 
	 * List type to hold details about a list of flexible journey patterns.
	 *
	 */
	public FlexibleJourneyPatternStructure[] getFlexibleJourneyPattern();

	/** 
	 * List type to hold details about a list of flexible journey patterns.
	 *
	 */
	public FlexibleJourneyPatternStructure getFlexibleJourneyPattern(int index);

	/** 
	 * List type to hold details about a list of flexible journey patterns.
	 *
	 */
	public int getFlexibleJourneyPatternLength();

	/** 
	 * List type to hold details about a list of flexible journey patterns.
	 *
	 */
	public void setFlexibleJourneyPattern(FlexibleJourneyPatternStructure[] flexibleJourneyPattern);

	/** 
	 * List type to hold details about a list of flexible journey patterns.
	 *
	 */
	public FlexibleJourneyPatternStructure setFlexibleJourneyPattern(int index, FlexibleJourneyPatternStructure flexibleJourneyPattern);

}
