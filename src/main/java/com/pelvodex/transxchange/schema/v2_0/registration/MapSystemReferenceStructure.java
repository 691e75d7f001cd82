/*
 * Holds a reference string together with a MappingSystemEnumeration constant, each set and read
 * separately.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface MapSystemReferenceStructure
{
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public MappingSystemEnumeration getMappingSystem();

    public void setMappingSystem(MappingSystemEnumeration mappingSystem);

}
