/*
 * Holds an ordered list of flexible journey pattern children and moves that list between objects
 * and XML in both directions. The accessors read and replace the list directly. serializeBody
 * writes each item as its own FlexibleJourneyPattern element in the schema namespace, asking the
 * child for its namespace declarations, then its attributes, then its body. The inner Unmarshaller
 * is a four-state machine driven by events from an UnmarshallingContext: for each
 * FlexibleJourneyPattern element it spawns a FlexibleJourneyPatternStructureImpl handler and
 * appends the resulting child to the same list, and after the element closes it either accepts
 * another pattern or hands control back to its parent. Class objects and the validation grammar
 * are loaded lazily into static fields that every instance shares.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceStructure;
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
 * Implements the public structure interface together with the runtime hooks for unmarshalling,
 * serializing and validation. All of its content is the single repeating child list, and it writes
 * no attributes or namespace URIs at its own level.
 */
public class FlexibleServiceStructureImpl implements FlexibleServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for every accessor, for serializeBody and for the Unmarshaller, which appends
     * children here as they are parsed. List order is document order, both when reading and when
     * writing. serializeBody casts each element to JAXBObject, so every item must be one.
     */
    protected ListImpl _FlexibleJourneyPattern = new ListImpl(new ArrayList());

    /**
     * Resolves the interface Class through load on first use and caches it in
     * flexibleServiceStructureClass. It yields the same value as getPrimaryInterface, which
     * repeats the same expression.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((FlexibleServiceStructureImpl.flexibleServiceStructureClass == null)?(FlexibleServiceStructureImpl.flexibleServiceStructureClass = load("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceStructure")):FlexibleServiceStructureImpl.flexibleServiceStructureClass);
    }

    /**
     * Copies the current items into an array allocated here at exactly the list's size, so the
     * caller gets a snapshot. Replacing slots in that array does not change the list, although the
     * items themselves are shared references.
     */
    public FlexibleJourneyPatternStructure[] getFlexibleJourneyPattern() {
        return ((FlexibleJourneyPatternStructure[]) _FlexibleJourneyPattern.toArray(new FlexibleJourneyPatternStructure[_FlexibleJourneyPattern.size()]));
    }

    /**
     * Reads one item by position. An idx outside 0 to length minus one fails in the list's get
     * rather than returning null.
     */
    public FlexibleJourneyPatternStructure getFlexibleJourneyPattern(int idx) {
        return ((FlexibleJourneyPatternStructure)(_FlexibleJourneyPattern.get(idx)));
    }

    /**
     * Count of items currently held. With no patterns parsed or set, this is 0 and serializeBody
     * writes nothing.
     */
    public int getFlexibleJourneyPatternLength() {
        return _FlexibleJourneyPattern.size();
    }

    /**
     * Replaces the whole list with the array's contents in array order. For example, an array of
     * three patterns leaves exactly those three, whatever the list held before.
     */
    public void setFlexibleJourneyPattern(FlexibleJourneyPatternStructure[] values) {
        // The list is cleared before the array is read, so a null values argument empties the list
        // and then throws NullPointerException at values.length.
        _FlexibleJourneyPattern.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _FlexibleJourneyPattern.add(values[i]);
        }
    }

    /**
     * Overwrites the item at idx and returns the item it displaced. This method cannot grow the
     * list, so adding items needs the array setter or unmarshalling.
     */
    public FlexibleJourneyPatternStructure setFlexibleJourneyPattern(int idx, FlexibleJourneyPatternStructure value) {
        return ((FlexibleJourneyPatternStructure)(_FlexibleJourneyPattern.set(idx, value)));
    }

    /**
     * Each call builds a new handler bound to this instance. Parsed children are therefore
     * appended to this object's existing list, not to a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per item, in this order: start tag, the child's namespace URIs,
     * endNamespaceDecls, the child's attributes, endAttributes, the child's body, endElement. Each
     * phase is closed before the next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // The length is read once before the loop, so the list must not change while serializing.
        // With two items the loop runs twice and emits two sibling FlexibleJourneyPattern
        // elements.
        int idx_FlexibleJourneyPattern = 0;
        int len_FlexibleJourneyPattern = _FlexibleJourneyPattern.size();
        while (idx_FlexibleJourneyPattern!= len_FlexibleJourneyPattern) {
            context.startElement("http://www.transxchange.org.uk/", "FlexibleJourneyPattern");
            // The same item is fetched three times. The index advances only in the childAsBody
            // call below, so URIs, attributes and body all come from one child.
            context.childAsURIs(((JAXBObject) _FlexibleJourneyPattern.get(idx_FlexibleJourneyPattern)), "FlexibleJourneyPattern");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FlexibleJourneyPattern.get(idx_FlexibleJourneyPattern)), "FlexibleJourneyPattern");
            context.endAttributes();
            // The post-increment moves to the next item only after this item's body has been
            // requested.
            context.childAsBody(((JAXBObject) _FlexibleJourneyPattern.get(idx_FlexibleJourneyPattern++)), "FlexibleJourneyPattern");
            context.endElement();
        }
    }

    /**
     * Emits no attributes at this level. Each item's attributes are written inside its own
     * element, from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        int idx_FlexibleJourneyPattern = 0;
        int len_FlexibleJourneyPattern = _FlexibleJourneyPattern.size();
        while (idx_FlexibleJourneyPattern!= len_FlexibleJourneyPattern) {
            ++ idx_FlexibleJourneyPattern;
        }
    }

    /**
     * Declares no namespace URIs at this level. Each item's URIs are requested right after its
     * start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        int idx_FlexibleJourneyPattern = 0;
        int len_FlexibleJourneyPattern = _FlexibleJourneyPattern.size();
        while (idx_FlexibleJourneyPattern!= len_FlexibleJourneyPattern) {
            ++ idx_FlexibleJourneyPattern;
        }
    }

    /**
     * Uses the same lazy lookup and cache as PRIMARY_INTERFACE_CLASS. It reports the interface
     * this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return ((FlexibleServiceStructureImpl.flexibleServiceStructureClass == null)?(FlexibleServiceStructureImpl.flexibleServiceStructureClass = load("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceStructure")):FlexibleServiceStructureImpl.flexibleServiceStructureClass);
    }

    /**
     * The grammar is deserialized on the first call only and then cached in the static
     * schemaFragment. Every call, including the first, wraps that grammar in a new
     * REDocumentDeclaration, so each caller gets its own declaration object over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (FlexibleServiceStructureImpl.schemaFragment == null) {
            FlexibleServiceStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar shared by all instances. It stays null until the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;
    /**
     * Static Class caches, each filled on first use by the lazy lookups in this file and null
     * until then.
     */
    static Class jaxbVersionClass;
    static Class flexibleServiceStructureClass;
    /**
     * Resolved the first time the Unmarshaller spawns a child handler, from whichever spawn branch
     * runs first.
     */
    static Class flexibleJourneyPatternStructureImplClass;
    /**
     * Assigned while the class itself initializes, so JAXBVersion is loaded up front. If that
     * class cannot be found, the NoClassDefFoundError from load aborts initialization of this
     * class.
     */
    public final static Class version = (FlexibleServiceStructureImpl.jaxbVersionClass = load("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion"));

    /**
     * Resolves a class by name. It turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message, so field initializers and the lazy lookups can
     * call it without try blocks.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds the list from XML. State 0 waits for the first
     * FlexibleJourneyPattern start tag. State 1 is just inside a pattern and spawns the child on
     * the first attribute, child element, text or end tag. State 2 is where the child hands
     * control back before the pattern's end tag. State 3 follows a closed pattern and either
     * starts another pattern or returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the string argument is passed to the superclass as it
         * stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state, for example 3 to accept further patterns or hand
         * back to the parent. The state is set after the primary constructor has run, so it
         * overrides whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose list this handler fills.
         */
        public Object owner() {
            return FlexibleServiceStructureImpl.this;
        }

        /**
         * Handles start tags. Names are compared with ==, so a match needs the context to supply
         * the very String instances of these literals, as interned names would be.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only a FlexibleJourneyPattern start tag is accepted here. Any other tag breaks
                // out to super.enterElement instead of ending this structure.
                case  0 :
                    if (("FlexibleJourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The pattern's attributes are pushed so that they can be consumed from
                        // state 1. The false flag is passed as given, and popAttributes in
                        // leaveElement balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After a pattern closes, another pattern restarts the cycle at state 1. Any other
                // element belongs to the parent, which receives this same event through
                // revertToParentFromEnterElement.
                case  3 :
                    if (("FlexibleJourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // Inside a fresh pattern, the first pending attribute is consumed, checked in the
                // fixed order id, RevisionNumber, CreationDateTime, ModificationDateTime, Status,
                // Modification. This start tag is then resent to the context's current handler,
                // which is the spawned child if consumption led through enterAttribute below.
                case  1 :
                    // A negative index means the name is absent from the pushed attribute set,
                    // which is why each check tests attIdx >= 0.
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no listed attribute pending, a child element of the pattern spawns the
                    // child handler directly. The child sees this start tag and, once it finishes,
                    // returns control here in state 2. Every named branch and the fallback after
                    // them take the same action.
                    if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FlexibleZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FixedStopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BookingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other name also spawns the child, so the decision about an unexpected
                    // name rests with the child handler.
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            // Reached from state 0 with a non-pattern tag and from state 2, which has no case in
            // this switch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags, using the same reference comparison of names as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // The child has returned. The pattern's own end tag pops the attributes pushed in
                // enterElement and moves to state 3, where another pattern or the parent's next
                // event may follow.
                case  2 :
                    if (("FlexibleJourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The end tag belongs to an enclosing element, so this structure is finished and
                // the event goes back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag right after the start tag still spawns a child, after any pending
                // attributes are consumed as in enterElement. For example, an empty
                // FlexibleJourneyPattern element with no attributes adds one item to the list.
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromLeaveElement(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            // State 2 with a different end tag, and state 0, which has no case, fall through to
            // the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. In state 1 this is where a pending attribute leads to the
         * child being spawned.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute after a closed pattern belongs to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Whether or not the attribute is one of the six listed names, the child is
                // spawned with return state 2 and appended to the list.
                case  1 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // Fallback for any other attribute name, handled the same way as the named
                    // ones.
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromEnterAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            // States 0 and 2 have no case here, so attribute starts in them go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the state 1 logic of leaveElement for attribute ends: consume the next pending
         * attribute and resend the event, or else spawn the child from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Reached only when none of the listed attributes is pending. The child is
                    // then created from the attribute end itself.
                    _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromLeaveAttribute(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            // States 0 and 2 defer to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. States 1 and 3 behave as in the other handlers. Text in states 0 and 2
         * matches no case and is dropped without reaching the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    // Text after a closed pattern belongs to the parent and is handed over by
                    // revertToParentFromText.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Pending attributes are consumed first, in the same order as elsewhere, and
                    // the text is then passed to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside a pattern with no listed attribute pending spawns
                        // the child from the text itself, so the child receives the value.
                        _FlexibleJourneyPattern.add(((FlexibleJourneyPatternStructureImpl) spawnChildFromText(((FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass == null)?(FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass = FlexibleServiceStructureImpl.load("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl")):FlexibleServiceStructureImpl.flexibleJourneyPatternStructureImplClass), 2, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere above, including from a spawned child or from
                // the parent while taking the text, is passed with the value to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
