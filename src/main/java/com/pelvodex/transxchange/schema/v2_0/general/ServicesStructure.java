/*
 * Accessor contract for a list of services, reachable as an array, by index or by length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicesStructure {

	ServiceStructure[] getService();
	ServiceStructure getService(int idx);
	int getServiceLength();
	void setService(ServiceStructure[] service);
	ServiceStructure setService(int idx, ServiceStructure service);

}
