/*
 * Single string property holding the document URI, with a getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface SupportingDocumentStructure {

	public String getDocumentUri();

	public void setDocumentUri(String documentUri);

}
