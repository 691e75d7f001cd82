package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Holds an untyped location reference together with a stop point reference, a node type and a
 * description. The location reference is declared as Object, so any value is accepted and callers
 * must cast it.
 */
public interface InterchangeNodeStructure  {

	

	/** 
	 * Reference to a locaiton in the locatiuons section.
	 *
	 */
	public Object getLocationRef();

	/** 
	 * Reference to a locaiton in the locatiuons section.
	 *
	 */
	public void setLocationRef(Object locationRef);

	/** 
	 * Desription of the interchange node.
	 *
	 */
	public String getDescription();

	/** 
	 * Desription of the interchange node.
	 *
	 */
	public void setDescription(String description);

	/** 
	 * Type of interchange node.
	 *
	 */
	public InterchangeNodeTypeEnumeration getInterchangeNodeType();

	/** 
	 * Type of interchange node.
	 *
	 */
	public void setInterchangeNodeType(InterchangeNodeTypeEnumeration interchangeNodeType);

	/** 
	 * Reference to a stop point used in the notation of interchanges.
	 *
	 */
	public StopPointRefStructure getStopPointRef();

	/** 
	 * Reference to a stop point used in the notation of interchanges.
	 *
	 */
	public void setStopPointRef(StopPointRefStructure stopPointRef);

}
