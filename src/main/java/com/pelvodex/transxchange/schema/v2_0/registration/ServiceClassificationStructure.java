/*
 * Classifies a service through String-valued markers such as limited stops, rural or flexible. Two
 * nested types cover cases that need more detail: a description for other services, and a maximum
 * departure count for excursions or tours.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

public interface ServiceClassificationStructure {

    String getLimitedStops();

    void setLimitedStops(String value);

    String getNormalStopping();

    void setNormalStopping(String value);

    ExcursionOrTourType getExcursionOrTour();

    void setExcursionOrTour(ExcursionOrTourType value);

    String getRuralService();

    void setRuralService(String value);

    OtherServiceType getOtherService();

    void setOtherService(OtherServiceType value);

    String getFlexible();

    void setFlexible(String value);

    String getSchoolOrWorks();

    void setSchoolOrWorks(String value);

    String getHailAndRide();

    void setHailAndRide(String value);

    public interface OtherServiceType {

        NaturalLanguageStringStructure getDescription();

        void setDescription(NaturalLanguageStringStructure value);

    }

    public interface ExcursionOrTourType {

        /**
         * Held as BigInteger, so no fixed upper limit applies to the count.
         */
        BigInteger getMaxDepartures();

        void setMaxDepartures(BigInteger value);

    }

}
