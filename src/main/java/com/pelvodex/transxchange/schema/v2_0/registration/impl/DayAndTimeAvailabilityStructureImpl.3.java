package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Data holder for DayAndTimeAvailabilityStructure content. Its nested Unmarshaller fills the three
 * fields below from SAX events.
 */
public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected BankHolidaysStructure _HolidayTypes;
    protected SeasonType _Season;
    protected DayTypesType _DayTypes;
    // Lazily resolved class references for spawning child unmarshallers
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl;

    /**
     * Parses this element's content as a state machine driven by the inherited state field. Each
     * handler loops so that a step which only changes state, such as 9, can re-dispatch the same
     * event under the new state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States 2, 8 and 11 accept the end tag of a child that has already been parsed. State 5
         * accepts the end of OpeningHours, and state 6 hands the event back to the parent.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  1:
                    // The child takes over this event. When it finishes, this unmarshaller resumes
                    // in state 2, where the HolidayTypes end tag is expected.
                    _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromLeaveElement(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    // == compares references, so these name tests succeed only if the caller
                    // passes the same String instances as these literals, such as interned names.
                    // Equal but distinct strings fall through to the default handling below.
                    if ((((___local == "HolidayTypes")&&"http://www.transxchange.org.uk/" == ___uri)||"http://www.transxchange.org.uk/" == ___uri)&&("HolidayTypes" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("OpeningHours" == ___local)&&"http://www.transxchange.org.uk/" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    // Nothing is parsed here after OpeningHours closes, so the event goes to the
                    // enclosing element through the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                case  7:
                    // After the DayTypes child finishes, parsing resumes in state 8 to accept its
                    // end tag.
                    _DayTypes = ((DayTypesTypeImpl)spawnChildFromLeaveElement(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;

                case  8:
                    if ((((___local == "DayTypes")&&"http://www.transxchange.org.uk/" == ___uri)||"http://www.transxchange.org.uk/" == ___uri)&&("DayTypes" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  10:
                    // After the Season child finishes, parsing resumes in state 11 to accept its
                    // end tag.
                    _Season = ((SeasonTypeImpl)spawnChildFromLeaveElement(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;

                case  11:
                    if (("Season" == ___local)&&"http://www.transxchange.org.uk/" == ___uri) {
                        context.popAttributes();
                        // Season ends in state 3, the same state reached after HolidayTypes and,
                        // through 9, after DayTypes.
                        state = 3;
                        return ;
                    }
                    break;
                case  9:
                    // State 3 has no case here, so the continue re-runs the switch, falls out of
                    // it and passes the event to the superclass.
                    state = 3;
                    continue;

                }
                // Reached for any state without a case, or when a name test failed. The superclass
                // decides how to treat the unexpected event.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // An attribute seen in state 1, 7 or 10 belongs to the child element, so the child is
            // spawned here and given the attribute event.
            while (true) {
                switch (state) {
                case  1:
                    _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  7:
                    _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    _Season = ((SeasonTypeImpl)spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;

                case  9:
                    // Re-dispatches under state 3, which has no case, so the attribute goes to the
                    // superclass.
                    state = 3;
                    continue;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the same states spawn the same children with the same resume
            // states.
            while (true) {
                switch (state) {
                case  1:
                    _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromLeaveAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  7:
                    _DayTypes = ((DayTypesTypeImpl)spawnChildFromLeaveAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    _Season = ((SeasonTypeImpl)spawnChildFromLeaveAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;

                case  9:
                    state = 3;
                    continue;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 1, 7 or 10 starts the matching child, which then receives the text
                // as its first event.
                while (true) {
                    switch (state) {
                    case  1:
                        _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, value));
                        return ;

                    case  6:
                        revertToParentFromText(value);
                        return ;

                    case  7:
                        _DayTypes = ((DayTypesTypeImpl)spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, value));
                        return ;

                    case  10:
                        _Season = ((SeasonTypeImpl)spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, value));
                        return ;

                    case  9:
                        // Unlike the other handlers, this loop breaks after the switch without
                        // calling super. Text in state 3, or in any state without a case, is
                        // therefore dropped here.
                        state = 3;
                        continue;

                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a child handles the text is reported together
                // with that text rather than propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
