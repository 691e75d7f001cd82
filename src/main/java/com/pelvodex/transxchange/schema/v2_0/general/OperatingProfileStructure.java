/*
 * Groups five parts of an operating profile behind get and set pairs: regular days,
 * serviced-organisation days, periodic days, special days and bank holidays. Each part is typed by
 * its own structure interface from this package.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface OperatingProfileStructure {

    public RegularOperationStructure getRegularDayType();

    public void setRegularDayType(RegularOperationStructure value);

    public ServicedOrganisationOperationStructure getServicedOrganisationDayType();

    public void setServicedOrganisationDayType(ServicedOrganisationOperationStructure value);

    public PeriodicStructure getPeriodicDayType();

    public void setPeriodicDayType(PeriodicStructure value);

    public SpecialDaysOperationStructure getSpecialDaysOperation();

    public void setSpecialDaysOperation(SpecialDaysOperationStructure value);

    public BankHolidayOperationStructure getBankHolidayOperation();

    public void setBankHolidayOperation(BankHolidayOperationStructure value);

}
