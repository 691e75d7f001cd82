/*
 * Adds a string id get/set pair to the shared service pattern properties.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AbstractJourneyPatternStructure extends AbstractServicePatternStructure {
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
