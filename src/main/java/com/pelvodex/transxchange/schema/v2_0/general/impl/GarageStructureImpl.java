/*
 * Holds one garage record (a required code, plus an optional name, contact number, postal address
 * and location) and converts it to and from XML. serializeBody writes the children in the fixed
 * order GarageCode, GarageName, ContactNumber, Address, Location. The inner Unmarshaller reads
 * them back in that same order as a numbered state machine driven by element, attribute and text
 * events. For each nested structure it spawns a handler of the matching Impl class and stores the
 * result straight into the same fields the plain getters and setters use. createRawValidator
 * supplies a validator built from a schema fragment that is loaded lazily and shared by every
 * instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.GarageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A plain bean whose five fields are read and written both by callers, through the accessors, and
 * by the nested Unmarshaller while parsing.
 */
public class GarageStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.general.GarageStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each optional child stays null when absent, and serializeBody then leaves its element out
     * entirely.
     */
    protected TelephoneContactStructure _ContactNumber;
    protected UKPostalAddressStructure _Address;
    /**
     * Unlike the other four fields, the code is written by serializeBody unconditionally, and the
     * unmarshaller stores it with its whitespace collapsed.
     */
    protected java.lang.String _GarageCode;
    protected NaturalLanguageStringStructure _GarageName;
    protected LocationStructure _Location;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is null until createRawValidator is first called.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Single source for the interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GarageStructure.class);
    }

    public TelephoneContactStructure getContactNumber() {
        return _ContactNumber;
    }

    /**
     * Setters store the reference as given with no check, so passing null here makes ContactNumber
     * absent on the next serialization.
     */
    public void setContactNumber(TelephoneContactStructure value) {
        _ContactNumber = value;
    }

    public UKPostalAddressStructure getAddress() {
        return _Address;
    }

    public void setAddress(UKPostalAddressStructure value) {
        _Address = value;
    }

    public java.lang.String getGarageCode() {
        return _GarageCode;
    }

    /**
     * Null is accepted here, but serializeBody still opens a GarageCode element and passes
     * whatever value is held to context.text.
     */
    public void setGarageCode(java.lang.String value) {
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
     * Each call makes a fresh handler bound to this instance, so parsing fills this object's
     * fields through owner() rather than producing a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GarageStructureImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order the Unmarshaller expects them, so reordering these blocks
     * would produce XML that the state machine cannot read back. For each nested structure, the
     * child's namespace declarations must be emitted before endNamespaceDecls and its attributes
     * before endAttributes, because the serializer closes each phase in turn.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "GarageCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the code to text is reported through
        // Util.handlePrintConversionException instead of propagating, and the element is still
        // closed below so start and end calls stay balanced.
        try {
            context.text(((java.lang.String) _GarageCode), "GarageCode");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional child is emitted only when non-null, and it is cast to JAXBObject, so a
        // value set from outside must also implement that interface or a ClassCastException
        // follows.
        if (_GarageName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "GarageName");
            context.childAsURIs(((JAXBObject) _GarageName), "GarageName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GarageName), "GarageName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GarageName), "GarageName");
            context.endElement();
        }
        if (_ContactNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ContactNumber");
            context.childAsURIs(((JAXBObject) _ContactNumber), "ContactNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactNumber), "ContactNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactNumber), "ContactNumber");
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because the element defines no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespaces here; the declarations each child element needs are written per child
     * in serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports GarageStructure, not this Impl class, as the type the object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return GarageStructureImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The schema fragment is deserialized on the first call only and kept in the static field.
     * Every call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 15. State 0 waits for GarageCode, 1 reads its text and 2 waits for its
     * end tag; 3 to 5 cover GarageName, 6 to 8 ContactNumber, 9 to 11 Address and 12 to 14
     * Location. State 15 means the garage is complete, and every later event is handed back to the
     * parent handler. For each optional child, the first state tests for its start tag and
     * otherwise falls through to the next child's first state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. startState must be one of the values
         * the switch statements handle, or events fall through to the superclass defaults.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing GarageStructureImpl.
         */
        public Object owner() {
            return GarageStructureImpl.this;
        }

        /**
         * Names are compared with == rather than equals, so a tag only matches when the runtime
         * passes String instances identical to these interned literals. The loop lets one event
         * pass through several states: continue re-examines the same tag in the next state, while
         * break hands it to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("GarageName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Skipping ahead makes GarageName optional. For example, a ContactNumber
                        // tag arriving in state 3 moves to 6, matches there and leaves the machine
                        // in 7.
                        state = 6;
                        continue;
                    case  6 :
                        if (("ContactNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  15 :
                        // Once Location has been passed, any further tag belongs to the enclosing
                        // element, so this event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // TelNationalNumber opens the contact number's content, so a
                            // TelephoneContactStructureImpl handler is spawned with this start
                            // event's arguments; when it finishes, control returns here in state
                            // 8.
                            _ContactNumber = ((TelephoneContactStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // GarageCode is the only required child: in state 0 any other tag goes to
                        // super.enterElement instead of skipping ahead.
                        if (("GarageCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Attributes on Location are checked before the content tags. If Precision
                        // or id is present, it is consumed and the same start event is re-sent to
                        // context.getCurrentHandler(), which may no longer be this handler. Only
                        // one attribute is consumed per pass.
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
                        // Any of GridType, Easting, Longitude or Translation can open the location
                        // content, and each spawns the same LocationStructureImpl child, which
                        // returns control in state 14.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        // Address content is recognised by a Line element in a different namespace
                        // from every other tag this handler matches.
                        if (("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                            _Address = ((UKPostalAddressStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl.class), 11, ___uri, ___local, ___qname, __atts));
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
                    case  4 :
                        // When GarageName carries xml:lang, the attribute is consumed and the
                        // event is re-sent to the current handler; with no such attribute, a tag
                        // in this state is not accepted here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags pop the attributes pushed by the matching start tag and move on to the next
         * child's first state. The skip states 3, 6, 9 and 12 chain forward with continue: for
         * example, the parent's end tag arriving in state 3 walks through 6, 9 and 12 to 15, then
         * is handed back via revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("GarageName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // popAttributes pairs with the pushAttributes done when the GarageName
                            // start tag was accepted, which keeps the attribute stack in step with
                            // the element nesting.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ContactNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("GarageCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  14 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        // Same attribute check as in enterElement, so a Location element that
                        // holds only attributes still has them consumed before its end tag is
                        // passed on.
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
                    case  11 :
                        if (("Address" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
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
                    case  9 :
                        state = 12;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events do real work only in states 4 and 13, where they create the GarageName
         * or Location child with the attribute as its first event. The optional-skip states chain
         * forward exactly as they do for elements.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The spawned name handler returns control in state 5, where only the
                            // GarageName end tag is accepted.
                            _GarageName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: in states 4 and 13 a still-unconsumed attribute is consumed and
         * the event is forwarded to the current handler, while other states skip ahead or defer to
         * the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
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
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 1 stores the GarageCode value. State 4 creates the GarageName child from plain
         * text when no xml:lang is pending. Text in states 3, 6, 9 and 12 chains to 15 and goes
         * back to the parent. A RuntimeException raised along the way is passed to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  13 :
                            int attIdx = context.getAttribute("", "Precision");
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
                            // With no pending attribute, text directly inside Location is dropped
                            // rather than rejected.
                            return ;
                        case  4 :
                            int attIdx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx0 >= 0) {
                                context.consumeAttribute(attIdx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Example: a GarageName element with text Depot and no xml:lang
                            // reaches this line, so a NaturalLanguageStringStructureImpl child is
                            // spawned with Depot as its first event, and it hands back control in
                            // state 5.
                            _GarageName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class), 5, value));
                            return ;
                        case  1 :
                            // Moving to 2 at once means only the first text event is stored; a
                            // second text chunk arriving in state 2 falls to the default case and
                            // is ignored.
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text in any state not listed above, such as states 0, 2, 7 or 14, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the code after XML Schema whitespace collapse, which trims leading and trailing
         * whitespace and reduces inner runs to one space, so "  GA   01\n" becomes "GA 01". A
         * failure here is passed to handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _GarageCode = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
