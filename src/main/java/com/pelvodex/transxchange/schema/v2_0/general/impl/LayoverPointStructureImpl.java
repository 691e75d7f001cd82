/*
 * Binds one layover point element of a TransXChange document to a Java object and turns it back
 * into XML. The outer class holds four values: the Duration text, a Name child object, an optional
 * Location child object and an optional id attribute. serializeAttributes and serializeBody write
 * them in the same order the nested Unmarshaller reads them, which is id, then Duration, then
 * Name, then Location. The Unmarshaller is a state machine fed with SAX-style events by an
 * UnmarshallingContext. It hands Name and Location content to spawned child handlers and returns
 * control to its parent handler once the optional Location has been read.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LayoverPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The bound object for one layover point. It serves as its own JAXB serializer and validator, and
 * createUnmarshaller gives the matching event-driven reader.
 */
public class LayoverPointStructureImpl implements LayoverPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the Duration element after whitespace collapsing. It is kept as a plain string and
     * never parsed into a time value here.
     */
    protected String _Duration;
    /**
     * Child object built from the Name element. The Unmarshaller sets it from a spawned
     * NaturalLanguageStringStructureImpl.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Optional child built from the Location element. It is null when the element was absent, and
     * serializeBody then omits it.
     */
    protected LocationStructure _Location;
    /**
     * Value of the unqualified id attribute after whitespace collapsing, or null when the
     * attribute was absent.
     */
    protected String _Id;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily loaded Class objects shared by all instances. Each is filled on first use through
     * classForName and reused after that.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class layoverPointStructureClass;
    static java.lang.Class locationStructureImplClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Returns the LayoverPointStructure interface class and loads it into the shared cache on the
     * first call. The result is the same as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (layoverPointStructureClass == null) {
            layoverPointStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.LayoverPointStructure");
            return layoverPointStructureClass;
        }
        return layoverPointStructureClass;
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
    }

    public NaturalLanguageStringStructure getName() {
        return _Name;
    }

    public void setName(NaturalLanguageStringStructure value) {
        _Name = value;
    }

    public LocationStructure getLocation() {
        return _Location;
    }

    public void setLocation(LocationStructure value) {
        _Location = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh reader that starts in state 0 and writes straight into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LayoverPointStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes Duration, then Name, then Location when it is set, in the element order that the
     * Unmarshaller expects. Each element follows the serializer protocol: start the element, close
     * namespace declarations, close attributes, write content, end the element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.transxchange.org.uk/", "Duration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Text conversion failures are handed to Util.handlePrintConversionException rather
            // than thrown, so the closing endElement still runs.
            context.text(((String) _Duration), "Duration");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The Name child writes its namespace URIs, attributes and body into the element opened
        // here, each at the protocol step where the serializer accepts it.
        context.startElement("http://www.transxchange.org.uk/", "Name");
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // Location is optional, so a null field produces no element at all rather than an empty
        // one.
        if (_Location != null) {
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
     * Writes only the id attribute, and only when it is non-null. The empty namespace URI makes it
     * an unqualified attribute.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own. The child objects declare theirs through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (layoverPointStructureClass == null) {
            layoverPointStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.LayoverPointStructure");
            return layoverPointStructureClass;
        }
        return layoverPointStructureClass;
    }

    /**
     * The grammar fragment is deserialized once and cached in a static field. Every later call
     * just wraps the cached grammar in a new regular-expression document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError. A missing binding class therefore
     * surfaces as an unchecked error at the first lookup instead of as a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reader state machine. In state 0 it looks for the id attribute (states 1 and 2), in states 3
     * to 5 it reads Duration, in states 6 to 8 Name, and in states 9 to 11 the optional Location.
     * State 12 hands every later event back to the parent handler. Element and attribute names are
     * compared with ==, so they match only when the context passes the same String instances as
     * these literals.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the runtime resume this reader at a given state instead of 0. The field is set
         * after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this reader fills, which is the enclosing
         * LayoverPointStructureImpl instance rather than a new one.
         */
        public Object owner() {
            return LayoverPointStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // A case that changes state and uses continue sends the same event through the switch
            // again under the new state. A case that uses break, or a state with no case, falls
            // out to the superclass handler.
            while (true) {
                switch (state) {
                    // Duration is required, so only its start tag is accepted in state 3. Its
                    // attributes are pushed so that the matching leaveElement in state 5 can pop
                    // them.
                    case  3 :
                        if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // Location is optional. Any other element in state 9 moves to state 12 and is
                    // replayed there, which returns control to the parent with the event.
                    case  9 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // In state 10 the Location start tag has been read. The LocationStructureImpl
                    // child is spawned from the first attribute or child element that belongs to
                    // it and returns to state 11.
                    case  10 :
                        // A pending Precision or id attribute on Location is consumed first.
                        // Consuming it passes through enterAttribute for state 10, which spawns
                        // the child, and the element event is then resent to whichever handler is
                        // current.
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The four element names listed here can start Location content. Each
                        // spawns the same child class, so the child itself decides how to read
                        // what follows.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // In state 7 the Name element's xml:lang attribute, if one is pending, is
                    // consumed so that the NaturalLanguageStringStructureImpl child gets spawned
                    // before this element event reaches it.
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // An event in state 0 means the attribute phase is over. A still-unread id
                    // attribute is taken straight from the context, and the reader then moves to
                    // state 3 and retries the event.
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the id after XML Schema whitespace collapsing. For example, "  LP   01 " becomes
         * "LP 01". Conversion errors go to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the element whose start tag set the current state. Duration closes in
         * state 5 and Name in state 8, leading to 6 and 9. Location closes in state 11 once its
         * child has returned, leading to 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // The end of the parent element while still in state 9 means Location was
                    // absent. The reader moves to state 12 and replays the event, so the parent
                    // receives it.
                    case  9 :
                        state = 12;
                        continue;
                    // This mirrors enterElement for state 10. A pending Location attribute is
                    // consumed to spawn the child, and the end tag is then forwarded to it.
                    case  10 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts drive two paths. One is the id attribute of this element in state 0.
         * The other is the attributes that begin a child's content in states 7 and 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    // A Precision or id attribute inside the open Location element spawns the
                    // LocationStructureImpl child, which returns to state 11 when it finishes.
                    case  10 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // xml:lang on the Name element spawns the NaturalLanguageStringStructureImpl
                    // child, which returns to state 8.
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // The id attribute moves to state 1 to await its value in handleText. Any
                    // other attribute ends the id phase, moves to state 3 and is retried there.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute. States 7 and 10 forward it to a spawned
         * child after consuming the pending attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // State 2 is reached after the id value was stored. The matching attribute end
                    // moves the reader on to the Duration element.
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. Any RuntimeException raised while it does so is passed
         * to handleUnexpectedTextException, and the text is then dropped.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            while (true) {
                try {
                    switch (state) {
                        // Text in state 1 is the id attribute's value. It is stored, and the
                        // reader waits for the attribute end in state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        // Inside Location, text first consumes any pending Precision or id
                        // attribute so that it reaches the spawned child.
                        case  10 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no attribute pending, text in state 10 is ignored and the state
                            // stays unchanged.
                            return;
                        // Inside Name, text that follows a pending xml:lang goes to the child
                        // spawned by that attribute.
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no xml:lang present, the first text spawns the Name child
                            // directly, with that text as its first content.
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 8, value));
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Text in state 4 is the Duration element's content. It is stored, and the
                        // reader then waits for the Duration end tag in state 5.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

        /**
         * Stores the Duration text after the same whitespace collapsing used for id. For example,
         * " PT5M \n" becomes "PT5M". Conversion errors go to handleParseConversionException.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Duration = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
