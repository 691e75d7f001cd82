package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * <p>An object model for a pattern of dates when an operational feature applies, specified by date ranges, exclusions and inclusions.
 *
 */
public interface DatePatternStructure {

    /**
     * Dates to exclude from the pattern. For example, Christmas Day.
     *
     */
    Calendar[] getDateExclusion();

    /**
     * Dates to exclude from the pattern. For example, Christmas Day.
     *
     */
    Calendar getDateExclusion(int idx);

    /**
     * The number dates to exclude from the pattern. For example, Christmas Day.
     *
     */
    int getDateExclusionLength();

    /**
     * Dates to exclude from the pattern. For example, Christmas Day.
     *
     */
    void setDateExclusion(Calendar[] value);

    /**
     * Dates to exclude from the pattern. For example, Christmas Day.
     *
     */
    Calendar setDateExclusion(int idx, Calendar value);

    /**
     * The date ranges when the service is available. For example start of term and end of term.
     *
     */
    DateRangeType[] getDateRange();

    /**
     * The date ranges when the service is available. For example start of term and end of term.
     *
     */
    DateRangeType getDateRange(int idx);

    /**
     * The number date ranges when the service is available. For example start of term and end of term.
     *
     */
    int getDateRangeLength();

    /**
     * The date ranges when the service is available. For example start of term and end of term.
     *
     */
    void setDateRange(DateRangeType[] value);

    /**
     * The date ranges when the service is available. For example start of term and end of term.
     *
     */
    DateRangeType setDateRange(int idx, DateRangeType value);


    /**
     * <p>An object model for a date range
     *
     */
    public interface DateRangeType
        extends OpenDateRangeStructure
    {

        /**
         * Description of the date range.
         *
         */
        NaturalLanguageStringStructure getDescription();

        /**
         * Description of the date range.
         *
         */
        void setDescription(NaturalLanguageStringStructure value);

    }

}
