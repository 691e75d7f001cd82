/*
 * Holds a string value plus five optional attributes and converts them to and from XML. The
 * attributes are status, creation and modification timestamps, modification kind and revision
 * number. Serialization writes the value as element text and writes each non-null attribute field
 * as an unqualified attribute. The inner Unmarshaller rebuilds the fields from parser events by
 * walking a numbered state machine. Both serializeAttributes and that machine use one attribute
 * order, Modification, Status, CreationDateTime, ModificationDateTime, RevisionNumber, and both
 * read or write the protected fields directly. A null field means the attribute is absent, and two
 * getters report a default in place of null.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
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
 * Implements the bound interface together with the runtime's serialization, unmarshalling and
 * validation contracts, so one instance is both the data holder and the object that the runtime
 * callbacks act on.
 */
public class AdministrativeAreaVersionedRefStructureImpl implements AdministrativeAreaVersionedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field stays null until it is set or parsed. A null field suppresses its
     * attribute on output, and getStatus and getModification report a default rather than null.
     */
    protected StatusEnumeration _Status;
    /**
     * Element text content, set by eatText6 during unmarshalling and written by serializeBody.
     */
    protected String _Value;
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    protected ModificationEnumeration _Modification;
    protected BigInteger _RevisionNumber;
    public static final Class version = com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class;
    /**
     * Grammar built by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    /**
     * Looks up the interface by name on first use and stores it in primaryInterfaceClass, so later
     * calls skip Class.forName. A failed lookup surfaces as NoClassDefFoundError from loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (   (primaryInterfaceClass == null)
            ?    (primaryInterfaceClass = AdministrativeAreaVersionedRefStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaVersionedRefStructure" ))
            :    primaryInterfaceClass );
    }

    /**
     * Reports ACTIVE when no status was set or parsed, but the field stays null.
     * serializeAttributes therefore still omits the Status attribute, so a round trip of an object
     * with no status keeps it absent rather than writing ACTIVE.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null clears the status, after which getStatus again reports ACTIVE.
     */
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

    /**
     * Stored as given; serializeAttributes formats it only when it is non-null.
     */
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
     * Follows the same null-default rule as getStatus: NEW is reported but not stored, so no
     * Modification attribute is written for it.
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
     * Null means the RevisionNumber attribute is absent; no default is substituted.
     */
    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdministrativeAreaVersionedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text content, since attributes are written separately by
     * serializeAttributes. Conversion failures are passed to Util.handlePrintConversionException
     * rather than thrown from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);;
        }
    }

    /**
     * Emits the attributes in the same order the Unmarshaller checks them, each in the empty
     * namespace and each only when its field is non-null. Enumerations use toString, timestamps go
     * through the MSV dateTime type, and the revision number goes through
     * DatatypeConverter.printInteger, so a BigInteger of 12 becomes the text 12.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
// Each block still reaches endAttribute when conversion fails, because the catch handles the error
// and execution continues, which keeps every startAttribute paired with an endAttribute.
if (_Modification != null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);;
            }
            context.endAttribute();
        }
if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);;
            }
            context.endAttribute();
        }
if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // Uses the shared DateTimeType instance to turn the Calendar into lexical dateTime
                // text; null is passed as the second argument.
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);;
            }
            context.endAttribute();
        }
if (_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);;
            }
            context.endAttribute();
        }
if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);;
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute this object writes uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Performs the same lookup and caching as PRIMARY_INTERFACE_CLASS, exposed here as the public
     * accessor.
     */
    public Class getPrimaryInterface() {
        return (   (primaryInterfaceClass == null)
            ?    (primaryInterfaceClass = AdministrativeAreaVersionedRefStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaVersionedRefStructure" ))
            :    primaryInterfaceClass );
    }

    /**
     * Deserializes the grammar once and keeps it in schemaFragment. Every call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
     * keeps its message, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rebuilds the outer object from parser events using an int state inherited from the base
     * handler. States 0, 3, 6, 9 and 12 each test for one attribute; 1, 4, 7, 10 and 13 wait for
     * that attribute's text; 2, 5, 8, 11 and 14 wait for its end. State 15 waits for the element
     * text, and 16 means the element is complete and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume in a chosen state. The state is assigned after the main constructor
         * runs, so it overrides whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every eatText method writes into.
         */
        public Object owner() {
            return AdministrativeAreaVersionedRefStructureImpl.this;
        }

        /**
         * For a child element, first drains any of the five attributes still pending in the
         * context, moving through states 0 to 12 to reach 15, then hands the event to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
// Each continue outer re-enters the switch with the updated state, so several attribute checks can
// run within one event.
outer: while (true) {
            switch (state) {
                case  16 :
                    // The element is already complete, so the new element belongs to the parent
                    // handler, which receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  0 :
                    {
                        int attIdx;
                        // eatAttribute consumes the attribute so it is not matched again. Whether
                        // or not it is present, the machine moves on to state 3 to check Status.
                        if (((attIdx = (context.getAttribute("", "Modification"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                    }
                    // With no Modification attribute the field stays null, and getModification
                    // later reports NEW.
                    state = 3;
                    continue outer;
                case  3 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "Status"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                    }
                    state = 6;
                    continue outer;
                case  6 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "CreationDateTime"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                    }
                    state = 9;
                    continue outer;
                case  9 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "ModificationDateTime"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        }
                    }
                    state = 12;
                    continue outer;
                case  12 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "RevisionNumber"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                    }
                    state = 15;
                    continue outer;
            }
            // Reached only from states with no case in this switch, including 15 and the
            // in-attribute states; they defer to super.enterElement.
            break;
        }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Parses Status: whitespace is collapsed before StatusEnumeration.fromString. Any
         * conversion exception is reported through handleParseConversionException, and the
         * assignment to _Status does not happen.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Status = ((StatusEnumeration) StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CreationDateTime through the shared MSV dateTime type after collapsing
         * whitespace, then casts the result to Calendar.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar)((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Modification with ModificationEnumeration.fromString after collapsing whitespace.
         * A failure leaves _Modification as it was.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Modification = ((ModificationEnumeration) ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ModificationDateTime the same way as eatText2, but stores the result in
         * _ModificationDateTime.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar)((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RevisionNumber: ' 12 ' collapses to '12', and DatatypeConverter.parseInteger
         * turns it into BigInteger 12. Text that is not an integer is reported through
         * handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * At the end of the element, runs the same attribute drain, so an element with no text
         * still picks up its attributes. The walk stops at 15, which has no case here, and goes to
         * the base class without setting _Value. In state 16 the end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer: while (true) {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "Modification"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                    }
                    state = 3;
                    continue outer;
                case  3 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "Status"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                    }
                    state = 6;
                    continue outer;
                case  6 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "CreationDateTime"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                    }
                    state = 9;
                    continue outer;
                case  9 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "ModificationDateTime"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        }
                    }
                    state = 12;
                    continue outer;
                case  12 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "RevisionNumber"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                    }
                    state = 15;
                    continue outer;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            break;
        }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. A matching name in state 0, 3, 6, 9 or
         * 12 moves one step forward so that handleText reads the value and leaveAttribute closes
         * it. For Modification the path is 0 to 1 here, 1 to 2 in handleText, and 2 to 3 in
         * leaveAttribute. A non-matching name skips that slot and tries the next one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer: while (true) {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the same String instance as
                    // the literal.
                    if ((("Modification" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue outer;
                case  3 :
                    if ((("Status" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue outer;
                case  6 :
                    if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue outer;
                case  9 :
                    if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue outer;
                case  12 :
                    if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue outer;
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            break;
        }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 accept only the end of the attribute just read, then advance
         * to the next slot. Any other name there breaks out of the switch and goes to
         * super.leaveAttribute. The drain cases mirror enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer: while (true) {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "Modification"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                    }
                    state = 3;
                    continue outer;
                // Closes the Modification attribute that was opened in enterAttribute and read in
                // handleText.
                case  2 :
                    if ((("Modification" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "Status"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                    }
                    state = 6;
                    continue outer;
                case  5 :
                    if ((("Status" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return;
                    }
                    break;
                case  6 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "CreationDateTime"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                    }
                    state = 9;
                    continue outer;
                case  8 :
                    if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                        state = 9;
                        return;
                    }
                    break;
                case  9 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "ModificationDateTime"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        }
                    }
                    state = 12;
                    continue outer;
                case  11 :
                    if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                        state = 12;
                        return;
                    }
                    break;
                case  12 :
                    {
                        int attIdx;
                        if (((attIdx = (context.getAttribute("", "RevisionNumber"))) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                    }
                    state = 15;
                    continue outer;
                case  14 :
                    if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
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
         * Text either completes an attribute value, in states 1, 4, 7, 10 and 13, or becomes the
         * element value in state 15 once every attribute slot is passed. For example, an element
         * with only RevisionNumber 3 and text X goes through 0, 3, 6, 9 and 12, eats 3, reaches
         * 15, stores X and ends in 16.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
outer: while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if (((attIdx = (context.getAttribute("", "Modification"))) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        state = 3;
                        continue outer;
                    // Value of a Modification attribute opened by enterAttribute; state 2 then
                    // waits for leaveAttribute.
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return;
                    case  3 :
                        {
                            int attIdx;
                            if (((attIdx = (context.getAttribute("", "Status"))) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return;
                    case  6 :
                        {
                            int attIdx;
                            if (((attIdx = (context.getAttribute("", "CreationDateTime"))) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return;
                    case  9 :
                        {
                            int attIdx;
                            if (((attIdx = (context.getAttribute("", "ModificationDateTime"))) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue outer;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return;
                    case  12 :
                        {
                            int attIdx;
                            if (((attIdx = (context.getAttribute("", "RevisionNumber"))) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue outer;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        eatText5(value);
                        state = 14;
                        return;
                    // Element content is stored in _Value, and state 16 then sends any further
                    // events to the parent handler.
                    case  15 :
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
         * Collapses whitespace in the element text before storing it, so '  A  B ' is stored as 'A
         * B'.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Value = ((String)WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
