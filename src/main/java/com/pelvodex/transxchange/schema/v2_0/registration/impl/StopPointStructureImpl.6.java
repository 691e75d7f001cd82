package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.SAXException;

/**
 * Generated implementation of the stop point structure, including the
 * nested place and location type implementations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;

    public static class PlaceTypeImpl implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        private static Grammar schemaFragment;

        public static class LocationTypeImpl extends LocationStructureImpl
            implements StopPointStructure.PlaceType.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            private static Grammar schemaFragment;

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PlaceTypeImpl.LocationTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context) throws SAXException {
            	super.serializeBody(context);
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            @Override
            public Class getPrimaryInterface() {
                return (StopPointStructure.PlaceType.LocationType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                // The schema fragment is deserialized once and then reused
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
