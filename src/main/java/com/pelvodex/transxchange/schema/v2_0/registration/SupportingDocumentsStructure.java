/*
 * Declares array-style access to a sequence of supporting documents. The whole array can be read
 * or replaced, its length read, or a single entry read or replaced by index. The indexed setter
 * returns a document object.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface SupportingDocumentsStructure
{

    public abstract SupportingDocumentStructure[] getSupportingDocument();

    public abstract SupportingDocumentStructure getSupportingDocument(int i);

    public abstract int getSupportingDocumentLength();

    public abstract void setSupportingDocument(SupportingDocumentStructure asupportingdocumentstructure[]);

    public abstract SupportingDocumentStructure setSupportingDocument(int i, SupportingDocumentStructure supportingdocumentstructure);
}
