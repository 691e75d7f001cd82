/*
 * Holds six optional attributes (revision number, creation and modification date-times, status,
 * modification kind and id) on top of the inherited interchange structure, and moves them between
 * Java fields and XML. Reading goes through the inner Unmarshaller, a state machine driven by
 * enter, leave and text events: it takes the attributes in a fixed order, then hands the first
 * recognised child element to the superclass's handler and reverts to its parent afterwards.
 * Writing goes the other way: serializeAttributes emits each non-null attribute field before the
 * inherited ones, while body and namespace output come only from the superclass.
 * createRawValidator builds a validator over a schema grammar cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyGroupVehicleJourneyInterchangeType;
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
 * The two enumeration getters substitute defaults when their fields are null, but the fields stay
 * null, so serialization omits those attributes; setting a field to null therefore means the
 * attribute is absent rather than a distinct value.
 */
public class VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl
    extends com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyInterchangeStructureImpl
    implements VehicleJourneyGroupVehicleJourneyInterchangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Status attribute is absent; getStatus then reports ACTIVE, yet
     * serializeAttributes writes nothing, so a round trip keeps the attribute absent instead of
     * writing the default.
     */
    protected StatusEnumeration _Status;
    /**
     * Parsed from and printed as an XML Schema dateTime through the MSV DateTimeType instance;
     * null means the CreationDateTime attribute is not written.
     */
    protected Calendar _CreationDateTime;
    /**
     * Same handling as _CreationDateTime, for the ModificationDateTime attribute.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Null means absent; getModification reports NEW in that case, but only a non-null value is
     * serialized.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Whitespace-collapsed text of the lowercase id attribute; its XML name differs in case from
     * the other five attributes, which all start with a capital.
     */
    protected String _Id;
    /**
     * Arbitrary-precision integer, so revision numbers of any length parse without overflow;
     * printed with DatatypeConverter.printInteger.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Set once in the static initialiser to the JAXBVersion class of this package, resolved by
     * name.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance; filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily resolved class caches; each stays null until its first lookup through classForName.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the primary interface by name on first call and caches it in primaryInterfaceClass;
     * a missing class surfaces as NoClassDefFoundError from classForName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyGroupVehicleJourneyInterchangeType");
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns ACTIVE when no status was set or parsed, so callers never see null here even though
     * the field may be null.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default for getStatus and removes the Status attribute from
     * serialized output.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    /**
     * The Calendar passed in is stored by reference and later serialized as is, so changing that
     * object afterwards changes the output.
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
     * Returns NEW when the Modification attribute was absent or set to null; the default is not
     * written back on serialization.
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

    public String getId() {
        return _Id;
    }

    /**
     * The value is stored as given; whitespace collapsing is applied only when the id is read from
     * XML, not here.
     */
    public void setId(String value) {
        _Id = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    /**
     * Null removes the RevisionNumber attribute from output; zero or negative values are stored
     * and printed without checking.
     */
    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call builds a fresh inner Unmarshaller bound to this object, so parsed attribute values
     * land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.Unmarshaller(context);
    }

    /**
     * No element content of its own: the whole body, including the interchange child elements,
     * comes from the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes each attribute only when its field is non-null, in a fixed order from RevisionNumber
     * to id, then lets the superclass add its own. A value that fails to print is passed to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so each
     * startAttribute stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // For example a revision number of 7 is printed as the text 7.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // DateTimeType turns the Calendar into its XML Schema dateTime lexical form; the
                // second argument is null in every DateTimeType call in this file.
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
        // Tests the raw field, not getStatus, so the ACTIVE default is never emitted when no
        // status was set.
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString supplies the lexical value; the parse side reads the
                // same text back through StatusEnumeration.fromString.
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
        if (_Id!= null) {
            // The attribute name is lowercase id, the same name the Unmarshaller looks for in
            // state 15.
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Superclass attributes come after this class's six in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespaces beyond the superclass's; all six attributes here are written with
        // an empty namespace URI.
        super.serializeURIs(context);
    }

    /**
     * Returns the interface constant directly rather than going through the lazily cached
     * primaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return VehicleJourneyGroupVehicleJourneyInterchangeType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call still
     * returns a new REDocumentDeclaration over that shared grammar, so callers do not share a
     * validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Resolves JAXBVersion through jaxbVersionClass while the class loads; if JAXBVersion
        // cannot be found, loading this class fails with NoClassDefFoundError.
        version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")): com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initialiser and the lazy getters can call it without a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static class, so each handler writes straight into the enclosing instance's
     * fields. States 0, 3, 6, 9, 12 and 15 each look for one attribute (RevisionNumber,
     * CreationDateTime, ModificationDateTime, Status, Modification, id); the state after each
     * waits for that attribute's text, and the one after that waits for its end. State 18 means
     * all attributes are done and a child element may follow; state 19 means the inherited content
     * is finished and the next event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start the machine part way; starting at 18, for example, skips all six
         * attribute checks and goes straight to child element dispatch.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object these events populate.
         */
        public Object owner() {
            return VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this;
        }

        /**
         * Before looking at the element itself, takes any of the six attributes still waiting in
         * the context, stepping through the attribute states without returning. For an element
         * carrying only RevisionNumber and Status: state 0 eats RevisionNumber and moves to 3,
         * states 3 and 6 find nothing and move on to 9, 9 eats Status, 12 and 15 find nothing, and
         * state 18 then checks the element name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute gives a negative index when the attribute is absent, so a
                        // missing optional attribute just skips ahead.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            // The attribute's text is taken from the context and parsed with
                            // eatText5 at once, without waiting for separate attribute and text
                            // events.
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        // Absent attribute: move to the next check, leaving the field null.
                        state  = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state  = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                            continue;
                        }
                        state  = 18;
                        continue;
                    case  18 :
                        // Names are compared with ==, that is by reference, so a match needs the
                        // very same String instances, as interned names give; equal but distinct
                        // strings fall through to the base class. The namespace is checked the
                        // same way.
                        if (("MinInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Hands the element to the superclass's Unmarshaller, created on this
                            // same object through the cast so the inherited fields are filled
                            // here, and passes 19 as the state to continue in once that handler is
                            // done. Each of the ten element names in this case takes this same
                            // path.
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MaxInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TransferMode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ValidityPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("InterchangeActivity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CrossBorder" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GuaranteedConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ChangeLineNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("JourneyPatternInterchangeRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context))), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 18 leaves the switch and goes to the base
                        // class enterElement.
                        break;
                    case  19 :
                        // In state 19 the inherited content is finished, so the element is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from state 18 with an unrecognised element and from every state with no
                // case here, such as 1 or 2 while inside an attribute.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the id after whitespace collapsing, which trims the ends and reduces inner runs
         * of whitespace to one space, so ' a  b ' becomes 'a b'. A conversion failure goes to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an XML Schema dateTime and casts the result to Calendar; a malformed value or a
         * failed cast is passed to handleParseConversionException and _CreationDateTime keeps its
         * previous value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this._CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps collapsed text to a StatusEnumeration with fromString; whatever fromString throws
         * for unknown text is routed to handleParseConversionException, and since the assignment
         * never happens, _Status keeps its previous value.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this._Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText3 for ModificationEnumeration; on failure _Modification stays
         * unchanged, so getModification still reports NEW when it was unset.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this._Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an integer of any length: ' 12 ' collapses to '12' and becomes BigInteger 12.
         * Text that is not an integer fails in parseInteger and goes to
         * handleParseConversionException with _RevisionNumber unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this._RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2 but for ModificationDateTime; the numbering of the eatText methods does
         * not follow attribute order, so state 6 calls eatText6 while state 3 calls eatText2.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this._ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Takes pending attributes the same way enterElement does, then lets the base class handle
         * the end tag. State 18 has no case here, so an element that ends with no child content
         * goes through the default branch to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // The loop repeats only through continue in the attribute states; every other branch
            // returns, so it ends after at most seven passes (0, 3, 6, 9, 12, 15, then 18).
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state  = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state  = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                            continue;
                        }
                        state  = 18;
                        continue;
                    // Inherited content is already finished, so the end tag is passed back to the
                    // parent handler.
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes announced as separate events instead of taken from the context. In
         * each check state the name is matched: a match moves to that attribute's inside state (1,
         * 4, 7, 10, 13 or 16) to wait for text; a mismatch skips to the next check. An attribute
         * arriving out of the fixed order is therefore never claimed here, and the event reaches
         * the base class once state 18 is hit.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state  = 12;
                        continue;
                    case  0 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state  = 3;
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state  = 18;
                        continue;
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state  = 6;
                        continue;
                    // After the inherited content, attribute events go to the parent handler.
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state  = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. In states 2, 5, 8, 11, 14 and 17 the text has been read, and a
         * matching name moves on to the next attribute check. In the inside states 1, 4, 7, 10, 13
         * and 16 no text has arrived yet, so the switch breaks and the base class gets the event;
         * the check states take context attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state  = 12;
                        continue;
                    case  10 :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state  = 3;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  1 :
                        break;
                    // For RevisionNumber: enterAttribute moved 0 to 1, handleText parsed the value
                    // and moved 1 to 2, and this returns in state 3, ready for CreationDateTime.
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                            continue;
                        }
                        state  = 18;
                        continue;
                    case  13 :
                        break;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state  = 6;
                        continue;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        state  = 9;
                        continue;
                    case  7 :
                        break;
                }
                // Reached by break in the inside states, by a name mismatch in the after-text
                // states, and from any state with no case here, including 18.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In the inside states 1, 4, 7, 10, 13 and 16, text is parsed into the matching field and
         * the state steps to its after-text partner, so a second text chunk for the same attribute
         * is ignored. Check states first take pending context attributes; state 18, the after-text
         * states and unlisted states drop the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  15 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 18;
                                continue;
                            }
                            state  = 18;
                            continue;
                        // Status text: eatText3 fills _Status and state 11 then waits for
                        // leaveAttribute.
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        // Text that arrives once all attributes are done is discarded here.
                        case  18 :
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            state  = 3;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue;
                            }
                            state  = 15;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state  = 12;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        // The value is already stored; further text for RevisionNumber is ignored
                        // rather than appended.
                        case  2 :
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state  = 6;
                            continue;
                        case  17 :
                            return ;
                        case  8 :
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 9;
                                continue;
                            }
                            state  = 9;
                            continue;
                        case  19 :
                            // In state 19 the text belongs to the parent's content and is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  11 :
                            return ;
                        case  5 :
                            return ;
                        case  14 :
                            return ;
                        // Any state not listed drops the text without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
