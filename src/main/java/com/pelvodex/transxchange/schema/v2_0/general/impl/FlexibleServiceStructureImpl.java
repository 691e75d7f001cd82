/*
 * Holds an ordered list of FlexibleJourneyPattern items and converts that list to and from
 * TransXChange XML. Callers read and replace items through the array and indexed accessors.
 * serializeBody writes one FlexibleJourneyPattern element per list item. The inner Unmarshaller is
 * a SAX-driven state machine that appends a FlexibleJourneyPatternStructureImpl child for each
 * such element it meets. The list field is the one piece of state that the accessors, the
 * serializer and the unmarshaller all share. createRawValidator wraps a grammar that is cached in
 * a static field after its first use.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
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
 * <p>Java content class for FlexibleServiceStructure complex type.
 */
public class FlexibleServiceStructureImpl implements FlexibleServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the FlexibleJourneyPattern property, kept in document order. The accessors
     * replace or read its entries, serializeBody walks it, and the Unmarshaller appends to it. It
     * starts empty, so a newly built object serializes no FlexibleJourneyPattern elements at all.
     */
    protected ListImpl _FlexibleJourneyPattern = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * One grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call fills it, and later calls on any instance reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * This static method returns the primary interface class.
     * @return
     *     returns a fixed value that this class always return.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure.class;
    }

    /**
     * Gets the "FlexibleJourneyPattern" property.
     * @return
     *     returns an array of FlexibleJourneyPatternStructure objects.
     *     returns a zero-length array if the property is empty.
     */
    public FlexibleJourneyPatternStructure[] getFlexibleJourneyPattern() {
        // The target array is sized to the current list size, so toArray fills it in list order.
        // With three stored items, the result has length 3, and index 0 holds the first item that
        // was added or parsed.
        return ((FlexibleJourneyPatternStructure[] ) _FlexibleJourneyPattern.toArray(new FlexibleJourneyPatternStructure[_FlexibleJourneyPattern.size()]));
    }

    /**
     * Gets the "FlexibleJourneyPattern" property to get the value with a specified index.
     * @param idx
     * The index of the value to be obtained.
     * @return
     *     returns a FlexibleJourneyPatternStructure object.
     */
    public FlexibleJourneyPatternStructure getFlexibleJourneyPattern(int idx) {
        // idx must lie in 0 to getFlexibleJourneyPatternLength() minus 1. It is passed to the list
        // unchanged, so the range check and any error come from the list.
        return ((FlexibleJourneyPatternStructure) _FlexibleJourneyPattern.get(idx));
    }

    /**
     * Gets the size of "FlexibleJourneyPattern" property.
     * @return
     *     returns the size of the property.
     */
    public int getFlexibleJourneyPatternLength() {
        return _FlexibleJourneyPattern.size();
    }

    /**
     * Sets the "FlexibleJourneyPattern" property to the specified array of values.
     * @param values
     * The array of FlexibleJourneyPatternStructure objects.
     */
    public void setFlexibleJourneyPattern(FlexibleJourneyPatternStructure[] values) {
        // The list is cleared before values.length is read. A null array therefore throws
        // NullPointerException after the old items are already gone. An empty array leaves the
        // property empty.
        _FlexibleJourneyPattern.clear();
        int len = values.length;
        // Copies the items one by one in array order, so the list ends with exactly values.length
        // entries. Later reassigning slots of the caller's array does not change the list.
        for (int i = 0; (i<len); i ++) {
            _FlexibleJourneyPattern.add(values[i]);
        }
    }

    /**
     * Sets the "FlexibleJourneyPattern" property to a certain object.
     * @param idx
     *     specifies the index that the specified value is set to.
     * @param value
     *     specifies the value that will be set to the property.
     * @return
     *     the value previously at that index.
     */
    public FlexibleJourneyPatternStructure setFlexibleJourneyPattern(int idx, FlexibleJourneyPatternStructure value) {
        // Replaces one existing slot without changing the length, so this cannot grow the list.
        // idx must already be in range, and the item that was replaced is returned.
        return ((FlexibleJourneyPatternStructure) _FlexibleJourneyPattern.set(idx, value));
    }

    /**
     * Each call builds a fresh state machine bound to this object, so the items it parses are
     * appended to this instance's list and not to another one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes each item as its own FlexibleJourneyPattern element in the transxchange namespace.
     * For every element the calls run in this order: start tag, the item's namespace declarations,
     * endNamespaceDecls, the item's attributes, endAttributes, the item's body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _FlexibleJourneyPattern.size();
        // idx2 advances by exactly one per pass, so the loop ends when it reaches len2. An empty
        // list writes nothing.
        while (idx2 != len2) {
            context.startElement("http://www.transxchange.org.uk/", "FlexibleJourneyPattern");
            // idx_0 is a scratch copy of idx2 and is reset before each of the first two passes, so
            // the URI, attribute and body passes all read the same item. Only the body pass
            // advances idx2. With two items, the first pass writes item 0 and leaves idx2 at 1,
            // and the second writes item 1 and leaves idx2 at 2, which ends the loop.
            int idx_0 = idx2;
            // The cast needs every stored item to implement JAXBObject. An item set through the
            // setters that does not implement it throws ClassCastException here, partway through
            // the output.
            context.childAsURIs(((JAXBObject) _FlexibleJourneyPattern.get(idx_0++)), "FlexibleJourneyPattern");
            context.endNamespaceDecls();
            idx_0 = idx2;
            context.childAsAttributes(((JAXBObject) _FlexibleJourneyPattern.get(idx_0++)), "FlexibleJourneyPattern");
            context.endAttributes();
            // The post-increment both picks the current item and moves the loop on to the next
            // one.
            context.childAsBody(((JAXBObject) _FlexibleJourneyPattern.get(idx2++)), "FlexibleJourneyPattern");
            context.endElement();
        }
    }

    /**
     * Only counts through the list and writes nothing to context. Each item's attributes are
     * written inside its own element by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _FlexibleJourneyPattern.size();
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    /**
     * Like serializeAttributes, this only steps through the list. Namespace declarations for each
     * item are emitted within serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _FlexibleJourneyPattern.size();
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure.class;
    }

    /**
     * Builds a new REDocumentDeclaration on every call. The grammar beneath it is deserialized
     * only when schemaFragment is still null and is then reused through the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the "FlexibleJourneyPattern" list.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides state. This lets a handler start at
         * any state of the switches below, for example at 3 to accept a further pattern or to
         * return control to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the FlexibleServiceStructureImpl whose list this handler appends
         * to.
         */
        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl.this;
        }

        /**
         * States work as follows. State 0 waits for the first FlexibleJourneyPattern start tag.
         * State 1 is inside such an element, with its attributes pushed, and hands the content to
         * a new child. State 2 waits for the matching end tag. State 3 follows a completed pattern
         * and either opens another one or returns to the parent. Events that no case handles fall
         * through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == operator compares references. A name matches only when the incoming
                    // uri and local name are the same String instances as these interned literals.
                    if (("FlexibleJourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The start tag's attributes are pushed so that state 1 can find and
                        // consume them before any child content is read. leaveElement pops them
                        // again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The six known attribute names are tried in a fixed order. The first one
                    // still present among the pushed attributes is consumed through the context,
                    // and then the same start-tag event is replayed to whatever handler the
                    // context reports as current. Pending attributes are thus dealt with before
                    // the nested element.
                    if ((attIdx = context.getAttribute("", "id")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each named child element below, and the final fallback, does the same thing.
                    // It spawns a FlexibleJourneyPatternStructureImpl with 2 as the state to come
                    // back to, and appends that child to the list.
                    if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FlexibleZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FixedStopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BookingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element also starts a child here, so in state 1 no start tag ever
                    // reaches the base class.
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    // After one pattern has ended, another FlexibleJourneyPattern start tag goes
                    // back to state 1 and pushes its attributes. Three sibling elements therefore
                    // produce three list entries.
                    if (("FlexibleJourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other start tag ends the run of patterns, and the event is handed back
                    // to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 0 or 2 with a start tag that did not match, or from a state
            // that no case covers.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 1 means no child has been created yet for the current element.
         * Pending known attributes are consumed and the event replayed first. Otherwise a child is
         * spawned from the end tag itself, so even an empty FlexibleJourneyPattern element adds
         * one list entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Uses the same attribute-first replay as enterElement, here repeating the
                    // end-tag event instead of a start tag.
                    if ((attIdx = context.getAttribute("", "id")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromLeaveElement((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    // The matching end tag closes the current pattern. Popping the attributes
                    // pushed on entry keeps the context's attribute stack balanced, and state 3
                    // allows a following sibling.
                    if (("FlexibleJourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 any end tag belongs to an enclosing element, so control returns
                    // to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2, when the end tag does not match, fall through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 every attribute event spawns a FlexibleJourneyPatternStructureImpl that
         * returns to state 2, and the child is appended to the list. The six name checks and the
         * fallback behave the same way. In state 3 the event goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute names are compared by reference, and only in the empty namespace.
                    if (("id" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // An attribute with an unlisted name still spawns a child, so state 1 never
                    // passes an attribute event to the base class.
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    // After a completed pattern, attribute events belong to the enclosing element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement. In state 1 a pending known attribute is consumed and the event
         * replayed to the current handler; otherwise a child is spawned from the event itself and
         * appended.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if ((attIdx = context.getAttribute("", "id")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromLeaveAttribute((FlexibleJourneyPatternStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    // State 3 hands the event back to the parent handler, as the other event
                    // methods do.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text is the first content of a pattern. After any pending known attribute is
         * consumed, the text goes to the current handler; otherwise it seeds a new child. In state
         * 3 it goes to the parent. Text in states 0 and 2 matches no case and is ignored, and no
         * base-class call is made.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // A child spawned from text also returns to state 2, and it is appended
                        // like the children created from elements and attributes.
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromText((FlexibleJourneyPatternStructureImpl.class), 2, value)));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above is passed to
                // handleUnexpectedTextException together with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
