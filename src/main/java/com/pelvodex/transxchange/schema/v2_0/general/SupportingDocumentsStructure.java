/*
 * Holds a repeated list of supporting documents, reachable as a whole array or by index, with a
 * length getter that gives the count for indexed access.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface SupportingDocumentsStructure {

	public SupportingDocumentStructure[] getSupportingDocument();

	public SupportingDocumentStructure getSupportingDocument(int idx);

	public int getSupportingDocumentLength();

	public void setSupportingDocument(
			SupportingDocumentStructure[] supportingDocumentArray);

	public SupportingDocumentStructure setSupportingDocument(int idx,
			SupportingDocumentStructure supportingDocument);

}
