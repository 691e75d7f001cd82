/*
 * Describes track instructions as a summary plus a repeated sequence of features. Each feature is
 * a nested FeatureType carrying a location reference, distance, bearings, description, feature
 * type, onward name, road number and id. The feature list is reachable as a whole array or by
 * position.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

public interface TrackInstructionsStructure {


    NaturalLanguageStringStructure getSummary();

    void setSummary(NaturalLanguageStringStructure summary);

    TrackInstructionsStructure.FeatureType[] getFeature();

    TrackInstructionsStructure.FeatureType getFeature(int index);

    int getFeatureLength();

    void setFeature(TrackInstructionsStructure.FeatureType[] feature);

    TrackInstructionsStructure.FeatureType setFeature(int index, TrackInstructionsStructure.FeatureType feature);


    /**
     * Nested type for one feature entry. Distance and absolute bearing are BigInteger, so they are
     * unbounded integers rather than int values.
     */
    public interface FeatureType {


        String getLocationRef();

        void setLocationRef(String locationRef);

        BigInteger getDistance();

        void setDistance(BigInteger distance);

        RelativeBearingEnumeration getRelativeBearing();

        void setRelativeBearing(RelativeBearingEnumeration relativeBearing);

        NaturalLanguageStringStructure getDescription();

        void setDescription(NaturalLanguageStringStructure description);

        BigInteger getAbsoluteBearing();

        void setAbsoluteBearing(BigInteger absoluteBearing);

        FeatureTypeEnumeration getFeatureType();

        void setFeatureType(FeatureTypeEnumeration featureType);

        NaturalLanguageStringStructure getOnwardName();

        void setOnwardName(NaturalLanguageStringStructure onwardName);

        String getRoadNumber();

        void setRoadNumber(String roadNumber);

        String getId();

        void setId(String id);

    }

}
