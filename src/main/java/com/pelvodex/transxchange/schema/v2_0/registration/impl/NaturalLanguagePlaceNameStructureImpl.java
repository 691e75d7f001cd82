/*
 * Holds a place name as a text value plus an optional xml:lang language tag, and converts it to
 * and from XML. The inner Unmarshaller is a state machine driven by SAX-style callbacks. It fills
 * _Lang from the xml:lang attribute and _Value from the element's text, both on the enclosing
 * instance. The serialize methods go the other way: serializeURIs and serializeAttributes each act
 * only when _Lang is non-null, and serializeBody writes _Value as text. createRawValidator builds
 * its validator from a schema fragment that all instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NaturalLanguagePlaceNameStructureImpl implements NaturalLanguagePlaceNameStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, stored exactly as received during unmarshalling and written back as body text.
     */
    protected String _Value;
    /**
     * The xml:lang value after whitespace collapsing; null means the attribute is absent, so it is
     * neither declared nor written.
     */
    protected String _Lang;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NaturalLanguagePlaceNameStructure.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NaturalLanguagePlaceNameStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of escaping
            // from this method.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When _Lang is null no attribute is started, so startAttribute and endAttribute always
        // come as a pair.
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            // This null check matches the one in serializeAttributes, so the namespace is declared
            // exactly when xml:lang is written. Changing one check without the other would leave
            // the attribute undeclared or the declaration unused.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call, and later calls on any instance reuse
        // the static. Each call still returns a new REDocumentDeclaration wrapper.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1/2 = inside the xml:lang attribute, 3 = expecting the text value, 4 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that eatText1 and eatText2 write
         * into.
         */
        public Object owner() {
            return NaturalLanguagePlaceNameStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // In state 0, xml:lang is looked up in the context's attribute list rather
                    // than in __atts, and eatAttribute consumes it. The state then becomes 3 and
                    // the loop dispatches again. Because this switch has no case for 3, the event
                    // then reaches super.enterElement.
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4:
                        // State 4 means the value has already been read, so this event belongs to
                        // the parent and control is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the value and turns each run of whitespace into one space; for
                // example, " en  GB " becomes "en GB".
                _Lang = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // This is the same state-0 lookup as in enterElement, so an element with no
                    // text still gets its xml:lang before the end event is passed on.
                    case  0 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // The match uses identity (==) rather than equals, so it succeeds only
                        // when the caller passes the same string instances as these literals.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            // Any other attribute moves the machine to state 3 and loops again.
                            // Since there is no case for 3, super.enterAttribute receives the
                            // event.
                            state = 3;
                            continue;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 2 is reached after handleText has read the attribute's value. Only the
                    // end of xml:lang itself moves on to state 3; any other end event falls
                    // through to super.leaveAttribute.
                    case  2 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        // In state 3 the text is the element's value. After it is stored the
                        // machine moves to 4, so a second text event is reverted to the parent.
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 is set by enterAttribute on seeing xml:lang, so this text is the
                        // attribute's value.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Unlike eatText1, this applies no whitespace processing, so the text is stored
                // verbatim.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
