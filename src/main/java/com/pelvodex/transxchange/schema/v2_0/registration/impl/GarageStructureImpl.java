/*
 * Holds one garage record (a code string that serialization always writes, plus optional name,
 * contact number, postal address and location objects) and moves it to and from XML. serializeBody
 * writes the child elements in a fixed order and skips null optionals. The inner Unmarshaller is a
 * state machine that takes parse events in that same order, fills the five fields and hands nested
 * content to child unmarshallers. Because both directions share the fields and the element order,
 * the sequence in serializeBody and the state numbers in the Unmarshaller must change together.
 * createRawValidator builds a validator on a grammar that is loaded once and shared.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.grammar.Grammar;

public class GarageStructureImpl implements GarageStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Set by the Unmarshaller when a TelNationalNumber element opens inside ContactNumber. It
     * stays null when that element is absent, and serializeBody then omits the ContactNumber
     * element.
     */
    protected TelephoneContactStructure _ContactNumber;
    protected UKPostalAddressStructure _Address;
    /**
     * The only field serializeBody writes unconditionally. The Unmarshaller stores it with its
     * whitespace collapsed, through eatText1.
     */
    protected String _GarageCode;
    protected NaturalLanguageStringStructure _GarageName;
    protected LocationStructure _Location;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static, so one grammar serves every instance. createRawValidator fills it on first use.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GarageStructure.class;
    }

    public TelephoneContactStructure getContactNumber() {
        return _ContactNumber;
    }

    public void setContactNumber(TelephoneContactStructure value) {
        _ContactNumber = value;
    }

    public UKPostalAddressStructure getAddress() {
        return _Address;
    }

    public void setAddress(UKPostalAddressStructure value) {
        _Address = value;
    }

    public String getGarageCode() {
        return _GarageCode;
    }

    public void setGarageCode(String value) {
        _GarageCode = value;
    }

    public NaturalLanguageStringStructure getGarageName() {
        return _GarageName;
    }

    public void setGarageName(NaturalLanguageStringStructure value) {
        _GarageName = value;
    }

    public LocationStructure getLocation() {
        return _Location;
    }

    public void setLocation(LocationStructure value) {
        _Location = value;
    }

    /**
     * The handler is an inner class bound to this instance, so parsed values go straight into this
     * object's fields rather than into a new object.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new GarageStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order GarageCode, GarageName, ContactNumber, Address, Location,
     * which is the order the Unmarshaller states expect on the way back in.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // GarageCode is emitted even when _GarageCode is null. What the serializer does with that
        // is up to context.text, and any exception it throws goes to
        // Util.handlePrintConversionException instead of propagating.
        context.startElement("http://www.transxchange.org.uk/", "GarageCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GarageCode, "GarageCode");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional child uses the same sequence: open the element, let the child add
        // namespace declarations, close them, let it write attributes, close those, then write its
        // body. Declarations and attributes belong to the start tag, so they must come before the
        // body. The cast requires each child to implement JAXBObject, or a ClassCastException
        // results.
        if (_GarageName != null) {
            context.startElement("http://www.transxchange.org.uk/", "GarageName");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GarageName), "GarageName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GarageName), "GarageName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GarageName), "GarageName");
            context.endElement();
        }
        if (_ContactNumber != null) {
            context.startElement("http://www.transxchange.org.uk/", "ContactNumber");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactNumber), "ContactNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactNumber), "ContactNumber");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactNumber), "ContactNumber");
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
        if (_Location != null) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Location), "Location");
            context.endElement();
        }
    }

    /**
     * Empty because the garage element carries no attributes of its own. Children write their
     * attributes inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: children declare their own URIs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return GarageStructure.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null, and later calls reuse
     * it. Each call still returns a new REDocumentDeclaration around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0 to 15 walk the content in document order. State 0 expects the GarageCode start tag,
     * 1 its text and 2 its end tag. States 3 to 5 cover GarageName, 6 to 8 ContactNumber, 9 to 11
     * Address and 12 to 14 Location, and 15 means the garage content is complete. When an optional
     * section's entry state sees another event, it jumps to the next entry state (3, 6, 9, 12, 15)
     * and retries. A garage holding only GarageCode therefore passes 3, 6, 9 and 12 and reaches 15
     * on its closing tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume at a given state instead of the beginning, for example 3 to
         * continue just after GarageCode.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields these handlers assign.
         */
        public java.lang.Object owner() {
            return GarageStructureImpl.this;
        }

        /**
         * A continue re-examines the same element in the next state, which is how skipped optional
         * sections are passed over. A break leaves the loop and gives the element to the
         * base-class enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so only the very String instances of these
                        // literals match, as interned strings would. An equal but distinct string
                        // is treated as a different element.
                        if (("GarageName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        // GarageCode is required. Unlike the optional entry states, a miss here
                        // breaks out to the base class instead of moving on.
                        if (("GarageCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Address" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  7 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // TelNationalNumber is the element that opens the contact content. The
                            // child handler takes over from here and hands control back in state
                            // 8, which waits for the ContactNumber end tag.
                            child = spawnChildFromEnterElement((TelephoneContactStructureImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            _ContactNumber = ((TelephoneContactStructureImpl) child);
                            return ;
                        }
                        break;
                    case  4 :
                        // While an xml:lang attribute of GarageName is still pending, it is
                        // consumed first. The element event is then re-sent to
                        // context.getCurrentHandler(), so it reaches whichever handler is current
                        // after the consumption, not this switch.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // Past the last optional section the element belongs to the parent's
                        // content, so it is returned through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // The address content opens with a Line element in a different namespace
                        // from the garage elements, and that element starts the
                        // UKPostalAddressStructureImpl child.
                        if (("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                            child = spawnChildFromEnterElement((UKPostalAddressStructureImpl.class), 11, ___uri, ___local, ___qname, __atts);
                            _Address = ((UKPostalAddressStructureImpl) child);
                            return ;
                        }
                        break;
                    case  13 :
                        // Location may open with Precision or id attributes. Each pending one is
                        // consumed, Precision first, and the event is replayed on the current
                        // handler before any child element is checked.
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any of these four elements can open the location content. All of them
                        // create a LocationStructureImpl that returns in state 14 to wait for the
                        // Location end tag.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            child = spawnChildFromEnterElement((LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _Location = ((LocationStructureImpl) child);
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            child = spawnChildFromEnterElement((LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _Location = ((LocationStructureImpl) child);
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            child = spawnChildFromEnterElement((LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _Location = ((LocationStructureImpl) child);
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            child = spawnChildFromEnterElement((LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _Location = ((LocationStructureImpl) child);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ContactNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11 and 14 wait for their section's end tag. They pop the attributes
         * pushed when the section opened and move to the next entry state. The entry states skip
         * ahead as in enterElement, so after a bare GarageCode the garage's own end tag walks from
         * 3 to 15 and goes back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Reached once the name child hands control back, through the return state
                        // 5 given when it was spawned. The pop pairs with the push made in state
                        // 3.
                        if (("GarageName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        if (("ContactNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("Address" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("GarageCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes only start children here. An xml:lang attribute in state 4 creates the name
         * object, and Precision or id in state 13 creates the location object, with the same
         * return states used by the element paths.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  13 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute((LocationStructureImpl.class), 14, ___uri, ___local, ___qname);
                            _Location = ((LocationStructureImpl) child);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute((LocationStructureImpl.class), 14, ___uri, ___local, ___qname);
                            _Location = ((LocationStructureImpl) child);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // GarageName content can begin with its lang attribute. When that
                            // attribute is present, the name child is created here instead of from
                            // text in handleText.
                            child = spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 5, ___uri, ___local, ___qname);
                            _GarageName = ((NaturalLanguageStringStructureImpl) child);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Repeats the pending-attribute checks of the other handlers, so after consumption the
         * leave event reaches the current handler. It creates no children itself.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same skip-ahead path as the other events. A RuntimeException thrown in
         * the loop is caught and passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                java.lang.Object child;
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Unlike the other handlers, an unmatched state breaks out of the loop
                            // with no base-class call, so that text produces no further action.
                            break;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a lang attribute, the first text inside GarageName creates
                            // the name object directly from that text, and control returns in
                            // state 5.
                            child = spawnChildFromText((NaturalLanguageStringStructureImpl.class), 5, value);
                            _GarageName = ((NaturalLanguageStringStructureImpl) child);
                            return ;
                        case  1 :
                            // After storing the code, the machine waits in state 2 for the
                            // GarageCode end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: runs of spaces, tabs and newlines become one space
         * and both ends are trimmed, so " G  01\n" becomes "G 01". A conversion failure goes to
         * handleParseConversionException, and _GarageCode then keeps its previous value.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _GarageCode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
