package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType;

    public static class PlaceTypeImpl implements PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected boolean has_LocalityCentre;
        protected boolean _LocalityCentre;
        protected NaturalLanguagePlaceNameStructure _Suburb;
        protected NptgLocalityRefStructure _NptgLocalityRef;
        protected NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected NptgLocalityRefsStructure _MainNptgLocalities;
        protected NaturalLanguagePlaceNameStructure _Town;
        protected LocationType _Location;
        private static Grammar schemaFragment;

        public void setTown(NaturalLanguagePlaceNameStructure value) {
            this._Town = value;
        }

        public LocationType getLocation() {
            return this._Location;
        }

        public void setLocation(LocationType value) {
            this._Location = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.transxchange.org.uk/", "NptgLocalityRef");
            context.childAsURIs(((JAXBObject) this._NptgLocalityRef), "NptgLocalityRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NptgLocalityRef), "NptgLocalityRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NptgLocalityRef), "NptgLocalityRef");
            context.endElement();
            if (this._AlternativeNptgLocalities != null) {
                context.startElement("http://www.transxchange.org.uk/", "AlternativeNptgLocalities");
                context.childAsURIs(((JAXBObject) this._AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endElement();
            }
            if (this._MainNptgLocalities != null) {
                context.startElement("http://www.transxchange.org.uk/", "MainNptgLocalities");
                context.childAsURIs(((JAXBObject) this._MainNptgLocalities), "MainNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MainNptgLocalities), "MainNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MainNptgLocalities), "MainNptgLocalities");
                context.endElement();
            }
            if (this._Suburb != null) {
                context.startElement("http://www.transxchange.org.uk/", "Suburb");
                context.childAsURIs(((JAXBObject) this._Suburb), "Suburb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Suburb), "Suburb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Suburb), "Suburb");
                context.endElement();
            }
            if (this._Town != null) {
                context.startElement("http://www.transxchange.org.uk/", "Town");
                context.childAsURIs(((JAXBObject) this._Town), "Town");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Town), "Town");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Town), "Town");
                context.endElement();
            }
            if (this.has_LocalityCentre) {
                context.startElement("http://www.transxchange.org.uk/", "LocalityCentre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(this._LocalityCentre), "LocalityCentre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) this._Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Location), "Location");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType == null) ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class LocationTypeImpl extends LocationStructureImpl implements LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            public final static Class version = (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null) ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType == null) ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType$LocationType")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType;
            }

        }

    }

}
