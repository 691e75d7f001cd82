package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BookingArrangementStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure;

/**
 * A plain field holder; the only logic lives in serialization and in the Unmarshaller. No field is
 * checked when it is set, so a null passed to a setter is stored as given.
 */
public class BookingArrangementStructureImpl implements BookingArrangementStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    protected String _Email;
    /**
     * Tracks whether _AllBookingsTaken holds a real value, because a primitive boolean cannot be
     * null. Only setAllBookingsTaken and eatText3 set it to true, and nothing shown clears it.
     */
    protected boolean has_AllBookingsTaken;
    protected boolean _AllBookingsTaken;
    protected String _WebAddress;
    protected NaturalLanguageStringStructure _Description;
    protected UKPostalAddressStructure _Address;
    protected TelephoneContactStructure _Phone;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class caches start as null and are filled on first use by the ternary expressions
     * below, each calling class$ at most once while the field is still null.
     */
    static java.lang.Class bookingArrangementStructureClass;
    static java.lang.Class ukPostalAddressStructureImplClass;
    static java.lang.Class telephoneContactStructureImplClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Returns the cached interface Class, loading it through class$ on the first call. This is the
     * same lookup that getPrimaryInterface performs.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BookingArrangementStructureImpl.bookingArrangementStructureClass == null) ? (BookingArrangementStructureImpl.bookingArrangementStructureClass = BookingArrangementStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.BookingArrangementStructure")) : BookingArrangementStructureImpl.bookingArrangementStructureClass;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = ((String) value);
    }

    public boolean isAllBookingsTaken() {
        return _AllBookingsTaken;
    }

    /**
     * Sets the presence flag as well, so after this call serializeBody writes AllBookingsTaken
     * even when the value is false.
     */
    public void setAllBookingsTaken(boolean value) {
        _AllBookingsTaken = ((boolean) value);
        has_AllBookingsTaken = true;
    }

    public String getWebAddress() {
        return _WebAddress;
    }

    public void setWebAddress(String value) {
        _WebAddress = ((String) value);
    }

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = ((NaturalLanguageStringStructure) value);
    }

    public UKPostalAddressStructure getAddress() {
        return _Address;
    }

    public void setAddress(UKPostalAddressStructure value) {
        _Address = ((UKPostalAddressStructure) value);
    }

    public TelephoneContactStructure getPhone() {
        return _Phone;
    }

    public void setPhone(TelephoneContactStructure value) {
        _Phone = ((TelephoneContactStructure) value);
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new BookingArrangementStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Description, Phone, Email, Address, WebAddress,
     * AllBookingsTaken. The Unmarshaller expects exactly this order when it reads them back.
     * Description has no null check, unlike every later element. Each optional element is written
     * only when its field is non-null, or, for the boolean, when has_AllBookingsTaken is set.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For an object-valued child, the calls run in this sequence: open the element, collect
        // the child's namespace URIs, close the namespace declarations, emit the child's
        // attributes, close the attributes, then write the body. Namespace declarations and
        // attributes have to be complete before the start tag is finished.
        context.startElement("http://www.transxchange.org.uk/", "Description");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
        context.endElement();
        if (_Phone != null) {
            context.startElement("http://www.transxchange.org.uk/", "Phone");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Phone), "Phone");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Phone), "Phone");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Phone), "Phone");
            context.endElement();
        }
        if (_Email != null) {
            context.startElement("http://www.transxchange.org.uk/", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating from here. endElement still runs afterward, so the element is always
            // closed.
            try {
                context.text(((String) _Email), "Email");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address != null) {
            context.startElement("http://www.transxchange.org.uk/", "Address");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address), "Address");
            context.endElement();
        }
        if (_WebAddress != null) {
            context.startElement("http://www.transxchange.org.uk/", "WebAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _WebAddress), "WebAddress");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The check uses the presence flag, not the value, so a flag set to false still produces
        // an element.
        if (has_AllBookingsTaken) {
            context.startElement("http://www.transxchange.org.uk/", "AllBookingsTaken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the value into the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _AllBookingsTaken)), "AllBookingsTaken");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type adds no attributes of its own.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing, because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BookingArrangementStructureImpl.bookingArrangementStructureClass == null) ? (BookingArrangementStructureImpl.bookingArrangementStructureClass = BookingArrangementStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.BookingArrangementStructure")) : BookingArrangementStructureImpl.bookingArrangementStructureClass;
    }

    /**
     * Builds the grammar on the first call and keeps it in the shared static field for later
     * calls. Each call then wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError that carries the same message.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the child elements in schema order:
     * Description, then the optional Phone, Email, Address, WebAddress and AllBookingsTaken.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the machine partway through by overwriting the state that the other constructor
         * set.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return BookingArrangementStructureImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, so they match only when the caller passes the
         * same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets a case change state and continue, so the same event is checked again
            // in the next state. For example, if Address starts right after Description, the state
            // goes from 3 to 6, then to 9, where Address matches and the state becomes 10.
            outer: do {
                switch (state) {
                    // The required Description start tag. The attributes are pushed so that state
                    // 1 can look up xml:lang.
                    case  0 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // If an xml:lang attribute is still pending, consuming it hands control to a
                    // handler for the Description content. The element event is then forwarded to
                    // whichever handler is current.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Phone is optional. Any other element skips to state 6, and the event is
                    // re-evaluated there.
                    case  3 :
                        if (("Phone" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    // A TelNationalNumber element inside Phone starts a
                    // TelephoneContactStructureImpl child. That child returns control in state 5,
                    // where the Phone end tag is expected.
                    case  4 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Phone = ((TelephoneContactStructureImpl) spawnChildFromEnterElement((BookingArrangementStructureImpl.telephoneContactStructureImplClass == null)?(BookingArrangementStructureImpl.telephoneContactStructureImplClass = BookingArrangementStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl")):BookingArrangementStructureImpl.telephoneContactStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Email" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if (("Address" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    // Address content begins with a Line element in the govtalk
                    // AddressAndPersonalDetails namespace. That element starts a
                    // UKPostalAddressStructureImpl child, which returns in state 11.
                    case  10 :
                        if (("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                            _Address = ((UKPostalAddressStructureImpl) spawnChildFromEnterElement((BookingArrangementStructureImpl.ukPostalAddressStructureImplClass == null)?(BookingArrangementStructureImpl.ukPostalAddressStructureImplClass = BookingArrangementStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl")):BookingArrangementStructureImpl.ukPostalAddressStructureImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("WebAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if (("AllBookingsTaken" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    // All six positions are passed, so the event belongs to the parent handler and
                    // is handed back to it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * End tags are matched only in the states that follow content: 2 after Description, 5
         * after Phone, 8 after Email text, 11 after Address, 14 after WebAddress text and 17 after
         * AllBookingsTaken text. An end tag in a skip state (3, 6, 9, 12, 15) moves forward and is
         * checked again.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    // This mirrors the state-1 branch of enterElement. A pending xml:lang is
                    // consumed first, and the end event then goes to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The Description child returns here with state 2. The matching end tag pops
                    // the attributes pushed in state 0 and moves on to the optional Phone.
                    case  2 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // No Phone was present, so the end event falls through the skip chain to the
                    // later optional positions.
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("Phone" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("Email" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  11 :
                        if (("Address" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if (("WebAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  17 :
                        if (("AllBookingsTaken" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Any end tag reaching state 18 belongs to the parent, for example the end of
                    // the element that encloses this structure.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * The only attribute this handler accepts is xml:lang on Description. The other states
         * either skip forward or hand back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    // xml:lang starts the NaturalLanguageStringStructureImpl child for
                    // Description. The child returns control in state 2.
                    case  1 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((BookingArrangementStructureImpl.naturalLanguageStringStructureImplClass == null)?(BookingArrangementStructureImpl.naturalLanguageStringStructureImplClass = BookingArrangementStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):BookingArrangementStructureImpl.naturalLanguageStringStructureImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute event in a skip state moves past each optional position until
                    // state 18 returns it to the parent.
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This mirrors leaveElement for the attribute-end event. Only state 1 consumes a pending
         * xml:lang, and the skip states advance until state 18.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text fills Description in state 1, and fills the three simple elements in states 7, 13
         * and 16. The skip states advance toward the parent. A RuntimeException from any step is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer: do {
                    switch (state) {
                        // If xml:lang was given, the text goes to the handler that consuming the
                        // attribute put in charge. Otherwise the Description child is created
                        // directly from the text.
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((BookingArrangementStructureImpl.naturalLanguageStringStructureImplClass == null)?(BookingArrangementStructureImpl.naturalLanguageStringStructureImplClass = BookingArrangementStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):BookingArrangementStructureImpl.naturalLanguageStringStructureImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        // Text inside Email is stored, and the state moves to 8, where the Email
                        // end tag is accepted.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is dropped without error. This covers whitespace
                        // between tags, for example inside Phone before TelNationalNumber.
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores WebAddress after collapsing whitespace. Runs of spaces become one space and
         * leading and trailing spaces are removed, so "  a  b " becomes "a b".
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WebAddress = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Email exactly as received, without collapsing whitespace, unlike the other two
         * simple values.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Email = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text and parses it as an XML Schema boolean, so " 1 " becomes "1", which
         * gives true. If parsing throws, the flag line is skipped and the exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AllBookingsTaken = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // The flag is set only after a successful assignment. This keeps serializeBody
                // from writing a value that was never read.
                has_AllBookingsTaken = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
