package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Java content interface for WeekOfMonthStructure.
 */
public interface WeekOfMonthStructure {


    /**
     * Gets the value of the weekNumber property.
     *
     * @return
     *     possible object is
     *     {@link WeekInMonthEnumeration }
     */
    WeekInMonthEnumeration
        getWeekNumber();

    /**
     * Sets the value of the weekNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link WeekInMonthEnumeration }
     */
    void
        setWeekNumber(WeekInMonthEnumeration value);

}
