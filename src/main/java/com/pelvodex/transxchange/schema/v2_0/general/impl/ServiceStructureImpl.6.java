package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds the fields of a Service and is filled by the inner Unmarshaller. Optional single-valued
 * fields stay null when absent. PublicUse uses a separate presence flag instead.
 */
public class ServiceStructureImpl
    implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ServiceVehicleDirectionEnumeration _Direction;
    protected OperatorRefStructure _RegisteredOperatorRef;
    protected String _ServiceCode;
    protected String _TicketMachineServiceCode;
    protected NaturalLanguageStringStructure _Description;
    protected ServiceClassificationStructure _ServiceClassification;
    /**
     * has_PublicUse records whether PublicUse was actually read. The primitive _PublicUse defaults
     * to false, so without this flag an absent value could not be told apart from an explicit
     * false.
     */
    protected boolean has_PublicUse;
    protected boolean _PublicUse;
    /**
     * Starts as an empty list, so it is never null even when no SchematicMap is present. Each
     * SchematicMap text adds one entry, and duplicates are kept.
     */
    protected ListImpl _SchematicMap = new ListImpl(new ArrayList());
    protected String _PrivateCode;
    /**
     * Cached class references. Each is filled from class$ the first time it is null and reused
     * after that.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl;

    /**
     * Event-driven handler that fills the enclosing ServiceStructureImpl. this.state records how
     * far it has got through the attributes and child elements. Each method loops over the state
     * until one case consumes the event or hands it on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // States that own an optional attribute first try to eat it, then move on to the next state.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    // The optional attributes are read in a fixed order through states 0, 3, 6, 9
                    // and 12, ending at 15. A missing attribute is not an error: the state
                    // advances anyway and the loop retries the event in the next state. Reordering
                    // these cases changes which attribute is matched first.
                    case  0 :
                        {
                            int attIdx = this.context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText3(v);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        }
                    case  2 :
                        // The names are compared with ==, so this match holds only when the
                        // runtime passes interned strings equal to these literals. An equal string
                        // that is not interned fails the test, breaks out of the switch and goes
                        // to super.leaveAttribute. The same rule applies to the other == checks on
                        // ___local and ___uri below.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = this.context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        }
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            // In state 82 any pending header attribute or id is consumed, taking
                            // the first match in this fixed order: Modification, Status,
                            // CreationDateTime, ModificationDateTime, RevisionNumber, id. The same
                            // leave event is then replayed to whichever handler is current after
                            // the consume. Only one attribute is consumed per event. If none is
                            // pending, the event goes to super.leaveAttribute.
                            return;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = this.context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText4(v);
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        }
                    case  8 :
                        if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = this.context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText5(v);
                                this.state = 12;
                                continue;
                            }
                            this.state = 12;
                            continue;
                        }
                    case  11 :
                        if (("ModificationDateTime" == ___local) && ("" == ___uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx = this.context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 15;
                                continue;
                            }
                            this.state = 15;
                            continue;
                        }
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                    // States such as 18, 27, 30 and 48 to 81 stand for optional content that can
                    // be skipped. They advance by three and loop, so the event is retried in the
                    // next state without being consumed.
                    case  18 :
                        this.state = 21;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  31 :
                        // ServiceClassification can begin on a leave event, so the child is
                        // spawned here and stored straight into the field. The number 32 is handed
                        // over for this handler's next state, and this method does not change the
                        // state itself.
                        ServiceStructureImpl.this._ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromLeaveAttribute(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, ___uri, ___local, ___qname));
                        return;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  54 :
                        this.state = 57;
                        continue;
                    case  57 :
                        this.state = 60;
                        continue;
                    case  60 :
                        this.state = 63;
                        continue;
                    // If xml:lang is pending, consuming it comes first and the leave event is
                    // replayed to the current handler. Without it, state 61 has no leave handling
                    // and the event falls through to super.
                    case  61 :
                        {
                            int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  63 :
                        this.state = 66;
                        continue;
                    case  66 :
                        this.state = 69;
                        continue;
                    case  69 :
                        this.state = 72;
                        continue;
                    case  72 :
                        this.state = 75;
                        continue;
                    case  75 :
                        this.state = 78;
                        continue;
                    case  78 :
                        this.state = 81;
                        continue;
                    case  81 :
                        this.state = 84;
                        continue;
                    case  82 :
                        {
                            int attIdx = this.context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // State 84 is the end of this structure's content. The event is handed back to
                    // the parent handler to process.
                    case  84 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only through break, when the current state does not accept this leave
                // event; super decides what happens.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        // This mirrors leaveAttribute: each optional attribute is eaten if
                        // present, and the state moves on three either way. The text itself is
                        // only consumed once a state that takes text is reached.
                        case  0 :
                            {
                                int attIdx = this.context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText3(v);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        // States 1, 4, 7, 10 and 13 receive an attribute's value as text. The
                        // following state (2, 5, 8, 11, 14) then waits for the matching
                        // leaveAttribute before moving on.
                        case  1 :
                            eatText3(value);
                            this.state = 2;
                            return;
                        case  3 :
                            {
                                int attIdx = this.context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }
                        case  4 :
                            eatText2(value);
                            this.state = 5;
                            return;
                        case  6 :
                            {
                                int attIdx = this.context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText4(v);
                                    this.state = 9;
                                    continue;
                                }
                                this.state = 9;
                                continue;
                            }
                        case  7 :
                            eatText4(value);
                            this.state = 8;
                            return;
                        case  9 :
                            {
                                int attIdx = this.context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText5(v);
                                    this.state = 12;
                                    continue;
                                }
                                this.state = 12;
                                continue;
                            }
                        case  10 :
                            eatText5(value);
                            this.state = 11;
                            return;
                        case  12 :
                            {
                                int attIdx = this.context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 15;
                                    continue;
                                }
                                this.state = 15;
                                continue;
                            }
                        case  13 :
                            eatText1(value);
                            this.state = 14;
                            return;
                        case  16 :
                            eatText8(value);
                            this.state = 17;
                            return;
                        // These are skip states as in leaveAttribute: the text does not belong
                        // here, so the state moves on and the loop tries again.
                        case  18 :
                            this.state = 21;
                            continue;
                        case  19 :
                            eatText11(value);
                            this.state = 20;
                            return;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  31 :
                            ServiceStructureImpl.this._ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromText(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, value));
                            return;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  34 :
                            eatText10(value);
                            this.state = 35;
                            return;
                        case  37 :
                            // An OperatorRef child is spawned only from text, with 38 handed over
                            // as the next state. leaveAttribute has no case 37, so a leave event
                            // in that state goes to super.
                            ServiceStructureImpl.this._RegisteredOperatorRef = ((OperatorRefStructureImpl) spawnChildFromText(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl), 38, value));
                            return;
                        case  39 :
                            this.state = 42;
                            continue;
                        case  42 :
                            this.state = 45;
                            continue;
                        case  43 :
                            eatText14(value);
                            this.state = 44;
                            return;
                        case  48 :
                            this.state = 51;
                            continue;
                        case  49 :
                            eatText12(value);
                            this.state = 50;
                            return;
                        case  51 :
                            this.state = 54;
                            continue;
                        case  52 :
                            eatText9(value);
                            this.state = 53;
                            return;
                        case  54 :
                            this.state = 57;
                            continue;
                        case  57 :
                            this.state = 60;
                            continue;
                        case  58 :
                            eatText13(value);
                            this.state = 59;
                            return;
                        case  60 :
                            this.state = 63;
                            continue;
                        // A pending xml:lang on Description takes priority: it is consumed and the
                        // text is replayed to the current handler. Only when it is absent is a
                        // NaturalLanguageStringStructureImpl child spawned for the text and stored
                        // in _Description, with 62 passed along as this handler's next state.
                        case  61 :
                            {
                                int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                ServiceStructureImpl.this._Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 62, value));
                                return;
                            }
                        case  63 :
                            this.state = 66;
                            continue;
                        case  66 :
                            this.state = 69;
                            continue;
                        case  67 :
                            eatText7(value);
                            this.state = 68;
                            return;
                        case  69 :
                            this.state = 72;
                            continue;
                        case  72 :
                            this.state = 75;
                            continue;
                        case  75 :
                            this.state = 78;
                            continue;
                        case  78 :
                            this.state = 81;
                            continue;
                        case  79 :
                            eatText6(value);
                            this.state = 80;
                            return;
                        case  81 :
                            this.state = 84;
                            continue;
                        // This is the same attribute scan as in leaveAttribute. The difference is
                        // that when nothing is pending, the text is dropped silently instead of
                        // being passed on.
                        case  82 :
                            {
                                int attIdx = this.context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        // Reaching 84 means the text belongs to the parent, so it is handed back
                        // there.
                        case  84 :
                            this.revertToParentFromText(value);
                            return;
                        // Unlike leaveAttribute, text arriving in any other state is ignored here
                        // rather than passed to super.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while converting text or spawning a child is
                // reported here instead of escaping from handleText.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so "\n  X  " reaches fromString as "X". If
                // fromString throws, _Direction keeps its earlier value and the failure goes to
                // handleParseConversionException.
                _Direction = ServiceVehicleDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // The value is stored exactly as given, with no whitespace collapse, unlike the
                // other fields set here.
                _SchematicMap.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // Collapsing trims both ends and turns each inner whitespace run into one space,
                // so "  A1\t\tB " is stored as "A1 B".
                _ServiceCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " is parsed as "true".
                // has_PublicUse is set only after the parse returns, so if the parse throws, the
                // flag keeps its earlier value.
                _PublicUse = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PublicUse = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // Collapsed the same way as _ServiceCode; a failure leaves the earlier value in
                // place.
                _TicketMachineServiceCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Collapsed the same way as _ServiceCode; a failure leaves the earlier value in
                // place.
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
