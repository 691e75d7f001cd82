/*
 * Holds two independent repeated lists, annotated stop point references and full stop point
 * definitions, each with its own length, array and indexed accessors.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TransXChangeStopPointsStructure
{
	public int getAnnotatedStopPointRefLength();

	public AnnotatedStopPointRefStructure[] getAnnotatedStopPointRef();

	public AnnotatedStopPointRefStructure getAnnotatedStopPointRef(int index);

	public void setAnnotatedStopPointRef(AnnotatedStopPointRefStructure[] annotatedStopPointRefList);

	public AnnotatedStopPointRefStructure setAnnotatedStopPointRef(int index, AnnotatedStopPointRefStructure elem);

	/**
	 * This list is counted by its own length method, so an index that is valid for the reference
	 * list need not be valid here.
	 */
	public int getStopPointLength();

	public StopPointStructure[] getStopPoint();

	public StopPointStructure getStopPoint(int index);

	public void setStopPoint(StopPointStructure[] stopPointList);

	public StopPointStructure setStopPoint(int index, StopPointStructure elem);
}
