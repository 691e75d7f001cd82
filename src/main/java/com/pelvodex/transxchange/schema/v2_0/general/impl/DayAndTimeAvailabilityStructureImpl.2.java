package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one DayAndTimeAvailabilityStructure from the TransXChange namespace: day types, an
 * optional season, opening hours and holiday types. Each field stays null until its element is
 * read.
 */
public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set only in state 10. It stays null when no HolidayTypes element is read.
     */
    protected BankHolidaysStructure _HolidayTypes;
    /**
     * Set only in state 4. It stays null when Season is absent, which the state 3 fallback allows.
     */
    protected SeasonType _Season;
    /**
     * Set only in state 7, from TwentyFourHours, OpenPeriod or Unavailable.
     */
    protected DailyOpeningHoursStructure _OpeningHours;
    /**
     * Set only in state 1, from an element read inside DayTypes.
     */
    protected DayTypesType _DayTypes;

       /**
        * This is the SAX handler for this structure, driven by an integer state. In enterElement,
        * states 0, 1, 3, 4, 6, 7, 9 and 10 have branches. An element not claimed there reaches
        * super.enterElement. That includes every element arriving in states 2, 5, 8 and 11, which
        * have no branch here.
        */
       public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Called for each start tag while this handler is active. Each branch does one of three
         * things and returns at once: it consumes a wrapper element by pushing its attributes and
         * advancing the state, it hands the element to a new child handler, or it returns the
         * element to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Later checks test this local copy, not this.state. Every matching branch returns, so
            // a call normally acts in just one state. Only a step that sets both the local and the
            // field, as the Season fallback does, lets the same element go on to a later state
            // check in this call. If only this.state were set there, the element would fall
            // through to super.enterElement unmatched.
            int state = this.state;
            if (state == 0) {
                // The names are compared with ==, which is true only when ___local and ___uri are
                // the same String instances as these literals. Equal text held in a different
                // instance does not match. Every branch in this method depends on this, so the
                // caller has to pass interned names and namespace URIs.
                if (("DayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // No object is made for the DayTypes wrapper. Its attributes are pushed and
                    // the state advances, so the day element inside it is what creates _DayTypes.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
                // HolidayTypes is the other element accepted in state 0. In this method it is the
                // only way into state 10.
                if (("HolidayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 10;
                    return ;
                }
            }
            if (state == 1) {
                if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // The Class is looked up by its binary name on first use and kept in the
                    // static field for later calls. The $ marks DayTypesTypeImpl as nested in
                    // DayAndTimeAvailabilityStructureImpl. The compiler does not check this
                    // string, so renaming or moving either class means editing it here and in
                    // every copy below. Each spawn replaces any object already held in _DayTypes.
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any other element name in state 1 also goes to DayTypesTypeImpl with state 2,
                // the same call the named branches make. So every element inside DayTypes produces
                // a child here, not only the listed day names. Without this line, unlisted names
                // would reach super.enterElement instead.
                _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (state == 3) {
                // In state 3, only the Season wrapper is consumed. Any other name is not rejected;
                // it is passed on to the state 6 check further down in this call.
                if (("Season" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // Like DayTypes, the Season wrapper gets no object. Its first child element
                    // creates _Season in state 4.
                    context.pushAttributes(__atts, false);
                    this.state = 4;
                    return ;
                }
                // Season is optional: continue with the OpeningHours state
                state = this.state = 6;
            }
            if (state == 4) {
                if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any other name in state 4 also reaches SeasonTypeImpl with state 5, the same
                // call the four season branches make.
                _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // This block must stay below the state 3 block. A non-Season element seen in state 3
            // moves the local state to 6 and arrives here in the same call. If this check came
            // first, that element would miss it and reach super.enterElement.
            if (state == 6) {
                if (("OpeningHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // OpeningHours is a wrapper like DayTypes and Season. Only its attributes are
                    // pushed here; the element inside it creates _OpeningHours.
                    context.pushAttributes(__atts, false);
                    this.state = 7;
                    return ;
                }
            }
            // Unlike states 1, 4 and 10, this state has no catch-all. A name other than these
            // three gets no child, sets no field, and reaches super.enterElement at the end.
            if (state == 7) {
                if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // All three opening-hour forms build the same DailyOpeningHoursStructureImpl.
                    // The element name reaches the child unchanged in ___local. This handler keeps
                    // only the returned object.
                    _OpeningHours = ((DailyOpeningHoursStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _OpeningHours = ((DailyOpeningHoursStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _OpeningHours = ((DailyOpeningHoursStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // In state 9 nothing is consumed. Every start tag is handed back to the parent with
            // its original arguments, so the parent can treat it as its own next element.
            if (state == 9) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 10) {
                if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // Every holiday name shares one BankHolidaysStructureImpl child with state 11.
                    // This handler stores only the resulting object, not the name that started it.
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any other name in state 10 also reaches BankHolidaysStructureImpl with state 11,
                // the same call as the named holiday branches above.
                _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Reached when no branch returned. This covers a state with no branch and an unmatched
            // name in state 0, 6 or 7. In state 3 it is reached only through the state 6 check,
            // because that state never ends in its own block.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    }
    /**
     * These are Class caches for the spawn calls above. Each is null until the first spawn of its
     * type, then reused. They are written without synchronization.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl;

}
