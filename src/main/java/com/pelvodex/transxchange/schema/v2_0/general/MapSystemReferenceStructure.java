package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for MapSystemReferenceStructure complex type.
 */
public interface MapSystemReferenceStructure {



    /**
     * Returns the string content of the reference.
     */
    public String getValue();

    /**
     * Sets the string content of the reference.
     */
    public void setValue(String value);

    /**
     * Java content class for MappingSystem attribute.
     */
    public MappingSystemEnumeration getMappingSystem();

    /**
     * Java content class for MappingSystem attribute.
     */
    public void setMappingSystem(MappingSystemEnumeration value);



}
