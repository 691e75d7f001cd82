/*
 * Binds one TransXChange common journey group operational element to Java objects: it holds an
 * optional Block, VehicleType and TicketMachine child, writes them back as XML, and rebuilds them
 * from SAX events. Serialization goes through the fields in the fixed order Block, VehicleType,
 * TicketMachine and hands each present child's namespaces, attributes and body to that child.
 * Parsing uses inner Unmarshaller state machines that give each child three states, create child
 * handlers when a child's content begins, and return control to the parent handler after the last
 * slot. The nested TicketMachineTypeImpl and BlockTypeImpl classes follow the same pattern for
 * their own children. Each class loads its validation grammar on the first createRawValidator call
 * and keeps it in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleTypeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object; the three child references are filled either by the setters or by the
 * Unmarshaller below, and serializeBody reads them back in schema order.
 */
public class CommonJourneyGroupOperationalTypeImpl implements CommonJourneyGroupOperationalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the VehicleType element is absent; serializeBody then writes nothing for it.
     */
    protected VehicleTypeStructure _VehicleType;
    /**
     * Null means no Block element; when set by parsing it holds a BlockTypeImpl created by the
     * Unmarshaller in state 1.
     */
    protected BlockType _Block;
    /**
     * Null means no TicketMachine element; parsing fills it in state 7 even when the TicketMachine
     * element is empty.
     */
    protected TicketMachineType _TicketMachine;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Shared by every instance of this class and filled on the first createRawValidator call;
     * later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CommonJourneyGroupOperationalType.class;
    }

    public VehicleTypeStructure getVehicleType() {
        return _VehicleType;
    }

    /**
     * Stores the value as given with no checks; passing null removes the element from later
     * serialization.
     */
    public void setVehicleType(VehicleTypeStructure value) {
        _VehicleType = ((VehicleTypeStructure) value);
    }

    public BlockType getBlock() {
        return _Block;
    }

    /**
     * Stores the block as given; serializeBody later casts it to JAXBObject, so any value other
     * than null must be a runtime binding object such as BlockTypeImpl.
     */
    public void setBlock(BlockType value) {
        _Block = ((BlockType) value);
    }

    public TicketMachineType getTicketMachine() {
        return _TicketMachine;
    }

    /**
     * Stores the value as given; null means serializeBody leaves out the TicketMachine element.
     */
    public void setTicketMachine(TicketMachineType value) {
        _TicketMachine = ((TicketMachineType) value);
    }

    /**
     * Each call returns a new handler in state 0, bound to this instance, so parsing writes
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the child elements, because this type has no attributes or namespace
     * declarations of its own. The order Block, VehicleType, TicketMachine must match the order
     * the Unmarshaller accepts, or written output would not read back. For each child the calls
     * must run in this sequence: start tag, child namespaces, end of namespace declarations, child
     * attributes, end of attributes, child body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Optional element: it is written only when a block is set.
        if (_Block != null) {
            context.startElement("http://www.transxchange.org.uk/", "Block");
            // The cast to JAXBObject throws ClassCastException if the stored object is some other
            // implementation of the interface.
            context.childAsURIs(((JAXBObject) _Block), "Block");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Block), "Block");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Block), "Block");
            context.endElement();
        }
        // Optional: written only when a vehicle type is set, always after any Block.
        if (_VehicleType != null) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleType");
            context.childAsURIs(((JAXBObject) _VehicleType), "VehicleType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VehicleType), "VehicleType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VehicleType), "VehicleType");
            context.endElement();
        }
        // Optional and last; the TicketMachine object writes its own inner elements through
        // childAsBody.
        if (_TicketMachine != null) {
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
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are needed at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType.class);
    }

    /**
     * The first call fills the cached grammar; each call returns a new declaration built on that
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 Block, 3-5 VehicleType, 6-8 TicketMachine, 9 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in the base class's default state, which the switch cases treat as
         * state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Used when parsing must resume partway through the sequence: it runs the normal
         * constructor and then overwrites the state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing instance that created it.
         */
        public Object owner() {
            return (CommonJourneyGroupOperationalTypeImpl.this);
        }

        /**
         * The while loop with continue lets one event pass through several states. For example, a
         * TicketMachine start tag arriving in state 0 fails the Block test and moves to 3, fails
         * the VehicleType test and moves to 6, then matches and sets state 7. An element that
         * matches nothing in the last slot reaches state 9 and is passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the context
                        // passes interned name and namespace strings.
                        if (("Block" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The wrapper's attributes are saved on the context so they are
                            // available inside the child; leaveElement pops them at the matching
                            // end tag in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // Block content must begin with a Description element; the BlockTypeImpl
                        // handler takes over from this start tag, and 2 is the state this handler
                        // uses again once the child returns.
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Block = ((BlockTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element directly inside Block falls through to the base
                        // class's handling of unexpected elements.
                        break;
                    case  3 :
                        if (("VehicleType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // VehicleType content is accepted only when it begins with
                        // VehicleTypeCode; the child handler is created with 8 replaced by 5, the
                        // state expecting the VehicleType end tag.
                        if (("VehicleTypeCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VehicleType = ((VehicleTypeStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleTypeStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("TicketMachine" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Every branch creates the same TicketMachineTypeImpl child with return state
                    // 8, whether the first inner element is one of the three known names or
                    // anything else. The child's own state machine then decides what to accept.
                    // All branches return, so control never falls into case 9.
                    case  7 :
                        if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("JourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    // All three slots are done, so the element belongs to the enclosing content
                    // and the event is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached from states 1, 2, 4, 5 and 8 when the event was not expected there.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The states that skip a slot (0, 3, 6) move forward, so an end tag can close this element
         * when optional children are missing. For example, an end tag in state 0 passes through 3,
         * 6 and 9 and is handed to the parent, leaving all three fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // The Block child has finished; this must be the Block end tag. Popping here
                    // balances the push made in state 0.
                    case  2 :
                        if (("Block" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Same balance for VehicleType: pop the attributes pushed in state 3 and move
                    // on to the TicketMachine slot.
                    case  5 :
                        if (("VehicleType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag right after the TicketMachine start tag still creates the child,
                    // so an empty TicketMachine element gives an object whose three fields are
                    // null.
                    case  7 :
                        _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // After the child returns, only the TicketMachine end tag is accepted; it pops
                    // the attributes pushed in state 6.
                    case  8 :
                        if (("TicketMachine" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same skip chain. Only state 7 starts a child, because
         * TicketMachine content may begin with anything; attributes seen in other mid-element
         * states go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                        _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the skip states move forward, and state 7 creates the
         * TicketMachine child with return state 8.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                        _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a skip state moves forward like the other events. Text in state 7 creates the
         * TicketMachine child. Text in any state not listed, such as whitespace between child
         * elements in states 1, 2, 4, 5 or 8, is dropped by the default case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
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
                            _TicketMachine = ((TicketMachineTypeImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text, such as a failed cast of a created child,
                // are reported through the base class rather than escaping as unchecked
                // exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds three simple-text children of a TicketMachine element. Serializing and parsing both
     * use the order TicketMachineServiceCode, JourneyCode, Direction, and each child is optional.
     */
    public static class TicketMachineTypeImpl implements TicketMachineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written out with toString and read back with VehicleDirectionEnumeration.fromString, so
         * a round trip depends on those two agreeing.
         */
        protected VehicleDirectionEnumeration _Direction;
        /**
         * Stored after whitespace collapse during parsing; null means the element is absent.
         */
        protected String _JourneyCode;
        protected String _TicketMachineServiceCode;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        /**
         * Cached grammar for this class only, separate from the outer class's field of the same
         * name.
         */
        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return CommonJourneyGroupOperationalType.TicketMachineType.class;
        }

        public VehicleDirectionEnumeration getDirection() {
            return _Direction;
        }

        public void setDirection(VehicleDirectionEnumeration value) {
            _Direction = ((VehicleDirectionEnumeration) value);
        }

        public String getJourneyCode() {
            return _JourneyCode;
        }

        public void setJourneyCode(String value) {
            _JourneyCode = ((String) value);
        }

        public String getTicketMachineServiceCode() {
            return _TicketMachineServiceCode;
        }

        public void setTicketMachineServiceCode(String value) {
            _TicketMachineServiceCode = ((String) value);
        }

        /**
         * Returns a new handler in state 0 that fills this ticket machine's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.Unmarshaller(context);
        }

        /**
         * Each field that is null is left out. For each field that is set, an element is written
         * with no attributes and the value as text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_TicketMachineServiceCode != null) {
                context.startElement("http://www.transxchange.org.uk/", "TicketMachineServiceCode");
                context.endNamespaceDecls();
                context.endAttributes();
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // stopping here; endElement still runs, so the element is closed.
                try {
                    context.text(((String) _TicketMachineServiceCode), "TicketMachineServiceCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_JourneyCode != null) {
                context.startElement("http://www.transxchange.org.uk/", "JourneyCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _JourneyCode), "JourneyCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The enum is written by its toString form, which eatText2 must be able to read back
            // through fromString.
            if (_Direction != null) {
                context.startElement("http://www.transxchange.org.uk/", "Direction");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Direction.toString(), "Direction");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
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

        public Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType.TicketMachineType.class);
        }

        /**
         * Same lazy caching as the outer class, but using this class's own grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // States: 0-2 TicketMachineServiceCode, 3-5 JourneyCode, 6-8 Direction, 9 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in state 0, expecting TicketMachineServiceCode first.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the TicketMachineTypeImpl being filled.
             */
            public Object owner() {
                return (CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl.this);
            }

            /**
             * No child handlers are created here because all three children are plain text. For
             * example, a Direction start tag in state 0 skips through 3 to 6, matches, and sets
             * state 7, so handleText stores the direction next.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The leaf element's attributes are pushed so the context can
                                // handle any that are left; the matching pop happens in
                                // leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("JourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // Everything this type allows has been read, so the element belongs to the
                        // parent, for example the end of the TicketMachine wrapper in the outer
                        // handler.
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // A start tag inside a leaf element (states 1, 2, 4, 5, 7, 8) goes to the
                        // base class's handling of unexpected elements.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                }
            }

            /**
             * States 2, 5 and 8 are reached only after handleText, so a leaf end tag is matched
             * here only when text came first; an end tag in states 1, 4 or 7 goes to the base
             * class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // A parent end tag with no children present skips through 3 and 6 to 9 and
                        // is handed back, leaving all fields null.
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        // Closes Direction, the last slot; state 9 then returns any further event
                        // to the parent.
                        case  8 :
                            if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * This type takes no attributes. The skip states just move forward, and state 9 hands
             * the event back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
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
                            return;
                    }
                }
            }

            /**
             * Same forwarding as enterAttribute for attribute end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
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
                            return;
                    }
                }
            }

            /**
             * States 1, 4 and 7 mean a leaf start tag was just read, so the text is its value. The
             * helper names do not follow state order: state 1 uses eatText1 (service code), state
             * 4 uses eatText3 (journey code), and state 7 uses eatText2 (direction). Text in
             * states 2, 5 or 8 is dropped by the default case.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText1(value);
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
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace as XML Schema defines it, so "  A12 \n B " is stored as "A12
             * B".
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TicketMachineServiceCode = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the text and then maps it to an enum constant; any exception from the
             * conversion goes to handleParseConversionException, and the field keeps its previous
             * value.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Direction = ((VehicleDirectionEnumeration) VehicleDirectionEnumeration.fromString(((String) WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace in the journey code text in the same way before storing it.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _JourneyCode = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds a Block element's children: a Description that serializeBody always writes, plus an
     * optional BlockNumber and an optional Note. The two language-string children may carry an
     * xml:lang attribute, which the Unmarshaller handles before it creates their child objects.
     */
    public static class BlockTypeImpl implements BlockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Must be set before serializing, because serializeBody writes the Description element and
         * casts this field with no null check.
         */
        protected NaturalLanguageStringStructure _Description;
        /**
         * Plain text stored after whitespace collapse; null leaves out BlockNumber.
         */
        protected String _BlockNumber;
        /**
         * Optional language string; null leaves out the Note element.
         */
        protected NaturalLanguageStringStructure _Note;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return CommonJourneyGroupOperationalType.BlockType.class;
        }

        public NaturalLanguageStringStructure getDescription() {
            return _Description;
        }

        public void setDescription(NaturalLanguageStringStructure value) {
            _Description = ((NaturalLanguageStringStructure) value);
        }

        public String getBlockNumber() {
            return _BlockNumber;
        }

        public void setBlockNumber(String value) {
            _BlockNumber = ((String) value);
        }

        public NaturalLanguageStringStructure getNote() {
            return _Note;
        }

        public void setNote(NaturalLanguageStringStructure value) {
            _Note = ((NaturalLanguageStringStructure) value);
        }

        /**
         * Returns a new handler in state 0, which accepts only a Description element first.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Description, then BlockNumber, then Note, the same order the Unmarshaller
         * expects. BlockNumber is written as escaped text, while Description and Note hand their
         * namespaces, attributes and body to their own binding objects.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written without any presence check, unlike the two fields below.
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
            if (_BlockNumber != null) {
                context.startElement("http://www.transxchange.org.uk/", "BlockNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BlockNumber), "BlockNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Note != null) {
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
            return (com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType.BlockType.class);
        }

        /**
         * Builds the declaration from this class's own cached grammar, filled on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // States: 0-2 Description (required), 3-5 BlockNumber, 6-8 Note, 9 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in state 0, which has no skip branch, because Description is required.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl.this);
            }

            /**
             * State 0 has no skip: any element other than Description is passed to the base class
             * instead of moving forward. States 1 and 7 are inside a language-string element whose
             * xml:lang may still be pending.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // getAttribute returns a negative index when the pushed attributes
                            // contain no pending xml:lang.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                // Consuming the attribute lets the attribute be handled first,
                                // which creates the Description child. The element event is then
                                // sent again to whichever handler is current after that.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // BlockNumber is optional: another element moves on to the Note slot with
                        // the same event.
                        case  3 :
                            if (("BlockNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // Same xml:lang handling as state 1, but for Note, whose child returns to
                        // state 8.
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * No state 0 case here: an end tag before Description goes to the base class, which
             * follows from Description being required. The skip states 3 and 6 still let a Block
             * end with no BlockNumber or Note.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            // An end tag in Description while xml:lang is still pending sends the
                            // attribute first, then forwards the end tag to the new current
                            // handler.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // Description has been fully read by its child; the matching pop undoes
                        // the push from state 0.
                        case  2 :
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // The BlockNumber end tag is accepted only after handleText stored the
                        // value in state 4.
                        case  5 :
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
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // Closes Note and reaches state 9, where the next event goes back to the
                        // outer handler.
                        case  8 :
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Only an xml:lang attribute in states 1 or 7 creates a language-string child, with
             * return state 2 for Description or 8 for Note. Any other attribute there falls to the
             * base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 2, ___uri, ___local, ___qname));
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
                                _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Mirrors enterElement's handling of pending xml:lang for attribute end events in
             * states 1 and 7.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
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
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Inside Description (state 1) or Note (state 7), a pending xml:lang is consumed first
             * and the text is forwarded to the child that creates. Without one, the child is
             * created directly from the text. For example, "<Note>Early run</Note>" creates the
             * Note child at once, while "<Note xml:lang="en">Early run</Note>" handles the
             * language attribute first.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            // BlockNumber's text is stored, and state 5 then waits for its end
                            // tag.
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
                                _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 8, value));
                                return ;
                            // After Note, or after Note was skipped, any text belongs to the
                            // parent and is handed back.
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before storing, so " 42 \t" becomes "42"; conversion failures
             * go to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _BlockNumber = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
