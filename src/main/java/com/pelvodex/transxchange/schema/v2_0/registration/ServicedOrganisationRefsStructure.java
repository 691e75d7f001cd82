/*
 * Contract for a repeated list of serviced-organisation references. The list can be read whole, by
 * index or by length, and replaced either whole or at a single index.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicedOrganisationRefsStructure {

    public ServicedOrganisationRefStructure[] getServicedOrganisationRef();

    public ServicedOrganisationRefStructure getServicedOrganisationRef(int index);

    public int getServicedOrganisationRefLength();

    public void setServicedOrganisationRef(ServicedOrganisationRefStructure[] servicedOrganisationRef);

    public ServicedOrganisationRefStructure setServicedOrganisationRef(int index, ServicedOrganisationRefStructure servicedOrganisationRef);
}
