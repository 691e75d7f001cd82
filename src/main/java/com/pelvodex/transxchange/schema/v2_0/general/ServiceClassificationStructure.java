/*
 * Contract for classifying a service. Most categories are string-valued properties. Two categories
 * are nested types with extra data: an excursion or tour carries a maximum departure count, and
 * any other service carries a description.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

public interface ServiceClassificationStructure {String getLimitedStops();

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

/**
 * Used for services that fit no named category, so they carry free text.
 */
interface OtherServiceType {NaturalLanguageStringStructure getDescription();

void setDescription(NaturalLanguageStringStructure value);}
/**
 * The maximum departure count is a BigInteger, which has no int range limit and can be null.
 */
interface ExcursionOrTourType {BigInteger getMaxDepartures();

void setMaxDepartures(BigInteger value);}
}
