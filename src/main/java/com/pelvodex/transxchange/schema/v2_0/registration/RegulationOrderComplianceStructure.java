/*
 * Wraps a single natural-language traffic order note with its getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface RegulationOrderComplianceStructure {

    NaturalLanguageStringStructure getTrafficOrderNote();

    void setTrafficOrderNote(NaturalLanguageStringStructure value);

}
