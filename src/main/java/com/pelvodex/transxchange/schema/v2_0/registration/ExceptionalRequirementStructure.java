package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Carries a single change-request description, read and replaced as one whole value.
 */
public interface ExceptionalRequirementStructure {
    /**
     * Gets value for changeRequestDescription
     *
     * @return NaturalLanguageStringStructure
     */
    NaturalLanguageStringStructure getChangeRequestDescription();

    /**
     * Sets new value for changeRequestDescription.
     *
     * @param value NaturalLanguageStringStructure
     */
    void setChangeRequestDescription(NaturalLanguageStringStructure value);

}
