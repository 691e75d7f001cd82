package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.SAXException;

public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
    public static class PlaceTypeImpl implements PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        public static class LocationTypeImpl extends LocationStructureImpl implements LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            private static Grammar schemaFragment;

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LocationTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                // Lazily resolve and cache the interface class
                if (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType != null) {
                    return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
                } else {
                    return (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType$LocationType"));
                }
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
