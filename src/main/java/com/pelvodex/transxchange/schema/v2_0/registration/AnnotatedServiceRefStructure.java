/*
 * Pairs a service reference structure with a natural-language description, each read and replaced
 * through its own getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A service reference with a description.
 */
public interface AnnotatedServiceRefStructure {
    public ServiceRefStructure getServiceRef();
    public void setServiceRef(ServiceRefStructure value);
    public NaturalLanguageStringStructure getDescription();
    public void setDescription(NaturalLanguageStringStructure value);
}
