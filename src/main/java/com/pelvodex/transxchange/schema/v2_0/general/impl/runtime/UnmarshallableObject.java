/*
 * Returns an UnmarshallingEventHandler for the UnmarshallingContext passed in.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

public interface UnmarshallableObject
{
	public abstract UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context);
}
