/*
 * Binds one street record to and from XML elements in the bs7666 namespace. To write it,
 * serializeAttributes emits the optional Usrn value and serializeBody emits the child elements in
 * a fixed order, leaving out StreetAlias and StreetCrossReferences when they are null. To read it,
 * the nested Unmarshaller is a numbered state machine that receives element, attribute and text
 * events from an UnmarshallingContext. It parses simple values straight into the fields and hands
 * complex children to child handlers through the spawnChild calls. It hands control back to its
 * parent once the last optional element is behind it. The nested StreetCrossReferencesTypeImpl
 * does the same for a list of numbers or a run of ElementaryStreetUnit children, and both classes
 * build validators from a grammar cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one street record as plain fields. The nested Unmarshaller or the setters fill it, and the
 * serializer writes it back. A parent writing this object calls childAsURIs, childAsAttributes and
 * childAsBody in that order, the same order serializeBody below uses for this object's own complex
 * children.
 */
public class StreetStructureImpl implements StreetStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * The coordinate, descriptive identifier, alias and cross-reference fields are typed by
     * interface. serializeBody casts each one to JAXBObject, so a value set through a setter must
     * also implement JAXBObject, or writing it throws ClassCastException.
     */
    protected CoordinateStructure _EndCoordinate;
    protected Calendar _StreetEntryDate;
    protected CoordinateStructure _StartCoordinate;
    /**
     * The BigInteger fields hold arbitrary-precision integers parsed from whitespace-collapsed
     * text. Leading zeros in the input are therefore not kept: "007" is read as 7 and written back
     * as "7".
     */
    protected BigInteger _StreetReferenceType;
    /**
     * Usrn is the only value carried as an attribute rather than a child element.
     * serializeAttributes writes it only when it is non-null, so null means the attribute is
     * absent.
     */
    protected BigInteger _Usrn;
    protected BigInteger _StreetVersionNumber;
    protected Calendar _StreetClosureDate;
    /**
     * StreetCrossReferences and StreetAlias are optional. They stay null when the input lacks
     * them, and serializeBody writes no element for them while they are null.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.StreetCrossReferencesType _StreetCrossReferences;
    protected StreetDescriptiveIdentifierStructure _StreetAlias;
    protected BigDecimal _Tolerance;
    protected BigInteger _ResponsibleAuthority;
    protected StreetDescriptiveIdentifierStructure _DescriptiveIdentifier;
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.class);
    }

    /**
     * Returns the stored reference itself, so changes made to the returned coordinate object show
     * up in this record.
     */
    public CoordinateStructure getEndCoordinate() {
        return _EndCoordinate;
    }

    /**
     * Each setter stores the reference exactly as given, with no check or copy. Null is accepted;
     * for the required elements, serializeBody does not check for null before writing.
     */
    public void setEndCoordinate(CoordinateStructure value) {
        _EndCoordinate = ((CoordinateStructure) value);
    }

    public Calendar getStreetEntryDate() {
        return _StreetEntryDate;
    }

    public void setStreetEntryDate(Calendar value) {
        _StreetEntryDate = ((Calendar) value);
    }

    public CoordinateStructure getStartCoordinate() {
        return _StartCoordinate;
    }

    public void setStartCoordinate(CoordinateStructure value) {
        _StartCoordinate = ((CoordinateStructure) value);
    }

    public BigInteger getStreetReferenceType() {
        return _StreetReferenceType;
    }

    public void setStreetReferenceType(BigInteger value) {
        _StreetReferenceType = ((BigInteger) value);
    }

    public BigInteger getUsrn() {
        return _Usrn;
    }

    public void setUsrn(BigInteger value) {
        _Usrn = ((BigInteger) value);
    }

    public BigInteger getStreetVersionNumber() {
        return _StreetVersionNumber;
    }

    public void setStreetVersionNumber(BigInteger value) {
        _StreetVersionNumber = ((BigInteger) value);
    }

    public Calendar getStreetClosureDate() {
        return _StreetClosureDate;
    }

    public void setStreetClosureDate(Calendar value) {
        _StreetClosureDate = ((Calendar) value);
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.StreetCrossReferencesType getStreetCrossReferences() {
        return _StreetCrossReferences;
    }

    public void setStreetCrossReferences(com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.StreetCrossReferencesType value) {
        _StreetCrossReferences = ((com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.StreetCrossReferencesType) value);
    }

    public StreetDescriptiveIdentifierStructure getStreetAlias() {
        return _StreetAlias;
    }

    public void setStreetAlias(StreetDescriptiveIdentifierStructure value) {
        _StreetAlias = ((StreetDescriptiveIdentifierStructure) value);
    }

    public BigDecimal getTolerance() {
        return _Tolerance;
    }

    public void setTolerance(BigDecimal value) {
        _Tolerance = ((BigDecimal) value);
    }

    public BigInteger getResponsibleAuthority() {
        return _ResponsibleAuthority;
    }

    public void setResponsibleAuthority(BigInteger value) {
        _ResponsibleAuthority = ((BigInteger) value);
    }

    public StreetDescriptiveIdentifierStructure getDescriptiveIdentifier() {
        return _DescriptiveIdentifier;
    }

    public void setDescriptiveIdentifier(StreetDescriptiveIdentifierStructure value) {
        _DescriptiveIdentifier = ((StreetDescriptiveIdentifierStructure) value);
    }

    /**
     * Creates a fresh handler whose owner is this instance. Every field the handler parses is
     * assigned directly on this object, so one handler should fill one object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the exact order the Unmarshaller expects them:
     * StreetReferenceType, StartCoordinate, EndCoordinate, Tolerance, StreetVersionNumber,
     * StreetEntryDate, StreetClosureDate, ResponsibleAuthority, DescriptiveIdentifier, then the
     * optional StreetAlias and StreetCrossReferences. Reordering these calls would produce output
     * that this class's own Unmarshaller cannot read back, because each of its states accepts only
     * the next expected name.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every simple element follows the same sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The namespace and attribute phases must be closed
        // before any text is written.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetReferenceType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger gives the plain decimal form, so a value of 42 becomes the text "42".
            context.text(((DatatypeConverter.printInteger(_StreetReferenceType))), "StreetReferenceType");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object. If that call returns, endElement still runs, so the element is closed
            // either way.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StartCoordinate");
        // For a complex child, childAsURIs runs before endNamespaceDecls so that the child's
        // namespace declarations land on this start tag. childAsAttributes runs before
        // endAttributes, and childAsBody then writes the child's content.
        context.childAsURIs(((JAXBObject) _StartCoordinate), "StartCoordinate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StartCoordinate), "StartCoordinate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StartCoordinate), "StartCoordinate");
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "EndCoordinate");
        context.childAsURIs(((JAXBObject) _EndCoordinate), "EndCoordinate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EndCoordinate), "EndCoordinate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EndCoordinate), "EndCoordinate");
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Tolerance");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal writes the BigDecimal in decimal form; for example, BigDecimal("0.5")
            // becomes "0.5".
            context.text(((DatatypeConverter.printDecimal(_Tolerance))), "Tolerance");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetVersionNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((DatatypeConverter.printInteger(_StreetVersionNumber))), "StreetVersionNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetEntryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate writes the Calendar in the XML Schema date lexical form. The same
            // conversion is used for the closure date below.
            context.text(((DatatypeConverter.printDate(_StreetEntryDate))), "StreetEntryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetClosureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Like the entry date, the closure date has no null check here, so on output it is
            // handled as a required element.
            context.text(((DatatypeConverter.printDate(_StreetClosureDate))), "StreetClosureDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ResponsibleAuthority");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((DatatypeConverter.printInteger(_ResponsibleAuthority))), "ResponsibleAuthority");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DescriptiveIdentifier is written unconditionally. The Unmarshaller also requires it, in
        // states 27 to 29, before any optional element.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "DescriptiveIdentifier");
        context.childAsURIs(((JAXBObject) _DescriptiveIdentifier), "DescriptiveIdentifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DescriptiveIdentifier), "DescriptiveIdentifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DescriptiveIdentifier), "DescriptiveIdentifier");
        context.endElement();
        // StreetAlias is optional. A null field writes nothing, which matches state 30 of the
        // Unmarshaller skipping ahead when the next element is not StreetAlias.
        if (_StreetAlias != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetAlias");
            context.childAsURIs(((JAXBObject) _StreetAlias), "StreetAlias");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StreetAlias), "StreetAlias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StreetAlias), "StreetAlias");
            context.endElement();
        }
        // StreetCrossReferences is written last and only when non-null. Its body comes from
        // StreetCrossReferencesTypeImpl.serializeBody.
        if (_StreetCrossReferences != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetCrossReferences");
            context.childAsURIs(((JAXBObject) _StreetCrossReferences), "StreetCrossReferences");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StreetCrossReferences), "StreetCrossReferences");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StreetCrossReferences), "StreetCrossReferences");
            context.endElement();
        }
    }

    /**
     * Emits the Usrn attribute only when the field is non-null. The value is printed with
     * printInteger, so 12345 is written as "12345".
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Usrn != null) {
            context.startAttribute("", "");
            try {
                // As with the elements, a conversion failure goes to
                // Util.handlePrintConversionException. endAttribute is still called if that
                // returns.
                context.text(((DatatypeConverter.printInteger(_Usrn))), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs of its own, so the method body is empty.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.class);
    }

    /**
     * The grammar is deserialized into the static field on the first call, and later calls skip
     * that step. Each call still returns a new REDocumentDeclaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for a street record. Each field has a start state, a text or child state
     * and a close state: StreetReferenceType 3 to 5, StartCoordinate 6 to 8, EndCoordinate 9 to
     * 11, Tolerance 12 to 14, StreetVersionNumber 15 to 17, StreetEntryDate 18 to 20,
     * StreetClosureDate 21 to 23, ResponsibleAuthority 24 to 26 and DescriptiveIdentifier 27 to
     * 29. States 30 and 33 are the optional alias and cross references, and 36 means finished.
     * State 0 handles the Usrn attribute, and states 1 and 2 read it when it arrives as attribute
     * events.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller resume partway through the machine: it builds the handler normally and
         * then overwrites state. For example, startState 30 starts right after
         * DescriptiveIdentifier has been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StreetStructureImpl, the object whose fields this handler assigns.
         */
        public Object owner() {
            return StreetStructureImpl.this;
        }

        /**
         * The loop lets states that only move forward (0, 30 and 33) change state and re-dispatch
         * the same event with continue. Matched events return at once. A break leaves the switch,
         * and the event then goes to super.enterElement as unexpected for the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // Before the first child element is handled, the Usrn attribute is looked up
                    // among the context's attributes. Its value is read with eatAttribute and
                    // parsed into _Usrn. Either way the machine moves to state 3 and retries the
                    // same element there.
                    case  0: {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3:
                        // Names are compared with ==, which is identity on String. The match
                        // therefore works only when the caller passes the same interned instances
                        // as these literals.
                        if ("StreetReferenceType" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            // pushAttributes is called with true for elements whose text this
                            // handler parses itself, and with false where a child handler takes
                            // over the content. Every push is paired with a popAttributes in
                            // leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if ("StartCoordinate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // In state 7, the first event inside StartCoordinate creates a
                            // CoordinateStructureImpl and its handler, and passes that event on to
                            // it. The 8 passed in is the state this handler resumes in, where it
                            // waits for StartCoordinate to close.
                            _StartCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9:
                        if ("EndCoordinate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // Same hand-off as for StartCoordinate. The EndCoordinate child is
                            // created here, and this handler resumes at state 11 to see
                            // EndCoordinate close.
                            _EndCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12:
                        if ("Tolerance" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if ("StreetVersionNumber" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18:
                        if ("StreetEntryDate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21:
                        if ("StreetClosureDate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24:
                        if ("ResponsibleAuthority" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    case  27:
                        if ("DescriptiveIdentifier" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        break;
                    case  28:
                        if ("StreetDescription" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            // DescriptiveIdentifier content must begin with StreetDescription.
                            // That start event is handed to a new
                            // StreetDescriptiveIdentifierStructureImpl, and this handler resumes
                            // at 29.
                            _DescriptiveIdentifier = ((StreetDescriptiveIdentifierStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetDescriptiveIdentifierStructureImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // StreetAlias is optional. If the next element is anything else, the state
                    // jumps to 33 and the same element is tested there for StreetCrossReferences.
                    case  30:
                        if ("StreetAlias" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  31:
                        if ("StreetDescription" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            // The alias uses the same identifier type as DescriptiveIdentifier,
                            // started by a StreetDescription element, and this handler resumes at
                            // 32.
                            _StreetAlias = ((StreetDescriptiveIdentifierStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetDescriptiveIdentifierStructureImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // StreetCrossReferences is optional too. If the element does not match, the
                    // state goes to 36, which returns the element to the parent handler.
                    case  33:
                        if ("StreetCrossReferences" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    // Inside StreetCrossReferences, every element start creates the
                    // cross-reference child. The two named checks lead to the same call as the
                    // fallback, and the child's own states decide whether the element fits. This
                    // handler resumes at 35.
                    case  34:
                        if ("UNIQUE_STREET_REFERENCE_NUMBERS" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ElementaryStreetUnit" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return;
                    // The street is complete. The event belongs to whatever follows it, so
                    // revertToParentFromEnterElement passes it back to the parent handler.
                    case  36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Parses the Usrn attribute text. For example, "  00123 " collapses to "00123" and becomes
         * 123. If parsing fails, handleParseConversionException is called and _Usrn keeps its
         * previous value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Usrn = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Close tags move each field from its close state to the next field's start state, popping
         * the attributes pushed when that element opened. Close tags that match no case go to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // A close in state 0 means the parent element ended before any child. Usrn is
                    // still read, but state 3 has no case here, so the close then goes to the base
                    // class as unexpected.
                    case  0: {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  5:
                        if ("StreetReferenceType" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if ("StartCoordinate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11:
                        if ("EndCoordinate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14:
                        if ("Tolerance" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        if ("StreetVersionNumber" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20:
                        if ("StreetEntryDate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23:
                        if ("StreetClosureDate" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  26:
                        if ("ResponsibleAuthority" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  29:
                        if ("DescriptiveIdentifier" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    // A close arriving in state 30 means neither optional element was present. The
                    // machine falls through 33 to 36 and hands the enclosing close tag back to the
                    // parent.
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if ("StreetAlias" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    // Even an empty StreetCrossReferences spawns the child. The child's state 0
                    // turns the close into state 2 and reverts, so this handler resumes at 35,
                    // sees StreetCrossReferences close, and moves to 36.
                    case  34:
                        _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case  35:
                        if ("StreetCrossReferences" == ___local &&
                                "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 0, an attribute whose name matches the Usrn attribute moves to state 1, where
         * its text is parsed. Any other attribute moves to state 3, which has no case here, so it
         * reaches super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // States 33 and 30 have no attribute of their own, so they advance toward 36.
                    // The attribute then reaches the parent through
                    // revertToParentFromEnterAttribute.
                    case 33:
                        state = 36;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Attribute events inside StreetCrossReferences also go to a newly spawned
                    // cross-reference child, and this handler resumes at 35.
                    case  34:
                        _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 2 closes the Usrn attribute read through attribute events and moves to 3, where
         * the first child element is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  36:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Same Usrn lookup as in enterElement, so the attribute is consumed whichever
                    // event arrives first.
                    case  0: {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  34:
                        _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes text to the parser of the simple element that is currently open. Each parse moves
         * to that element's close state. Text arriving in states with no case, such as whitespace
         * between child elements, reaches the default branch and is ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  33:
                            state = 36;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  36:
                            revertToParentFromText(value);
                            return;
                        case  34:
                            _StreetCrossReferences = ((StreetCrossReferencesTypeImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.class), 35, value));
                            return;
                        case  0: {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        // State 1 is inside the Usrn attribute, so its text is parsed into _Usrn
                        // before state 2 waits for the attribute to close.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        // The remaining parse states map as follows: 4 to StreetReferenceType, 13
                        // to Tolerance, 16 to StreetVersionNumber, 19 to StreetEntryDate, 22 to
                        // StreetClosureDate and 25 to ResponsibleAuthority.
                        case  19:
                            eatText4(value);
                            state = 20;
                            return;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return;
                        case  22:
                            eatText5(value);
                            state = 23;
                            return;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return;
                        case  25:
                            eatText7(value);
                            state = 26;
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing or parsing text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace, parses the text, and on failure calls
         * handleParseConversionException, leaving the field unchanged. Here, " 2 " becomes
         * BigInteger 2 for StreetReferenceType.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _StreetReferenceType = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                // parseDecimal keeps the digits as written, so " 2.50 " yields a BigDecimal of
                // 2.50 with scale 2.
                _Tolerance = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                // The collapsed text is parsed as an XML Schema date into a Calendar. The closure
                // date below is parsed the same way.
                _StreetEntryDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _StreetClosureDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                // The version number is parsed like the other integers, so "3" becomes 3.
                _StreetVersionNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                // The responsible authority is an integer code, parsed the same way.
                _ResponsibleAuthority = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the cross references of one street as two lists: integer reference numbers and
     * ElementaryStreetUnit objects. On input, an optional single number-list element can come
     * first, followed by any run of ElementaryStreetUnit elements.
     */
    public static class StreetCrossReferencesTypeImpl implements StreetCrossReferencesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        /**
         * Both lists start empty and are never reassigned, so the getters never see null.
         */
        protected ListImpl _UNIQUESTREETREFERENCENUMBERS = new ListImpl(new ArrayList());
        protected ListImpl _ElementaryStreetUnit = new ListImpl(new ArrayList());
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.StreetCrossReferencesType.class);
        }

        /**
         * Builds a new array sized to the list's current length. Changing the array does not
         * change the list, but the BigInteger elements are the same objects.
         */
        public BigInteger[] getUNIQUESTREETREFERENCENUMBERS() {
            return ((BigInteger[]) _UNIQUESTREETREFERENCENUMBERS.toArray(new BigInteger[_UNIQUESTREETREFERENCENUMBERS.size()]));
        }

        /**
         * Reads one element by position. An index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException under the List contract.
         */
        public BigInteger getUNIQUESTREETREFERENCENUMBERS(int idx) {
            return ((BigInteger)(_UNIQUESTREETREFERENCENUMBERS.get(idx)));
        }

        public int getUNIQUESTREETREFERENCENUMBERSLength() {
            return _UNIQUESTREETREFERENCENUMBERS.size();
        }

        /**
         * Clears the list and then adds each value in order; null elements are accepted. A null
         * array throws NullPointerException at values.length, after the list has already been
         * cleared.
         */
        public void setUNIQUESTREETREFERENCENUMBERS(BigInteger[] values) {
            _UNIQUESTREETREFERENCENUMBERS.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _UNIQUESTREETREFERENCENUMBERS.add(values[i]);
            }
        }

        /**
         * Replaces an existing element and returns the old one. It cannot grow the list, so the
         * index must already exist.
         */
        public BigInteger setUNIQUESTREETREFERENCENUMBERS(int idx, BigInteger value) {
            return ((BigInteger)(_UNIQUESTREETREFERENCENUMBERS.set(idx, value)));
        }

        public ElementaryStreetUnitStructure[] getElementaryStreetUnit() {
            return ((ElementaryStreetUnitStructure[]) _ElementaryStreetUnit.toArray(new ElementaryStreetUnitStructure[_ElementaryStreetUnit.size()]));
        }

        public ElementaryStreetUnitStructure getElementaryStreetUnit(int idx) {
            return ((ElementaryStreetUnitStructure)(_ElementaryStreetUnit.get(idx)));
        }

        public int getElementaryStreetUnitLength() {
            return _ElementaryStreetUnit.size();
        }

        /**
         * Same clear-then-add behaviour as the reference-number setter, applied to the unit list.
         */
        public void setElementaryStreetUnit(ElementaryStreetUnitStructure[] values) {
            _ElementaryStreetUnit.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _ElementaryStreetUnit.add(values[i]);
            }
        }

        public ElementaryStreetUnitStructure setElementaryStreetUnit(int idx, ElementaryStreetUnitStructure value) {
            return ((ElementaryStreetUnitStructure)(_ElementaryStreetUnit.set(idx, ((ElementaryStreetUnitStructure) value))));
        }

        /**
         * Creates a handler bound to this instance; parsed numbers and units are appended to its
         * lists.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl.Unmarshaller(context);
        }

        /**
         * Chooses the output form from the list sizes. When the unit list is empty, one
         * UNIQUE_STREET_REFERENCE_NUMBERS element is written holding every number as text, and it
         * is written even when the number list is empty too. When units exist and the number list
         * is empty, each unit gets its own ElementaryStreetUnit element.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1 = _UNIQUESTREETREFERENCENUMBERS.size();
            int idx2 = 0;
            int len2 = _ElementaryStreetUnit.size();
            if (_ElementaryStreetUnit.size() == 0) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UNIQUE_STREET_REFERENCE_NUMBERS");
                int idx_0 = idx1;
                while (idx_0 != len1) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                while (idx_1 != len1) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                // idx1 advances inside the get call. With numbers [10, 20], text is called first
                // for "10" and then for "20", and the loop stops when idx1 reaches len1.
                while (idx1 != len1) {
                    try {
                        context.text(((DatatypeConverter.printInteger(((BigInteger)(_UNIQUESTREETREFERENCENUMBERS.get(idx1 ++)))))), "UNIQUESTREETREFERENCENUMBERS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            } else {
                if (_UNIQUESTREETREFERENCENUMBERS.size() == 0) {
                    if (_ElementaryStreetUnit.size()>= 1) {
                        while (idx2 != len2) {
                            // idx_2 and idx_3 are copies of idx2, so childAsURIs and
                            // childAsAttributes read the same unit that childAsBody writes. Only
                            // the idx2++ in childAsBody advances the loop: with two units, all
                            // three calls use unit 0 and then unit 1.
                            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ElementaryStreetUnit");
                            int idx_2 = idx2;
                            context.childAsURIs(((JAXBObject)(_ElementaryStreetUnit.get(idx_2 ++))), "ElementaryStreetUnit");
                            context.endNamespaceDecls();
                            int idx_3 = idx2;
                            context.childAsAttributes(((JAXBObject)(_ElementaryStreetUnit.get(idx_3 ++))), "ElementaryStreetUnit");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)(_ElementaryStreetUnit.get(idx2 ++))), "ElementaryStreetUnit");
                            context.endElement();
                        }
                    }
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1 = _UNIQUESTREETREFERENCENUMBERS.size();
            int idx2 = 0;
            int len2 = _ElementaryStreetUnit.size();
            if (_ElementaryStreetUnit.size() == 0) {
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                if (_UNIQUESTREETREFERENCENUMBERS.size() == 0) {
                    if (_ElementaryStreetUnit.size()>= 1) {
                        while (idx2 != len2) {
                            idx2 += 1;
                        }
                    }
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1 = _UNIQUESTREETREFERENCENUMBERS.size();
            int idx2 = 0;
            int len2 = _ElementaryStreetUnit.size();
            if (_ElementaryStreetUnit.size() == 0) {
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                if (_UNIQUESTREETREFERENCENUMBERS.size() == 0) {
                    if (_ElementaryStreetUnit.size()>= 1) {
                        while (idx2 != len2) {
                            idx2 += 1;
                        }
                    }
                }
            }
        }

        public Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure.StreetCrossReferencesType.class);
        }

        /**
         * Works like the enclosing class's createRawValidator, but with this class's own static
         * grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                        ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is the start; 1 is inside the number list, where each text event appends a
         * number; 3 is inside an ElementaryStreetUnit before its child; 4 waits for that unit to
         * close; 2 accepts further units or hands the event back to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StreetCrossReferencesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (this.state) {
                        // Only the first element may be UNIQUE_STREET_REFERENCE_NUMBERS; once
                        // state 2 is reached, only ElementaryStreetUnit elements are accepted.
                        case  0:
                            if ("UNIQUE_STREET_REFERENCE_NUMBERS" == ___local &&
                                    "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            if ("ElementaryStreetUnit" == ___local &&
                                    "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return;
                            }
                            // The element is neither expected name, so the state moves to 2 and
                            // the element is retried there. Unless it is an ElementaryStreetUnit,
                            // it is returned to the parent.
                            state = 2;
                            continue;
                        case  3:
                            // A unit's content must open with ESUidentity. That event goes to a
                            // new ElementaryStreetUnitStructureImpl, which is appended to the
                            // list, and this handler resumes at 4.
                            if ("ESUidentity" == ___local &&
                                    "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                _ElementaryStreetUnit.add(((ElementaryStreetUnitStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // State 2 loops: each further ElementaryStreetUnit goes back to 3.
                        // Anything else ends this object and is handed to the parent handler.
                        case  2:
                            if ("ElementaryStreetUnit" == ___local &&
                                    "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (this.state) {
                        // A close in state 0 means StreetCrossReferences had no children. The
                        // close moves to 2 and is handed back, where the parent's state 35 pops
                        // the element.
                        case  0:
                            state = 2;
                            continue;
                        case  1:
                            if ("UNIQUE_STREET_REFERENCE_NUMBERS" == ___local &&
                                    "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                context.popAttributes();
                                state = 2;
                                return;
                            }
                            break;
                        case  2:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  4:
                            if ("ElementaryStreetUnit" == ___local &&
                                    "http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                context.popAttributes();
                                state = 2;
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (this.state) {
                        // Attributes seen once this object is done belong to the parent. In state
                        // 0 they first move the machine to 2.
                        case  2:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  0:
                            state = 2;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (this.state) {
                        case  2:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  0:
                            state = 2;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (this.state) {
                            case  2:
                                revertToParentFromText(value);
                                return;
                            case  0:
                                state = 2;
                                continue;
                            // The state stays 1, so every text event inside the number-list
                            // element is parsed and appended as its own number until the element
                            // closes.
                            case  1:
                                eatText1(value);
                                state = 1;
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends one parsed number. For example, " 1001 " collapses to "1001" and adds 1001
             * to the list; if parsing fails, handleParseConversionException is called and nothing
             * is added.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _UNIQUESTREETREFERENCENUMBERS.add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
