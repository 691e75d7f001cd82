/*
 * Describes one extra public holiday by a Calendar date and a natural-language description.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

public interface AllBankHolidaysGroupOtherPublicHolidayType
{
	public abstract NaturalLanguageStringStructure getDescription();
	public abstract void setDescription(NaturalLanguageStringStructure description);
	public abstract Calendar getDate();
	public abstract void setDate(Calendar date);
}
