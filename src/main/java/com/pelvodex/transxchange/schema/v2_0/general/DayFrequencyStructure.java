/*
 * Declares three frequency values, minimum, scheduled and maximum, each typed as String.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface DayFrequencyStructure {

    String getMinimumFrequency();

    void setMinimumFrequency(String value);

    String getScheduledFrequency();

    void setScheduledFrequency(String value);

    String getMaximumFrequency();

    void setMaximumFrequency(String value);

}
