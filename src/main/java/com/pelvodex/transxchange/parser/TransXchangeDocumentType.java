package com.pelvodex.transxchange.parser;

/**
 * Indicate which schema to use when unmarshalling a TransXChange document.
 */
public class TransXchangeDocumentType {
    /**
     * Standard TransXChange document.
     */
    public static final TransXchangeDocumentType GENERAL = new TransXchangeDocumentType("TransXChange_general.xsd");

    /**
     * Registration TransXChange document.
     */
    public static final TransXchangeDocumentType REGISTRATION = new TransXchangeDocumentType("TransXChange_registration.xsd");

    private final String schemaName;

    /**
     * Private, so GENERAL and REGISTRATION are the only instances and can be compared with ==.
     */
    private TransXchangeDocumentType(String schemaName) {
        this.schemaName = schemaName;
    }

    /**
     * A file name that the unmarshaller resolves inside the versioned schema directory.
     */
    public String getSchemaName() {
        return schemaName;
    }

    public String toString() {
        return schemaName;
    }
}
