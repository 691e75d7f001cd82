package com.pelvodex.transxchange.schema.v2_0.general.impl;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceStructureImpl
    implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class LinesTypeImpl
        implements ServiceStructure.LinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class LineTypeImpl
            implements ServiceStructure.LinesType.LineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected NaturalLanguageStringStructure _LineName;
            protected String _Id;
            public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ServiceStructure.LinesType.LineType.class;
            }

            public NaturalLanguageStringStructure getLineName() {
                return _LineName;
            }

            public void setLineName(NaturalLanguageStringStructure value) {
                _LineName = value;
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LinesTypeImpl.LineTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://www.transxchange.org.uk/", "LineName");
                context.childAsURIs(((JAXBObject) _LineName), "LineName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LineName), "LineName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LineName), "LineName");
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                String idValue = _Id;
                if (idValue!= null) {
                    context.startAttribute("", "");
                    try {
                        context.text(idValue, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return ServiceStructure.LinesType.LineType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            // State machine over the Id attribute and the LineName child element.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return LineTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 3:
                                if (("LineName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                break;
                            case 4:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                            case  6 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        LineTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
                    }
                    catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 4:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 5:
                                if (("LineName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case 4:
                                if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                    LineTypeImpl.this._LineName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 5, ___uri, ___local, ___qname));
                                    return;
                                }
                                break;
                            case  6 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  2 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return;
                                }
                                break;
                            case 4:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        break;
                                    }
                                    state = 3;
                                    break;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return;
                                case 4:
                                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    LineTypeImpl.this._LineName = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 5, value));
                                    return;
                                case  6 :
                                    revertToParentFromText(value);
                                    return;
                                default:
                                    return;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }

                }

            }

        }

    }

}
