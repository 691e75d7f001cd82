/*
 * Binds a dead-run element to Java objects: an optional id attribute, then any number of
 * PositioningLink children, then an optional ShortWorking child, in that order. Reading runs
 * through the nested Unmarshaller state machines. They receive enter, leave and text events from
 * an UnmarshallingContext, fill the outer fields, and hand each child element to a newly spawned
 * PositioningLinkTypeImpl or ShortWorkingTypeImpl handler, passing a fixed state to resume in when
 * the child finishes. Writing goes the other way through serializeURIs, serializeAttributes and
 * serializeBody, which walk the same fields. The class$ helper loads child implementation classes
 * by name on first use and caches them in static Class fields, and each class's createRawValidator
 * wraps a grammar it builds lazily.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DeadRunStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TimingLinkRefStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed dead-run data and implements the runtime's marshalling, unmarshalling and
 * validation hooks; instances are filled either through the setters or by the Unmarshaller
 * returned from createUnmarshaller.
 */
public class DeadRunStructureImpl implements DeadRunStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional ShortWorking child; null means the element is absent, and serializeBody then writes
     * nothing for it.
     */
    protected DeadRunStructure.ShortWorkingType _ShortWorking;
    /**
     * Backing list of PositioningLink children in document order; it starts empty, so
     * getPositioningLinkLength returns 0 and serializeBody writes no PositioningLink elements
     * until links are added.
     */
    protected ListImpl _PositioningLink = new ListImpl(new ArrayList());
    /**
     * Value of the unqualified id attribute, stored after whitespace collapsing when read; null
     * suppresses the attribute on output.
     */
    protected String _Id;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DeadRunStructure.class;
    }

    public DeadRunStructure.ShortWorkingType getShortWorking() {
        return _ShortWorking;
    }

    public void setShortWorking(DeadRunStructure.ShortWorkingType value) {
        _ShortWorking = value;
    }

    public DeadRunStructure.PositioningLinkType[] getPositioningLink() {
        // The target array is allocated here at the list's current size, so an empty list yields a
        // zero-length array and a list of n links yields exactly n slots.
        DeadRunStructure.PositioningLinkType[] array = new DeadRunStructure.PositioningLinkType[_PositioningLink.size()] ;
        return ((DeadRunStructure.PositioningLinkType[] ) _PositioningLink.toArray(array));
    }

    /**
     * Returns the link at a zero-based position, cast to the PositioningLinkType interface.
     */
    public DeadRunStructure.PositioningLinkType getPositioningLink(int idx) {
        return ((DeadRunStructure.PositioningLinkType) _PositioningLink.get(idx));
    }

    public int getPositioningLinkLength() {
        return _PositioningLink.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then refilled in array order, so passing
     * null empties the list before values.length throws NullPointerException.
     */
    public void setPositioningLink(DeadRunStructure.PositioningLinkType[] values) {
        _PositioningLink.clear();
        for (int i = 0; (i<values.length); i ++) {
            _PositioningLink.add(values[i]);
        }
    }

    /**
     * Overwrites one position and returns the element that was there before, cast to
     * PositioningLinkType.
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
     * Entry point for reading: the runtime obtains a handler bound to this instance, and that
     * handler writes straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeadRunStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // idx is the only index that advances; idx_0 and idx_1 are throwaway copies, so all
            // three child calls below target the same link. With two links, the loop writes link
            // 0's URIs, attributes and body, moves idx to 1, repeats for link 1, and stops when
            // idx equals len (2).
            int idx = 0;
            int len = _PositioningLink.size();
            while (idx!= len) {
                // Each link is opened, then its namespace declarations, attributes and content are
                // emitted in that order, because endNamespaceDecls and endAttributes close each
                // phase before the next begins.
                context.startElement("http://www.transxchange.org.uk/", "PositioningLink");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _PositioningLink.get(idx_0 ++)), "PositioningLink");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _PositioningLink.get(idx_1 ++)), "PositioningLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PositioningLink.get(idx ++)), "PositioningLink");
                context.endElement();
            }
            // ShortWorking comes after every PositioningLink, matching the order the Unmarshaller
            // accepts, and is skipped entirely when null.
            if (_ShortWorking != null) {
                context.startElement("http://www.transxchange.org.uk/", "ShortWorking");
                context.childAsURIs(((JAXBObject) _ShortWorking), "ShortWorking");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ShortWorking), "ShortWorking");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ShortWorking), "ShortWorking");
                context.endElement();
            }
        }
    }

    /**
     * Writes only this element's own id attribute; each PositioningLink's attributes are emitted
     * inside its own element by serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = _PositioningLink.size();
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    // A failure while printing the id value goes to
                    // Util.handlePrintConversionException instead of propagating directly, and
                    // endAttribute follows unless that handler throws.
                    context.text(_Id, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while (idx!= len) {
                idx += 1;
            }
        }
    }

    /**
     * Declares no namespace URIs at this level; the children's namespaces are handled inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = _PositioningLink.size();
            while (idx!= len) {
                idx += 1;
            }
        }
    }

    /**
     * Identifies DeadRunStructure as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return DeadRunStructure.class;
    }

    /**
     * Builds the grammar once and caches it in schemaFragment, but wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads one dead-run element. State 0 looks for id; 1 and 2 read an id
     * delivered as separate attribute events; 3 expects the first PositioningLink; 4 is inside a
     * PositioningLink start tag; 5 waits for its end tag; 6 accepts another PositioningLink or
     * ShortWorking; 7 and 8 cover ShortWorking; and 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial one; the normal
         * constructor runs first, and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing DeadRunStructureImpl as the object this handler fills.
         */
        public Object owner() {
            return DeadRunStructureImpl.this;
        }

        /**
         * Dispatches a start tag by state. Branches that set state and continue re-run the switch
         * with the same event, so a missing optional item (no id, no PositioningLink) is skipped
         * without consuming the tag. Any event that no case accepts falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Everything after ShortWorking or the last link belongs to the parent, so the
                    // start tag is handed back and this handler is finished.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  7:
                        // Strings are compared with ==, so a match requires the runtime to pass
                        // the very same String instances as these literals, which Java interns.
                        if (("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // ShortWorking content starts with JourneyPatternTimingLinkRef, so
                            // that tag creates the ShortWorkingTypeImpl child, stores it in
                            // _ShortWorking, and passes 8 as the state to resume in once the child
                            // finishes.
                            _ShortWorking = ((ShortWorkingTypeImpl) spawnChildFromEnterElement((((shortWorkingTypeImplClass == null)?(shortWorkingTypeImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl$ShortWorkingTypeImpl")):shortWorkingTypeImplClass)), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // The id may already sit among the attributes the context holds. If so, it is
                    // taken and collapsed into _Id; either way the machine moves to 3 and
                    // re-examines the same tag. Example: id=" dr  1 " is stored as "dr 1".
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The first PositioningLink start tag only saves its attributes and moves to
                    // 4, and its object is built once a later event reaches state 4. Any other tag
                    // means there are no links, so state 6 decides what comes next.
                    case  3:
                        if (("PositioningLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // If the saved attributes include id, that attribute is consumed first, and
                    // the same start tag is then forwarded to whichever handler the context
                    // reports as current instead of being handled here.
                    case  4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Without an id, the RunTime element is where the PositioningLinkTypeImpl
                        // child is created and appended to the list, with 5 as the state to resume
                        // in when it ends.
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _PositioningLink.add(((PositioningLinkTypeImpl) spawnChildFromEnterElement((((positioningLinkTypeImplClass == null)?(positioningLinkTypeImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl$PositioningLinkTypeImpl")):positioningLinkTypeImplClass)), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // After a link, another PositioningLink loops back to 4, so any number of
                    // links can follow; ShortWorking moves to 7; anything else ends this element
                    // via 9. Once 7 is taken, no further links are accepted.
                    case  6:
                        if (("PositioningLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        if (("ShortWorking" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the id after whitespace collapsing, which removes leading and trailing blanks and
         * shrinks inner runs to one space; any exception from that is reported through
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Dispatches an end tag. States 0, 3 and 6 fall forward, so an element that closes with no
         * id, links or ShortWorking still reaches 9 and returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same id handling as in enterElement: after the id is consumed, the end event
                    // is forwarded to the current handler.
                    case  4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing ShortWorking discards the attributes saved at its start and finishes
                    // at 9.
                    case  8:
                        if (("ShortWorking" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing a PositioningLink pops the attributes pushed in state 3 or 6,
                    // keeping the context's attribute stack balanced, and returns to 6 for the
                    // next sibling.
                    case  5:
                        if (("PositioningLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute delivered as its own event; only id is expected, either on this
         * element (state 0) or on a PositioningLink (state 4).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An id attribute on a PositioningLink creates its child object, appended to
                    // the list with 5 as the resume state.
                    case  4:
                        if (("id" == ___local)&&("" == ___uri)) {
                            _PositioningLink.add(((PositioningLinkTypeImpl) spawnChildFromEnterAttribute((((positioningLinkTypeImplClass == null)?(positioningLinkTypeImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl$PositioningLinkTypeImpl")):positioningLinkTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // This element's id moves to 1 so that handleText reads its value; any other
                    // attribute lets the machine move past the id slot.
                    case  0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Ends the id attribute that was opened in state 0 and read in state 1, then
                    // moves on to look for links.
                    case  2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text matters only as an id value (state 1) or when forwarded within a PositioningLink
         * (state 4); in states 2, 5, 7 and 8 no case matches and the text is ignored. Any
         * RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        // With no id to consume, text at this point is dropped without error.
                        case  4:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Reads the id attribute's value and waits in 2 for its end event.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Caches of Class objects, filled by class$ the first time each name is needed so that later
     * lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class deadRunStructureClass;
    static Class positioningLinkTypeClass;
    static Class shortWorkingTypeClass;
    static Class timingLinkRefStructureImplClass;
    static Class positioningLinkTypeImplClass;
    static Class shortWorkingTypeImplClass;

    /**
     * Holds a ShortWorking element, whose only content is one JourneyPatternTimingLinkRef child.
     */
    public static class ShortWorkingTypeImpl implements DeadRunStructure.ShortWorkingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * The single reference child; serializeBody writes it unconditionally.
         */
        protected TimingLinkRefStructure _JourneyPatternTimingLinkRef;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DeadRunStructure.ShortWorkingType.class;
        }

        public TimingLinkRefStructure getJourneyPatternTimingLinkRef() {
            return _JourneyPatternTimingLinkRef;
        }

        public void setJourneyPatternTimingLinkRef(TimingLinkRefStructure value) {
            _JourneyPatternTimingLinkRef = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeadRunStructureImpl.ShortWorkingTypeImpl.Unmarshaller(context);
        }

        /**
         * Always emits exactly one JourneyPatternTimingLinkRef element, following the same order
         * as the outer class: URIs, then attributes, then body.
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
         * ShortWorking has no attributes or namespace declarations of its own, so this hook and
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

        public Class getPrimaryInterface() {
            return DeadRunStructure.ShortWorkingType.class;
        }

        /**
         * Same lazy grammar caching as the outer class, but it uses this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 awaits the JourneyPatternTimingLinkRef start tag, 1 turns the next text
         * into a TimingLinkRefStructureImpl child, 2 awaits that element's end tag, and 3 hands
         * events back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DeadRunStructureImpl.ShortWorkingTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The reference element's attributes are pushed here and popped at
                                // its end tag in state 2, so every push has a matching pop.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if (("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attribute is expected at this level; outside state 3 the event goes to the
             * superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            // The child is created from the element's text and stored, with 2
                            // passed as the resume state. Text in states 0 and 2 matches no case
                            // and is silently ignored.
                            _JourneyPatternTimingLinkRef = ((TimingLinkRefStructureImpl) spawnChildFromText((((timingLinkRefStructureImplClass == null)?(timingLinkRefStructureImplClass = DeadRunStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.TimingLinkRefStructureImpl")):timingLinkRefStructureImplClass)), 2, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Adds the optional id attribute to the link data inherited from PositioningLinkStructureImpl;
     * body and namespace output are left to the superclass.
     */
    public static class PositioningLinkTypeImpl
        extends PositioningLinkStructureImpl
        implements DeadRunStructure.PositioningLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Id;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DeadRunStructure.PositioningLinkType.class;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeadRunStructureImpl.PositioningLinkTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes id first and then the superclass's attributes, so the id appears before any
         * inherited attribute.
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

        public Class getPrimaryInterface() {
            return DeadRunStructure.PositioningLinkType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Five states: 0 collects id, 1 and 2 read an id sent as separate attribute events, 3
         * expects the RunTime element, and 4 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DeadRunStructureImpl.PositioningLinkTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // RunTime content is read by the superclass's own Unmarshaller,
                                // created for this same object through the qualified new, so
                                // inherited fields are filled in this instance; 4 is the state
                                // resumed afterwards.
                                spawnHandlerFromEnterElement((((PositioningLinkStructureImpl) PositioningLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Same collapse-and-store logic as the outer eatText1, but it writes this link's own
             * _Id.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Id = WhiteSpaceProcessor.collapse(value);
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles only a pending id check (state 0) and the final return to the parent (state
             * 4); an end tag in state 3, before RunTime, goes to the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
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

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * An id delivered as its own event is closed in state 2, after handleText stored its
             * value in state 1; the machine then waits in 3 for RunTime.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is taken only as the id value in state 1; in states 2 and 3 no case matches, so
             * the text is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  4:
                                revertToParentFromText(value);
                                return ;
                            case  0:
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Loads a class by fully qualified name for the caches above; a missing class surfaces as
     * NoClassDefFoundError carrying the original message, so callers see an Error rather than a
     * checked exception.
     */
    static Class class$(String className) {
        Class classObject;
        try {
            classObject = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return classObject;
    }

}
