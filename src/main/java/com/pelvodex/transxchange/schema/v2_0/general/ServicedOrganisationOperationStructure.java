/*
 * Accessor contract for operation tied to serviced organisations, holding one days structure for
 * days of operation and another for days of non-operation.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicedOrganisationOperationStructure {

	ServicedOrganisationDaysStructure getDaysOfNonOperation();
	void setDaysOfNonOperation(ServicedOrganisationDaysStructure daysOfNonOperation);

	ServicedOrganisationDaysStructure getDaysOfOperation();
	void setDaysOfOperation(ServicedOrganisationDaysStructure daysOfOperation);

}
