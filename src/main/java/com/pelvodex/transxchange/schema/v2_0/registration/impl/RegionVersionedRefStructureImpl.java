/*
 * Holds one versioned reference to a region and converts it to and from XML. The reference is a
 * text value plus five optional attributes: modification kind, status, creation and modification
 * timestamps, and revision number. Serialization writes the attributes and then the text through
 * an XMLSerializer. Unmarshalling runs the inner Unmarshaller state machine over SAX-style events
 * and stores each attribute and the text straight into the enclosing object's fields. The getters
 * and the serializer read those same fields: a null field means the attribute is absent in the
 * XML, and two getters substitute a default for null.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.RegionVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegionVersionedRefStructureImpl implements RegionVersionedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Status attribute was neither set nor read; getStatus then reports ACTIVE, but
     * serializeAttributes writes no Status attribute.
     */
    protected StatusEnumeration _Status;
    /**
     * Element character content, filled by eatText6 with whitespace collapsed and written back by
     * serializeBody.
     */
    protected String _Value;
    /**
     * These four fields are optional attributes; null means absent and suppresses the attribute on
     * output.
     */
    protected java.util.Calendar _CreationDateTime;
    protected java.util.Calendar _ModificationDateTime;
    protected ModificationEnumeration _Modification;
    protected BigInteger _RevisionNumber;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Parsed validation grammar, built on the first createRawValidator call and then shared by all
     * instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegionVersionedRefStructure.class;
    }

    /**
     * Callers never get null here, because an unset field reads as ACTIVE; the field stays null,
     * so serializing such an object omits the Status attribute.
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

    public java.util.Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(java.util.Calendar value) {
        _CreationDateTime = value;
    }

    public java.util.Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(java.util.Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Same defaulting as getStatus: NEW stands in for an unset field without being stored, so it
     * is not serialized.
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

    /**
     * May return null; no default applies to the revision number.
     */
    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call yields a fresh state machine bound to this instance, so unmarshalled values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegionVersionedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the character content, since attributes go through serializeAttributes; a
     * conversion failure is passed to Util.handlePrintConversionException instead of being thrown
     * from here.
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
     * Emits each non-null attribute, unqualified, in a fixed order: Modification, Status,
     * CreationDateTime, ModificationDateTime, RevisionNumber. endAttribute runs after the catch,
     * so a conversion error that is reported without throwing still leaves the attribute closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification != null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The MSV dateTime datatype turns the Calendar into its XML Schema dateTime text;
                // its second argument is passed as null.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // The BigInteger is printed as a decimal xsd:integer string, for example 42
                // becomes "42".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs: every attribute uses the empty namespace and the body is plain
     * text.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RegionVersionedRefStructure.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null; each call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object from parse events. States 0, 3, 6, 9 and 12 each wait for one
     * attribute in the order Modification, Status, CreationDateTime, ModificationDateTime,
     * RevisionNumber. The two states after each of these wait for that attribute's text and then
     * for its end. State 15 waits for the element text, and state 16 hands every later event back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume at a chosen state; the assignment comes after the delegating
         * constructor, so it overrides whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return RegionVersionedRefStructureImpl.this;
        }

        /**
         * Before a child element is handled, attributes still held by the context are drained.
         * Each state from 0 to 12 takes its attribute if present and advances, so all five are
         * stored by state 15. State 15 has no case here, so an element arriving there falls
         * through to the base handler; in state 16 the event goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-enters the switch after each state change; break leaves the loop only
            // when the current state has no case.
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent; the field then stays
                        // null and the walk simply moves to the next slot.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // The element is complete, so this handler is done and the parent handler
                    // receives the event.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses CreationDateTime: whitespace is collapsed first, then MSV's dateTime type builds
         * a Calendar. If anything throws, the assignment is skipped and
         * handleParseConversionException is called.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Status text is collapsed and then mapped by StatusEnumeration.fromString; any exception
         * from that goes to handleParseConversionException and leaves _Status as it was.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText2 but for Modification, through
         * ModificationEnumeration.fromString.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse then parseInteger, so "  7 " becomes BigInteger 7; text such as "x" makes
         * parseInteger throw, and the exception is routed to handleParseConversionException.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * At the end of this element, pending attributes are drained as in enterElement. An
         * element with no text ends in state 15, which has no case here, so the event goes to the
         * base handler and _Value stays null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches an incoming attribute against the expected order. A name that does not fit the
         * current slot skips that slot, so attributes may be left out, but a passed slot is never
         * revisited. Example: Status first moves state 0 to 3 and then to 4. A Modification
         * arriving later walks from 6 through 9 and 12 to 15 and reaches the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so this matches only when the event supplies the
                        // same String instances as these literals, such as interned names.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just read and move to the
         * next attribute slot; a name mismatch breaks out to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the attribute just entered; text in
         * state 15 is the element content. In the states that wait for an attribute's end, text
         * matches no case and is dropped. Runtime exceptions raised here are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Modification's value arrives as text after enterAttribute set state
                            // 1; after conversion the machine waits in state 2 for leaveAttribute.
                            eatText4(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  15 :
                            // The element content becomes _Value and state 16 follows, so every
                            // later event is handed to the parent.
                            eatText6(value);
                            state = 16;
                            return;
                        case  16 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the content with whitespace collapsed, for example "  Region   A " becomes
         * "Region A".
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
