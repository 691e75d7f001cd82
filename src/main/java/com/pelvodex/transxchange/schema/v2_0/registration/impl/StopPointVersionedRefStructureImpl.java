/*
 * Holds a stop-point reference, made of a text value plus an optional revision number, creation
 * and modification timestamps, status and modification kind, and maps it to and from XML. Reading
 * goes through the inner Unmarshaller, a state machine that fills the outer object's fields as
 * SAX-style enter, leave and text events arrive. Writing goes through serializeAttributes for the
 * five attributes and serializeBody for the text. Attributes are handled in a fixed order
 * (RevisionNumber, CreationDateTime, ModificationDateTime, Status, Modification) before the
 * element text, and every event method shares the same state numbers. createRawValidator supplies
 * a grammar-based validator whose grammar is cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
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
 * Each field stays null until a setter or the unmarshaller fills it, and serializeAttributes
 * writes only the attributes whose fields are non-null.
 */
public class StopPointVersionedRefStructureImpl implements StopPointVersionedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was neither read nor set, even though getStatus then reports
     * ACTIVE.
     */
    protected StatusEnumeration _Status;
    /**
     * Element text content, stored exactly as received because eatText6 does not collapse
     * whitespace; serializeBody writes it back as the body text.
     */
    protected String _Value;
    /**
     * Parsed from collapsed attribute text by the MSV DateTimeType, and printed back with the same
     * type in serializeAttributes.
     */
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    /**
     * Null means unset; getModification substitutes NEW, but the field itself stays null so no
     * attribute is written.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Arbitrary precision, so large revision numbers are not truncated; for example the attribute
     * text " 42 " is collapsed to "42" and stored as 42.
     */
    protected BigInteger _RevisionNumber;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which assign the same
     * class, so whichever runs first populates it.
     */
    static Class primaryInterfaceClass;

    /**
     * Same lazy lookup as getPrimaryInterface, but reachable without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.pelvodex.transxchange.schema.v2_0.registration.StopPointVersionedRefStructure.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * Substitutes ACTIVE only on read, so an object with no Status still serializes without the
     * attribute.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default for readers and removes the attribute from output.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    /**
     * Returns null until text has been read or a value set.
     */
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
     * Substitutes NEW when unset, matching the getStatus pattern.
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

    /**
     * Passing null removes the RevisionNumber attribute from output.
     */
    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed values are written
     * directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointVersionedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Conversion failures are passed to Util.handlePrintConversionException with this object and
     * the serializer, so the error is reported through the serializer rather than thrown from
     * here.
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
     * Writes attributes in the same order the unmarshaller reads them. Each one is bracketed by
     * startAttribute and endAttribute, and endAttribute runs even when conversion fails, which
     * keeps the serializer's attribute nesting balanced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // Prints the integer in XML lexical form; for example 42 becomes "42".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The null second argument is the serialization context argument of the MSV
                // datatype call.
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
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // Writes the enumeration's toString result as the attribute text; on input
                // eatText5 reads it with StatusEnumeration.fromString.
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
     * Nothing to declare here, because every attribute is written with no namespace and the type
     * has no child elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Assigns the same cached class as PRIMARY_INTERFACE_CLASS and returns it.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.pelvodex.transxchange.schema.v2_0.registration.StopPointVersionedRefStructure.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only on the first call, then wraps the shared grammar in a new
     * REDocumentDeclaration on every call, so each validator has its own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static so it can assign the outer object's fields. States 0, 3, 6, 9 and 12 look for one
     * attribute each; 1, 4, 7, 10 and 13 are inside that attribute waiting for its text; 2, 5, 8,
     * 11 and 14 wait for the attribute to close; 15 expects the element text; and 16 means the
     * element is done and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Delegates to the public constructor first, then overrides the state so parsing can
         * resume from a given point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime obtain the populated outer object once this handler finishes.
         */
        public Object owner() {
            return StopPointVersionedRefStructureImpl.this;
        }

        /**
         * Before dealing with a child element, reads any still-pending attributes from the context
         * by moving through states 0 to 12. Once it reaches state 15 or an in-attribute state, it
         * breaks out and leaves the element to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue reruns the switch with the new state, so one call can pass through
            // several attribute slots; a break leaves the loop.
            while (true) {
                switch (state) {
                    // After the text has been taken, any further element belongs to the enclosing
                    // structure.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A negative index means the attribute is absent. Otherwise eatAttribute
                        // supplies its value, which is parsed into the field.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            // Every attribute is optional, so a missing one just advances to the
                            // next slot with no error.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText5 parses Status and eatText4 parses Modification; the helper
                            // numbers do not follow attribute order.
                            eatText5(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                }
                // Reached for states this method does not handle, such as 15 or the in-attribute
                // states.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then parses; for example "  007 " becomes "007" and then 7. When
         * parsing fails, handleParseConversionException receives the error and the field keeps its
         * previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * createJavaObject returns Object, so the result is cast to Calendar before it is stored.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text before the lookup, so surrounding whitespace in the attribute does
         * not change which constant fromString is given.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep so that an element with attributes but no text still has
         * its attributes read before its end. For example, with only CreationDateTime present it
         * goes 0 to 3, reads that attribute and moves to 6, then 9, 12 and 15, and finally passes
         * the end to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Once the text has been stored, the end event belongs to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the case where attributes arrive as separate events. A name match moves into
         * that attribute's in-attribute state and returns to wait for its text; a mismatch skips
         * to the next slot. For example, Status arriving in state 0 passes through 3, 6 and 9 and
         * stops at 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                }
                // Reached when no slot matches, including from state 15, so the superclass decides
                // how to handle the attribute.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute just read and move on to the next slot. An
         * end event with a different name breaks out to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A mismatched name leaves the loop and goes to super.leaveAttribute.
                        break;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    // Covers an attribute end that arrives before this handler read any
                    // attributes; the pending attributes are swept from the context instead.
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In-attribute states parse the text as that attribute's value. State 15 stores it as the
         * element text. States 0 to 12 first sweep any pending attributes and then loop round, so
         * text that arrives before the attributes are read still ends up in state 15.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // After the value is parsed, the state moves to 2 so that the next
                            // event can only be that attribute's end.
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return;
                        // Any text after the first text event is handed to the parent handler.
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        // Stores a single text event as the value and then moves to state 16, so
                        // any later text is not appended here.
                        case  15 :
                            eatText6(value);
                            state = 16;
                            return;
                        case  0 :
                            // Declared in this case but reused by the later cases, because every
                            // case label shares the switch's scope.
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Unlike the attribute helpers, this one stores the text without collapsing whitespace, so
         * leading and trailing spaces are kept in the value.
         */
        private void eatText6(String value)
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
