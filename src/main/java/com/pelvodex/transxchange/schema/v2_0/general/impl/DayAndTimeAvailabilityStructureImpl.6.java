package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure;

public class DayAndTimeAvailabilityStructureImpl
    implements DayAndTimeAvailabilityStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Records which day-type elements were present and the text each carried.
     */
    public static class DayTypesTypeImpl
        implements DayAndTimeAvailabilityStructure.DayTypesType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
    {

        /**
         * Each field holds the raw text of the element with the same name. In this handler each is
         * written only by its own eatText method, so a field whose element never appeared is left
         * as it was.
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

        // Unmarshalling handler that reads the day elements and stores their text.
        public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context)
            {
                super(context, "------------------------------------------------");
            }

            /**
             * Java requires the this(...) call first, so the start state can only replace state
             * after the one-argument constructor has run. Use this constructor to resume the
             * machine at a given state.
             */
            protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * The enclosing DayTypesTypeImpl is the object whose fields this handler fills.
             */
            public Object owner()
            {
                return DayTypesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    // State 0 accepts any of the seventeen day elements as the first child and
                    // jumps into the middle of whichever chain holds it. After that the states fix
                    // the order. One path runs Monday, Tuesday, Wednesday, Thursday, Friday,
                    // Saturday, Sunday. MondayToFriday joins it before Saturday. NotMonday through
                    // NotSaturday lead into MondayToSaturday and then Sunday. MondayToSunday and
                    // Weekend end the list at once.
                    switch (state) {
                        case  0 :
                            // The element checks compare local name and namespace with ==, not
                            // equals. They match only when the parser passes the same interned
                            // string instances as these literals. An equal but separately built
                            // string falls through as if the element were unknown.
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Every accepted start tag pushes attributes, and only the
                                // matching end tag in leaveElement pops them. A new element path
                                // needs both, or the attribute stack falls out of step.
                                context.pushAttributes(__atts, true);
                                // Each start tag leads to a text state. The matching end tag is
                                // accepted only from the state after the text is stored: 30, then
                                // text, then 31, then the end tag, then 32.
                                state = 30;
                                return ;
                            }
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 33;
                                return ;
                            }
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 42;
                                return ;
                            }
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 45;
                                return ;
                            }
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return ;
                            }
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 36;
                                return ;
                            }
                            // If the first child is none of the day elements, the list is empty.
                            // The tag goes back to the parent and no field is written.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // This is a skip state. It tests for one optional element. On any other
                        // tag it moves to the next optional slot, and the loop re-examines the
                        // same tag there, so absent elements are simply passed over. For example,
                        // after NotThursday (state 3) a Sunday tag walks 3, 6, 9, 12 and is
                        // accepted at 12.
                        case  3 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case  6 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        case  9 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        case  12 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        // State 15 ends every chain, so any further tag is handed back to the
                        // parent handler. An out-of-order element, such as Monday after Tuesday,
                        // walks 35, 29, 18, 21, 12, 15 and ends this object here without being
                        // stored.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  18 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue ;
                        case  21 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            // After Friday or MondayToFriday only Saturday and Sunday may follow.
                            // A miss therefore jumps to the Sunday check at 12, never into the Not
                            // chain.
                            state = 12;
                            continue ;
                        case  26 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        case  29 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue ;
                        // In the day chain the skip states test in this order: 32 Tuesday, 35
                        // Wednesday, 29 Thursday, 18 Friday, 21 Saturday, 12 Sunday. State numbers
                        // do not follow that order, so trace the targets when editing.
                        case  32 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 33;
                                return ;
                            }
                            state = 35;
                            continue ;
                        case  35 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            state = 29;
                            continue ;
                        // In the Not chain the skip states test in this order: 44 NotTuesday, 47
                        // NotWednesday, 26 NotThursday, 3 NotFriday, 6 NotSaturday, 9
                        // MondayToSaturday, 12 Sunday.
                        case  44 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 45;
                                return ;
                            }
                            state = 47;
                            continue ;
                        case  47 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            state = 26;
                            continue ;
                        // Text states (1, 4, 7, ...) and end-tag states (2, 5, ...) take no start
                        // tag. A child element nested inside a day element reaches the superclass
                        // handler here.
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag at state 0 means the parent closed with no day element
                        // inside. Control returns to the parent.
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // The end tag is accepted only if it names the element opened here.
                        // Otherwise break drops to the superclass handler after the switch. A day
                        // element that closes before any text arrives is still in its text state,
                        // which has no case here, so it also goes to the superclass.
                        case  2 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // In a skip state an end tag counts as a missing optional element and
                        // walks forward. After Monday alone, the parent's closing tag goes 32, 35,
                        // 29, 18, 21, 12, 15 and is handed back to the parent.
                        case  3 :
                            state = 6;
                            continue ;
                        case  5 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue ;
                        case  8 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue ;
                        case  11 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue ;
                        case  14 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue ;
                        case  20 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 12;
                            continue ;
                        case  23 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                // Saturday closes straight into the Sunday check, since nothing
                                // else may sit between them.
                                state = 12;
                                return ;
                            }
                            break;
                        case  25 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 26;
                                return ;
                            }
                            break;
                        case  26 :
                            state = 3;
                            continue ;
                        case  28 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        case  29 :
                            state = 18;
                            continue ;
                        case  31 :
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 32;
                                return ;
                            }
                            break;
                        case  32 :
                            state = 35;
                            continue ;
                        case  34 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 35;
                                return ;
                            }
                            break;
                        case  35 :
                            state = 29;
                            continue ;
                        case  37 :
                            // Weekend and MondayToSunday close straight into 15, so no sibling may
                            // follow them.
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  39 :
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  41 :
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                // MondayToFriday closes into 21, so only Saturday and Sunday may
                                // follow it.
                                state = 21;
                                return ;
                            }
                            break;
                        case  43 :
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 44;
                                return ;
                            }
                            break;
                        case  44 :
                            state = 47;
                            continue ;
                        case  46 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 47;
                                return ;
                            }
                            break;
                        case  47 :
                            state = 26;
                            continue ;
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attribute is read in this handler. Skip states move toward 15, states 0 and 15
             * pass the event to the parent, and the rest go to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  21 :
                            state = 12;
                            continue ;
                        case  26 :
                            state = 3;
                            continue ;
                        case  29 :
                            state = 18;
                            continue ;
                        case  32 :
                            state = 35;
                            continue ;
                        case  35 :
                            state = 29;
                            continue ;
                        case  44 :
                            state = 47;
                            continue ;
                        case  47 :
                            state = 26;
                            continue ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same routing as enterAttribute: skip states advance, 0 and 15 revert to the parent,
             * and others reach the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  21 :
                            state = 12;
                            continue ;
                        case  26 :
                            state = 3;
                            continue ;
                        case  29 :
                            state = 18;
                            continue ;
                        case  32 :
                            state = 35;
                            continue ;
                        case  35 :
                            state = 29;
                            continue ;
                        case  44 :
                            state = 47;
                            continue ;
                        case  47 :
                            state = 26;
                            continue ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Only the text states store a value, each then waiting for its own end tag. The
             * eatText number does not follow state order: state 13 calls eatText1 for _Sunday, and
             * state 30 calls eatText9 for _Monday. Text in a skip state advances it like a missing
             * element, and at 0 or 15 it is passed to the parent.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue ;
                            case  4 :
                                eatText13(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue ;
                            case  7 :
                                eatText12(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue ;
                            case  10 :
                                eatText15(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue ;
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  16 :
                                eatText10(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue ;
                            case  19 :
                                eatText16(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 12;
                                continue ;
                            case  22 :
                                eatText6(value);
                                state = 23;
                                return ;
                            case  24 :
                                eatText3(value);
                                state = 25;
                                return ;
                            case  26 :
                                state = 3;
                                continue ;
                            case  27 :
                                eatText17(value);
                                state = 28;
                                return ;
                            case  29 :
                                state = 18;
                                continue ;
                            case  30 :
                                eatText9(value);
                                state = 31;
                                return ;
                            case  32 :
                                state = 35;
                                continue ;
                            case  33 :
                                eatText2(value);
                                state = 34;
                                return ;
                            case  35 :
                                state = 29;
                                continue ;
                            case  36 :
                                eatText11(value);
                                state = 37;
                                return ;
                            case  38 :
                                eatText7(value);
                                state = 39;
                                return ;
                            case  40 :
                                eatText8(value);
                                state = 41;
                                return ;
                            case  42 :
                                eatText14(value);
                                state = 43;
                                return ;
                            case  44 :
                                state = 47;
                                continue ;
                            case  45 :
                                eatText5(value);
                                state = 46;
                                return ;
                            case  47 :
                                state = 26;
                                continue ;
                            // Text arriving while an end tag is awaited (2, 5, 31, ...) is dropped
                            // without error. If one element delivers its text in two chunks, only
                            // the first chunk is stored.
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the element text as given, with no trimming or conversion. Any exception goes
             * to handleParseConversionException; the other eatText methods follow the same
             * pattern.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Sunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Tuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotWednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotThursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotTuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Saturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MondayToSunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MondayToFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Monday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Thursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Weekend = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotMonday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MondayToSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Friday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Wednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
