/*
 * Contract for a repeated list of serviced-organisation records. It offers whole-array and indexed
 * access, a length query, and both whole and per-index replacement.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicedOrganisationsStructure {

    public ServicedOrganisationStructure[] getServicedOrganisation();

    public ServicedOrganisationStructure getServicedOrganisation(int index);

    public int getServicedOrganisationLength();

    public void setServicedOrganisation(ServicedOrganisationStructure[] servicedOrganisation);

    public ServicedOrganisationStructure setServicedOrganisation(int index, ServicedOrganisationStructure servicedOrganisation);
}
