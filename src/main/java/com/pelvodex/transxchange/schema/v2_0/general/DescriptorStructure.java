/*
 * Declares the descriptive names of a place: common name, short common name, landmark, street,
 * crossing and indicator. Each is a NaturalLanguagePlaceNameStructure with its own getter and
 * setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface DescriptorStructure {

    NaturalLanguagePlaceNameStructure getCrossing();

    void setCrossing(NaturalLanguagePlaceNameStructure value);

    NaturalLanguagePlaceNameStructure getIndicator();

    void setIndicator(NaturalLanguagePlaceNameStructure value);

    NaturalLanguagePlaceNameStructure getLandmark();

    void setLandmark(NaturalLanguagePlaceNameStructure value);

    NaturalLanguagePlaceNameStructure getCommonName();

    void setCommonName(NaturalLanguagePlaceNameStructure value);

    NaturalLanguagePlaceNameStructure getShortCommonName();

    void setShortCommonName(NaturalLanguagePlaceNameStructure value);

    NaturalLanguagePlaceNameStructure getStreet();

    void setStreet(NaturalLanguagePlaceNameStructure value);

}
