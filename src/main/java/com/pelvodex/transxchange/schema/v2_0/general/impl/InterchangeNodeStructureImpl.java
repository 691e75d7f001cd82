/*
 * Holds one TransXChange interchange node (a node type, an optional description, an optional stop
 * point reference and an optional LocationRef that points at another object by id) and converts it
 * to and from XML through the runtime helpers in the impl.runtime package. Writing is split in
 * two: serializeAttributes emits the LocationRef attribute, and serializeBody emits the child
 * elements with the type first. Reading goes through the inner Unmarshaller, a state machine
 * driven by enter, leave and text events from the UnmarshallingContext. It fills the outer
 * object's fields directly, defers the LocationRef lookup until ids are known, and hands
 * StopPointRef content to a child handler. Class objects and the validation grammar are loaded on
 * first use and cached in static fields shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure;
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
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain mutable fields back the getters and setters, and nothing is checked on set. A bean can
 * therefore hold values, such as a null node type, that only surface as conversion errors during
 * serialization.
 */
public class InterchangeNodeStructureImpl implements InterchangeNodeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the referenced object itself, not its id. On reading it is set by a deferred patcher;
     * on writing its id is obtained back through onIDREF.
     */
    protected Object _LocationRef;
    protected String _Description;
    /**
     * Written unconditionally by serializeBody, and set on reading from the collapsed element text
     * through InterchangeNodeTypeEnumeration.fromString.
     */
    protected InterchangeNodeTypeEnumeration _InterchangeNodeType;
    /**
     * Filled by a child unmarshaller when a StopPointRef element is read. On writing it is cast to
     * JAXBObject so the serializer can ask it for its own URIs, attributes and body.
     */
    protected StopPointRefStructure _StopPointRef;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, where null means not loaded yet. They are resolved by name
     * through loadClass.
     */
    private static java.lang.Class interchangeNodeStructureClass = null;
    private static java.lang.Class stopPointRefStructureImplClass = null;

    /**
     * Same lazy lookup as getPrimaryInterface: the interface is resolved by name on the first call
     * and the cached Class is returned after that.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (interchangeNodeStructureClass == null) {
            interchangeNodeStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeStructure");
        }
        return interchangeNodeStructureClass;
    }

    public Object getLocationRef() {
        return this._LocationRef;
    }

    public void setLocationRef(Object value) {
        this._LocationRef = value;
    }

    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public InterchangeNodeTypeEnumeration getInterchangeNodeType() {
        return this._InterchangeNodeType;
    }

    public void setInterchangeNodeType(InterchangeNodeTypeEnumeration value) {
        this._InterchangeNodeType = value;
    }

    public StopPointRefStructure getStopPointRef() {
        return this._StopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        this._StopPointRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterchangeNodeStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: InterchangeNodeType, then Description, then
     * StopPointRef. Each element is opened, then passed through endNamespaceDecls and
     * endAttributes before its text or body is written and it is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "InterchangeNodeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _InterchangeNodeType is null, toString throws, and the catch passes that
            // exception to Util.handlePrintConversionException instead of letting it escape.
            context.text(this._InterchangeNodeType.toString(), "InterchangeNodeType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Description and StopPointRef are optional: a null field writes no element at all, not an
        // empty one.
        if (this._Description != null) {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((this._Description == null)? null:this._Description), "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._StopPointRef != null) {
            context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
            // The child is asked for its namespace URIs, its attributes and its body in three
            // passes, each before the matching end call, so its attributes land on this
            // StopPointRef element.
            context.childAsURIs(((JAXBObject) this._StopPointRef), "StopPointRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._StopPointRef), "StopPointRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StopPointRef), "StopPointRef");
            context.endElement();
        }
    }

    /**
     * Emits LocationRef only when a referenced object is set. The object is cast to
     * IdentifiableObject and onIDREF turns it into the id text; a failed cast or conversion goes
     * to the print conversion handler.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._LocationRef!= null) {
            context.startAttribute("", "LocationRef");
            try {
                context.text(context.onIDREF(((IdentifiableObject) this._LocationRef)), "LocationRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This structure declares no namespace URIs of its own, so nothing is written here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (interchangeNodeStructureClass == null) {
            interchangeNodeStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeStructure");
        }
        return interchangeNodeStructureClass;
    }

    /**
     * Builds a new document declaration on each call but reuses the grammar cached in
     * schemaFragment after the first deserialization.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError. The lazy caches can then
     * call this without a throws clause, and a missing class fails as an error.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 1 and 2 are inside the LocationRef attribute, 3 is between child
     * elements, 4 and 5 are inside Description, 6 and 7 are inside StopPointRef, and 8 and 9 are
     * inside InterchangeNodeType. Each event method switches on state, and an event the current
     * state cannot take falls through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts at a given state instead of 0 by running the normal constructor first and then
         * overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return (InterchangeNodeStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx = -1;
            outer:
            while (true) {
                switch (state) {
                    // Before any content, the LocationRef attribute is taken from the context's
                    // attribute list if present. State then moves to 3 and the loop reruns the
                    // same event there. Example: entering Description at state 0 with no
                    // LocationRef goes from 0 to 3, matches Description, and stops at 4.
                    case  0 :
                    {
                        idx = context.getAttribute("", "LocationRef");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                    case 3:
                    {
                        // Names are compared with ==, which relies on the local name and URI
                        // arriving as the same interned String instances as these literals. State
                        // 3 accepts the three children in any order and any number of times, since
                        // each one returns here when it ends.
                        if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        } else {
                            if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                if ((("InterchangeNodeType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 8;
                                    return ;
                                }
                            }
                        }
                        // Any other element means this structure's content is over, so the event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the registration of the patcher is inside this try. The id lookup itself runs later
         * inside the runnable, so a failure there is not reported through
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // IDREF is resolved later, once all ids of the document are known
                context.addPatcher(new Runnable() {

                    public void run() {
                        // Whitespace is collapsed before the lookup, so leading, trailing or
                        // repeated spaces in the attribute value do not change which object is
                        // found.
                        InterchangeNodeStructureImpl.this._LocationRef = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 7 and 9 wait for the end tag of their own child; on a match the attributes
         * pushed in enterElement are popped and state returns to 3. In state 3 an end tag belongs
         * to the enclosing element, so control goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // An end tag at state 0 means the structure had no child elements.
                        // LocationRef is still consumed before the event reverts to the parent
                        // through state 3.
                        idx = context.getAttribute("", "LocationRef");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                    case 5:
                    {
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case 3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case 7:
                    {
                        if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case 9:
                    {
                        if ((("InterchangeNodeType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * At state 0, a LocationRef attribute event moves to state 1 so its text is read by
         * handleText. Any other attribute goes through state 3 back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if (("LocationRef" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    }
                    case 3:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        idx = context.getAttribute("", "LocationRef");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                    case 2:
                    {
                        // Closes the LocationRef attribute after its text was consumed in state 1,
                        // completing the path 0, 1, 2, 3.
                        if (("LocationRef" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case 3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 8 is parsed into LocationRef, Description or the node type, and
         * the state moves on to the matching wait state. Runtime exceptions from any branch are
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx = -1;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                        {
                            idx = context.getAttribute("", "LocationRef");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                        case 4:
                        {
                            eatText3(value);
                            state = 5;
                            return ;
                        }
                        case 8:
                        {
                            eatText2(value);
                            state = 9;
                            return ;
                        }
                        case 6:
                        {
                            // Text inside StopPointRef creates a StopPointRefStructureImpl handler
                            // and passes it the text. The 7 is the state this handler resumes in,
                            // where leaveElement waits for the StopPointRef end tag, and the
                            // created object is stored directly in _StopPointRef.
                            InterchangeNodeStructureImpl.this._StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText((stopPointRefStructureImplClass == null)?(stopPointRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass, 7, value));
                            return ;
                        }
                        case 3:
                        {
                            // Text at state 3 lies outside any child element, so the parent
                            // handles it.
                            revertToParentFromText(value);
                            return ;
                        }
                        case 1:
                        {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        default:
                        {
                            break;
                        }
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The collapsed text is mapped to an enumeration constant, and any exception
                // fromString raises is reported through handleParseConversionException.
                InterchangeNodeStructureImpl.this._InterchangeNodeType = InterchangeNodeTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Description keeps the text exactly as received, without the whitespace
                // collapsing applied to the other two values.
                InterchangeNodeStructureImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
