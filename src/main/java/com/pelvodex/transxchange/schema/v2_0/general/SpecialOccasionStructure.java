/*
 * Accessor contract holding only the natural-language name of a special occasion.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface SpecialOccasionStructure {

	NaturalLanguageStringStructure getSpecialOccasionName();
	void setSpecialOccasionName(NaturalLanguageStringStructure specialOccasionName);

}
