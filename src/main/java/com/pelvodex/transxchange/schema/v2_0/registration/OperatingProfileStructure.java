package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Model for identifying running dates and times of journeys.
 * 

 */
public interface OperatingProfileStructure {


    /**
     * Collection of occasional operating days on which the service is provided. Dates not specified in this list and not covered by the other elements on this structure are presumed to have no operation. This may be used to represent any type of operating pattern including regular; non-regular and intermittent. For a regular service the operating period for the Service Pattern or Journey Vehicle Service determines the start and end date of operation and this element may be used to identify specific dates when differing operation should apply. The MonthlyDaysType provides a way to identify days of the week for each month. This is designed to aid quick entry or examination of the document.
     * 
     */
    RegularOperationStructure getRegularDayType();

    /**
     * Collection of occasional operating days on which the service is provided. Dates not specified in this list and not covered by the other elements on this structure are presumed to have no operation. This may be used to represent any type of operating pattern including regular; non-regular and intermittent. For a regular service the operating period for the Service Pattern or Journey Vehicle Service determines the start and end date of operation and this element may be used to identify specific dates when differing operation should apply. The MonthlyDaysType provides a way to identify days of the week for each month. This is designed to aid quick entry or examination of the document.
     * 
     */
    void setRegularDayType(RegularOperationStructure value);

    /**
     * Exceptions applying to the ServicedOrganisation's normal operation.
     * 
     */
    ServicedOrganisationOperationStructure getServicedOrganisationDayType();

    /**
     * Exceptions applying to the ServicedOrganisation's normal operation.
     * 
     */
    void setServicedOrganisationDayType(ServicedOrganisationOperationStructure value);

    /**
     * Refine Journey operation to odd or even WeeksOfMonth or WeeksOfYear
     * 
     */
    PeriodicStructure getPeriodicDayType();

    /**
     * Refine Journey operation to odd or even WeeksOfMonth or WeeksOfYear
     * 
     */
    void setPeriodicDayType(PeriodicStructure value);

    /**
     * Specify dates on which service does not operate.
     * 
     */
    SpecialDaysOperationStructure getSpecialDaysOperation();

    /**
     * Specify dates on which service does not operate.
     * 
     */
    void setSpecialDaysOperation(SpecialDaysOperationStructure value);

    /**
     * Specify dates/national Bank Holidays on which service operates or does not operate.
     * 
     */
    BankHolidayOperationStructure getBankHolidayOperation();

    /**
     * Specify dates/national Bank Holidays on which service operates or does not operate.
     * 
     */
    void setBankHolidayOperation(BankHolidayOperationStructure value);

}
