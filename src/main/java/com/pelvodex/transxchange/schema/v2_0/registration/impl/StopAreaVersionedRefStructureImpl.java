/*
 * Holds a stop-area reference whose text content is kept in _Value, plus five optional attributes:
 * RevisionNumber, CreationDateTime, ModificationDateTime, Status and Modification. The serialize
 * methods write the attributes, and then the text body, through an XMLSerializer. The inner
 * Unmarshaller rebuilds the same fields from SAX-style events with an integer state machine. It
 * visits the attributes in one fixed order, then reads the body text, then hands control back to
 * its parent. That order matches the order serializeAttributes writes them in. Status and
 * Modification getters report defaults when unset, but only explicitly set values are serialized.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopAreaVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field stays null until it is set or unmarshalled; null means the attribute or body is
 * absent, and serializeAttributes skips any null attribute.
 */
public class StopAreaVersionedRefStructureImpl implements StopAreaVersionedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null here makes getStatus report ACTIVE, but serializeAttributes tests this field rather
     * than the getter, so the default itself is never written out.
     */
    protected StatusEnumeration _Status;
    /**
     * Body text of the element, stored verbatim by eatText6 and written by serializeBody.
     */
    protected String _Value;
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    protected ModificationEnumeration _Modification;
    /**
     * Arbitrary-precision value parsed with DatatypeConverter.parseInteger, so very large revision
     * numbers do not overflow.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Holds a reference to the JAXBVersion class of this package.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The same class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS = com.pelvodex.transxchange.schema.v2_0.registration.StopAreaVersionedRefStructure.class;

    /**
     * Returns ACTIVE when no status has been set; setStatus(null) therefore brings back the
     * default.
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
     * Returns NEW when no modification value has been set, mirroring getStatus; the default is
     * reported but not serialized.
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
     * Each call makes a fresh Unmarshaller starting in state 0 that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopAreaVersionedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as the element's text content. Any exception from the write is passed to
     * Util.handlePrintConversionException with this object and the serializer.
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
     * Writes each non-null attribute with an empty namespace URI, in the order RevisionNumber,
     * CreationDateTime, ModificationDateTime, Status, Modification. The Unmarshaller expects that
     * same order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Every attribute follows the same pattern: start it, write the converted text, hand any
        // conversion exception to Util, then end it.
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // Calendar values are printed with the MSV xsd:dateTime type, the same type
                // eatText1 and eatText5 use to parse them back.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Enumerations are written through toString, and the unmarshaller reads them back with
        // fromString.
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because every attribute this type writes uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.StopAreaVersionedRefStructure.class);
    }

    /**
     * Builds a validator over the static schemaFragment. The fragment is deserialized only when
     * the field is still null, so later calls reuse the grammar already built.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the element's events. States 0, 3, 6, 9 and 12 each wait for one optional
     * attribute, in serialization order. States 1, 4, 7, 10 and 13 mean that attribute has been
     * entered and its text is expected. States 2, 5, 8, 11 and 14 mean its text was read and
     * leaveAttribute is expected. State 15 expects the body text, and state 16 means the element
     * is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the other constructor runs
         * first, and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which every eatText method writes into.
         */
        public Object owner() {
            return (StopAreaVersionedRefStructureImpl.this);
        }

        /**
         * Before a child element is handled, attributes still in the context are drained in the
         * fixed order. Each present attribute is removed with eatAttribute and parsed; each absent
         * one is skipped. For example, with only Status present, state 0 moves through 3 and 6 to
         * 9, Status is parsed, and the loop passes 12 to reach 15. Then the default branch
         * delegates to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            // The loop repeats with continue after each step, until a case returns.
            while (true) {
                switch (state) {
                    // The element is complete, so this event belongs to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // Reached in states 15 and in the mid-attribute states; the base class decides
                    // what happens to the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Each attribute parser collapses whitespace before converting. A conversion failure goes
         * to handleParseConversionException, and the field is left as it was. eatText1 fills
         * ModificationDateTime.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the Modification attribute through ModificationEnumeration.fromString.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Modification = com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the Status attribute through StatusEnumeration.fromString.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Status = com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RevisionNumber as an xsd:integer.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CreationDateTime with the same dateTime type used for ModificationDateTime.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute drain as enterElement, so an element with no body text can still
         * consume its pending attributes. Then state 15 falls to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Matches an attribute reported as its own event, by local name and an empty URI. A case
         * that does not match sets the next waiting state and falls through to test the next
         * attribute. An attribute that arrives after a later one has been taken falls through to
         * the base class. For example, Status arriving in state 0 fails the tests at 0, 3 and 6,
         * then sets state 10 at case 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Matching sets the in-attribute state (1, 4, 7, 10 or 13), so handleText knows
                // which parser gets the text that follows.
                case  0 :
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    //fall through
                case  3 :
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    //fall through
                case  6 :
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    //fall through
                case  9 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    //fall through
                case  12 :
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    //fall through
                default:
                    // Reached from state 15, from any state not listed, or after every attribute
                    // test has failed.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just read and move to the
         * next waiting state. The waiting states first drain attributes from the context, as
         * enterElement does. A non-matching name, or any unlisted state such as 1, breaks out to
         * the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes RevisionNumber only if the event names it; otherwise the break below
                    // sends the event to the base class.
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    // Covers 15, 16 handled above aside, and the in-attribute states; control
                    // leaves the loop and goes to super.leaveAttribute.
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state. In-attribute states parse the text as that attribute and move to
         * the matching leave-pending state. Waiting states drain context attributes and loop.
         * State 15 stores the text as the body. For example, text in state 0 with no attributes
         * walks 0, 3, 6, 9, 12 to 15, becomes _Value, and sets state 16.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the RevisionNumber attribute; state 2 then waits for
                        // leaveAttribute to close it.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        // Body text is accepted once, and the move to 16 makes any further event
                        // go to the parent.
                        case  15 :
                            eatText6(value);
                            state = 16;
                            return ;
                        // Text in a leave-pending state such as 2 is dropped without changing
                        // state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Unlike the attribute parsers, this keeps the body text as given, without collapsing
         * whitespace.
         */
        private void eatText6(java.lang.String value)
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
