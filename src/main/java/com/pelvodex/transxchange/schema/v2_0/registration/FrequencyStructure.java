package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * All three frequencies are plain Strings, not parsed durations or numbers. Callers must interpret
 * and compare them, and nothing here enforces that minimum does not exceed maximum.
 */
public interface FrequencyStructure {
    /**
     * Gets value for minimumFrequency
     *
     * @return String
     */
    String getMinimumFrequency();

    /**
     * Sets new value for minimumFrequency.
     *
     * @param value String
     */
    void setMinimumFrequency(String value);

    /**
     * Gets value for scheduledFrequency
     *
     * @return String
     */
    String getScheduledFrequency();

    /**
     * Sets new value for scheduledFrequency.
     *
     * @param value String
     */
    void setScheduledFrequency(String value);

    /**
     * Gets value for description
     *
     * @return NaturalLanguageStringStructure
     */
    NaturalLanguageStringStructure getDescription();

    /**
     * Sets new value for description.
     *
     * @param value NaturalLanguageStringStructure
     */
    void setDescription(NaturalLanguageStringStructure value);

    /**
     * Gets value for maximumFrequency
     *
     * @return String
     */
    String getMaximumFrequency();

    /**
     * Sets new value for maximumFrequency.
     *
     * @param value String
     */
    void setMaximumFrequency(String value);

}
