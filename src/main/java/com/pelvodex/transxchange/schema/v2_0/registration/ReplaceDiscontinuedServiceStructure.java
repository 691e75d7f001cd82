/*
 * Pairs a reference to a discontinued service with a natural-language description of that
 * service's operator.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ReplaceDiscontinuedServiceStructure {

    NaturalLanguageStringStructure getDiscontinuedServiceOperator();

    void setDiscontinuedServiceOperator(NaturalLanguageStringStructure value);

    AnnotatedServiceRefStructure getDiscontinuedService();

    void setDiscontinuedService(AnnotatedServiceRefStructure value);

}
