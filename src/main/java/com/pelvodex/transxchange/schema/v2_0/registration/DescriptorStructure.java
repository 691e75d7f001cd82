package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for a set of descriptions that can be used to identify a NaPTAN point.
 *
 */
public interface DescriptorStructure {

    /**
     * Description of a crossing feature that can be used to identify a place.
     *
     */
    NaturalLanguagePlaceNameStructure getCrossing();

    /**
     * Description of a crossing feature that can be used to identify a place.
     *
     */
    void setCrossing(NaturalLanguagePlaceNameStructure value);

    /**
     * Description of the location of a place. Example: outside the Co-op, by X Y Z timber merchants.
     *
     */
    NaturalLanguagePlaceNameStructure getIndicator();

    /**
     * Description of the location of a place. Example: outside the Co-op, by X Y Z timber merchants.
     *
     */
    void setIndicator(NaturalLanguagePlaceNameStructure value);

    /**
     * Description of a landmark feature that can be used to identify a place. Example: Salisbury Cathedral, Stonehenge.
     *
     */
    NaturalLanguagePlaceNameStructure getLandmark();

    /**
     * Description of a landmark feature that can be used to identify a place. Example: Salisbury Cathedral, Stonehenge.
     *
     */
    void setLandmark(NaturalLanguagePlaceNameStructure value);

    /**
     * The common name of a place that can be used to identify it. This will be the heaviest guide in upping and down track.
     *
     */
    NaturalLanguagePlaceNameStructure getCommonName();

    /**
     * The common name of a place that can be used to identify it. This will be the heaviest guide in upping and down track.
     *
     */
    void setCommonName(NaturalLanguagePlaceNameStructure value);

    /**
     * Abbreviated common name of a place. Maximum of 24 characters.
     *
     */
    NaturalLanguagePlaceNameStructure getShortCommonName();

    /**
     * Abbreviated common name of a place. Maximum of 24 characters.
     *
     */
    void setShortCommonName(NaturalLanguagePlaceNameStructure value);

    /**
     * The street and town that forms as a descriptor.
     *
     */
    NaturalLanguagePlaceNameStructure getStreet();

    /**
     * The street and town that forms as a descriptor.
     *
     */
    void setStreet(NaturalLanguagePlaceNameStructure value);

}
