package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

/**
 * One stop on a flexible portion, giving its activity, the referenced stop point, an id attribute
 * and its position. The sequence number is an arbitrary-size BigInteger rather than an int.
 */
public interface FlexibleJourneyPatternStopUsageStructure  {

	

	/** 
	 * Activity at the stop.
	 *
	 */
	public VehicleAtStopActivityEnumeration getActivity();

	/** 
	 * Activity at the stop.
	 *
	 */
	public void setActivity(VehicleAtStopActivityEnumeration activity);

	/** 
	 * The order in which the stop occurs in the journey pattern
	 *
	 */
	public BigInteger getSequenceNumber();

	/** 
	 * The order in which the stop occurs in the journey pattern
	 *
	 */
	public void setSequenceNumber(BigInteger sequenceNumber);

	/** 
	 * Reference to a defined stop point on the journey.
	 *
	 */
	public StopPointRefStructure getStopPointRef();

	/** 
	 * Reference to a defined stop point on the journey.
	 *
	 */
	public void setStopPointRef(StopPointRefStructure stopPointRef);

	/** 
	 * Attribute identifier of the stop point
	 *
	 */
	public String getId();

	/** 
	 * Attribute identifier of the stop point
	 *
	 */
	public void setId(String id);

}
