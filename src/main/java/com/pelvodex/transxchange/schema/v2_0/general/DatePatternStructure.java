/*
 * Declares a date pattern built from excluded dates and date ranges. Each is kept as an array with
 * whole-array, indexed and length accessors.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

public interface DatePatternStructure {

    Calendar[] getDateExclusion();

    void setDateExclusion(Calendar[] values);

    Calendar getDateExclusion(int index);

    Calendar setDateExclusion(int index, Calendar value);

    int getDateExclusionLength();

    DateRangeType[] getDateRange();

    void setDateRange(DateRangeType[] values);

    DateRangeType getDateRange(int index);

    DateRangeType setDateRange(int index, DateRangeType value);

    int getDateRangeLength();

    /**
     * Each range is an OpenDateRangeStructure with an added description.
     */
    public interface DateRangeType
        extends OpenDateRangeStructure {

        NaturalLanguageStringStructure getDescription();

        void setDescription(NaturalLanguageStringStructure value);

    }

}
