/*
 * Accessor contract for a repeated list of serviced organisation references, readable and writable
 * as a whole array or by index, with a separate length query; the indexed setter returns a
 * reference.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicedOrganisationRefsStructure {

	ServicedOrganisationRefStructure[] getServicedOrganisationRef();
	ServicedOrganisationRefStructure getServicedOrganisationRef(int idx);
	int getServicedOrganisationRefLength();
	void setServicedOrganisationRef(ServicedOrganisationRefStructure[] servicedOrganisationRefs);
	ServicedOrganisationRefStructure setServicedOrganisationRef(int idx, ServicedOrganisationRefStructure servicedOrganisationRef);

}
