package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedCoachRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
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
 * Implements the coach reference interface together with the binding runtime's contracts for
 * unmarshalling, serialization and validation. All state lives in the protected fields below,
 * which the accessors, the serializer methods and the inner Unmarshaller all read and write
 * directly.
 */
public class AnnotatedCoachRefStructureImpl implements AnnotatedCoachRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the Status attribute was absent or never set. getStatus then reports ACTIVE, but
     * serializeAttributes tests the field itself, so the default is never written out.
     */
    protected StatusEnumeration _Status;
    /**
     * Written as an unqualified xsd:dateTime attribute only when non-null; filled by eatText4
     * while parsing.
     */
    protected Calendar _CreationDateTime;
    /**
     * Same handling as _CreationDateTime, filled by eatText5 while parsing.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Text content of the CoachRef element; on the parsing path it is stored with whitespace
     * collapsed by eatText6.
     */
    protected String _CoachRef;
    /**
     * Optional: serializeBody writes a LongName element only when this is non-null.
     */
    protected NaturalLanguageStringStructure _LongName;
    /**
     * Null stands for an absent attribute. getModification then reports NEW, while serialization
     * skips the attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Unlike LongName and Location, serializeBody writes a Name element for this field on every
     * call. The unmarshaller likewise accepts only a Name element after CoachRef.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Optional. While parsing it is filled with a LocationStructureImpl child handler created at
     * state 25.
     */
    protected LocationStructure _Location;
    /**
     * Arbitrary-precision xsd:integer, printed with DatatypeConverter.printInteger and parsed with
     * parseInteger; null omits the attribute.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Public constant holding the JAXBVersion class object; no code in this class reads it.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Returns the same interface class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.AnnotatedCoachRefStructure.class);
    }

    /**
     * @return
     *     possible object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration}
     */
    public StatusEnumeration getStatus() {
        // A null field reads as ACTIVE, so callers never get null here. For example, a freshly
        // created object returns ACTIVE, yet serializeAttributes still writes no Status attribute
        // for it.
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration}
     */
    public void setStatus(StatusEnumeration value) {
        // Passing null restores the ACTIVE default for getStatus and drops the attribute from
        // output.
        _Status = value;
    }

    /**
     * Date element was produced.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    /**
     * Date element was produced.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    public void setCreationDateTime(Calendar value) {
        // Stores the reference itself, not a copy, so the caller's Calendar is the one
        // serializeAttributes formats later.
        _CreationDateTime = value;
    }

    /**
     * Date element was last modified.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    /**
     * Date element was last modified.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCoachRef() {
        return _CoachRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCoachRef(String value) {
        // Stored exactly as given; whitespace collapsing happens only on the parsing path, in
        // eatText6.
        _CoachRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure}
     */
    public NaturalLanguageStringStructure getLongName() {
        return _LongName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure}
     */
    public void setLongName(NaturalLanguageStringStructure value) {
        _LongName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration}
     */
    public ModificationEnumeration getModification() {
        // Null reads as NEW, mirroring getStatus; as with Status, the default is not written out.
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration}
     */
    public void setModification(ModificationEnumeration value) {
        // Null restores the NEW default and removes the Modification attribute from output.
        _Modification = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure}
     */
    public NaturalLanguageStringStructure getName() {
        return _Name;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure}
     */
    public void setName(NaturalLanguageStringStructure value) {
        _Name = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.LocationStructure}
     */
    public LocationStructure getLocation() {
        return _Location;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.general.LocationStructure}
     */
    public void setLocation(LocationStructure value) {
        // Any LocationStructure is accepted here. serializeBody, however, casts the value to
        // JAXBObject, and the unmarshaller always stores a LocationStructureImpl.
        _Location = ((LocationStructure)value);
    }

    /**
     * Revision number of entity.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    /**
     * Revision number of entity.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's
     * fields in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedCoachRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order CoachRef, Name, LongName, Location, which is the
     * order the Unmarshaller demands. Attributes are written separately by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // elements
        context.startElement("http://www.transxchange.org.uk/", "CoachRef");
        // CoachRef is text-only, with no namespace declarations or attributes of its own, so both
        // phases are closed immediately before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // rather than propagating from here.
            context.text(_CoachRef, "CoachRef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Name");
        // Each nested object is written in three phases in the serializer's sequence: namespace
        // URIs before endNamespaceDecls, attributes before endAttributes, then the body before
        // endElement. Moving a call across one of these boundaries would put its output into the
        // wrong phase.
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // LongName is optional, so a null value produces no element at all, not even an empty one.
        if (_LongName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LongName");
            context.childAsURIs(((JAXBObject) _LongName), "LongName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LongName), "LongName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LongName), "LongName");
            context.endElement();
        }
        // Location uses the same three-phase pattern and is also skipped entirely when null.
        if (_Location!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
    }

    /**
     * Writes each attribute unqualified (empty namespace URI) and only when its field is non-null,
     * in the order Modification, Status, CreationDateTime, ModificationDateTime, RevisionNumber.
     * The defaults returned by getStatus and getModification are never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // The enumeration is written through toString. Any exception from this step is
                // passed to Util.handlePrintConversionException.
                context.text(((_Modification == null)? null:_Modification.toString()), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(((_Status == null)? null:_Status.toString()), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // DateTimeType turns the Calendar into the xsd:dateTime lexical form, with no
                // serialization context supplied.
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
                // printInteger writes the BigInteger in xsd:integer lexical form; for example, 42
                // becomes "42".
                context.text(((_RevisionNumber == null)? null:DatatypeConverter.printInteger(_RevisionNumber)), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations for this object; the element namespace is passed directly to
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.AnnotatedCoachRefStructure.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls and all instances share it. Each call still returns a fresh REDocumentDeclaration over
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared cache for createRawValidator; it stays null until the first call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Parses one element's attributes and content using an int state. States 0 to 14 read the five
     * optional attributes, 15 to 17 the CoachRef element, 18 to 20 Name, 21 to 23 the optional
     * LongName, 24 to 26 the optional Location, and 27 hands control back to the parent handler.
     * Each event method switches on state, and continue outer re-runs the same event in the next
     * state, which is how optional items are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine partway through, for example at 15 to begin directly at
         * the CoachRef element. The state is overwritten after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return AnnotatedCoachRefStructureImpl.this;
        }

        /**
         * Handles an element start. States 0 to 12 expect no element, so each pass takes any
         * pending optional attribute from the context, converts it and moves on until a state that
         * accepts an element is reached. For example, <CoachRef> arriving at state 0 with no
         * attributes passes through 0, 3, 6, 9 and 12, reaches 15, matches there and stops at 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Location is optional. If the next element is anything else, the state moves
                    // to 27, which returns the same event to the parent.
                    case  24 :
                        // Names are compared with ==, so a match requires the parser to supply the
                        // same interned String instances as these literals; equal but distinct
                        // strings would fall through.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes the Location element's attributes so that state 25 can find
                            // Precision and id. The flag is false here, whereas CoachRef, Name and
                            // LongName pass true.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Optional Status attribute. If it is pending, eatAttribute supplies its value
                    // for eatText1 to store; either way the machine moves on to CreationDateTime
                    // at 6.
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Inside Name, a pending xml:lang is consumed and the event is re-sent to the
                    // context's current handler instead of being handled here. The Name child
                    // itself is created in enterAttribute or handleText at state 19.
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // LongName is optional; any other element skips to 24 to look for Location.
                    case  21 :
                        if (("LongName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Same xml:lang handling as state 19, applied to the LongName child.
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Only Name is accepted here; any other element breaks out to
                    // super.enterElement.
                    case  18 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Optional CreationDateTime attribute, converted by eatText4, after which the
                    // machine goes on to 9.
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // CoachRef is the first element after the attributes; its text is read in
                    // handleText at state 16.
                    case  15 :
                        if (("CoachRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Optional ModificationDateTime attribute, converted by eatText5, after which
                    // the machine goes on to RevisionNumber at 12.
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // After the last optional element, every event belongs to the parent, so it is
                    // handed back unchanged.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Optional RevisionNumber attribute, converted by eatText2, after which the
                    // machine goes on to the CoachRef element at 15.
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // Inside Location, a pending Precision or id attribute is consumed and the
                    // event re-sent to the current handler. Otherwise, a first child element of
                    // GridType, Easting, Longitude or Translation creates a LocationStructureImpl
                    // that returns to state 26.
                    case  25 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each accepted child element creates the child handler and passes it this
                        // same element start; the four branches differ only in the name they test.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // First step of the sequence: the optional Modification attribute, stored by
                    // eatText3, after which the machine goes on to Status at 3.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                // A break inside the switch lands here and leaves the loop; only continue outer
                // repeats the dispatch.
                break;
            }
            // Reached only when no case has taken the event; the base handler then decides what
            // happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then maps the text to a StatusEnumeration with fromString. Any
         * exception goes to handleParseConversionException, and because the assignment never
         * happens, _Status keeps its previous value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, " 0012 " collapses to "0012" and parses to BigInteger 12. Text that is not
         * an integer raises an exception, which goes to handleParseConversionException and leaves
         * _RevisionNumber unchanged.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, applied to the Modification enumeration.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an xsd:dateTime into a Calendar through DateTimeType. A
         * value that fails to convert goes to handleParseConversionException, and the field is not
         * assigned.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Identical to eatText4 except that it fills _ModificationDateTime.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. States 17, 20, 23 and 26 close CoachRef, Name, LongName and
         * Location, popping the attributes pushed on entry; states 21 and 24 skip a missing
         * optional element, and 27 passes the end to the parent. For example, an end arriving at
         * state 0 drains all five attribute slots, stops at 15, finds no case there and goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // The attribute-draining cases are repeated here because an element end can be the
            // first event seen while those slots are still unread.
            outer: while (true) {
                switch (state) {
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of CoachRef after its text has been read; popAttributes balances the
                    // push made at state 15.
                    case  17 :
                        if (("CoachRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // End of Location once the child handler has returned here. The pop balances
                    // the push from state 24, and state 27 sends the next event to the parent.
                    case  26 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // No Location element came, so the end belongs to the parent through state 27.
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    // End of LongName: pop its attributes and go on to look for Location at 24.
                    case  23 :
                        if (("LongName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // End of Name: pop its attributes and go on to the optional LongName at 21.
                    case  20 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. In states 0, 3, 6, 9 and 12, a matching name moves to the
         * state that waits for that attribute's text (1, 4, 7, 10 or 13), and any other name skips
         * to the next slot. States 19, 22 and 25 create the Name, LongName and Location children
         * from their first attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // A Precision or id attribute creates the LocationStructureImpl, which is told
                    // to return to 26.
                    case  25 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((LocationStructureImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((LocationStructureImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Modification attribute start: wait in state 1 for its value.
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // xml:lang on Name creates the NaturalLanguageStringStructureImpl child, which
                    // returns to 20, where the Name end tag is matched.
                    case  19 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Same as state 19, but the LongName child returns to 23.
                    case  22 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _LongName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end. States 2, 5, 8, 11 and 14 close the attribute whose value
         * handleText has just stored and move to the next slot. Other states drain pending
         * attributes or forward the event to the current or parent handler, as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // The ModificationDateTime value was stored at state 10; move on to
                    // RevisionNumber.
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The RevisionNumber value was stored at state 13; the CoachRef element comes
                    // next.
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The CreationDateTime value was stored at state 7; move on to
                    // ModificationDateTime.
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
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4, 7, 10 and 13 receive an attribute's value and state
         * 16 receives the CoachRef text; each converts the text and advances one state. Text
         * arriving in a state with no case, or at 25 with no pending attribute, is dropped without
         * calling the superclass.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // Runtime exceptions from any branch, including child creation, are passed to
            // handleUnexpectedTextException together with the text that caused them.
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        // Value of the CreationDateTime attribute; state 8 then waits for the
                        // attribute's end.
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String value00 = context.eatAttribute(attIdx);
                                eatText5(value00);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        // Value of the Modification attribute, the first attribute slot.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String value00 = context.eatAttribute(attIdx);
                                eatText1(value00);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String value00 = context.eatAttribute(attIdx);
                                eatText3(value00);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  25 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // Text of the CoachRef element, stored after eatText6 collapses its
                        // whitespace.
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String value00 = context.eatAttribute(attIdx);
                                eatText4(value00);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        // If Name text arrives with no xml:lang, the
                        // NaturalLanguageStringStructureImpl child is created from the text itself
                        // and returns to 20.
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 20, value));
                            break outer;
                        // Same as state 19 for LongName, whose child returns to 23.
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LongName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 23, value));
                            break outer;
                        // Text here means no Location element followed, so the text passes through
                        // 27 to the parent.
                        case  24 :
                            state = 27;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String value00 = context.eatAttribute(attIdx);
                                eatText2(value00);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, so "  CR   12 " becomes "CR 12", then stores the result in
         * _CoachRef; any exception goes to handleParseConversionException.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _CoachRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
