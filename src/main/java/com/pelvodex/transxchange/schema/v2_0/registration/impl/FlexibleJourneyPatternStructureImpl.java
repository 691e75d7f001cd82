/*
 * Binds a flexible journey pattern to and from TransXChange XML. It extends the base journey
 * pattern with three optional child objects: flexible zones, fixed stop points and booking
 * arrangements. serializeBody writes the inherited content first, then each non-null child inside
 * its own wrapper element, in that fixed order. The inner Unmarshaller reads the same layout as a
 * state machine: state 0 hands the inherited part to the base class's handler, states 1 to 9 walk
 * the three optional wrappers in the same order, and state 10 gives control back to the parent
 * handler. createRawValidator builds a validator over a grammar kept in a static field that all
 * instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BookingArrangementStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFixedStopPointsType;
import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFlexibleZonesType;
import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each of the three fields added here is null when its element is absent. serializeBody skips a
 * null field, and the unmarshaller leaves a field null when its wrapper element does not appear.
 */
public class FlexibleJourneyPatternStructureImpl
    extends AbstractJourneyPatternStructureImpl
    implements FlexibleJourneyPatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller in state 5, when a FixedStopUsage element starts inside a
     * FixedStopPoints wrapper.
     */
    protected FlexibleJourneyPatternGroupFixedStopPointsType _FixedStopPoints;
    /**
     * Null until the first createRawValidator call on any instance. After that it is reused by
     * every later call, because the field is static.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FlexibleJourneyPatternStructure.class;
    }

    /**
     * Filled by the unmarshaller in state 2, when a FlexibleStopUsage element starts inside a
     * FlexibleZones wrapper.
     */
    protected FlexibleJourneyPatternGroupFlexibleZonesType _FlexibleZones;

    /**
     * Filled by the unmarshaller in state 8, when a Description element starts inside a
     * BookingArrangements wrapper.
     */
    protected BookingArrangementStructure _BookingArrangements;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public BookingArrangementStructure getBookingArrangements() {
        return _BookingArrangements;
    }

    /**
     * The reference is stored as given. Passing null removes the element from later serialization.
     * The same holds for the other two setters below.
     */
    public void setBookingArrangements(BookingArrangementStructure value) {
        _BookingArrangements = value;
    }

    public FlexibleJourneyPatternGroupFixedStopPointsType getFixedStopPoints() {
        return _FixedStopPoints;
    }

    public void setFixedStopPoints(FlexibleJourneyPatternGroupFixedStopPointsType value) {
        _FixedStopPoints = value;
    }

    public FlexibleJourneyPatternGroupFlexibleZonesType getFlexibleZones() {
        return _FlexibleZones;
    }

    public void setFlexibleZones(FlexibleJourneyPatternGroupFlexibleZonesType value) {
        _FlexibleZones = value;
    }

    /**
     * The new handler starts in state 0 and is bound to this instance, so the values it parses are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleJourneyPatternStructureImpl.Unmarshaller(context);
    }

    /**
     * The order of the three blocks must match the unmarshaller's state order (zones in 1 to 3,
     * fixed stops in 4 to 6, booking in 7 to 9). Otherwise a document written here would not read
     * back into the same fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited elements go out before the flexible ones, just as the unmarshaller lets the
        // base handler take all inherited content in state 0 before it looks for FlexibleZones.
        super.serializeBody(context);
        if (_FlexibleZones!= null) {
            // Each child passes through the same phases: start the wrapper, emit the child's
            // namespace URIs, close declarations, emit the child's attributes, close attributes,
            // emit the body, end the wrapper. The cast to JAXBObject throws ClassCastException if
            // the stored value does not implement that interface.
            context.startElement("http://www.transxchange.org.uk/", "FlexibleZones");
            context.childAsURIs(((JAXBObject) _FlexibleZones), "FlexibleZones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FlexibleZones), "FlexibleZones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FlexibleZones), "FlexibleZones");
            context.endElement();
        }
        // Written only when set. It follows FlexibleZones and precedes BookingArrangements,
        // matching unmarshaller states 4 to 6.
        if (_FixedStopPoints!= null) {
            context.startElement("http://www.transxchange.org.uk/", "FixedStopPoints");
            context.childAsURIs(((JAXBObject) _FixedStopPoints), "FixedStopPoints");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FixedStopPoints), "FixedStopPoints");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FixedStopPoints), "FixedStopPoints");
            context.endElement();
        }
        // The last optional block. After it the unmarshaller expects only the end of the enclosing
        // element (state 10).
        if (_BookingArrangements!= null) {
            context.startElement("http://www.transxchange.org.uk/", "BookingArrangements");
            context.childAsURIs(((JAXBObject) _BookingArrangements), "BookingArrangements");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BookingArrangements), "BookingArrangements");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BookingArrangements), "BookingArrangements");
            context.endElement();
        }
    }

    /**
     * This type adds only child elements, so it has no attributes of its own to write and leaves
     * this to the base class.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * As with attributes, namespace URIs come only from the inherited part.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return FlexibleJourneyPatternStructure.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment. Every call,
     * including the first, wraps that one grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks position in the content model through the inherited int state. Element and attribute
     * events either advance state, hand off to a child or base handler, or give control back to
     * the parent. The optional sections are the reason the handlers loop: a state that does not
     * match the event moves on to the next state and re-tests the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string is passed to the base handler unchanged. The state starts at 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Allows a handler to begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance, that is, the object whose fields this handler fills.
         */
        public Object owner() {
            return FlexibleJourneyPatternStructureImpl.this;
        }

        /**
         * After the switch, continue re-tests the same element in the new state. A break out of
         * the switch reaches super.enterElement, which receives any element not accepted in the
         * current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // While still in state 0, a pending inherited attribute is consumed first.
                        // The element event is then replayed on whatever handler the context now
                        // holds as current, so attributes are dealt with before the element.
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
                        // Names are compared by reference, so a match needs the context to pass
                        // the same interned String instances as these literals. Each matching
                        // element is handed to a base-class handler that comes back to state 1
                        // when the inherited part ends.
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element not named above goes to the base handler in the same way,
                        // also returning to state 1.
                        spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 means flexible zones are done or absent. An optional FixedStopPoints
                    // wrapper may start here.
                    case  4 :
                        if (("FixedStopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The wrapper's attributes are pushed so the child unmarshalled inside
                            // it can read them. They are popped in leaveElement state 6.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No FixedStopPoints here, so the section is skipped and the same element
                        // is re-tested against BookingArrangements in state 7.
                        state = 7;
                        continue;
                    // All own content has been read. The parent handler gets this element.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the FlexibleZones wrapper, the child object's content must start with
                    // FlexibleStopUsage. Any other element here breaks to super.enterElement.
                    case  2 :
                        if (("FlexibleStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child handler begins with this element. When the child finishes,
                            // control comes back in state 3 to wait for the end of the wrapper.
                            FlexibleJourneyPatternStructureImpl.this._FlexibleZones = ((FlexibleJourneyPatternGroupFlexibleZonesTypeImpl) spawnChildFromEnterElement(FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The first state after the inherited part. FlexibleZones is optional.
                    case  1 :
                        if (("FlexibleZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // For example, if the next element is BookingArrangements, state 1 moves
                        // to 4, 4 does not match and moves to 7, and 7 matches and sets state 8,
                        // leaving both earlier fields null.
                        state = 4;
                        continue;
                    // Inside FixedStopPoints, only FixedStopUsage starts the child. It returns in
                    // state 6.
                    case  5 :
                        if (("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            FlexibleJourneyPatternStructureImpl.this._FixedStopPoints = ((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl) spawnChildFromEnterElement(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The last optional wrapper, BookingArrangements.
                    case  7 :
                        if (("BookingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other element lies beyond this object's content. State 10 passes it
                        // to the parent on the next loop pass.
                        state = 10;
                        continue;
                    // The booking child's content must start with Description. When the child
                    // finishes, control returns in state 9.
                    case  8 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            FlexibleJourneyPatternStructureImpl.this._BookingArrangements = ((BookingArrangementStructureImpl) spawnChildFromEnterElement(BookingArrangementStructureImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Only states 2, 5 and 8 reach here, each with an element other than the one it
                // expects.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement. Wrapper end tags pop the attributes pushed at their start. States
         * whose sections are optional move on and re-test the same end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The end tag belongs to the enclosing element, so the parent handler takes
                    // it.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 0 means no own content has been seen yet. Pending
                    // attributes are still consumed first, and then the base handler is entered so
                    // the inherited part can finish and come back to state 1.
                    case  0 :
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
                        spawnHandlerFromLeaveElement((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // End of the FixedStopPoints wrapper after its child returned. This pops the
                    // attributes pushed in enterElement state 4.
                    case  6 :
                        if (("FixedStopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // End of the BookingArrangements wrapper. Nothing of this object's own content
                    // can follow.
                    case  9 :
                        if (("BookingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // End of the FlexibleZones wrapper. Next comes the optional FixedStopPoints.
                    case  3 :
                        if (("FlexibleZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An end tag in state 7, 1 or 4 means the remaining optional sections are
                    // absent. For example, an end tag in state 1 runs 1 to 4 to 7 to 10 and then
                    // goes to the parent, leaving all three fields null.
                    case  7 :
                        state = 10;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                }
                // Reached by any end tag that does not close the wrapper expected in states 3, 6
                // or 9, and by end tags in states 2, 5 and 8.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The flexible content has no attributes. In state 0 every attribute goes to the base
         * handler, which returns to state 1. In states 1, 4 and 7 an attribute ends this object's
         * content and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The six names checked here are the same ones enterElement and the other
                        // handlers look up before entering the base handler. The final fallback
                        // enters the base handler too.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                }
                // Reached only in states 2, 3, 5, 6, 8 and 9, that is, inside a wrapper, where no
                // attribute is accepted.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same state routing as enterAttribute. In state 0, pending attributes are
         * consumed and the event is replayed on the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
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
                        // Leaving an attribute with none pending still enters the base handler,
                        // which returns to state 1.
                        spawnHandlerFromLeaveAttribute((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                }
                // Reached only while inside a wrapper, in states 2, 3, 5, 6, 8 and 9.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 0 goes to the base handler, and text in states 1, 4 and 7 runs through to
         * 10 and the parent. In states 2, 3, 5, 6, 8 and 9 the loop breaks without calling the
         * base class, so the text is not processed here.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Once a pending attribute is consumed, the text is replayed
                                // through the current handler's text method, not through
                                // handleText.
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
                            spawnHandlerFromText((((AbstractJourneyPatternStructureImpl)FlexibleJourneyPatternStructureImpl.this) .new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is routed, including from a handler reached
                // through the context, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
