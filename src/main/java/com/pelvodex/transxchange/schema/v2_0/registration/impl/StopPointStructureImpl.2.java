package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class StopPointStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Lazily builds the shared schema grammar and creates a raw validator from it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
