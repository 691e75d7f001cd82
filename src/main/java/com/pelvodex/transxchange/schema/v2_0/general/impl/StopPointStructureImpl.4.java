package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Generated binding for a stop point element. Its Unmarshaller fills the fields from SAX events,
 * and PlaceTypeImpl holds the nested Place content.
 */
public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AdministrativeAreaRefStructure _AdministrativeAreaRef;
    protected NaturalLanguageStringStructure _Notes;
    protected String _AtcoCode;
    protected BigInteger _CleardownCode;
    protected String _PlateCode;
    protected String _PrivateCode;
    protected String _NaptanCode;
    /**
     * These Class references start as null and are looked up by name on first use, then reused on
     * later calls.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl;

    /**
     * State machine that fills the enclosing StopPointStructureImpl. Each SAX callback switches on
     * `state`. `continue` re-dispatches the same event in the new state, and `break label0` ends
     * the callback with the event consumed. A plain `break` leaves the switch and passes the event
     * to the base handler. States 0-15 cover the attributes, and states 16-57 cover the child
     * elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
            {
                switch(state)
                {
                default:
                    break;

                // Attributes arrive with the start tag, so they are still pending when the next
                // event comes. Each attribute state pulls its attribute straight from the context
                // before handling the event itself.
                case 0: // '\0'
                    {
                        int idx = context.getAttribute("", "CreationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText5(value);
                            state = 3;
                            continue;
                        }
                        // CreationDateTime is the one attribute without a skip path. If it is
                        // missing here, the event goes to the base handler.
                        break;
                    }

                case 3: // '\003'
                    {
                        int idx = context.getAttribute("", "Modification");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        // Modification is optional, so the machine advances to the next attribute
                        // whether or not it was present. RevisionNumber, Status and
                        // ModificationDateTime follow the same pattern.
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 9: // '\t'
                    {
                        int idx = context.getAttribute("", "Status");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 12: // '\f'
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }

                case 17: // '\021'
                    // Names are compared with ==, so this matches only when the parser hands in
                    // the same interned String instances as these literals. An equal but distinct
                    // String fails the test and drops to the base handler. The same holds for
                    // every name test in this class.
                    if(___local == "AtcoCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 18;
                        // The closing tag is consumed here, so the base handler must not see it.
                        // That is why this uses `break label0` rather than `break`.
                        break label0;
                    }
                    break;

                case 18: // '\022'
                    // A state that only moves on marks an optional point. Here NaptanCode may be
                    // absent, so any event not handled in state 18 is retried in state 21. States
                    // 21, 24, 27, 33, 42, 48, 51 and 54 work the same way, skipping PlateCode,
                    // PrivateCode, CleardownCode, AlternativeDescriptors, StopAreas, PlusbusZones,
                    // Notes and StopAvailability respectively.
                    state = 21;
                    continue;

                case 20: // '\024'
                    if(___local == "NaptanCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 21;
                        break label0;
                    }
                    break;

                case 21: // '\025'
                    state = 24;
                    continue;

                case 23: // '\027'
                    if(___local == "PlateCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 24;
                        break label0;
                    }
                    break;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 26: // '\032'
                    if(___local == "PrivateCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 27;
                        break label0;
                    }
                    break;

                case 27: // '\033'
                    state = 30;
                    continue;

                case 29: // '\035'
                    if(___local == "CleardownCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 30;
                        break label0;
                    }
                    break;

                case 32: // ' '
                    if(___local == "Descriptor" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 33;
                        break label0;
                    }
                    break;

                case 33: // '!'
                    state = 36;
                    continue;

                case 35: // '#'
                    if(___local == "AlternativeDescriptors" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 36;
                        break label0;
                    }
                    break;

                case 38: // '&'
                    if(___local == "Place" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 39;
                        break label0;
                    }
                    break;

                case 41: // ')'
                    if(___local == "StopClassification" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 42;
                        break label0;
                    }
                    break;

                case 42: // '*'
                    state = 45;
                    continue;

                case 44: // ','
                    if(___local == "StopAreas" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 45;
                        break label0;
                    }
                    break;

                case 47: // '/'
                    if(___local == "AdministrativeAreaRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 48;
                        break label0;
                    }
                    break;

                case 48: // '0'
                    state = 51;
                    continue;

                case 50: // '2'
                    if(___local == "PlusbusZones" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 51;
                        break label0;
                    }
                    break;

                case 51: // '3'
                    state = 54;
                    continue;

                case 52: // '4'
                    {
                        // Notes carries an xml:lang attribute. When it is pending, it is consumed
                        // and the event is forwarded to whichever handler is now current, not
                        // handled in this state.
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 53: // '5'
                    if(___local == "Notes" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 54;
                        break label0;
                    }
                    break;

                case 54: // '6'
                    state = 57;
                    continue;

                case 56: // '8'
                    if(___local == "StopAvailability" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 57;
                        break label0;
                    }
                    break;

                case 57: // '9'
                    // Final state. Everything after StopAvailability belongs to the parent
                    // element, so the event is handed back to the parent's handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Attribute events walk through the states in fixed steps. Using CreationDateTime as the
         * example, enter moves 0 to 1, text moves 1 to 2 (eatText5), and leave moves 2 to 3.
         * Modification uses 3 to 6 (eatText1), RevisionNumber 6 to 9 (eatText4), Status 9 to 12
         * (eatText3), and ModificationDateTime 12 to 15 (eatText2).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    // Unlike the optional attributes, any other attribute name in state 0 is not
                    // skipped. It goes to the base handler.
                    if(___local == "CreationDateTime" && ___uri == "")
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 21: // '\025'
                    state = 24;
                    continue;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 27: // '\033'
                    state = 30;
                    continue;

                case 33: // '!'
                    state = 36;
                    continue;

                case 42: // '*'
                    state = 45;
                    continue;

                case 48: // '0'
                    state = 51;
                    continue;

                case 51: // '3'
                    state = 54;
                    continue;

                case 52: // '4'
                    if(___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        // Seeing xml:lang in state 52 starts the Notes child object. The child
                        // receives this attribute, and control returns here in state 53 so that
                        // the closing Notes tag can be matched.
                        _Notes = (NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 53, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 54: // '6'
                    state = 57;
                    continue;

                case 3: // '\003'
                    if(___local == "Modification" && ___uri == "")
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6: // '\006'
                    if(___local == "RevisionNumber" && ___uri == "")
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9: // '\t'
                    if(___local == "Status" && ___uri == "")
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12: // '\f'
                    if(___local == "ModificationDateTime" && ___uri == "")
                    {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 57: // '9'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * leaveAttribute mirrors leaveElement for the pending-attribute states 0-12. States 2, 5,
         * 8, 11 and 14 close an attribute whose value has already been taken as text.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    {
                        int idx = context.getAttribute("", "CreationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText5(value);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 18: // '\022'
                    state = 21;
                    continue;

                case 21: // '\025'
                    state = 24;
                    continue;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 27: // '\033'
                    state = 30;
                    continue;

                case 33: // '!'
                    state = 36;
                    continue;

                case 42: // '*'
                    state = 45;
                    continue;

                case 48: // '0'
                    state = 51;
                    continue;

                case 51: // '3'
                    state = 54;
                    continue;

                case 52: // '4'
                    {
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 54: // '6'
                    state = 57;
                    continue;

                case 2: // '\002'
                    if(___local == "CreationDateTime" && ___uri == "")
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if(___local == "Modification" && ___uri == "")
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if(___local == "RevisionNumber" && ___uri == "")
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if(___local == "Status" && ___uri == "")
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if(___local == "ModificationDateTime" && ___uri == "")
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 57: // '9'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3: // '\003'
                    {
                        int idx = context.getAttribute("", "Modification");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 9: // '\t'
                    {
                        int idx = context.getAttribute("", "Status");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 12: // '\f'
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Text in a state with no case is dropped silently, unlike the other callbacks, which pass
         * unknown events to the base handler. Any RuntimeException raised while dispatching is
         * reported through handleUnexpectedTextException and does not propagate as is.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                label0:
                do
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 3: // '\003'
                        {
                            int idx = context.getAttribute("", "Modification");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText1(value1);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    case 4: // '\004'
                        // Text inside an attribute stores the value and moves to the matching
                        // "leave" state. In this case the value is Modification, and the state
                        // moves from 4 to 5.
                        eatText1(value);
                        state = 5;
                        return;

                    case 7: // '\007'
                        eatText4(value);
                        state = 8;
                        return;

                    case 48: // '0'
                        state = 51;
                        continue;

                    case 18: // '\022'
                        state = 21;
                        continue;

                    case 21: // '\025'
                        state = 24;
                        continue;

                    case 57: // '9'
                        revertToParentFromText(value);
                        return;

                    case 1: // '\001'
                        eatText5(value);
                        state = 2;
                        return;

                    case 13: // '\r'
                        eatText2(value);
                        state = 14;
                        return;

                    case 51: // '3'
                        state = 54;
                        continue;

                    case 52: // '4'
                        {
                            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without a pending xml:lang, the text itself starts the Notes child,
                            // which resumes this handler in state 53 when it finishes.
                            _Notes = (NaturalLanguageStringStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 53, value);
                            return;
                        }

                    case 54: // '6'
                        state = 57;
                        continue;

                    case 10: // '\n'
                        eatText3(value);
                        state = 11;
                        return;

                    case 24: // '\030'
                        state = 27;
                        continue;

                    case 27: // '\033'
                        state = 30;
                        continue;

                    case 0: // '\0'
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText5(value1);
                                state = 3;
                                continue;
                            }
                            // With no CreationDateTime pending in state 0, the text is ignored and
                            // the state stays at 0.
                            return;
                        }

                    case 22: // '\026'
                        eatText7(value);
                        state = 23;
                        return;

                    case 33: // '!'
                        state = 36;
                        continue;

                    case 42: // '*'
                        state = 45;
                        continue;

                    case 6: // '\006'
                        {
                            int idx = context.getAttribute("", "RevisionNumber");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText4(value1);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    case 9: // '\t'
                        {
                            int idx = context.getAttribute("", "Status");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText3(value1);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }

                    case 12: // '\f'
                        {
                            int idx = context.getAttribute("", "ModificationDateTime");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText2(value1);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }

                    case 16: // '\020'
                        // AtcoCode, NaptanCode and PlateCode keep the text exactly as given, with
                        // no whitespace collapsing. PrivateCode and CleardownCode are collapsed
                        // first.
                        eatText9(value);
                        state = 17;
                        return;

                    case 46: // '.'
                        // AdministrativeAreaRef is built as a child object from its text content.
                        // The parse resumes in state 47 to match the closing tag.
                        _AdministrativeAreaRef = (AdministrativeAreaRefStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl), 47, value);
                        return;

                    case 28: // '\034'
                        eatText10(value);
                        state = 29;
                        return;

                    case 19: // '\023'
                        eatText8(value);
                        state = 20;
                        return;

                    case 25: // '\031'
                        eatText6(value);
                        state = 26;
                        return;
                    }
                    return;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace runs and trims the ends before storing. For example, " A  1 " is
         * stored as "A 1".
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PlateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NaptanCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _AtcoCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Any parse failure, such as text that is not an integer, is passed to
         * handleParseConversionException. In that case _CleardownCode keeps its previous value.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                // Collapsing whitespace first lets padded text parse. For example, " 42 " becomes
                // 42. The result is a BigInteger, so there is no upper bound on size.
                _CleardownCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Holds the content of the Place element of a stop point.
     */
    public static class PlaceTypeImpl
        implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Records whether setLocalityCentre was ever called. This tells an explicit false apart
         * from a value that was never set.
         */
        protected boolean has_LocalityCentre;
        protected boolean _LocalityCentre;
        protected NaturalLanguagePlaceNameStructure _Suburb;
        protected NptgLocalityRefStructure _NptgLocalityRef;
        protected NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected NptgLocalityRefsStructure _MainNptgLocalities;
        protected NaturalLanguagePlaceNameStructure _Town;
        protected StopPointStructure.PlaceType.LocationType _Location;
        /**
         * Class object that identifies the binding version these classes belong to.
         */
        public static final Class version = (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Returns the StopPointStructure.PlaceType interface this class implements. The Class
         * object is looked up once and cached in the static field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType")) : class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
        }

        /**
         * Returns false when the value was never set. Check has_LocalityCentre to tell that case
         * apart from an explicit false.
         */
        public boolean isLocalityCentre()
        {
            return _LocalityCentre;
        }

        /**
         * Also marks the value as present, even when the value is false.
         */
        public void setLocalityCentre(boolean value)
        {
            _LocalityCentre = value;
            has_LocalityCentre = true;
        }

        public NaturalLanguagePlaceNameStructure getSuburb()
        {
            return _Suburb;
        }

        public void setSuburb(NaturalLanguagePlaceNameStructure value)
        {
            _Suburb = value;
        }

        public NptgLocalityRefStructure getNptgLocalityRef()
        {
            return _NptgLocalityRef;
        }

        public void setNptgLocalityRef(NptgLocalityRefStructure value)
        {
            _NptgLocalityRef = value;
        }

        public NptgLocalityRefsStructure getAlternativeNptgLocalities()
        {
            return _AlternativeNptgLocalities;
        }

        public void setAlternativeNptgLocalities(NptgLocalityRefsStructure value)
        {
            _AlternativeNptgLocalities = value;
        }

        public NptgLocalityRefsStructure getMainNptgLocalities()
        {
            return _MainNptgLocalities;
        }

        public void setMainNptgLocalities(NptgLocalityRefsStructure value)
        {
            _MainNptgLocalities = value;
        }

        public NaturalLanguagePlaceNameStructure getTown()
        {
            return _Town;
        }

        public void setTown(NaturalLanguagePlaceNameStructure value)
        {
            _Town = value;
        }

    }

}
