package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * The bank holidays on which a service operates and those on which it does not.
 */
public interface BankHolidayOperationStructure {
    public BankHolidaysStructure getDaysOfNonOperation();
    public void setDaysOfNonOperation(BankHolidaysStructure value);
    public BankHolidaysStructure getDaysOfOperation();
    public void setDaysOfOperation(BankHolidaysStructure value);
}
