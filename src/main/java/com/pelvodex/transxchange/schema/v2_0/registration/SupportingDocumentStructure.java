/*
 * Declares a getter and setter for one document URI held as a string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface SupportingDocumentStructure
{

    public abstract String getDocumentUri();

    public abstract void setDocumentUri(String s);
}
