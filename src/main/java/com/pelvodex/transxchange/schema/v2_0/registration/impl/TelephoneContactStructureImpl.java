/*
 * Holds a telephone contact as three strings (a national number, an optional extension and an
 * optional country code) and converts it to and from XML elements in one fixed namespace.
 * Serialization writes TelNationalNumber first, then TelExtensionNumber and TelCountryCode only
 * when they are set. The inner Unmarshaller reads elements in that same order through a numbered
 * state machine driven by enter, leave and text callbacks, and writes each element's text straight
 * into the enclosing object's fields. Because the accessors, serializeBody and the Unmarshaller
 * all use these fields, a parsed object can be written back out in the same element order.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephoneContactStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null in this field or the extension field means the element was absent, and serializeBody
     * then omits it; the national number field is written whether or not it is null.
     */
    protected String _TelCountryCode;
    protected String _TelNationalNumber;
    protected String _TelExtensionNumber;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so the fragment is
     * deserialized at most once per loaded class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; stays null until that method first runs.
     */
    static java.lang.Class telephoneContactStructureClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((telephoneContactStructureClass == null)) {
            // Resolved by name through loadClass, so a missing interface surfaces as
            // NoClassDefFoundError rather than a checked exception.
            telephoneContactStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure");
        }
        return telephoneContactStructureClass;
    }

    /**
     * Obtains the value of the telCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelCountryCode() {
        return _TelCountryCode;
    }

    /**
     * Sets the value of the telCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelCountryCode(String value) {
        _TelCountryCode = value;
    }

    /**
     * Obtains the value of the telNationalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelNationalNumber() {
        return _TelNationalNumber;
    }

    /**
     * Sets the value of the telNationalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelNationalNumber(String value) {
        _TelNationalNumber = value;
    }

    /**
     * Obtains the value of the telExtensionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelExtensionNumber() {
        return _TelExtensionNumber;
    }

    /**
     * Sets the value of the telExtensionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelExtensionNumber(String value) {
        _TelExtensionNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so the parsed values land in this
        // object's fields.
        return new TelephoneContactStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The national number element has no null check and is always emitted, which matches the
        // Unmarshaller treating it as the required first child.
        context.startElement("http://www.transxchange.org.uk/", "TelNationalNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TelNationalNumber, "TelNationalNumber");
        } catch (Exception e) {
            // Conversion failures are passed to Util together with this object and the serializer
            // instead of being rethrown here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element order here (national, extension, country) must match the Unmarshaller's
        // states 0, 3 and 6, or a written document would not parse back.
        if (_TelExtensionNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TelExtensionNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelExtensionNumber, "TelExtensionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelCountryCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TelCountryCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelCountryCode, "TelCountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this structure carries no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; the namespace is supplied directly to each startElement call in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first call deserializes the fragment, and every later call
        // reuses the cached grammar to build a fresh validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error carrying the same message, so callers such
            // as PRIMARY_INTERFACE_CLASS need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static class: it writes into the enclosing object's fields directly and returns
     * that object from owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing in the middle of the sequence; the state is overwritten
         * only after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.TelephoneContactStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 expects TelNationalNumber, 1 and 2 are inside it, 3 allows an optional
            // TelExtensionNumber, 4 and 5 are inside it, 6 allows an optional TelCountryCode, 7
            // and 8 are inside it, and 9 means the structure is finished.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A different element in state 0 means the required national number is
                        // missing, so control goes to the base class handler below.
                        break;
                    case  3 :
                        if (("TelExtensionNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An optional element is absent: the state moves on and the same element
                        // is tested against the next state. For example, TelCountryCode arriving
                        // in state 3 moves to 6, where it matches and the state becomes 7.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("TelCountryCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Once all three slots are done, the element belongs to the parent, so the
                        // event is handed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 3 and 6 skip forward here too. For example, the parent's end tag right after
            // the national number moves 3 to 6 to 9, and the event then returns to the parent.
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  2 :
                        // Closing the national number pops the attributes pushed when it was
                        // entered, keeping the context's attribute stack balanced.
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TelExtensionNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("TelCountryCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes cannot belong to the optional children at this point, so states 3 and 6
            // skip ahead to 9 and the event goes back to the parent.
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Only states 1, 4 and 7 store text, in the element just entered; in states 0,
                    // 2, 5 and 8 the switch matches nothing, the loop breaks and the text is not
                    // stored.
                    switch (state) {
                        case  1 :
                            eatText3(value);
                            // Advancing to 2 means leaveElement will accept only the matching end
                            // tag for TelNationalNumber.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while storing text are passed to the base class together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The raw text is stored without any conversion, so it keeps any whitespace the
                // context passes in.
                _TelCountryCode = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _TelExtensionNumber = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TelNationalNumber = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
