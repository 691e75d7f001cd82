package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    //reference corresponding schema component in com.sun.msv.grammar.Grammar.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class DayTypesTypeImpl implements DayAndTimeAvailabilityStructure.DayTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        //reference corresponding schema component in com.sun.msv.grammar.Grammar.
        private static com.sun.msv.grammar.Grammar schemaFragment;
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
