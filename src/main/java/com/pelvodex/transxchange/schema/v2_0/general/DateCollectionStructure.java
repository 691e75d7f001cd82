/*
 * Declares a list of Calendar dates, accessed as a whole array, by index, or by its length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

public interface DateCollectionStructure {

    Calendar[] getDate();

    void setDate(Calendar[] values);

    Calendar getDate(int index);

    Calendar setDate(int index, Calendar value);

    int getDateLength();

}
