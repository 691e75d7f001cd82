/*
 * Holds a repeated list of related-service references. The list is exposed both as a whole array
 * and element by element, through index-based get and set plus a length count.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ToBeMarketedWithStructure {


    AnnotatedServiceRefStructure[] getRelatedService();

    AnnotatedServiceRefStructure getRelatedService(int index);

    int getRelatedServiceLength();

    void setRelatedService(AnnotatedServiceRefStructure[] relatedService);

    AnnotatedServiceRefStructure setRelatedService(int index, AnnotatedServiceRefStructure relatedService);

}
