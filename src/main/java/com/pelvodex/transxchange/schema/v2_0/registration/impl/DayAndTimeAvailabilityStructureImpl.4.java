package com.pelvodex.transxchange.schema.v2_0.registration.impl;
import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DayAndTimeAvailabilityStructureImpl
    implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;

public static class SeasonTypeImpl
        
    implements DayAndTimeAvailabilityStructure.SeasonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Autumn;
    protected String _Summer;
    protected String _Winter;
    protected String _Spring;
    public final static Class version = (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null)?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType == null)?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$SeasonType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;
    }

    public String getAutumn() {
        return _Autumn;
    }

    public void setAutumn(String value) {
        _Autumn = value;
    }

    public String getSummer() {
        return _Summer;
    }

    public void setSummer(String value) {
        _Summer = value;
    }

    public String getWinter() {
        return _Winter;
    }

    public void setWinter(String value) {
        _Winter = value;
    }

    public String getSpring() {
        return _Spring;
    }

    public void setSpring(String value) {
        _Spring = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Spring!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Spring");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Spring, "Spring");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Summer!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Summer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Summer, "Summer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Autumn!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Autumn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Autumn, "Autumn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Winter!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Winter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Winter, "Winter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType == null)?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$SeasonType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Summer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Spring = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Autumn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Winter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

}
