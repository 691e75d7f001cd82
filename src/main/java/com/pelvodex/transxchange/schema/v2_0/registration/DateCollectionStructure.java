package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * <p>An object model for a collection of dates
 *
 */
public interface DateCollectionStructure {

    /**
     * One or more dates when a operational feature applies.
     *
     */
    Calendar[] getDate();

    /**
     * One or more dates when a operational feature applies.
     *
     */
    Calendar getDate(int idx);

    /**
     * The number of dates when a operational feature applies.
     *
     */
    int getDateLength();

    /**
     * One or more dates when a operational feature applies.
     *
     */
    void setDate(Calendar[] value);

    /**
     * One or more dates when a operational feature applies.
     *
     */
    Calendar setDate(int idx, Calendar value);

}
