package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * The bank holidays on which a service runs and those on which it does not.
 */
public interface BankHolidayOperationStructure {
    public BankHolidaysStructure getDaysOfNonOperation();
    public void setDaysOfNonOperation(BankHolidaysStructure value);
    public BankHolidaysStructure getDaysOfOperation();
    public void setDaysOfOperation(BankHolidaysStructure value);
}
