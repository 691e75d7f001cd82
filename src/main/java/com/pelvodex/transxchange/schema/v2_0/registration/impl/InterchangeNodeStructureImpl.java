package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure;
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
import com.sun.xml.bind.marshaller.IdentifiableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain holder of the four values; all behaviour beyond get and set is the serialize, validate and
 * unmarshal plumbing below.
 */
public class InterchangeNodeStructureImpl implements InterchangeNodeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Referenced object rather than its ID; serializeAttributes casts it to IdentifiableObject and
     * asks the serializer for its ID.
     */
    protected Object _LocationRef;
    /**
     * Stored exactly as read, without whitespace collapsing, unlike the other text values.
     */
    protected String _Description;
    protected InterchangeNodeTypeEnumeration _InterchangeNodeType;
    /**
     * Filled by a child StopPointRefStructureImpl unmarshaller, and written back through that
     * object's own serialize methods.
     */
    protected StopPointRefStructure _StopPointRef;
    /**
     * Set once by the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by every later validator of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These three Class fields are lazily filled caches; each stays null until the first lookup
     * through class$ needs it.
     */
    static Class jaxbVersionClass;
    static Class interchangeNodeStructureClass;
    static Class stopPointRefStructureImplClass;

    /**
     * Loads the interface once and returns the cached Class on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (interchangeNodeStructureClass == null) {
            interchangeNodeStructureClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeStructure");
        }
        return interchangeNodeStructureClass;
    }

    public java.lang.Object getLocationRef() {
        return _LocationRef;
    }

    public void setLocationRef(java.lang.Object value) {
        _LocationRef = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public InterchangeNodeTypeEnumeration getInterchangeNodeType() {
        return _InterchangeNodeType;
    }

    public void setInterchangeNodeType(InterchangeNodeTypeEnumeration value) {
        _InterchangeNodeType = value;
    }

    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        _StopPointRef = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterchangeNodeStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: InterchangeNodeType first, then Description and
     * StopPointRef only when they are non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element follows the serializer's order: start, close namespace declarations, close
        // attributes, then text, then end.
        context.startElement("http://www.transxchange.org.uk/", "InterchangeNodeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // This element is written on every call; if the enum value is null or cannot be
            // printed, the exception goes to handlePrintConversionException instead of stopping
            // the output.
            context.text(_InterchangeNodeType.toString(), "InterchangeNodeType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Description!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Delegates to the child in the same three phases as the serializer's own order, URIs
        // before endNamespaceDecls and attributes before endAttributes, so the child can add
        // declarations and attributes to this StopPointRef element before its body.
        if (_StopPointRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
            context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endElement();
        }
    }

    /**
     * Adds LocationRef only when a referenced object is set; the attribute carries the ID string
     * returned by onIDREF.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_LocationRef!= null) {
            context.startAttribute("", "LocationRef");
            try {
                // A value that is not an IdentifiableObject fails the cast, and that exception is
                // routed to handlePrintConversionException like a printing error.
                context.text(context.onIDREF(((IdentifiableObject) _LocationRef)), "LocationRef");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Intentionally empty: this type itself contributes no namespace declarations before its
     * attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy, unsynchronised initialisation; the deserialized grammar is cached in the static
        // field and every validator wraps the same fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, so callers see an Error rather than a
     * checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return InterchangeNodeStructureImpl.this;
        }

        /**
         * Handles a child start tag; state 0 first takes the LocationRef attribute, then the loop
         * re-dispatches the same event in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An index of zero or more means the attribute is present; eatAttribute
                        // consumes it so it is not processed twice.
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx >= 0) {
                            final String uv = context.eatAttribute(attIdx);
                            eatText1(uv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The checks compare names with == and so match only when the context
                        // supplies the same String instances as these literals, as interned names
                        // are. The three children are accepted in any order and any number of
                        // times, since each returns to state 3 when it ends.
                        if ("StopPointRef" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        if ("Description" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return;
                        }
                        if ("InterchangeNodeType" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Any other element in state 3 means this structure's content is over, so
                        // the event is handed back toward the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only when the state has no case here or a case breaks; the base handler then
            // receives the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Does not resolve the reference immediately; the lookup runs only when the context runs
         * the registered patcher, so the element with that ID may appear later in the document.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        // The ID is whitespace-collapsed before lookup, for example " N1 " becomes
                        // "N1".
                        _LocationRef = ((Object) context.getObjectFromId(WhiteSpaceProcessor.collapse(value)));
                    }

                });
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move states 9, 7 and 5 back to 3, popping the attributes pushed when the
         * matching element began; a mismatched name breaks out to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx >= 0) {
                            final String uv = context.eatAttribute(attIdx);
                            eatText1(uv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 9 is the state the StopPointRef child unmarshaller returns to once it
                    // has finished.
                    case  9 :
                        if ("StopPointRef" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        if ("Description" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if ("InterchangeNodeType" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // A closing tag seen in state 3 is the end of this structure's own element, so
                    // control goes back toward the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events form a second path for LocationRef: state 0 goes to 1 on entering it,
         * text in 1 goes to 2, and leaving it in 2 ends in 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("LocationRef" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        // Any other attribute is not part of this type, so the state moves past
                        // the attribute phase and state 3 passes the event up.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same state-0 preamble as the other handlers, so LocationRef is consumed whichever event
         * arrives first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx >= 0) {
                            final String uv = context.eatAttribute(attIdx);
                            eatText1(uv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ("LocationRef" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text decides the value for whichever element or attribute the current state stands for,
         * and each case sets the state that the matching leave event expects.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "LocationRef");
                            if (attIdx >= 0) {
                                final String uv = context.eatAttribute(attIdx);
                                eatText1(uv);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  8 :
                            // Creates a StopPointRefStructureImpl child from this text and tells
                            // it to continue in state 9 here when done; the Class is looked up
                            // once and cached.
                            InterchangeNodeStructureImpl.this._StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText((stopPointRefStructureImplClass == null?(stopPointRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass), 9, value));
                            return;
                        // Text inside Description: stored, then state 7 waits for its closing tag.
                        case  6 :
                            eatText2(value);
                            state = 7;
                            return;
                        // Text inside InterchangeNodeType: converted to the enum, then state 5
                        // waits for its closing tag.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        // Text of the LocationRef attribute reached through enterAttribute rather
                        // than through the pushed attribute list.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Keeps leading, trailing and inner whitespace exactly as received.
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace before the lookup, so "  a  b " is matched as "a b"; a
                // string that matches no constant ends in handleParseConversionException.
                _InterchangeNodeType = InterchangeNodeTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
