/*
 * Holds a booking arrangement (a description, optional phone, email, postal address, web address
 * and an all-bookings-taken flag) and moves it between Java fields and XML elements in the
 * transxchange.org.uk namespace. Callers fill the fields through the setters, or the nested
 * Unmarshaller fills them from parse events, spawning separate handler objects for the
 * description, phone and address children. serializeBody writes the same fields back out as child
 * elements in one fixed order, the same order the Unmarshaller expects. createRawValidator
 * supplies a grammar-backed validator. Static Class references are loaded lazily and cached in
 * fields shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BookingArrangementStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound implementation of BookingArrangementStructure: plain fields for the data, plus
 * serialization, unmarshalling and validation hooks called by the binding runtime.
 */
public class BookingArrangementStructureImpl implements BookingArrangementStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Email;
    /**
     * A primitive boolean cannot be null, so this flag records whether AllBookingsTaken was ever
     * set; serializeBody emits that element only when the flag is true.
     */
    protected boolean has_AllBookingsTaken;
    protected boolean _AllBookingsTaken;
    protected String _WebAddress;
    protected NaturalLanguageStringStructure _Description;
    protected UKPostalAddressStructure _Address;
    protected TelephoneContactStructure _Phone;
    /**
     * Set in the static initializer, so the JAXBVersion class must load before this class can be
     * used at all.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by all instances.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class bookingArrangementStructureClass;
    static java.lang.Class ukPostalAddressStructureImplClass;
    static java.lang.Class telephoneContactStructureImplClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Resolves the BookingArrangementStructure interface on first use and caches it in
     * bookingArrangementStructureClass; getPrimaryInterface follows the same logic on the same
     * field.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bookingArrangementStructureClass == null) {
            bookingArrangementStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BookingArrangementStructure");
            return bookingArrangementStructureClass;
        }
        return bookingArrangementStructureClass;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = (value);
    }

    public boolean isAllBookingsTaken() {
        return _AllBookingsTaken;
    }

    /**
     * Setting the value also marks it present, so even setAllBookingsTaken(false) causes an
     * AllBookingsTaken element to be written.
     */
    public void setAllBookingsTaken(boolean value) {
        _AllBookingsTaken = (value);
        has_AllBookingsTaken = true;
    }

    public String getWebAddress() {
        return _WebAddress;
    }

    public void setWebAddress(String value) {
        _WebAddress = (value);
    }

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = (value);
    }

    public UKPostalAddressStructure getAddress() {
        return _Address;
    }

    public void setAddress(UKPostalAddressStructure value) {
        _Address = (value);
    }

    public TelephoneContactStructure getPhone() {
        return _Phone;
    }

    public void setPhone(TelephoneContactStructure value) {
        _Phone = (value);
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed values land directly
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BookingArrangementStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: Description, Phone, Email, Address, WebAddress,
     * AllBookingsTaken. The order must match the states of the Unmarshaller, or output written
     * here would not parse back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Description is written with no null check, unlike every later element.
        context.startElement("http://www.transxchange.org.uk/", "Description");
        // Complex children are written in four steps: namespace URIs, then the end of namespace
        // declarations, then attributes, then body. Each step goes to the child object between the
        // matching serializer calls.
        context.childAsURIs(((JAXBObject) _Description), "Description");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description), "Description");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Description), "Description");
        context.endElement();
        // Optional children are skipped when their field is null; no empty element is written.
        if (_Phone != null) {
            context.startElement("http://www.transxchange.org.uk/", "Phone");
            context.childAsURIs(((JAXBObject) _Phone), "Phone");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Phone), "Phone");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Phone), "Phone");
            context.endElement();
        }
        if (_Email != null) {
            context.startElement("http://www.transxchange.org.uk/", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Email and WebAddress are written as their raw strings. A conversion failure goes
                // to Util.handlePrintConversionException rather than propagating from here.
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address != null) {
            context.startElement("http://www.transxchange.org.uk/", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
        }
        if (_WebAddress != null) {
            context.startElement("http://www.transxchange.org.uk/", "WebAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WebAddress, "WebAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The presence flag is checked instead of the value, because false is a valid value that
        // still has to be written.
        if (has_AllBookingsTaken) {
            context.startElement("http://www.transxchange.org.uk/", "AllBookingsTaken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Converts the boolean to its lexical XML form through DatatypeConverter before
                // writing.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AllBookingsTaken), "AllBookingsTaken");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Every value is carried in child elements, so there are no attributes or extra namespace URIs
     * to emit.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (bookingArrangementStructureClass == null) {
            bookingArrangementStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BookingArrangementStructure");
            return bookingArrangementStructureClass;
        }
        return bookingArrangementStructureClass;
    }

    /**
     * Deserializes the schema fragment only once, but returns a new REDocumentDeclaration around
     * it on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy class lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass) == null ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : jaxbVersionClass);
    }

    // State machine walking Description, Phone, Email, Address, WebAddress, AllBookingsTaken in order.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, where only a Description start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Used by the runtime to resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that the parsed values are written into.
         */
        public Object owner() {
            return (BookingArrangementStructureImpl.this);
        }

        /**
         * Each case matches the next permitted start tag in the current state. Names are compared
         * with ==, so this depends on the caller passing interned strings. When an optional
         * element is absent, the state moves past it and continue re-dispatches the same event;
         * for example, with no Email, an Address tag at state 6 moves to 9 and is then accepted
         * there, going to state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (((("Description" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  10:
                        if (((("Line" == ___local) && ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)))) {
                            // An Address body starting with Line is handed to a new
                            // UKPostalAddressStructureImpl handler; when that child finishes,
                            // control returns here at state 11.
                            _Address = ((UKPostalAddressStructureImpl) spawnChildFromEnterElement(((ukPostalAddressStructureImplClass == null) ? (ukPostalAddressStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl")) : ukPostalAddressStructureImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  1:
                        // Inside Description, a pending xml:lang attribute is consumed first so
                        // the Description child takes over. The element event is then forwarded to
                        // the context's current handler instead of being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  4:
                        if (((("TelNationalNumber" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            // Phone content starting with TelNationalNumber is handed to a
                            // TelephoneContactStructureImpl child, which returns control at state
                            // 5.
                            _Phone = ((TelephoneContactStructureImpl) spawnChildFromEnterElement(((telephoneContactStructureImplClass == null) ? (telephoneContactStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.TelephoneContactStructureImpl")) : telephoneContactStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12:
                        if (((("WebAddress" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // WebAddress is optional; any other tag falls through to the
                        // AllBookingsTaken check.
                        state = 15;
                        continue outer;
                    case  15:
                        if (((("AllBookingsTaken" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        // State 18 means every child has been read, so the tag belongs to the
                        // parent and is handed back there.
                        state = 18;
                        continue outer;
                    case  9:
                        if (((("Address" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            // Phone and Address are pushed with false, while the text-only
                            // elements are pushed with true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  6:
                        if (((("Email" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        if (((("Phone" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  18:
                        // Reverting gives control back to the parent handler along with the
                        // unconsumed start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when no case matched or the matching case did not accept the tag;
                // the base handler deals with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closes elements in the same sequence. States 3, 6, 9, 12 and 15 are waiting for an
         * optional element, so an end tag there means the element was absent; each skips forward
         * and re-checks, ending at 18, where the end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  11:
                        if (((("Address" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            // The attributes pushed when Address opened are popped when it closes,
                            // so the pushes and pops stay balanced on the context stack.
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  2:
                        if (((("Description" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  17:
                        if (((("AllBookingsTaken" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  1:
                        // Same xml:lang forwarding as in enterElement, so an empty Description
                        // carrying only xml:lang still creates its child.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  14:
                        if (((("WebAddress" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  5:
                        if (((("Phone" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  8:
                        if (((("Email" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue outer;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only xml:lang inside Description is handled here. Attributes seen while waiting for
         * optional elements skip forward to state 18 and go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        if ((("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // The xml:lang attribute starts a NaturalLanguageStringStructureImpl
                            // child that owns the Description content, and that child returns
                            // control at state 2.
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((naturalLanguageStringStructureImplClass == null) ? (naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Any attribute not accepted above goes to the base handler, which treats it as
                // unexpected.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: xml:lang in state 1 is consumed and forwarded, and the
         * optional-element states skip forward until the parent takes over.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Character data fills the simple fields in states 7, 13 and 16, each moving to its
         * closing state. Waiting states skip forward as in the other handlers. RuntimeExceptions
         * from conversion are reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  18:
                            revertToParentFromText(value);
                            return;
                        case  16:
                            eatText2(value);
                            state = 17;
                            return;
                        case  12:
                            state = 15;
                            continue outer;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return;
                        case  1:
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Description text with no xml:lang attribute still spawns the
                                // Description child, which receives this text and returns at state
                                // 2.
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText(((naturalLanguageStringStructureImplClass == null) ? (naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass), 2, value));
                                return;
                            }
                        case  9:
                            state = 12;
                            continue outer;
                        case  15:
                            state = 18;
                            continue outer;
                        case  3:
                            state = 6;
                            continue outer;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return;
                        case  6:
                            state = 9;
                            continue outer;
                    }
                    // Text arriving in any state not listed, such as state 0, is dropped without
                    // error.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Email text as it arrives, with no whitespace collapsing, unlike the other two
         * text fields.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text like " true \n" becomes "true" and yields
         * true. The presence flag is set only after the parse succeeds; a parse failure leaves
         * both fields unchanged and is reported through handleParseConversionException.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _AllBookingsTaken = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllBookingsTaken = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses runs of whitespace and trims the ends, so " a   b " is stored as "a b".
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                _WebAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
