/*
 * Holds an element made of an optional id attribute, an ordered list of PositioningLink children
 * and an optional ShortWorking child, and converts it between XML and objects through the JAXB
 * runtime. The serialize methods split output into namespace URIs, attributes and body: the id
 * goes out as an attribute, then each PositioningLink, then ShortWorking. Input runs through the
 * inner Unmarshaller state machines. Each one reacts to start-tag, end-tag, attribute and text
 * events, spawns a child handler for a nested element, resumes at a given state when that child
 * hands control back, and reverts to its parent once its own content ends. The nested
 * ShortWorkingTypeImpl and PositioningLinkTypeImpl follow the same pattern and share the lazily
 * filled static Class fields through classForName.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TimingLinkRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * _PositioningLink keeps children in document order and may be empty, while _ShortWorking and _Id
 * are null when absent. The serializers leave out each absent part.
 */
public class DeadRunStructureImpl implements DeadRunStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DeadRunStructure.ShortWorkingType _ShortWorking;
    /**
     * Never null: it is created in the constructor and afterwards only cleared, set or appended
     * to, so size() is always safe. It holds PositioningLinkType objects, which serializeBody
     * casts to JAXBObject.
     */
    protected ListImpl _PositioningLink;
    /**
     * Stored already whitespace-collapsed when read by the Unmarshaller; written as the
     * unqualified id attribute when non-null.
     */
    protected String _Id;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar parsed on the first createRawValidator call and reused by later calls; static, so
     * shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches, null until first needed and then filled through classForName; the nested
     * classes read and write these same static fields.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deadRunStructureClass;
    static java.lang.Class positioningLinkTypeClass;
    static java.lang.Class shortWorkingTypeClass;
    static java.lang.Class timingLinkRefStructureImplClass;
    static java.lang.Class positioningLinkTypeImplClass;
    static java.lang.Class shortWorkingTypeImplClass;

    /**
     * Returns the DeadRunStructure interface, loading it into deadRunStructureClass on the first
     * call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return deadRunStructureClass == null?(deadRunStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure")):deadRunStructureClass;
    }

    /**
     * Starts with an empty list, so the getters and serializers never meet a null collection.
     */
    public DeadRunStructureImpl() {
        _PositioningLink = new ListImpl(new ArrayList());
    }

    public DeadRunStructure.ShortWorkingType getShortWorking() {
        return _ShortWorking;
    }

    public void setShortWorking(DeadRunStructure.ShortWorkingType value) {
        _ShortWorking = value;
    }

    /**
     * Copies the references into a new array sized to the current count, so changing the array
     * does not change the list, though the element objects are shared. An empty list gives a
     * zero-length array.
     */
    public DeadRunStructure.PositioningLinkType[] getPositioningLink() {
        return ((DeadRunStructure.PositioningLinkType[]) _PositioningLink.toArray(new DeadRunStructure.PositioningLinkType[_PositioningLink.size()]));
    }

    /**
     * The list throws IndexOutOfBoundsException when idx is outside 0 to size minus one.
     */
    public DeadRunStructure.PositioningLinkType getPositioningLink(int idx) {
        return ((DeadRunStructure.PositioningLinkType) _PositioningLink.get(idx));
    }

    public int getPositioningLinkLength() {
        return _PositioningLink.size();
    }

    /**
     * Replaces the whole list: clear runs first, then the elements are appended in array order. A
     * null array throws NullPointerException at values.length, after the list has already been
     * emptied.
     */
    public void setPositioningLink(DeadRunStructure.PositioningLinkType[] values) {
        _PositioningLink.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PositioningLink.add(values[i]);
        }
    }

    /**
     * Overwrites one existing slot and returns the element it held. It never grows the list, so
     * idx must already be in range.
     */
    public DeadRunStructure.PositioningLinkType setPositioningLink(int idx, DeadRunStructure.PositioningLinkType value) {
        return ((DeadRunStructure.PositioningLinkType) _PositioningLink.set(idx, value));
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Gives the runtime a new handler bound to this object; the handler fills this object's fields
     * as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements only: every PositioningLink in list order, then ShortWorking if it is
     * set. Each child goes through the same seven calls: start tag, namespace URIs, end of
     * declarations, attributes, end of attributes, body, end tag. That order puts the child's
     * declarations and attributes on its own start tag before any content. With two links and no
     * ShortWorking, the loop runs for idx 0 and 1 and the if is skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PositioningLink.size();
        while ((idx!= len)) {
            context.startElement("http://www.transxchange.org.uk/", "PositioningLink");
            context.childAsURIs(((JAXBObject) _PositioningLink.get((idx + 0))), "PositioningLink");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PositioningLink.get((idx + 0))), "PositioningLink");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PositioningLink.get((idx + 0))), "PositioningLink");
            context.endElement();
            idx += 1;
        }
        // ShortWorking is optional; a null field produces no element at all.
        if (_ShortWorking!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ShortWorking");
            context.childAsURIs(((JAXBObject) _ShortWorking), "ShortWorking");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ShortWorking), "ShortWorking");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ShortWorking), "ShortWorking");
            context.endElement();
        }
    }

    /**
     * Only the id attribute belongs to this element; the listed children write their own
     * attributes inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PositioningLink.size();
        if (_Id!= null) {
            context.startAttribute("", "id");
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // escaping. endAttribute then runs whether or not text failed, unless that handler
            // itself throws.
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while ((idx!= len)) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs for this element itself; the children's URIs are sent from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _PositioningLink.size();
        int idx = 0;
        while ((idx!= len)) {
            idx += 1;
        }
    }

    /**
     * Loads the interface class on the first call and caches it in the shared static field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (deadRunStructureClass == null)?(deadRunStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure")):deadRunStructureClass;
    }

    /**
     * Parses the grammar once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy Class lookups in the ternaries need no try blocks.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads events for DeadRunStructureImpl. State 0 is the start, 1 and 2 are inside the id
     * attribute, 3 and 6 sit between children, and 4 is inside a PositioningLink start tag. State
     * 5 follows a returned PositioningLink child, 7 and 8 belong to ShortWorking, and 9 is done.
     * Each method loops on outer, so a state that only advances (such as 3 to 6) can re-examine
     * the same event in the next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----------"));
        }

        /**
         * Lets a handler resume at a given state; state is assigned after the base constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return DeadRunStructureImpl.this;
        }

        /**
         * Handles a start tag; states that do not accept the event fall through after the switch
         * to the base class's enterElement. Trace for a PositioningLink start tag with no id
         * present: state 0 finds no id and moves to 3. State 3 matches, stores the tag's
         * attributes and leaves state 4, ready for the RunTime tag that comes next.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
              outer: while (true) {
                switch (state) {
                    // Before any child element is handled, the context is checked for an
                    // unconsumed id attribute. If one is found it is eaten here, so _Id is set
                    // whichever event type arrives first.
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Names are compared with ==, which matches only when the event supplies
                        // the same String instances as these literals, such as interned names.
                        if ((("PositioningLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No PositioningLink here means the list stays empty; move on to look for
                        // ShortWorking.
                        state = 6;
                        continue outer;
                    // Inside a PositioningLink start tag, whose attributes were pushed in state 3
                    // or 6.
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            // After the pending id is consumed, the event is re-sent to whichever
                            // handler the context now reports as current. Consuming it may have
                            // handed control to a new child (see enterAttribute state 4).
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no id, the RunTime tag itself starts a new PositioningLinkTypeImpl
                        // child. The child is appended to the list before its contents are read,
                        // and it returns control here in state 5.
                        if ((("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _PositioningLink.add(((PositioningLinkTypeImpl) spawnChildFromEnterElement(((positioningLinkTypeImplClass == null)?(positioningLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl$PositioningLinkTypeImpl")):positioningLinkTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a PositioningLink child, another PositioningLink loops back to state
                    // 4, so the list can hold any count. ShortWorking starts the optional tail,
                    // and anything else ends this element's content.
                    case  6 :
                        if ((("PositioningLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("ShortWorking" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // ShortWorking content must begin with JourneyPatternTimingLinkRef. The new
                    // ShortWorkingTypeImpl replaces any earlier _ShortWorking and returns control
                    // here in state 8.
                    case  7 :
                        if ((("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _ShortWorking = ((ShortWorkingTypeImpl) spawnChildFromEnterElement(((shortWorkingTypeImplClass == null)?(shortWorkingTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl$ShortWorkingTypeImpl")):shortWorkingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content is complete, so the event belongs to an enclosing element; both
                    // control and the event go back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the id with whitespace collapsed, so "  a   b " becomes "a b". A conversion
         * failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, mirroring enterElement. States 3 and 6 skip ahead because an end tag
         * there means the optional children are absent. Trace for an empty element with no id: 0
         * to 3 to 6 to 9, then the end tag is reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
              outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Only the PositioningLink end tag closes state 5; it pops the attributes
                    // pushed at its start, keeping the context's attribute stack balanced.
                    case  5 :
                        if ((("PositioningLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Same for ShortWorking, once its child handler has returned control in state
                    // 8.
                    case  8 :
                        if ((("ShortWorking" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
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
                return ;
            }
        }

        /**
         * Handles attribute events. In state 0 an id attribute opens state 1, and its value then
         * arrives through handleText. Any other attribute means id is absent, so processing moves
         * on.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // State 1 expects only the attribute's text; any attribute event here goes to
                    // the base class.
                    case  1 :
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // An id attribute on a PositioningLink starts the PositioningLinkTypeImpl
                        // child from the attribute, so the child reads the id itself. The child
                        // returns control here in state 5.
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _PositioningLink.add(((PositioningLinkTypeImpl) spawnChildFromEnterAttribute(((positioningLinkTypeImplClass == null)?(positioningLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl$PositioningLinkTypeImpl")):positioningLinkTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. State 2 closes the id attribute read through states 1
         * and 2, then moves to 3, where child elements are looked for.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
              outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Attribute end events in these states go to the base class.
                    case  5 :
                    case  7 :
                    case  8 :
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data, with state 1 holding the id value. Text is dropped in states 2,
         * 5, 7 and 8, and in 4 when no id is pending. A RuntimeException from any step is handed
         * to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                  outer: while (true) {
                    switch (state) {
                        case  8 :
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // Collapses and stores the id value, then waits in state 2 for the
                            // attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Same re-dispatch as in enterElement: once the pending id is consumed,
                        // the text goes to the current handler.
                        case  4 :
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            break;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Wrapper for the ShortWorking element; it holds one TimingLinkRefStructure, which is written
     * and read as its JourneyPatternTimingLinkRef child.
     */
    public static class ShortWorkingTypeImpl implements DeadRunStructure.ShortWorkingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Null until set or read.
         */
        protected TimingLinkRefStructure _JourneyPatternTimingLinkRef;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the ShortWorkingType interface, cached in the outer class's shared static field.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return shortWorkingTypeClass == null?(shortWorkingTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure$ShortWorkingType")):shortWorkingTypeClass;
        }

        public TimingLinkRefStructure getJourneyPatternTimingLinkRef() {
            return _JourneyPatternTimingLinkRef;
        }

        public void setJourneyPatternTimingLinkRef(TimingLinkRefStructure value) {
            _JourneyPatternTimingLinkRef = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Always writes the JourneyPatternTimingLinkRef element, using the same seven-call
         * sequence as the outer serializeBody.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternTimingLinkRef");
            context.childAsURIs(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
            context.endElement();
        }

        /**
         * The element has no attributes and no namespace URIs of its own, so this method and
         * serializeURIs write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (shortWorkingTypeClass == null)?(shortWorkingTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure$ShortWorkingType")):shortWorkingTypeClass;
        }

        /**
         * Same one-time grammar parse as the outer class, kept in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 expects the JourneyPatternTimingLinkRef tag, 1 reads its text into a child, 2
         * waits for its end tag, and 3 is done and reverts events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("----"));
            }

            /**
             * Resumes at a given state after the base constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ShortWorkingTypeImpl.this;
            }

            /**
             * State 0 accepts only the JourneyPatternTimingLinkRef tag; state 3 passes the tag to
             * the parent, and every other case goes to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                  outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if ((("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                // Stores the tag's attributes for the child; they are popped again
                                // when the tag closes in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * The JourneyPatternTimingLinkRef end tag pops its attributes and finishes; in state 3
             * the enclosing end tag is passed back up.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if ((("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only state 3 passes attribute events to the parent; every other state leaves them to
             * the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  outer: while (true) {
                    switch (state) {
                        case  3 :
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute for attribute end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  outer: while (true) {
                    switch (state) {
                        case  3 :
                            break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                      outer: while (true) {
                        switch (state) {
                            case  1 :
                                // The element's text builds a TimingLinkRefStructureImpl, which
                                // returns control here in state 2.
                                _JourneyPatternTimingLinkRef = ((TimingLinkRefStructureImpl) spawnChildFromText(((timingLinkRefStructureImplClass == null)?(timingLinkRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TimingLinkRefStructureImpl")):timingLinkRefStructureImplClass), 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in states 0 and 2 is ignored.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * PositioningLink entry: everything from PositioningLinkStructureImpl plus an id attribute. On
     * output the id precedes the inherited attributes; on input the id is read first, then the
     * RunTime content goes to the inherited reader.
     */
    public static class PositioningLinkTypeImpl
        extends PositioningLinkStructureImpl
        implements DeadRunStructure.PositioningLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Id of this entry, stored whitespace-collapsed by eatText1.
         */
        protected String _Id;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the PositioningLinkType interface, cached in the outer class's shared static
         * field.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return positioningLinkTypeClass == null?(positioningLinkTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure$PositioningLinkType")):positioningLinkTypeClass;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Body and namespace URIs come entirely from PositioningLinkStructureImpl.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes id first, so on output it comes before any attributes the superclass writes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(_Id, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (positioningLinkTypeClass == null)?(positioningLinkTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure$PositioningLinkType")):positioningLinkTypeClass;
        }

        /**
         * Same one-time grammar parse as the outer class, in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 checks for id, 1 and 2 are inside the id attribute, 3 expects RunTime, and 4 is
         * done and reverts events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("-----"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PositioningLinkTypeImpl.this;
            }

            /**
             * In state 0 a pending id is eaten first, whatever tag arrives; in state 3 only the
             * RunTime tag is accepted.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                UnmarshallingEventHandler child;
                int attIdx;
                  outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if ((("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                // The cast selects the inherited
                                // PositioningLinkStructureImpl.Unmarshaller, because the simple
                                // name here would mean this class's own handler. That handler
                                // fills the inherited fields of this same object and returns
                                // control here in state 4.
                                child = ((PositioningLinkStructureImpl) PositioningLinkTypeImpl.this).new Unmarshaller(context);
                                spawnHandlerFromEnterElement(child, 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  4 :
                            // Any element after the inherited content belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Same collapsing store as the outer eatText1, but into this entry's _Id.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Id = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * In state 0 an end tag still eats a pending id before moving on. In state 3 it falls
             * to the base class, because RunTime content was expected there.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                  outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  outer: while (true) {
                    switch (state) {
                        case  0 :
                            // An id attribute opens state 1, with its value arriving in
                            // handleText; any other attribute means no id, so processing moves on
                            // to 3.
                            if ((("id" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                  outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Closes the id attribute read through states 1 and 2 and moves to 3,
                        // ready for RunTime.
                        case  2 :
                            if ((("id" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 is the id value, and in state 0 a pending id is eaten first. Text in
             * states 2 and 3 is ignored, and a RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value) throws SAXException {
                try {
                    int attIdx;
                      outer: while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "id");
                                if ((attIdx >= 0)) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
