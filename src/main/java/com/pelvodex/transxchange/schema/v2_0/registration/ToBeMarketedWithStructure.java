/*
 * Exposes a repeated list of related-service references through a length query, a whole-array get
 * and set, and an indexed get and set.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ToBeMarketedWithStructure
{
	public int getRelatedServiceLength();

	public AnnotatedServiceRefStructure[] getRelatedService();

	public AnnotatedServiceRefStructure getRelatedService(int index);

	public void setRelatedService(AnnotatedServiceRefStructure[] relatedServiceList);

	public AnnotatedServiceRefStructure setRelatedService(int index, AnnotatedServiceRefStructure elem);
}
