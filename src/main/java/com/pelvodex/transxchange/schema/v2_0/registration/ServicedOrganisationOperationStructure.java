/*
 * Contract pairing two ServicedOrganisationDaysStructure values: the days a service operates and
 * the days it does not, each with its own getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicedOrganisationOperationStructure {

    public ServicedOrganisationDaysStructure getDaysOfNonOperation();

    public void setDaysOfNonOperation(ServicedOrganisationDaysStructure daysOfNonOperation);

    public ServicedOrganisationDaysStructure getDaysOfOperation();

    public void setDaysOfOperation(ServicedOrganisationDaysStructure daysOfOperation);
}
