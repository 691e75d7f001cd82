/*
 * Contract describing the discontinued service being replaced: its operator as natural-language
 * text and an annotated reference to the service itself.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ReplaceDiscontinuedServiceStructure {NaturalLanguageStringStructure getDiscontinuedServiceOperator();

void setDiscontinuedServiceOperator(NaturalLanguageStringStructure value);

AnnotatedServiceRefStructure getDiscontinuedService();

void setDiscontinuedService(AnnotatedServiceRefStructure value);}
