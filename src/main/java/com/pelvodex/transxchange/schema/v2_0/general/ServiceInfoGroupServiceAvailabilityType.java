/*
 * Contract for service availability as five string-valued periods: peak, off-peak, daytime, night
 * and twenty-four hours.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServiceInfoGroupServiceAvailabilityType {String getPeak();

void setPeak(String value);

String getTwentyFourHour();

void setTwentyFourHour(String value);

String getNight();

void setNight(String value);

String getDaytime();

void setDaytime(String value);

String getOffPeak();

void setOffPeak(String value);}
