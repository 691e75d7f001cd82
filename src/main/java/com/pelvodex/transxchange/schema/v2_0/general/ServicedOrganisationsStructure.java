/*
 * Accessor contract for a collection of serviced organisations, offered as a whole array, by index
 * and through a length query, with both whole-array and indexed setters.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicedOrganisationsStructure {

	ServicedOrganisationStructure[] getServicedOrganisation();
	ServicedOrganisationStructure getServicedOrganisation(int idx);
	int getServicedOrganisationLength();
	void setServicedOrganisation(ServicedOrganisationStructure[] servicedOrganisation);
	ServicedOrganisationStructure setServicedOrganisation(int idx, ServicedOrganisationStructure servicedOrganisation);

}
