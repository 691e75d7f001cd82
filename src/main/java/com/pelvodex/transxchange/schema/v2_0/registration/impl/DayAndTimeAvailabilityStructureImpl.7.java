package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the nested implementation of DayAndTimeAvailabilityStructure.DayTypesType along with its
 * unmarshalling state machine.
 */
public class DayAndTimeAvailabilityStructureImpl
    implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Stores one String per day element, holding the element's raw text. A field stays null when
     * its element never appears. The Unmarshaller accepts each element at most once, and only in
     * the fixed orders encoded in its states.
     */
    public static class DayTypesTypeImpl
        implements DayAndTimeAvailabilityStructure.DayTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * These fields are written only by the Unmarshaller's eatText methods. Field declaration
         * order is unrelated to the order in which elements may appear.
         */
        protected String _NotTuesday;
        protected String _NotWednesday;
        protected String _NotFriday;
        protected String _Sunday;
        protected String _Weekend;
        protected String _NotThursday;
        protected String _Tuesday;
        protected String _Friday;
        protected String _Thursday;
        protected String _NotSaturday;
        protected String _Saturday;
        protected String _Monday;
        protected String _MondayToFriday;
        protected String _MondayToSaturday;
        protected String _Wednesday;
        protected String _MondayToSunday;
        protected String _NotMonday;

        /**
         * State machine that reads the day elements and stores their text in the owning object.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------------------------------------------");
            }

            /**
             * Lets a caller start the machine at a chosen state instead of 0. A state with no case
             * in a handler falls through to the superclass.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The eatText methods assign fields of this enclosing instance, so the parsed values
             * end up on the object returned here.
             */
            public Object owner() {
                return DayTypesTypeImpl.this;
            }

            /**
             * Every state with a case here does one of three things. It accepts the next allowed
             * element and moves to that element's text state, or it skips an optional slot and
             * retries, or it hands the element back to the parent handler. Each element X uses
             * three states: e waits for X's text, e+1 waits for X's end tag, and a third state
             * offers the next optional element.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Skip states set a new state and continue, so one event can pass several absent
                // optional elements in a single call. For example,
                // <Monday>a</Monday><Wednesday>b</Wednesday> runs 0 to 43 on the Monday start,
                // text moves it to 44, and the end tag moves it to 45. The Wednesday start at 45
                // finds no Tuesday, moves to 37, then matches at 37 and goes to 32.
                while (true) {
                    switch (state) {
                        // State 0 is the start. Any of the 17 elements may open the content, and
                        // each choice commits to one of five sequences. These are Monday..Saturday
                        // then Sunday; MondayToFriday then Saturday, Sunday;
                        // NotMonday..NotSaturday then MondayToSaturday, Sunday; Weekend alone; and
                        // MondayToSunday alone.
                        case  0:
                            // == compares references, so a name matches only when the caller
                            // passes the interned instance. The literals here are interned by the
                            // JVM.
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Each pushAttributes on entry must be matched by exactly one
                                // popAttributes when the same element ends in leaveElement.
                                // Otherwise the context's attribute stack drifts.
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return ;
                            }
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 32;
                                return ;
                            }
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 41;
                                return ;
                            }
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return ;
                            }
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return ;
                            }
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            // An element that cannot start the content ends this object before
                            // anything is read. The parent then receives the same event, and all
                            // fields stay null.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 3 through 18 are the optional slots after NotTuesday in the
                        // negative chain. Each either takes its own element or steps to the next
                        // slot, and the chain ends at 21.
                        case  3:
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18:
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        // Every slot is passed, so any further element belongs to the parent. An
                        // element out of order therefore ends this object instead of being stored.
                        // For example, Monday after MondayToFriday goes 29, 18, 21 and reverts.
                        case  21:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 26, 29, 34, 37 and 45 are the optional slots of the positive day
                        // chain, from after Monday through Saturday.
                        case  26:
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            state = 29;
                            continue;
                        case  29:
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return ;
                            }
                            // The positive chain skips from Saturday's slot directly to the Sunday
                            // slot at 18. MondayToSaturday is therefore never offered after
                            // individual weekdays.
                            state = 18;
                            continue;
                        case  34:
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            state = 26;
                            continue;
                        case  37:
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 32;
                                return ;
                            }
                            state = 34;
                            continue;
                        // After NotMonday, NotTuesday is optional. Its absence drops into the
                        // shared negative chain at state 3.
                        case  40:
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  45:
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return ;
                            }
                            state = 37;
                            continue;
                        // States that wait for text or for an end tag accept no child element. A
                        // start tag there goes to the superclass.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * End tags are matched against the element opened by the current waiting state. A
             * matching end pops the attributes pushed on entry and moves to the element's
             * follow-on slot.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag in state 0 means the DayTypes element had no children. That
                        // is accepted, all fields stay null, and control returns to the parent.
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A non-matching end tag in a waiting state is passed to
                            // super.leaveElement after the switch. So is an end tag in a text
                            // state, such as 43 for an empty Monday element.
                            break;
                        // Skip states in leaveElement walk the same chains as in enterElement. The
                        // parent's end tag thus drains through every remaining optional slot to
                        // 21, for example 34, 26, 29, 18, 21.
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue;
                        case  14:
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15:
                            state = 18;
                            continue;
                        case  17:
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18:
                            state = 21;
                            continue;
                        case  20:
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // All slots are exhausted, so the end tag belongs to the parent.
                        case  21:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Weekend stands alone. Its end goes straight to 21, so no other day
                        // element may follow it.
                        case  23:
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  25:
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 26;
                                return ;
                            }
                            break;
                        case  26:
                            state = 29;
                            continue;
                        case  28:
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        case  29:
                            state = 18;
                            continue;
                        case  31:
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                // Saturday ends the positive chain. Only Sunday may follow, via
                                // state 18.
                                state = 18;
                                return ;
                            }
                            break;
                        case  33:
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return ;
                            }
                            break;
                        case  34:
                            state = 26;
                            continue;
                        case  36:
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return ;
                            }
                            break;
                        case  37:
                            state = 34;
                            continue;
                        case  39:
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 40;
                                return ;
                            }
                            break;
                        case  40:
                            state = 3;
                            continue;
                        // MondayToFriday resumes at 29, the Saturday slot, so Saturday and then
                        // Sunday may still follow it.
                        case  42:
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        case  44:
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45:
                            state = 37;
                            continue;
                        // MondayToSunday stands alone. Its end goes straight to 21.
                        case  47:
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attribute is read in this structure. Attribute events only pass the optional
             * slots, and they revert to the parent once at 0 or 21. In every other state they go
             * to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            state = 18;
                            continue;
                        case  34:
                            state = 26;
                            continue;
                        case  37:
                            state = 34;
                            continue;
                        case  40:
                            state = 3;
                            continue;
                        case  45:
                            state = 37;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute. Slots are passed the same way so both handlers leave the
             * machine in the same state.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            state = 18;
                            continue;
                        case  34:
                            state = 26;
                            continue;
                        case  37:
                            state = 34;
                            continue;
                        case  40:
                            state = 3;
                            continue;
                        case  45:
                            state = 37;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in an element's text state is stored by that element's eatText method, then the
             * machine waits for the end tag. Any RuntimeException thrown while handling text is
             * reported through handleUnexpectedTextException instead of propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text before any child element belongs to the parent.
                            case  0:
                                revertToParentFromText(value);
                                return ;
                            // The eatText numbers do not follow element order. Each case's field
                            // is set by the method it names, for example state 1 (NotTuesday) uses
                            // eatText14.
                            case  1:
                                eatText14(value);
                                state = 2;
                                return ;
                            // Text in a skip state passes the optional slots the same way an
                            // element would.
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                eatText12(value);
                                state = 5;
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                eatText8(value);
                                state = 8;
                                return ;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                eatText6(value);
                                state = 14;
                                return ;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                eatText15(value);
                                state = 17;
                                return ;
                            case  18:
                                state = 21;
                                continue;
                            case  19:
                                eatText9(value);
                                state = 20;
                                return ;
                            // Text after every slot is exhausted is passed to the parent.
                            case  21:
                                revertToParentFromText(value);
                                return ;
                            case  22:
                                eatText7(value);
                                state = 23;
                                return ;
                            case  24:
                                eatText1(value);
                                state = 25;
                                return ;
                            case  26:
                                state = 29;
                                continue;
                            case  27:
                                eatText4(value);
                                state = 28;
                                return ;
                            case  29:
                                state = 18;
                                continue;
                            case  30:
                                eatText3(value);
                                state = 31;
                                return ;
                            case  32:
                                eatText11(value);
                                state = 33;
                                return ;
                            case  34:
                                state = 26;
                                continue;
                            case  35:
                                eatText13(value);
                                state = 36;
                                return ;
                            case  37:
                                state = 34;
                                continue;
                            case  38:
                                eatText2(value);
                                state = 39;
                                return ;
                            case  40:
                                state = 3;
                                continue;
                            case  41:
                                eatText17(value);
                                state = 42;
                                return ;
                            case  43:
                                eatText10(value);
                                state = 44;
                                return ;
                            case  45:
                                state = 37;
                                continue;
                            case  46:
                                eatText16(value);
                                state = 47;
                                return ;
                            // Text arriving in a state that waits for an end tag (2, 5, 8, ...) is
                            // dropped with no error. Only the first text event after an element's
                            // start is stored.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Stores Thursday's text as given, with no conversion or trimming. A second Thursday
             * element is never accepted, so the value is not overwritten.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Thursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NotMonday's text as given.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NotMonday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Saturday's text as given.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Saturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Friday's text as given.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Friday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NotFriday's text as given.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NotFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NotSaturday's text as given.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _NotSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Weekend's text as given.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Weekend = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NotThursday's text as given.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _NotThursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Sunday's text as given.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Sunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Monday's text as given.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Monday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Wednesday's text as given.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _Wednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NotWednesday's text as given.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _NotWednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Tuesday's text as given.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _Tuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NotTuesday's text as given.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _NotTuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores MondayToSaturday's text as given.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _MondayToSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores MondayToSunday's text as given.
             */
            private void eatText16(String value)
                throws SAXException
            {
                try {
                    _MondayToSunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores MondayToFriday's text as given.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _MondayToFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
