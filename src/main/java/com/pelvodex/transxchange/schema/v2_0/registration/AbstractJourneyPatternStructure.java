/*
 * Adds a string id to the shared service pattern properties.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AbstractJourneyPatternStructure
	extends AbstractServicePatternStructure
{
	public abstract String getId();

	public abstract void setId(String id);
}
