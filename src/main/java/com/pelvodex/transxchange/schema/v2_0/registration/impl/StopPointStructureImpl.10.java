package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Stop point structure implementation, with a nested descriptor type that
 * builds its own document validator from a schema fragment.
 */
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    /**
     * Implementation of type {@link AlternativeDescriptorsType}.
     */
    public static class AlternativeDescriptorsTypeImpl implements AlternativeDescriptorsType,
            JAXBObject, UnmarshallableObject, XMLSerializable,
            ValidatableObject {
        private static Grammar schemaFragment;

        /**
         * Implementation of type {@link DescriptorType}.
         */
        public static class DescriptorTypeImpl extends DescriptorStructureImpl
                implements DescriptorType,
                JAXBObject, UnmarshallableObject, XMLSerializable,
                ValidatableObject {
            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize(
                            ""
                    );
                }
                return new REDocumentDeclaration(schemaFragment);
            }
        }
    }
}
