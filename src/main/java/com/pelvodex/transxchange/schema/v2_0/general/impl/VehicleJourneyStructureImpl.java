/*
 * Converts one TransXChange vehicle journey between XML and Java objects: a departure time, an
 * optional frequency block and an ordered list of timing links, all placed after the content the
 * base class handles. The inner Unmarshaller is a state machine driven by element, attribute and
 * text events. It first hands the inherited attributes and elements to a base-class handler. It
 * then reads the DepartureTime text into a Calendar, an optional Frequency whose first child must
 * be EndTime, and zero or more VehicleJourneyTimingLink elements, each read by a child handler
 * into the list. serializeBody writes the same sequence back in the same order, so both directions
 * agree. The getters, the setters and the handler all share the three protected fields, and the
 * static Class fields are filled lazily by name through class$.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Concrete vehicle journey type; the inherited fields and their handler come from
 * AbstractVehicleJourneyStructureImpl, and this class adds the three trailing pieces of content
 * plus the code that reads, writes and validates them.
 */
public class VehicleJourneyStructureImpl
    extends AbstractVehicleJourneyStructureImpl
    implements VehicleJourneyStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Handler that fills the enclosing object; the inherited int state tracks progress: 0 start, 1
     * before DepartureTime, 2 and 3 inside it, 4 before the optional Frequency, 5 and 6 inside it,
     * 7 before the first timing link, 8 and 9 inside one, 10 after one. Every pushAttributes on
     * entering DepartureTime, Frequency or a link is matched by a popAttributes when that element
     * closes (states 3, 6 and 9), so the context's attribute stack stays balanced.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller; the handler is an inner instance, so every field it sets
         * belongs to the object that created it.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context,"-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            // Assigned after this(context) so a handler can be built already positioned
            // mid-sequence; for example, passing 4 would make it expect the optional Frequency
            // next.
            this.state = state;
        }

        public Object owner()
        {
            // Reports the enclosing instance, the object being filled, rather than creating a new
            // one.
            return VehicleJourneyStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case that only advances state (4 to 7, 7 to 10) breaks out of the switch, and the
            // loops re-run it on the same element; every case that actually handles the event
            // returns, so the loop cannot spin without changing state.
            do
                do
                    switch(state)
                    {
                    // At the start, inherited attributes still pending on the context are dealt
                    // with first: the first one found is consumed, and the same element event is
                    // re-sent to whichever handler the context now reports as current.
                    case 0: // '\0'
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, as with interned strings. Each branch below and
                        // the final else all spawn the same base-class handler, so the listed
                        // names do not change the outcome.
                        if("PrivateCode" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            // The cast selects AbstractVehicleJourneyStructureImpl's own inner
                            // Unmarshaller, which this class's same-named handler hides, bound to
                            // this same object so inherited fields land here; 1 is the state to
                            // continue in afterwards, where DepartureTime is expected.
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("DestinationDisplay" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("OperatorRef" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("Direction" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("Operational" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("OperatingProfile" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("TimeDemand" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("LayoverPoint" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("GarageRef" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("Description" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("VehicleJourneyCode" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            // Even an element not named above goes to the base handler, which
                            // decides whether it fits the inherited content.
                            spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                    case 4: // '\004'
                        // Frequency is optional: if present, its attributes are pushed and state 5
                        // waits for its first child; if absent, the same element is re-examined at
                        // state 7 as a possible timing link.
                        if("Frequency" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 7;
                        break;

                    case 5: // '\005'
                        // Within Frequency only EndTime may start the content; a
                        // FrequentServiceStructureImpl child is spawned to read it, the result
                        // replaces _Frequency, and control resumes at 6, where the closing
                        // Frequency tag is expected.
                        if("EndTime" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            // The child class is looked up by name once and cached in a static
                            // field; the same lookup pattern recurs for the timing-link class
                            // below.
                            _Frequency = ((FrequentServiceStructureImpl) spawnChildFromEnterElement((frequentServiceStructureImplClass == null? (frequentServiceStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl") ): frequentServiceStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        } else
                        {
                            // Any other element where EndTime must come first is passed to the
                            // inherited handler.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                    case 8: // '\b'
                        // An id attribute pushed with the timing link element is consumed first
                        // and the event re-sent, in the same way as state 0.
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Every element inside a timing link, listed or not, spawns a new
                        // VehicleJourneyTimingLinkStructureImpl that is appended to the list in
                        // document order, with control returning at state 9.
                        if("HailAndRide" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if("Express" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if("StoppingArrangements" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if("DutyCrewCode" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if("JourneyPatternTimingLinkRef" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }

                    case 7: // '\007'
                        // A first timing link pushes its attributes and moves to 8; without one,
                        // state 10 decides whether this type's content has ended.
                        if("VehicleJourneyTimingLink" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        break;

                    case 10: // '\n'
                        // Links repeat: each further VehicleJourneyTimingLink loops back to 8, so
                        // the list can hold any number, including none; three links run
                        // 7→8→9→10→8→9→10→8→9→10.
                        if("VehicleJourneyTimingLink" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        // Anything else lies beyond this type's content, so the event is handed
                        // back to the parent handler to be processed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 1: // '\001'
                        // DepartureTime is required right after the inherited content; its
                        // attributes are pushed and state 2 waits for its text.
                        if("DepartureTime" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        } else
                        {
                            // Any other element where DepartureTime must appear goes to the
                            // inherited handler.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                    case 2: // '\002'
                    case 3: // '\003'
                    case 6: // '\006'
                    case 9: // '\t'
                    default:
                        // In states 2, 3, 6 and 9 only text or a closing tag is expected, so a new
                        // element is passed to the inherited handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                while(true);
            while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
                do
                    switch(state)
                    {
                    // As in enterElement, pending inherited attributes are consumed before
                    // anything else.
                    case 0: // '\0'
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            // With no pending attributes, the end tag is still handed to a new
                            // base-class handler, continuing at 1 once that handler is done.
                            spawnHandlerFromLeaveElement((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }

                    case 6: // '\006'
                        // Closing Frequency pops the attributes pushed on entry and moves on to
                        // the timing links.
                        if("Frequency" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                    // An end tag at 4 means Frequency was omitted; state 7 then re-examines the
                    // same end tag.
                    case 4: // '\004'
                        state = 7;
                        break;

                    case 9: // '\t'
                        // Closing a timing link pops its attributes and goes to 10, where another
                        // link or the end of content may follow.
                        if("VehicleJourneyTimingLink" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                    case 8: // '\b'
                        // A link element closed with no content still yields a child object: the
                        // child is spawned from this end tag and its result appended.
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromLeaveElement((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname)));
                            return;
                        }

                    // No timing link started, so skip straight to 10, where the end tag is handed
                    // back to the parent.
                    case 7: // '\007'
                        state = 10;
                        break;

                    case 10: // '\n'
                        // The end tag closes the element holding this content, so control returns
                        // to the parent handler along with it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 3: // '\003'
                        // Closing DepartureTime after its text pops the attributes and makes the
                        // optional Frequency next.
                        if("DepartureTime" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                        {
                            context.popAttributes();
                            state = 4;
                            return;
                        } else
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                    case 1: // '\001'
                    case 2: // '\002'
                    case 5: // '\005'
                    default:
                        // States 1, 2 and 5 need an element start or text, not an end tag; an
                        // empty DepartureTime element, which yields no text, reaches here in state
                        // 2.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Cases that only change state break and retry the same attribute, in the same way as
            // the element methods.
            while(true) 
                switch(state)
                {
                // Any attribute at the start, one of the six named or not, spawns the base-class
                // handler that continues at 1.
                case 0: // '\0'
                    if("SequenceNumber" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("RevisionNumber" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("CreationDateTime" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("ModificationDateTime" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("Status" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("Modification" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;

                case 10: // '\n'
                    // An attribute after the last link is not this type's, so the parent handler
                    // receives it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 7: // '\007'
                    state = 10;
                    break;

                case 4: // '\004'
                    state = 7;
                    break;

                case 8: // '\b'
                    // Inside a timing link, id or any other attribute is read by a new timing-link
                    // child that is appended to the list.
                    if("id" == ___local && "" == ___uri)
                    {
                        _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterAttribute((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname)));
                        return;
                    } else
                    {
                        _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromEnterAttribute((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname)));
                        return;
                    }

                case 1: // '\001'
                case 2: // '\002'
                case 3: // '\003'
                case 5: // '\005'
                case 6: // '\006'
                case 9: // '\t'
                default:
                    // No attribute is expected in the remaining states, so the inherited handler
                    // receives it.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                // Pending inherited attributes are again consumed first and the event re-sent,
                // matching enterAttribute's start case.
                case 0: // '\0'
                    attIdx = context.getAttribute("", "SequenceNumber");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        // Without such an attribute, the base-class handler is spawned from this
                        // event and returns at 1.
                        spawnHandlerFromLeaveAttribute((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }

                case 10: // '\n'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 7: // '\007'
                    state = 10;
                    break;

                case 4: // '\004'
                    state = 7;
                    break;

                case 8: // '\b'
                    // A pending id on a timing link is consumed before a child is spawned, as in
                    // the other methods.
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromLeaveAttribute((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, ___uri, ___local, ___qname)));
                        return;
                    }

                case 1: // '\001'
                case 2: // '\002'
                case 3: // '\003'
                case 5: // '\005'
                case 6: // '\006'
                case 9: // '\t'
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling the text, including from a spawned
            // handler, is passed with the text to handleUnexpectedTextException.
            try
            {
                do
                    switch(state)
                    {
                    // The start state handles text like the other events: consume a pending
                    // inherited attribute and re-send, else spawn the base handler continuing at
                    // 1.
                    case 0: // '\0'
                        int attIdx = context.getAttribute("", "SequenceNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            spawnHandlerFromText((((AbstractVehicleJourneyStructureImpl)VehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        }

                    case 7: // '\007'
                        state = 10;
                        break;

                    case 4: // '\004'
                        state = 7;
                        break;

                    case 2: // '\002'
                        // DepartureTime is the only text this type reads itself; once parsed,
                        // state 3 waits for its closing tag.
                        eatText1(value);
                        state = 3;
                        return;

                    case 3: // '\003'
                    case 5: // '\005'
                    case 6: // '\006'
                    case 9: // '\t'
                    default:
                        // In states 1, 3, 5, 6 and 9 text is dropped, for example whitespace
                        // between elements.
                        return;

                    case 10: // '\n'
                        // Text after the last link belongs to the parent handler.
                        revertToParentFromText(value);
                        return;

                    case 8: // '\b'
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            // Text directly inside a timing link element starts a new child, which
                            // receives it and is appended.
                            _VehicleJourneyTimingLink.add(((VehicleJourneyTimingLinkStructureImpl) spawnChildFromText((vehicleJourneyTimingLinkStructureImplClass == null? (vehicleJourneyTimingLinkStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl") ): vehicleJourneyTimingLinkStructureImplClass), 9, value)));
                            return;
                        }
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Turns DepartureTime text into a Calendar: whitespace is collapsed first, so "  07:45:00
         * " becomes "07:45:00", and the result is parsed as xsd:time by MSV's TimeType. Any
         * exception, including a failed cast, goes to handleParseConversionException instead of
         * propagating, and _DepartureTime then keeps its previous value because the assignment
         * never happens.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _DepartureTime = (Calendar)TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }


    /**
     * Filled from the Frequency element or by setFrequency; while null, serializeBody writes no
     * Frequency element.
     */
    protected FrequentServiceStructure _Frequency;
    /**
     * serializeBody writes the DepartureTime element whether or not this is set; any failure
     * converting the value to text is reported through Util.handlePrintConversionException.
     */
    protected Calendar _DepartureTime;
    /**
     * Ordered timing links; only the constructor assigns this field, so the setters and the
     * unmarshaller all change the same list object.
     */
    protected ListImpl _VehicleJourneyTimingLink;
    /**
     * Holds the JAXBVersion class, which the static initializer resolves when this class loads.
     */
    public static final Class version;
    /**
     * Grammar used for validation, built on the first createRawValidator call and shared by all
     * instances after that.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches that stay null until class$ first resolves them by name.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class frequentServiceStructureImplClass;
    static Class vehicleJourneyTimingLinkStructureImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Resolves the VehicleJourneyStructure interface on first call and reuses the cached field
        // after that, the same field getPrimaryInterface uses.
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure"));
    }

    public VehicleJourneyStructureImpl()
    {
        // Starts with an empty list, so getVehicleJourneyTimingLinkLength returns 0 and
        // serializeBody writes no links until some are added.
        _VehicleJourneyTimingLink = new ListImpl(new ArrayList());
    }

    public FrequentServiceStructure getFrequency()
    {
        return _Frequency;
    }

    public void setFrequency(FrequentServiceStructure value)
    {
        _Frequency = value;
    }

    public Calendar getDepartureTime()
    {
        return _DepartureTime;
    }

    public void setDepartureTime(Calendar value)
    {
        _DepartureTime = value;
    }

    public VehicleJourneyTimingLinkStructure[] getVehicleJourneyTimingLink()
    {
        // Copies into a new array sized exactly to the list, so changing the array leaves the list
        // unchanged, although both refer to the same link objects.
        VehicleJourneyTimingLinkStructure ret[] = new VehicleJourneyTimingLinkStructure[_VehicleJourneyTimingLink.size()];
        _VehicleJourneyTimingLink.toArray(ret);
        return ret;
    }

    public VehicleJourneyTimingLinkStructure getVehicleJourneyTimingLink(int idx)
    {
        // idx must lie between 0 and getVehicleJourneyTimingLinkLength()-1; the stored element is
        // cast back from Object.
        return (VehicleJourneyTimingLinkStructure)_VehicleJourneyTimingLink.get(idx);
    }

    public int getVehicleJourneyTimingLinkLength()
    {
        return _VehicleJourneyTimingLink.size();
    }

    public void setVehicleJourneyTimingLink(VehicleJourneyTimingLinkStructure ret[])
    {
        // Replaces the contents of the existing list rather than the list itself; with a null
        // array, the list is emptied first and ret.length then throws NullPointerException. Null
        // elements are added as they are.
        _VehicleJourneyTimingLink.clear();
        int idx = 0;
        for(int l = ret.length; idx < l; idx++)
            _VehicleJourneyTimingLink.add(ret[idx]);

    }

    public VehicleJourneyTimingLinkStructure setVehicleJourneyTimingLink(int idx, VehicleJourneyTimingLinkStructure value)
    {
        // Replaces the element at idx and returns the element it replaced.
        return (VehicleJourneyTimingLinkStructure)_VehicleJourneyTimingLink.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a new handler, and the values it reads go into this object.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes content in the same order the unmarshaller reads it: inherited body,
        // DepartureTime, optional Frequency, then each link; the list size is read once, before
        // anything is written.
        int idx = 0;
        int len$0 = _VehicleJourneyTimingLink.size();
        super.serializeBody(context);
        // DepartureTime carries no namespace declarations or attributes, so both phases are closed
        // at once, before its text is written.
        context.startElement("http://www.transxchange.org.uk/", "DepartureTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(TimeType.theInstance.serializeJavaObject(_DepartureTime, null), "DepartureTime");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For Frequency and each link, the child supplies its namespace URIs, then its attributes,
        // then its body, with endNamespaceDecls and endAttributes closing each phase in between.
        if(_Frequency != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "Frequency");
            context.childAsURIs((JAXBObject)_Frequency, "Frequency");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Frequency, "Frequency");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Frequency, "Frequency");
            context.endElement();
        }
        int i = idx;
        int len = len$0;
        do
        {
            // With 2 links, i goes 0 then 1 and the loop stops when i reaches 2; i advances on the
            // last get of each pass, so all three calls in a pass see the same link.
            if(i == len)
                break;
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourneyTimingLink");
            context.childAsURIs((JAXBObject)_VehicleJourneyTimingLink.get(i), "VehicleJourneyTimingLink");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_VehicleJourneyTimingLink.get(i), "VehicleJourneyTimingLink");
            context.endAttributes();
            context.childAsBody((JAXBObject)_VehicleJourneyTimingLink.get(i++), "VehicleJourneyTimingLink");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len$0 = _VehicleJourneyTimingLink.size();
        // Only the base class contributes attributes; everything this class adds is written as
        // elements in serializeBody.
        super.serializeAttributes(context);
        int i = idx;
        int len = len$0;
        while(i != len) 
            i++;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len$0 = _VehicleJourneyTimingLink.size();
        // Namespace URIs come only from the base class here; the children's URIs are requested
        // inside serializeBody.
        super.serializeURIs(context);
        int i = idx;
        int len = len$0;
        while(i != len) 
            i++;
    }

    public Class getPrimaryInterface()
    {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the cached field.
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once and kept in a static field; each call still returns a
        // new REDocumentDeclaration over that shared grammar.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        // Resolving JAXBVersion while this class initializes means a missing class fails here,
        // with NoClassDefFoundError, rather than at a later call.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"));
    }

    /**
     * Finds a class by name with Class.forName and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError with the same message, so callers such as field
     * initializers and expressions need no try block.
     */
    static Class class$(String className)
    {
        Class class1;
        try
        {
            class1 = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return class1;
    }
}
