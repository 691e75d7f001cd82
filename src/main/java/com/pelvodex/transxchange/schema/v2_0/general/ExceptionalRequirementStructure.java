/*
 * Declares a single change request description as a NaturalLanguageStringStructure.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ExceptionalRequirementStructure {

    NaturalLanguageStringStructure getChangeRequestDescription();

    void setChangeRequestDescription(NaturalLanguageStringStructure value);

}
