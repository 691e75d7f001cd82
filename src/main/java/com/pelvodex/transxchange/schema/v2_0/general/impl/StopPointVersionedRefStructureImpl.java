/*
 * Maps a versioned stop-point reference (a text value plus five optional attributes) between XML
 * and Java, in both directions. The outer class holds the parsed fields and writes them back out
 * through an XMLSerializer. The inner Unmarshaller is a state machine driven by SAX-style events,
 * and it fills those same fields. It reads the attributes in a fixed order (Modification, Status,
 * CreationDateTime, ModificationDateTime, RevisionNumber) and then the text value. Serialization
 * writes the attributes in that same order, and a validator is built on request from a cached
 * grammar.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances act both as the data object and, through createUnmarshaller, as the target that an
 * Unmarshaller writes into; serializeAttributes and serializeBody read the same protected fields
 * back out.
 */
public class StopPointVersionedRefStructureImpl implements StopPointVersionedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the attribute was never set or parsed; the getters for Status and
     * Modification substitute defaults, but the serializer tests the raw field, so a default is
     * never written out.
     */
    protected StatusEnumeration _Status;
    protected String _Value;
    /**
     * Both timestamps are parsed and printed through the MSV DateTimeType, so they round-trip in
     * XML Schema dateTime form.
     */
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    protected ModificationEnumeration _Modification;
    /**
     * BigInteger is used so a revision number of any size parses without overflow, for example "
     * 12 " collapses to "12" and becomes 12.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Holds a class reference to JAXBVersion in a public constant.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StopPointVersionedRefStructure.class;
    }

    /**
     * Returns ACTIVE when _Status is null, so callers never see null here even though the field
     * itself stays null and is omitted on output.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Same defaulting rule as getStatus: null in the field reads as NEW but is not serialized.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives write
     * straight into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointVersionedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text content; a conversion failure is passed to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits only the attributes whose fields are non-null, in the same order that the
     * Unmarshaller's attribute states consume them, each wrapped in startAttribute/endAttribute
     * with an empty namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The null second argument gives the MSV datatype no serialization context; the
                // Calendar is printed as an XML Schema dateTime string.
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // DatatypeConverter prints the BigInteger as an xs:integer lexical form, so a
                // value of 12 becomes "12".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every attribute written above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return StopPointVersionedRefStructure.class;
    }

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only when the static cache is still null, then wraps the cached
     * grammar in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one element. States 0, 3, 6, 9 and 12 are the slots for the five
     * attributes, in order. Within each slot, the next two states (for example 1 and 2) track an
     * attribute that is delivered as events. State 15 expects the text value, and state 16 hands
     * control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Chains to the public constructor first so the base class is initialised, then overrides
         * the state, letting a caller resume the machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that every eat method writes into.
         */
        public Object owner() {
            return StopPointVersionedRefStructureImpl.this;
        }

        /**
         * An element event that arrives while attribute slots are still pending first pulls each
         * remaining attribute from the context. For example, a start tag with only RevisionNumber
         * passes 0→3→6→9 with nothing found, eats RevisionNumber in state 12, and reaches 15; the
         * loop then exits to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-dispatches on the updated state in the same call, so one event can
            // advance through several attribute slots before it is finally handled.
            while (true) {
                switch (state) {
                    // The attribute is optional: whether or not it is present, the machine moves
                    // to the Status slot, so a missing attribute leaves the field null.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatModification(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // After the text value has been consumed, any further element start belongs to
                    // the parent, so the event is handed back rather than handled here.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatStatus(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCreationDateTime(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatModificationDateTime(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatRevisionNumber(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                }
                // Reached for states with no case here, such as 15, where an element start is not
                // expected inside this text-only content; the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses XML whitespace before parsing, so leading, trailing and repeated blanks do not
         * break the dateTime parse; parse errors are passed to handleParseConversionException.
         */
        private void eatCreationDateTime(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatModificationDateTime(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then maps the string through StatusEnumeration.fromString; a
         * string that cannot be converted is reported through handleParseConversionException and
         * leaves _Status unchanged.
         */
        private void eatStatus(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DatatypeConverter.parseInteger turns the collapsed string into a BigInteger, so "\t7 "
         * yields 7; a non-numeric string goes to handleParseConversionException.
         */
        private void eatRevisionNumber(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatModification(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-draining steps as enterElement, so an element that ends with no
         * text still has all its attributes consumed before state 16 hands the end tag to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatStatus(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatRevisionNumber(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatModificationDateTime(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatModification(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCreationDateTime(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that are delivered as separate events. A slot whose name matches
         * moves into its "reading" state and waits for text. A slot whose name does not match is
         * skipped, and the event is tested against the next slot, until state 15 falls through to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances; Java string literals are interned.
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute that was opened by enterAttribute. States 2, 5, 8, 11 and 14 each
         * check that the closing name matches the one that was opened, then advance to the next
         * slot. States still at a slot drain context attributes, the same way the element handlers
         * do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatStatus(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // A mismatched name breaks out of the switch instead of returning, so the
                    // event reaches super.leaveAttribute below.
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatRevisionNumber(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatModificationDateTime(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCreationDateTime(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatModification(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                // Reached for a mismatched close, or for a state such as 15 that has no attribute
                // to close.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the attribute that is currently open.
         * Text in state 15 is the element's own value. Text at a slot state first drains the
         * remaining attributes and then re-dispatches, so element text that arrives right after
         * the start tag still lands in state 15.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatStatus(v);
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            }
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Moves to state 5 rather than 6, so leaveAttribute can confirm that the
                        // Status attribute is the one being closed.
                        case  4 :
                            eatStatus(value);
                            state = 5;
                            return ;
                        // Only the first text event in state 15 is stored; the move to 16 means a
                        // later text event goes to revertToParentFromText.
                        case  15 :
                            eatValue(value);
                            state = 16;
                            return ;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatRevisionNumber(v);
                                    state = 15;
                                    continue;
                                } else {
                                    state = 15;
                                    continue;
                                }
                            }
                        case  13 :
                            eatRevisionNumber(value);
                            state = 14;
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatModificationDateTime(v);
                                    state = 12;
                                    continue;
                                } else {
                                    state = 12;
                                    continue;
                                }
                            }
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatCreationDateTime(v);
                                    state = 9;
                                    continue;
                                } else {
                                    state = 9;
                                    continue;
                                }
                            }
                        case  7 :
                            eatCreationDateTime(value);
                            state = 8;
                            return ;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatModification(v);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        case  1 :
                            eatModification(value);
                            state = 2;
                            return ;
                        case  10 :
                            eatModificationDateTime(value);
                            state = 11;
                            return ;
                    }
                    // States 2, 5, 8, 11 and 14 have no case, so text that arrives between an
                    // attribute's value and its close is dropped without being stored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Unlike the attribute parsers, stores the text exactly as received, without collapsing
         * whitespace, so surrounding spaces are kept in _Value.
         */
        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
