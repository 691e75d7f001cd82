/*
 * Contract holding only the name of a special occasion, as a natural-language string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface SpecialOccasionStructure {

    public NaturalLanguageStringStructure getSpecialOccasionName();

    public void setSpecialOccasionName(NaturalLanguageStringStructure specialOccasionName);
}
