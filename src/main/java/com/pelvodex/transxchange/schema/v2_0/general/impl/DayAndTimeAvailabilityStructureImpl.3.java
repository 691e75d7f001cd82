package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the DayTypes, Season and HolidayTypes children of an availability element. Each field
 * stays null until the unmarshaller reaches the state that spawns that child.
 */
public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * <p>
     * java doc for element holidayTypes is inherited
     */
    protected BankHolidaysStructure _HolidayTypes;
    /**
     * <p>
     * java doc for element season is inherited
     */
    protected DayAndTimeAvailabilityStructure.SeasonType _Season;
    /**
     * <p>
     * java doc for element dayTypes is inherited
     */
    protected DayAndTimeAvailabilityStructure.DayTypesType _DayTypes;

    // Lazily resolved class references for the child element handlers
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl;
    /**
     * A null entry means the class has not been resolved yet. The ternaries below call class$ on
     * first use and store the result, so later events reuse it.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl;


    /**
     * A state machine that fills the enclosing instance's fields as SAX events arrive. All three
     * child branches end in state 6. The OpeningHours end tag leads to state 9, where the next
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // States 1, 4 and 10 hand the event to a freshly spawned child handler
        // for DayTypes, Season and HolidayTypes respectively.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop exists only for the continue in state 3. It lets one event be checked again
            // after the state changes, without being consumed.
            while (true) {
                switch (state) {
                    // The event that triggers the spawn is passed on to the new DayTypes handler.
                    // The 2 is the state this handler resumes in when that child gives control
                    // back.
                    case  1 :
                        // The cast must match the class resolved here. A different class would
                        // throw ClassCastException out of leaveElement.
                        DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromLeaveElement(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Names are compared with ==, so this matches only when the parser passes
                        // the same String instances as these interned literals. Equal but distinct
                        // strings fall through to the base handler.
                        if (("DayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Drops the attribute frame of the element that just closed before
                            // moving on. Skipping it would leave that frame on the context stack
                            // for later elements.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 has no event of its own. It moves to 6 and re-dispatches the
                        // same event; using break instead would send the event straight to the
                        // base handler.
                        state = 6;
                        continue;
                    case  4 :
                        DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromLeaveElement(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                5, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Season" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // Same interned-string comparison as above. Only the closing OpeningHours
                        // tag ends this structure; any other end tag here goes to the base
                        // handler.
                        if (("OpeningHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9 this element is finished, so the event belongs to the parent.
                        // It is handed back unconsumed rather than handled here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromLeaveElement(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("HolidayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Every end tag not consumed by a case above, including any in state 6, reaches
                // the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never set a field here directly. They either spawn a child in the same states
         * as leaveElement, or they are passed on as in that method.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Same spawn as in leaveElement, so a child started by an attribute event
                        // resumes this handler in the same state, 2.
                        DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromEnterAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                2, ___uri, ___local, ___qname);
                        return ;
                    // Mirrors state 3 in leaveElement: move to 6 and re-check the attribute there.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromEnterAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                5, ___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromEnterAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    default:
                        // An attribute arriving in any other state, including 6, is passed to the
                        // base handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Uses the same state table as enterAttribute, so a leaving attribute is routed exactly
         * like an entering one.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromLeaveAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromLeaveAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                5, ___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromLeaveAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text follows the same spawn and hand-back rules as the attribute events. The exception
         * is that text in an unlisted state is ignored instead of being passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // A child spawned by text gets the text itself as its first event.
                            // This handler then waits in state 2 for the DayTypes end tag.
                            DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromText(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                    == null
                                    ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                    : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                    2, value);
                            return ;
                        case  3 :
                            // The state moves to 6 and the text is re-checked there. State 6 falls
                            // to the default case, so the text is dropped.
                            state = 6;
                            continue;
                        case  4 :
                            DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromText(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                    == null
                                    ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                    : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                    5, value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromText(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                    == null
                                    ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                    : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                    11, value);
                            return ;
                        default:
                            // Text in any state not listed above, whitespace included, is
                            // discarded without error. Elements and attributes in such states go
                            // to the base handler instead.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while spawning or casting a child from text end up here,
                // reported together with the text that caused them. The same failures from element
                // or attribute events are not caught in this class.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
