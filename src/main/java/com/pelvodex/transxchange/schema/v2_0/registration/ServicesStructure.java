/*
 * Contract for a repeated list of services, with whole-array and indexed get and set plus a length
 * query.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicesStructure {

    public ServiceStructure[] getService();

    public ServiceStructure getService(int index);

    public int getServiceLength();

    public void setService(ServiceStructure[] service);

    public ServiceStructure setService(int index, ServiceStructure service);
}
