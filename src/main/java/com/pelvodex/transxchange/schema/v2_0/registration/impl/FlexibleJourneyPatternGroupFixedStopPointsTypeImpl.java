package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFixedStopPointsType;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the complex type "FlexibleJourneyPatternGroupFixedStopPointsType".
 * 
 */
public class FlexibleJourneyPatternGroupFixedStopPointsTypeImpl implements FlexibleJourneyPatternGroupFixedStopPointsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for every FixedStopUsage item, kept in document order; the constructor sets it
     * to an empty list, so an instance with no items serializes nothing.
     */
    protected ListImpl _FixedStopUsage;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static, so the grammar deserialized by the first createRawValidator call is reused by every
     * later call on any instance.
     */
    private static Grammar schemaFragment;

    public FlexibleJourneyPatternGroupFixedStopPointsTypeImpl() {
        _FixedStopUsage = new ListImpl(new ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FlexibleJourneyPatternGroupFixedStopPointsType.class);
    }

    /**
     * Sizes the array to the list exactly, so toArray fills and returns this same array; an empty
     * list gives a zero-length array, never null.
     */
    public JourneyPatternStopUsageStructure[] getFixedStopUsage() {
        JourneyPatternStopUsageStructure[] array = new JourneyPatternStopUsageStructure[_FixedStopUsage.size()];
        return ((JourneyPatternStopUsageStructure[] ) _FixedStopUsage.toArray(array));
    }

    public JourneyPatternStopUsageStructure getFixedStopUsage(int idx) {
        return ((JourneyPatternStopUsageStructure) _FixedStopUsage.get(idx));
    }

    public int getFixedStopUsageLength() {
        return _FixedStopUsage.size();
    }

    /**
     * Replaces the whole contents, keeping the order of the array. A null array throws
     * NullPointerException only after clear has already emptied the list.
     */
    public void setFixedStopUsage(JourneyPatternStopUsageStructure[] values) {
        _FixedStopUsage.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _FixedStopUsage.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the item that was there before.
     */
    public JourneyPatternStopUsageStructure setFixedStopUsage(int idx, JourneyPatternStopUsageStructure newValue) {
        return ((JourneyPatternStopUsageStructure) _FixedStopUsage.set(idx, newValue));
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed items go into this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one FixedStopUsage element per item: for [a, b] it emits a's element and then b's,
     * and for an empty list nothing. Inside each, the calls follow the serializer's order:
     * namespace declarations, then attributes, then body, with each phase closed before the next
     * opens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _FixedStopUsage.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "FixedStopUsage");
            context.childAsURIs(((JAXBObject) _FixedStopUsage.get(idx)), "FixedStopUsage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FixedStopUsage.get(idx)), "FixedStopUsage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FixedStopUsage.get(idx)), "FixedStopUsage");
            context.endElement();
            idx += 1;
        }
    }

    /**
     * Walks the list without writing anything; each item's attributes are written inside its own
     * element by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _FixedStopUsage.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Like serializeAttributes, this walks the list without writing anything; namespace URIs come
     * out per item inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _FixedStopUsage.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (FlexibleJourneyPatternGroupFixedStopPointsType.class);
    }

    /**
     * Builds the grammar only when the static field is still null, then wraps it in a new
     * declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the first FixedStopUsage start tag; 1 is inside it before the child
     * handler exists; 2 waits for its end tag after the child returns; 3 follows a completed
     * element, where another FixedStopUsage loops back to 1 and anything else hands control back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a state other than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the parser passes the same
                    // String instances as these literals.
                    if ((("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Pushing the element's attributes lets the later getAttribute lookups in
                        // state 1 see them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending SequenceNumber attribute is consumed before the element event,
                    // which then goes to whatever handler the context now holds as current rather
                    // than being handled here.
                    attIdx = context.getAttribute("", "SequenceNumber");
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
                    // WaitTime, Activity, DynamicDestinationDisplay, VariableStopAllocations and
                    // StopPointRef all take the same action as the fallback below: spawn a child
                    // structure that returns this handler to state 2 and append it to the list.
                    if ((("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element also starts a child, so state 1 never falls through to the
                    // superclass.
                    _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    // A further sibling FixedStopUsage restarts the cycle at state 1, so any
                    // number of items may follow one another.
                    if ((("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Anything else belongs to the enclosing content, so the parent handler takes
                    // over with this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Leaving in state 1 means the element closed before any child content;
                    // pending attributes are still consumed first, as in enterElement.
                    attIdx = context.getAttribute("", "SequenceNumber");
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
                    // With no attribute pending, a child is spawned from the end tag itself, so
                    // even an empty FixedStopUsage adds one item to the list.
                    _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    // Popping here balances the push made on entry; state 3 then waits to see
                    // whether another item follows.
                    if ((("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag in state 3 closes the enclosing element, so it is passed up to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The id check and the fallback after it do the same as this branch: every
                    // attribute met in state 1 spawns the child and appends it.
                    if ((("SequenceNumber" == ___local)&&("" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("id" == ___local)&&("" == ___uri))) {
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Uses the same consume-then-forward order as leaveElement, so a pending attribute
                // is taken before this event is passed on.
                case  1 :
                    attIdx = context.getAttribute("", "SequenceNumber");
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
                    // With nothing pending, closing an attribute here still spawns and appends a
                    // child.
                    _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 is handled like an element event: pending SequenceNumber
                        // or id attributes are consumed first and the text is forwarded to the
                        // current handler.
                        attIdx = context.getAttribute("", "SequenceNumber");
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
                        // Otherwise the text starts the child structure itself, which is then
                        // appended to the list.
                        _FixedStopUsage.add(((JourneyPatternStopUsageStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl.class), 2, value)));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, for example while building a
                // child, goes to handleUnexpectedTextException with the offending text instead of
                // escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
