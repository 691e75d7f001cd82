package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds one StopPoint's values. The inner Unmarshaller fills the fields as SAX events arrive, and
 * the static Class fields cache type lookups shared with the nested types.
 */
public class StopPointStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    protected java.lang.String _AtcoCode;
    /**
     * BigInteger, so a CleardownCode of any length parses without overflow; it stays null when the
     * element is absent.
     */
    protected java.math.BigInteger _CleardownCode;
    protected java.lang.String _PlateCode;
    protected java.lang.String _PrivateCode;
    protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure _Notes;
    protected com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure _AdministrativeAreaRef;
    protected java.lang.String _NaptanCode;
    /**
     * Each Class field starts null and is set on first use by the check-then-assign pattern used
     * below, so later uses skip the lookup by name.
     */
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl;

    // Unmarshals the StopPoint attributes and child elements as a state machine.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an element end. States that wait for a closing tag accept only their own
         * element. States 18, 21, 24, 27, 33, 42, 48, 51 and 54 each mark one optional element as
         * absent and loop on, so a missing optional element does not stall the machine. Anything
         * else goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes are read from the context's pending list here because an element
                    // can end or text can arrive before any attribute event has moved the state
                    // on. The same block is repeated in leaveAttribute and handleText so every
                    // event kind catches up on attributes the same way.
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            // CreationDateTime has no fallback: without it the machine stays at 3
                            // and this event goes to super.leaveElement, while Status,
                            // Modification, ModificationDateTime and RevisionNumber each fall
                            // through to the next slot when absent.
                            break;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case 17:
                        // Names are compared by reference with ==, so ___uri and ___local must be
                        // the same interned String objects as these literals; an equal but
                        // separate String never matches and the event falls through to
                        // super.leaveElement.
                        if ("AtcoCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            // Returning leaves the machine in state 18 for the next event; that
                            // event then runs through 18 to 21 and onward, so one end tag never
                            // skips an optional element by itself.
                            return;
                        }
                        break;
                    // Reached only when no NaptanCode started after AtcoCode, so NaptanCode is
                    // treated as absent and the loop runs on. States 21, 24 and 27 do the same for
                    // PlateCode, PrivateCode and CleardownCode.
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ("NaptanCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if ("PlateCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ("PrivateCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if ("CleardownCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    // State 30 has no case here, so after CleardownCode a Descriptor must follow;
                    // an end tag in state 30 goes to super.leaveElement. States 36, 39 and 45
                    // likewise have no skip, so Place, StopClassification and
                    // AdministrativeAreaRef are required.
                    case 32:
                        if ("Descriptor" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if ("AlternativeDescriptors" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 38:
                        if ("Place" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 41:
                        if ("StopClassification" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if ("StopAreas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 47:
                        if ("AdministrativeAreaRef" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if ("PlusbusZones" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    // When Notes carries xml:lang, the attribute is consumed and this end event is
                    // passed to whichever handler is now current instead of being handled here.
                    case 52:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 53:
                        if ("Notes" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if ("StopAvailability" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case 57:
                        // All StopPoint content is done, so this event belongs to the enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 0, 6, 9 and 12 a different attribute makes the machine skip that optional slot
         * and retry at the next; state 3 accepts only CreationDateTime. After a match, states 1,
         * 4, 7, 10 and 13 wait for the value in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if ("Status" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ("CreationDateTime" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if ("Modification" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if ("ModificationDateTime" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ("RevisionNumber" == ___local && "" == ___uri) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            // An xml:lang on Notes starts a NaturalLanguageStringStructureImpl
                            // child that takes the attribute; the field points at the child at
                            // once, and this handler resumes in state 53 to expect the Notes end
                            // tag.
                            StopPointStructureImpl.this._Notes = (NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl
                                    == null
                                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))
                                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl,
                                    53, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose value handleText has already stored,
         * then move to the next attribute slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 2:
                        if ("Status" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case 5:
                        if ("CreationDateTime" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case 8:
                        if ("Modification" == ___local && "" == ___uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 11:
                        if ("ModificationDateTime" == ___local && "" == ___uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case 14:
                        if ("RevisionNumber" == ___local && "" == ___uri) {
                            state = 15;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state: in 1, 4, 7, 10 and 13 it is an attribute value, in 16, 19, 22,
         * 25 and 28 the content of a simple element. The default case returns without error, so
         * text where none is expected is dropped. A RuntimeException from conversion or a child
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 6;
                                    continue;
                                }
                                // Unlike the other events, text arriving while CreationDateTime is
                                // still missing is dropped here and the state stays at 3.
                                return;
                            }
                        case 4:
                            eatText4(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10:
                            eatText3(value);
                            state = 11;
                            return;
                        case 12:
                            {
                                int attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 13:
                            eatText5(value);
                            state = 14;
                            return;
                        // AtcoCode text; state 17 then expects its end tag.
                        case 16:
                            eatText10(value);
                            state = 17;
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            eatText7(value);
                            state = 20;
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            eatText6(value);
                            state = 23;
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            eatText8(value);
                            state = 26;
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            eatText9(value);
                            state = 29;
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        case 46:
                            // AdministrativeAreaRef content is parsed by its own child object; the
                            // field holds the child from this point, and this handler resumes in
                            // state 47 to expect the closing tag.
                            StopPointStructureImpl.this._AdministrativeAreaRef = (AdministrativeAreaRefStructureImpl) spawnChildFromText(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl
                                    == null
                                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefStructureImpl"))
                                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl,
                                    47, value);
                            return;
                        case 48:
                            state = 51;
                            continue;
                        case 51:
                            state = 54;
                            continue;
                        case 52:
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Without xml:lang, the text itself starts the Notes child;
                                // control comes back in state 53.
                                StopPointStructureImpl.this._Notes = (NaturalLanguageStringStructureImpl) spawnChildFromText(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl
                                        == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl,
                                        53, value);
                                return;
                            }
                        case 54:
                            state = 57;
                            continue;
                        case 57:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._PlateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._NaptanCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // PrivateCode is whitespace-collapsed: "  AB   12 " is stored as "AB 12".
                // PlateCode, NaptanCode and AtcoCode are stored as received, leading and trailing
                // spaces included.
                StopPointStructureImpl.this._PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 0042 " becomes "0042" and then 42.
                // Text such as "12a" throws; handleParseConversionException gets it and the field
                // keeps its earlier value, null if never set.
                StopPointStructureImpl.this._CleardownCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._AtcoCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Holds the Place element's content for a StopPoint.
     */
    public static class PlaceTypeImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure.PlaceType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
    {

        protected boolean _LocalityCentre;
        protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure _Suburb;
        protected com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure _NptgLocalityRef;
        protected com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure _MainNptgLocalities;
        protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure _Town;
        protected com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure.PlaceType.LocationType _Location;
        /**
         * Records whether setLocalityCentre was ever called, since the primitive _LocalityCentre
         * reads false both when set to false and when never set. Only the setter sets it.
         */
        protected boolean has_LocalityCentre;
        /**
         * Resolved once during class initialisation and cached in the outer class's static field.
         */
        public final static java.lang.Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion
                == null
                ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion"))
                : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Returns the PlaceType interface class, looked up once and cached in the outer class's
         * static field.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType
                    == null
                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType"))
                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
        }

        public boolean isLocalityCentre() {
            return _LocalityCentre;
        }

        public void setLocalityCentre(boolean value) {
            _LocalityCentre = value;
            has_LocalityCentre = true;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure getSuburb() {
            return _Suburb;
        }

        public void setSuburb(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure value) {
            _Suburb = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure getNptgLocalityRef() {
            return _NptgLocalityRef;
        }

        public void setNptgLocalityRef(com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure value) {
            _NptgLocalityRef = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure getAlternativeNptgLocalities() {
            return _AlternativeNptgLocalities;
        }

        public void setAlternativeNptgLocalities(com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure value) {
            _AlternativeNptgLocalities = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure getMainNptgLocalities() {
            return _MainNptgLocalities;
        }

        public void setMainNptgLocalities(com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure value) {
            _MainNptgLocalities = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure getTown() {
            return _Town;
        }
    }

}
