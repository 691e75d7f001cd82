/*
 * Groups five String markers for when a service is available: peak, off-peak, daytime, night and
 * twenty-four hour.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServiceInfoGroupServiceAvailabilityType {

    String getPeak();

    void setPeak(String value);

    String getTwentyFourHour();

    void setTwentyFourHour(String value);

    String getNight();

    void setNight(String value);

    String getDaytime();

    void setDaytime(String value);

    String getOffPeak();

    void setOffPeak(String value);

}
