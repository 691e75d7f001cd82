/*
 * Binds an element with optional Block, VehicleType and TicketMachine children to Java objects,
 * and writes such objects back out as XML. Each Impl class keeps its children in protected fields
 * with getters and setters. Its serializeBody writes the children in schema order and skips null
 * ones, except Block's Description, which is always written. Parsing runs through one Unmarshaller
 * state machine per class, driven by element, attribute and text events. Nested content is handed
 * to child unmarshallers through spawnChild calls, each given the state at which this handler
 * resumes, and state 9 hands control back to the enclosing handler. Class objects are looked up by
 * name on first use and cached in static fields that the nested classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleTypeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Mutable holder for the three optional parts. A fresh instance is filled by its Unmarshaller as
 * events arrive, so any field can still be null after parsing if its element was absent.
 */
public class CommonJourneyGroupOperationalTypeImpl
    implements CommonJourneyGroupOperationalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null when no VehicleType was read or set, and serializeBody then omits the element. The
     * unmarshaller fills it from a VehicleTypeStructureImpl child spawned in state 4.
     */
    protected VehicleTypeStructure _VehicleType;
    /**
     * Filled by the unmarshaller from a BlockTypeImpl child spawned in state 1, when a Description
     * start tag appears inside Block.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType.BlockType _Block;
    /**
     * Filled by the unmarshaller in state 7 from a TicketMachineTypeImpl child. Any content inside
     * TicketMachine, even none, leads to that spawn.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType.TicketMachineType _TicketMachine;
    /**
     * Assigned in the static initializer from a lookup of the JAXBVersion class. If that class
     * cannot be found, initialising this class fails with NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * Uses the same check-then-load cache as getPrimaryInterface and shares its static field.
     * Whichever runs first performs the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((commonJourneyGroupOperationalTypeClass == null)?(commonJourneyGroupOperationalTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType")):commonJourneyGroupOperationalTypeClass);
    }

    public VehicleTypeStructure getVehicleType() {
        return _VehicleType;
    }

    /**
     * Stores the object as given, with no check or copy. serializeBody later casts it to
     * JAXBObject, so an implementation that is not a JAXBObject fails there with
     * ClassCastException.
     */
    public void setVehicleType(VehicleTypeStructure value) {
        _VehicleType = value;
    }

    public BlockType getBlock() {
        return _Block;
    }

    /**
     * Stored as given. serializeBody casts it to JAXBObject when the Block element is written.
     */
    public void setBlock(BlockType value) {
        _Block = value;
    }

    public TicketMachineType getTicketMachine() {
        return _TicketMachine;
    }

    /**
     * Stored as given. serializeBody casts it to JAXBObject when the TicketMachine element is
     * written.
     */
    public void setTicketMachine(TicketMachineType value) {
        _TicketMachine = value;
    }

    /**
     * Each call returns a new handler bound to this instance. The handler writes parsed children
     * straight into this object's fields, so running a second parse into the same instance
     * overwrites them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommonJourneyGroupOperationalTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is Block, VehicleType, TicketMachine, the same order in which the unmarshaller
     * accepts them, so serialized output can be read back by it. The getters list the parts in a
     * different order, but only this sequence matters for the XML.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element uses the same fixed call sequence: open the element, let the child
        // declare namespace URIs, end the namespace declarations, emit the child's attributes, end
        // the attributes, write the body, then close.
        if (_Block!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Block");
            context.childAsURIs(((JAXBObject) _Block), "Block");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Block), "Block");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Block), "Block");
            context.endElement();
        }
        // Same sequence as for Block. It is skipped when no vehicle type is set.
        if (_VehicleType!= null) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleType");
            context.childAsURIs(((JAXBObject) _VehicleType), "VehicleType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VehicleType), "VehicleType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VehicleType), "VehicleType");
            context.endElement();
        }
        // Same sequence. It is skipped when _TicketMachine is null.
        if (_TicketMachine!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TicketMachine");
            context.childAsURIs(((JAXBObject) _TicketMachine), "TicketMachine");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TicketMachine), "TicketMachine");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TicketMachine), "TicketMachine");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own; all of its content is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own. Children declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily resolves the interface class and caches it in the shared static field. Concurrent
     * first calls may each do the lookup before the field is set.
     */
    public Class getPrimaryInterface() {
        return ((commonJourneyGroupOperationalTypeClass == null)?(commonJourneyGroupOperationalTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType")):commonJourneyGroupOperationalTypeClass);
    }

    /**
     * The grammar is built only on the first call and kept in the static schemaFragment, so every
     * instance of this class reuses it. A new REDocumentDeclaration wrapping that grammar is
     * returned on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialised, so a lookup failure surfaces when this class is
        // first used.
        version = ((CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass == null)?(CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass);
    }

    /**
     * Static, so one grammar is shared by all instances of this class. It is set without
     * synchronization, so concurrent first calls to createRawValidator may each build it.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled on first use by the
     * null-check-then-classForName pattern. The nested classes read and write the same fields.
     */
    static Class jaxbVersionClass;
    static Class commonJourneyGroupOperationalTypeClass;
    static Class blockTypeClass;
    /**
     * Shared by BlockTypeImpl's unmarshaller for both its Description and its Note children.
     */
    static Class naturalLanguageStringStructureImplClass;
    static Class ticketMachineTypeClass;
    static Class blockTypeImplClass;
    static Class vehicleTypeStructureImplClass;
    static Class ticketMachineTypeImplClass;

    /**
     * State machine for this type, with three slots in a row. States 0–2 cover Block (0 before it,
     * 1 inside awaiting Description, 2 awaiting the Block end tag). States 3–5 cover VehicleType
     * the same way, and 6–8 cover TicketMachine. State 9 means done, and events then go back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start mid-sequence. For example, startState 3 begins by looking for
         * VehicleType, as if Block had already been handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled. It is the enclosing instance, whose fields the spawn results
         * below are assigned to.
         */
        public Object owner() {
            return CommonJourneyGroupOperationalTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. A slot whose element does not match
         * moves to the next slot and re-tests the same event. For example, a VehicleType start tag
         * at state 0 goes to state 3, matches, pushes its attributes and stops at state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The == on strings compares references. This matches only when the uri
                        // and local name arrive as the same interned instances as these literals.
                        if (("Block" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Each push here is paired with popAttributes when the same element
                            // ends, in leaveElement's state 2 (and likewise states 5 and 8 for the
                            // later slots). This keeps the context's attribute stack in step with
                            // element nesting.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No Block here. The same event is retried against the VehicleType slot
                        // without being consumed.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside Block only a Description start tag is accepted. It creates a
                        // BlockTypeImpl that takes over this event, and this handler resumes at
                        // state 2. Any other element breaks out to the base handler.
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Block = ((BlockTypeImpl)spawnChildFromEnterElement(((CommonJourneyGroupOperationalTypeImpl.blockTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.blockTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$BlockTypeImpl")):CommonJourneyGroupOperationalTypeImpl.blockTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        // The VehicleType slot is optional. A match pushes attributes and waits
                        // for its content in state 4.
                        if (("VehicleType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No VehicleType either, so the event is retried against the TicketMachine
                        // slot.
                        state = 6;
                        continue;
                    case  4 :
                        // A VehicleTypeCode start tag begins the vehicle type content. A
                        // VehicleTypeStructureImpl child is spawned to handle it, and this handler
                        // resumes at state 5.
                        if (("VehicleTypeCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VehicleType = ((VehicleTypeStructureImpl)spawnChildFromEnterElement(((CommonJourneyGroupOperationalTypeImpl.vehicleTypeStructureImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.vehicleTypeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleTypeStructureImpl")):CommonJourneyGroupOperationalTypeImpl.vehicleTypeStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // The TicketMachine slot is optional. A match pushes attributes and moves
                        // to state 7, where any content starts the child.
                        if (("TicketMachine" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // None of the three optional elements matched, so this object is complete
                        // and the event falls to state 9.
                        state = 9;
                        continue;
                    case  7 :
                        // The three named tests and the fallback at the end of this case all make
                        // the same call. Whichever element comes first inside TicketMachine spawns
                        // a TicketMachineTypeImpl that returns here at state 8.
                        if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromEnterElement(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("JourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromEnterElement(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromEnterElement(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other element name. The TicketMachineTypeImpl child is
                        // still created and decides for itself whether the element fits.
                        _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromEnterElement(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // Every slot has been passed, so the event belongs to the enclosing
                        // element. Control and the event are handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by a break when the expected inner element did not arrive in state 1 or
                // 4. It is also reached from states 2, 5 and 8, where only an end tag is expected.
                // The base handler deals with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * An end tag at state 0, 3 or 6 means the remaining optional children are absent. The walk
         * skips ahead to 9 and the parent receives the end tag. For example, an empty element goes
         * 0→3→6→9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Block" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Matches the push made when Block started. The walk then continues
                            // with the VehicleType slot.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Closing VehicleType after its child returned at state 5. Attributes
                        // pushed in state 3 are popped here.
                        if (("VehicleType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // TicketMachine ended with no content at all. A child is still spawned
                        // from this end tag and stored in _TicketMachine, so the field is not left
                        // null.
                        _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromLeaveElement(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closing TicketMachine after its child returned at state 8. The pop
                        // matches the push in state 6, and the object is then complete.
                        if (("TicketMachine" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // The end tag belongs to the enclosing element, so it is passed back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This type carries no attributes of its own. At states 0, 3 and 6 the remaining slots are
         * skipped until state 9 passes the attribute to the parent. Inside TicketMachine (state
         * 7), an attribute starts the child instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromEnterAttribute(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 1, 2, 4, 5 and 8 pass attributes to the base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute. Outside TicketMachine, an attribute end skips the slots and goes
         * to the parent, while in state 7 it spawns the TicketMachine child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromLeaveAttribute(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text at state 0, 3 or 6 skips the remaining slots and is passed to the parent at state
         * 9. Inside TicketMachine (state 7) it starts the child. In the other states the text is
         * dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        // Text as the first content of TicketMachine spawns the child from that
                        // text. The child resumes this handler at state 8.
                        case  7 :
                            _TicketMachine = ((TicketMachineTypeImpl)spawnChildFromText(((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl$TicketMachineTypeImpl")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeImplClass), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // States 1, 2, 4, 5 and 8 ignore text, for example whitespace between tags
                        // while a child element is awaited.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the branches above, such as a failed cast of a spawned
                // child, is routed here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds a TicketMachine's three optional text children. Each is parsed from
     * whitespace-collapsed text and written back in the order service code, journey code,
     * direction.
     */
    public static class TicketMachineTypeImpl
        implements TicketMachineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Parsed from text through VehicleDirectionEnumeration.fromString and written back through
         * toString. It stays null if the element was absent or its text failed to convert.
         */
        protected VehicleDirectionEnumeration _Direction;
        /**
         * Whitespace-collapsed text of the JourneyCode element, set by eatText3.
         */
        protected String _JourneyCode;
        /**
         * Whitespace-collapsed text of the TicketMachineServiceCode element, set by eatText2.
         */
        protected String _TicketMachineServiceCode;
        /**
         * Set in the static initializer. It shares the outer class's jaxbVersionClass cache, so a
         * lookup already made by either class is reused.
         */
        public final static Class version;

        /**
         * Resolves the nested interface through the binary name with '$'. The result is cached in
         * the outer class's ticketMachineTypeClass field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$TicketMachineType")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeClass);
        }

        public VehicleDirectionEnumeration getDirection() {
            return _Direction;
        }

        public void setDirection(VehicleDirectionEnumeration value) {
            _Direction = value;
        }

        public String getJourneyCode() {
            return _JourneyCode;
        }

        public void setJourneyCode(String value) {
            _JourneyCode = value;
        }

        public String getTicketMachineServiceCode() {
            return _TicketMachineServiceCode;
        }

        public void setTicketMachineServiceCode(String value) {
            _TicketMachineServiceCode = value;
        }

        /**
         * Returns a new handler that fills this instance's three fields from the element's text
         * events.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.Unmarshaller(context);
        }

        /**
         * Each present field becomes a text-only element. A conversion failure while writing text
         * goes to handlePrintConversionException instead of propagating from here.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_TicketMachineServiceCode!= null) {
                context.startElement("http://www.transxchange.org.uk/", "TicketMachineServiceCode");
                // Text-only element, so there are no namespace declarations or attributes. The two
                // end calls still precede the text call.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TicketMachineServiceCode, "TicketMachineServiceCode");
                } catch (Exception e) {
                    // If this utility returns normally, endElement below still runs, so the open
                    // element is closed.
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_JourneyCode!= null) {
                context.startElement("http://www.transxchange.org.uk/", "JourneyCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_JourneyCode, "JourneyCode");
                } catch (Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Direction!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Direction");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The enum is written through toString. eatText1 reads this element back
                    // through fromString.
                    context.text(_Direction.toString(), "Direction");
                } catch (Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same cached lookup as PRIMARY_INTERFACE_CLASS, sharing the outer class's field.
         */
        public Class getPrimaryInterface() {
            return ((CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeClass == null)?(CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$TicketMachineType")):CommonJourneyGroupOperationalTypeImpl.ticketMachineTypeClass);
        }

        /**
         * Here schemaFragment is this nested class's own static field, not the outer class's. Each
         * class therefore caches its own grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            // Runs when this nested class is initialised, independently of the outer class's
            // initializer, though both use the same cache field.
            version = ((CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass == null)?(CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass);
        }

        /**
         * Static field of this nested class. It is built on the first createRawValidator call and
         * reused afterwards.
         */
        private static Grammar schemaFragment;

        /**
         * Three text slots in a row. States 0–2 cover TicketMachineServiceCode (before the start
         * tag, awaiting text, awaiting the end tag). States 3–5 cover JourneyCode and 6–8 cover
         * Direction. State 9 hands events back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Starts the machine at a given slot. For example, startState 6 only looks for
             * Direction.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TicketMachineTypeImpl.this;
            }

            /**
             * Each optional slot either matches its start tag and waits for text, or moves to the
             * next slot and re-tests the same event. For example, a Direction start tag at state 0
             * passes 3 and 6, then stops at 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Pushed here and popped in leaveElement at state 2 when the
                                // element closes.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("JourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // JourneyCode is optional. A match waits for its text in state 4.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Direction is optional. A match waits for its text in state 7.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // No slot matched, so this object is complete and the element belongs
                            // to the parent TicketMachine handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached from states 1, 2, 4, 5, 7 and 8, where only text or an end tag fits.
                    // A nested element goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * An end tag at state 0, 3 or 6 means the remaining slots are empty. The walk moves to
             * 9 and hands the tag to the parent, which then closes TicketMachine.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Closes the service code element after its text set state 2, and
                                // balances the push from state 0.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("JourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Closes JourneyCode after text at state 4 moved the machine to 5.
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Closes Direction. This is the last slot, so state 9 follows.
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
                } while (true);
            }

            /**
             * No attributes are defined here. States 0, 3 and 6 skip to 9 and pass the attribute
             * to the parent, and the other states use the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Mirrors enterAttribute for attribute ends.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Text inside a started element is converted, and the state moves to the matching
             * end-tag state. For example, in state 4 the text becomes _JourneyCode and state 5
             * then waits for the JourneyCode end tag.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            // States 2, 5 and 8 already hold their value, so further text there is
                            // ignored.
                            default:
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException from a branch is reported together with the text being
                    // handled.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The text is collapsed first, for example "  Out  bound " becomes "Out bound", and
             * then fromString is applied. If the conversion throws, the assignment never happens,
             * _Direction keeps its previous value and the error goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Direction = VehicleDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The text is stored collapsed. Leading and trailing whitespace is removed and inner
             * runs become one space.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _TicketMachineServiceCode = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapsing as for the service code, stored in _JourneyCode.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _JourneyCode = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds a Block: a required Description, then optional BlockNumber text, then an optional
     * Note. The two descriptive parts are language-tagged string objects.
     */
    public static class BlockTypeImpl
        implements BlockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Description is required, so serializeBody writes it without a null check. The
         * unmarshaller has no way to skip it at state 0.
         */
        protected NaturalLanguageStringStructure _Description;
        /**
         * Optional. It is written only when non-null and filled from the Note element through a
         * NaturalLanguageStringStructureImpl child.
         */
        protected NaturalLanguageStringStructure _Note;
        /**
         * Optional, and stored as whitespace-collapsed text by eatText1.
         */
        protected String _BlockNumber;
        public final static Class version;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((CommonJourneyGroupOperationalTypeImpl.blockTypeClass == null)?(CommonJourneyGroupOperationalTypeImpl.blockTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$BlockType")):CommonJourneyGroupOperationalTypeImpl.blockTypeClass);
        }

        public NaturalLanguageStringStructure getDescription() {
            return _Description;
        }

        public void setDescription(NaturalLanguageStringStructure value) {
            _Description = value;
        }

        public NaturalLanguageStringStructure getNote() {
            return _Note;
        }

        public void setNote(NaturalLanguageStringStructure value) {
            _Note = value;
        }

        public String getBlockNumber() {
            return _BlockNumber;
        }

        public void setBlockNumber(String value) {
            _BlockNumber = value;
        }

        /**
         * Returns a new handler that fills this BlockTypeImpl's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Description, BlockNumber and Note, the order the unmarshaller expects. Only the
         * last two are guarded by null checks.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written unconditionally, so _Description needs to be set before serializing. The
            // JAXBObject cast below applies to whatever the field holds.
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
            // BlockNumber is plain text with no attributes, converted through context.text.
            if (_BlockNumber!= null) {
                context.startElement("http://www.transxchange.org.uk/", "BlockNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BlockNumber, "BlockNumber");
                } catch (Exception e) {
                    // Conversion failures go to the runtime utility. If it returns normally, the
                    // element is still closed below.
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Note uses the full child sequence because it carries its own attributes and
            // namespaces.
            if (_Note!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Note");
                context.childAsURIs(((JAXBObject) _Note), "Note");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Note), "Note");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Note), "Note");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((CommonJourneyGroupOperationalTypeImpl.blockTypeClass == null)?(CommonJourneyGroupOperationalTypeImpl.blockTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$BlockType")):CommonJourneyGroupOperationalTypeImpl.blockTypeClass);
        }

        /**
         * Uses this class's own cached grammar, separate from the outer class's and
         * TicketMachineTypeImpl's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            version = ((CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass == null)?(CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):CommonJourneyGroupOperationalTypeImpl.jaxbVersionClass);
        }

        private static Grammar schemaFragment;

        /**
         * Three slots. States 0–2 cover Description (required: 0 before it, 1 inside with its
         * content not yet handed off, 2 awaiting its end tag). States 3–5 cover BlockNumber and
         * 6–8 cover Note. State 9 returns events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BlockTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Index of the pending xml:lang attribute in the context, or negative when there
                // is none.
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // There is no skip branch. Description is mandatory, so any other
                            // element at state 0 breaks to the base handler.
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // A Description start tag has been seen but no child is spawned yet.
                            // If its xml:lang attribute is still pending, it is consumed, and the
                            // same element event is then re-delivered to the context's current
                            // handler instead of being handled here. A lang attribute reaching
                            // enterAttribute at state 1 is what spawns the Description child.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            if (("BlockNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // BlockNumber is optional text. A match waits for it in state 4.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Note is optional. A match moves to state 7, where its
                                // language-tagged content is handed off.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Same hand-off as state 1, but for Note. The pending xml:lang is
                            // consumed and the event is re-delivered to the current handler.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  9 :
                            // All slots are passed, so the element belongs to the parent Block
                            // handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached from state 0 without a Description, from states 1 and 7 with no
                    // pending xml:lang, and from the awaiting states 2, 4, 5 and 8.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * There is no case for state 0, so an end tag before any Description goes to the base
             * handler. At states 3 and 6 the remaining optional slots are skipped.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            // Description ended before being handed off. A pending xml:lang is
                            // consumed first, and the end tag is then given to the current
                            // handler.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            // Description closed after its child returned at state 2. The pop
                            // balances the push made in state 0.
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            // Closes BlockNumber after text at state 4 moved the machine to 5.
                            if (("BlockNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Same as state 1, for an end tag reached while Note has not yet been
                            // handed off.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  8 :
                            // Closes Note. It is the last slot, so state 9 follows.
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                } while (true);
            }

            /**
             * Only xml:lang is handled inside Description or Note. It spawns the language-tagged
             * child, which resumes this handler at 2 or 8. Other attributes there break to the
             * base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                // The child starts from this attribute event, and its result is
                                // stored as the description.
                                _Description = ((NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute(((CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                // Same spawn as for Description, with the result stored in _Note
                                // and the return state set to 8.
                                _Note = ((NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute(((CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * At states 1 and 7 a pending xml:lang is consumed before the attribute end is
             * re-delivered to the current handler. States 3 and 6 skip ahead as in the other
             * events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text inside Description or Note, when no xml:lang is pending, spawns the
             * language-tagged child directly. For example, a Description with text but no lang
             * goes start tag→1, text→child told to return at 2, end tag→pop and 3.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                // A pending xml:lang is consumed first, then the text is
                                // re-delivered to the current handler through text.
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // No lang attribute was pending, so the child starts from the text
                                // itself and this handler resumes at state 2.
                                _Description = ((NaturalLanguageStringStructureImpl)spawnChildFromText(((CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            // BlockNumber text is converted and stored, and state 5 then waits for
                            // the BlockNumber end tag.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Same as state 1, for Note content without xml:lang. This handler
                                // resumes at state 8.
                                _Note = ((NaturalLanguageStringStructureImpl)spawnChildFromText(((CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass == null)?(CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):CommonJourneyGroupOperationalTypeImpl.naturalLanguageStringStructureImplClass), 8, value));
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            // States 0, 2, 5 and 8 ignore text, such as whitespace between tags.
                            default:
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch is reported together with the text being
                    // handled.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The BlockNumber text is stored collapsed, trimmed with inner whitespace runs reduced
             * to one space. A failure goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _BlockNumber = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
