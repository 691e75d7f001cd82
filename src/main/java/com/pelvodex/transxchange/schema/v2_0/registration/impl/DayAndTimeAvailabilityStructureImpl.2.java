package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound object for a day-and-time availability structure. Each of the four fields below holds one
 * child structure, and the inner Unmarshaller fills them while it reads the XML.
 */
public class DayAndTimeAvailabilityStructureImpl
    implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the BankHolidaysStructureImpl child spawned in state 1. Each spawn replaces the
     * field, so only the last child spawned there is kept.
     */
    protected BankHolidaysStructure _HolidayTypes;
    /**
     * Set from the DailyOpeningHoursStructureImpl child spawned in state 4, when the element is
     * TwentyFourHours, OpenPeriod or Unavailable.
     */
    protected DailyOpeningHoursStructure _OpeningHours;
    /**
     * Set from the DayTypesTypeImpl child spawned in state 7. Each spawn overwrites the earlier
     * value.
     */
    protected DayAndTimeAvailabilityStructure.DayTypesType _DayTypes;
    /**
     * Set from the SeasonTypeImpl child spawned in state 10. It stays unset when state 9 finds no
     * Season element.
     */
    protected DayAndTimeAvailabilityStructure.SeasonType _Season;
    /**
     * These static Class fields are lazy caches. Each spawn site checks for null, resolves the
     * class by its binary name through class$ on first use, and stores the result for later calls.
     * The names use '$' for nested types, so they must match the nested SeasonTypeImpl and
     * DayTypesTypeImpl classes exactly.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl;

    // State machine that spawns child unmarshallers for the holiday types, opening hours,
    // day types and season elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles a start tag according to the current state. Each state either pushes the
         * attributes of a wrapper element and moves on, spawns a child unmarshaller for the
         * element, returns control to the parent, or falls through to the base class. Every branch
         * that handles the tag returns at once, so one call handles a given tag only once.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only when a state is left without handling the tag (state 9 moving
            // to state 3). The same start tag is then checked again in the new state. Every other
            // path returns or leaves through the break after the switch.
            outer:
            while (true) {
                switch (state) {
                    // Start state. Only DayTypes or HolidayTypes in the TransXChange namespace are
                    // accepted here. Any other tag leaves through the break and goes to the base
                    // class handler.
                    case  0 :
                        // The names are compared with ==, not equals. A match therefore needs the
                        // caller to pass the same String instances as the literals. Java interns
                        // string literals, so interned local names and URIs from the parser will
                        // match. Equal but separate String objects fall through as if unknown.
                        if (("DayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The wrapper element creates no object of its own. Its attributes are
                            // pushed so they stay in the context while its children are read. The
                            // state then moves to 7, where the child elements are dispatched.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // HolidayTypes is the other element allowed at the start. Its children are
                        // read in state 1.
                        if (("HolidayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No accepted tag in this state, so the switch is left and the tag goes to
                        // the base class.
                        break;
                    // In this state the structure accepts no more elements. The start tag is
                    // handed back to the parent handler unchanged, so the parent can treat it as
                    // its own next element.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only OpeningHours is accepted here. State 9 also reaches this case when no
                    // Season element is present.
                    case  3 :
                        if (("OpeningHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside DayTypes every start tag spawns a DayTypesTypeImpl child. The listed
                    // day names (single days, Not-days, MondayToFriday, MondayToSaturday,
                    // MondayToSunday, Weekend) and any other tag all reach the same call, so the
                    // list does not limit what is passed on.
                    case  7 :
                        if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child is created for this same start tag and receives it. The
                            // number 8 is the state this handler takes up once the child is done.
                            // The result replaces _DayTypes.
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A tag that matches none of the names above is still passed to a
                        // DayTypesTypeImpl child with the same next state, 8.
                        _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Season is optional. If it is present, its attributes are pushed and its
                    // children are read in state 10.
                    case  9 :
                        if (("Season" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // With no Season, the state is set to 3 without handling the tag. The loop
                        // then checks the same tag again as a possible OpeningHours element.
                        // Without the continue, a valid OpeningHours that follows DayTypes
                        // directly would be treated as unexpected.
                        state = 3;
                        continue outer;
                    // Inside OpeningHours only TwentyFourHours, OpenPeriod or Unavailable start a
                    // DailyOpeningHoursStructureImpl child. After the child, the next state is 5.
                    case  4 :
                        if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _OpeningHours = ((DailyOpeningHoursStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _OpeningHours = ((DailyOpeningHoursStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _OpeningHours = ((DailyOpeningHoursStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike states 1, 7 and 10, there is no catch-all here. Any other tag
                        // inside OpeningHours goes to the base class handler.
                        break;
                    // Inside Season, Spring, Summer, Autumn, Winter or any other tag spawns a
                    // SeasonTypeImpl child. After the child, the next state is 11.
                    case  10 :
                        if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This is the catch-all for tags that are not season names. It uses the
                        // same child class and the same next state, 11, as the named cases.
                        _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside HolidayTypes every start tag spawns a BankHolidaysStructureImpl
                    // child. After the child, the next state is 2. The named holiday elements are
                    // listed one by one, but all of them reach the same call.
                    case  1 :
                        if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A tag that matches no holiday name is still passed to a
                        // BankHolidaysStructureImpl child, with the same next state, 2.
                        _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // This is reached only by a break out of the switch, when a state has no match. It
                // ends the loop so the tag goes to the base class once.
                break;
            }
            // Tags that no state accepts, and tags arriving in states not listed in the switch,
            // are handed to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

    }

}
