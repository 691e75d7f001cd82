package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static Grammar schemaFragment;

    // Lazily resolved class references, filled in through class$(String)
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;

    public static class PlaceTypeImpl
        implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected  boolean has_LocalityCentre;
        protected  boolean _LocalityCentre;
        protected  NaturalLanguagePlaceNameStructure _Suburb;
        protected  NptgLocalityRefStructure _NptgLocalityRef;
        protected  NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected  NptgLocalityRefsStructure _MainNptgLocalities;
        protected  NaturalLanguagePlaceNameStructure _Town;
        protected  StopPointStructure.PlaceType.LocationType _Location;
        private static Grammar schemaFragment;

        public StopPointStructure.PlaceType.LocationType getLocation() {
            return _Location;
        }

        public void setLocation(StopPointStructure.PlaceType.LocationType value) {
            _Location = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "NptgLocalityRef");
            context.childAsURIs(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endElement();
            if (_AlternativeNptgLocalities!= null) {
                context.startElement("http://www.transxchange.org.uk/", "AlternativeNptgLocalities");
                context.childAsURIs(((JAXBObject) _AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endElement();
            }
            if (_MainNptgLocalities!= null) {
                context.startElement("http://www.transxchange.org.uk/", "MainNptgLocalities");
                context.childAsURIs(((JAXBObject) _MainNptgLocalities), "MainNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MainNptgLocalities), "MainNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MainNptgLocalities), "MainNptgLocalities");
                context.endElement();
            }
            if (_Suburb!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Suburb");
                context.childAsURIs(((JAXBObject) _Suburb), "Suburb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Suburb), "Suburb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Suburb), "Suburb");
                context.endElement();
            }
            if (_Town!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Town");
                context.childAsURIs(((JAXBObject) _Town), "Town");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Town), "Town");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Town), "Town");
                context.endElement();
            }
            if (has_LocalityCentre) {
                context.startElement("http://www.transxchange.org.uk/", "LocalityCentre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_LocalityCentre), "LocalityCentre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType")):class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class LocationTypeImpl
            extends LocationStructureImpl
            implements StopPointStructure.PlaceType.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static java.lang.Class version = (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
            private static Grammar schemaFragment;
             

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType$LocationType")):class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
            }
        }

    }

}
