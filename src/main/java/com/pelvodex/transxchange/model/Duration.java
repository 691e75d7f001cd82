package com.pelvodex.transxchange.model;

import java.util.Calendar;

/**
 * An xsd:duration, such as a run or wait time.
 */
public class Duration {
    private final javax.xml.datatype.Duration duration;

    public Duration(javax.xml.datatype.Duration duration) {
        this.duration = duration;
    }

    /**
     * Adds the whole duration, every field and its sign, to the calendar.
     */
    public void addTo(Calendar calendar) {
        this.duration.addTo(calendar);
    }

    /**
     * @return the hours part; PT1H15M gives 1.
     */
    public int getHours() {
        return this.duration.getHours();
    }

    /**
     * @return the minutes part; PT1H15M gives 15.
     */
    public int getMinutes() {
        return this.duration.getMinutes();
    }
}
