/*
 * Maps a street record in the bs7666 namespace to Java objects, writes it back out as XML and
 * rebuilds it from SAX events. StreetStructureImpl holds the street's values, and its nested
 * StreetCrossReferencesTypeImpl holds the street's cross references as two lists. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, which emit the child elements in
 * one fixed order and skip the alias and cross references when unset. Reading runs a numbered
 * state machine in each Unmarshaller: every element, attribute or text event is matched against
 * the current state, which steps through that same order, and nested structures are handed to
 * spawned child objects that resume this machine when they finish. Class objects are looked up by
 * name once and cached in static fields that both classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ElementaryStreetUnitStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StreetDescriptiveIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StreetStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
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
 * Holds one street's values as plain fields, with no checks in its accessors. The serializer
 * always writes every child element except the alias and the cross references. The Unmarshaller
 * requires the same elements in the same order and fills these fields as their text or child
 * objects arrive.
 */
public class StreetStructureImpl
    implements StreetStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these fields backs one child element, except _Usrn, which is read and written as an
     * attribute. Only _Usrn, _StreetAlias and _StreetCrossReferences are checked for null by the
     * serializer; every other field is written whether or not it has been set.
     */
    protected CoordinateStructure _EndCoordinate;
    protected Calendar _StreetEntryDate;
    protected CoordinateStructure _StartCoordinate;
    /**
     * Parsed by eatText5 in state 4 and written as the first child element, so it must come before
     * StartCoordinate in any input.
     */
    protected BigInteger _StreetReferenceType;
    /**
     * Filled by eatText1, either from the attribute looked up in state 0 or from attribute text in
     * state 1, and written only by serializeAttributes.
     */
    protected BigInteger _Usrn;
    protected BigInteger _StreetVersionNumber;
    protected Calendar _StreetClosureDate;
    protected StreetStructure.StreetCrossReferencesType _StreetCrossReferences;
    protected StreetDescriptiveIdentifierStructure _StreetAlias;
    /**
     * The only decimal value; it is parsed with parseDecimal and printed with printDecimal, while
     * the other numeric fields go through the integer converters.
     */
    protected BigDecimal _Tolerance;
    protected BigInteger _ResponsibleAuthority;
    protected StreetDescriptiveIdentifierStructure _DescriptiveIdentifier;
    /**
     * Set once, during class initialization, to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by later calls; it stays null
     * until then.
     */
    private static Grammar schemaFragment;
    /**
     * Shared with the nested class's static block, so whichever of the two classes initializes
     * first does the lookup and the other reuses the cached Class.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * These Class caches start out null and are filled by loadClass the first time a state needs
     * to spawn or name that class; after that, each later use reads the cached value.
     */
    static java.lang.Class streetCrossReferencesTypeClass;
    static java.lang.Class elementaryStreetUnitStructureImplClass;
    static java.lang.Class streetDescriptiveIdentifierStructureImplClass;
    static java.lang.Class streetCrossReferencesTypeImplClass;
    static java.lang.Class coordinateStructureImplClass;

    static {

        // If JAXBVersion cannot be found, loadClass throws NoClassDefFoundError here and
        // initialization of this class fails.
        version = (jaxbVersionClass == null?(jaxbVersionClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass);

    }

    /**
     * Cache for the StreetStructure interface, filled by PRIMARY_INTERFACE_CLASS or by
     * getPrimaryInterface, whichever runs first.
     */
    static java.lang.Class streetStructureClass;

    /**
     * Resolves the same cached interface Class as getPrimaryInterface, loading it by name on the
     * first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (streetStructureClass == null?(streetStructureClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure")):streetStructureClass);
    }

    /**
     * The getters and setters below store and return references unchanged. Nothing stops a caller
     * from setting null, and a null left in a required field still reaches the converters and
     * child calls in serializeBody.
     */
    public CoordinateStructure getEndCoordinate() {
        return this._EndCoordinate;
    }

    public void setEndCoordinate(CoordinateStructure value) {
        this._EndCoordinate = value;
    }

    public Calendar getStreetEntryDate() {
        return this._StreetEntryDate;
    }

    public void setStreetEntryDate(Calendar value) {
        this._StreetEntryDate = value;
    }

    public CoordinateStructure getStartCoordinate() {
        return this._StartCoordinate;
    }

    public void setStartCoordinate(CoordinateStructure value) {
        this._StartCoordinate = value;
    }

    public BigInteger getStreetReferenceType() {
        return this._StreetReferenceType;
    }

    public void setStreetReferenceType(BigInteger value) {
        this._StreetReferenceType = value;
    }

    public BigInteger getUsrn() {
        return this._Usrn;
    }

    public void setUsrn(BigInteger value) {
        this._Usrn = value;
    }

    public BigInteger getStreetVersionNumber() {
        return this._StreetVersionNumber;
    }

    public void setStreetVersionNumber(BigInteger value) {
        this._StreetVersionNumber = value;
    }

    public Calendar getStreetClosureDate() {
        return this._StreetClosureDate;
    }

    public void setStreetClosureDate(Calendar value) {
        this._StreetClosureDate = value;
    }

    public StreetStructure.StreetCrossReferencesType getStreetCrossReferences() {
        return this._StreetCrossReferences;
    }

    public void setStreetCrossReferences(StreetStructure.StreetCrossReferencesType value) {
        this._StreetCrossReferences = value;
    }

    public StreetDescriptiveIdentifierStructure getStreetAlias() {
        return this._StreetAlias;
    }

    public void setStreetAlias(StreetDescriptiveIdentifierStructure value) {
        this._StreetAlias = value;
    }

    public BigDecimal getTolerance() {
        return this._Tolerance;
    }

    public void setTolerance(BigDecimal value) {
        this._Tolerance = value;
    }

    public BigInteger getResponsibleAuthority() {
        return this._ResponsibleAuthority;
    }

    public void setResponsibleAuthority(BigInteger value) {
        this._ResponsibleAuthority = value;
    }

    public StreetDescriptiveIdentifierStructure getDescriptiveIdentifier() {
        return this._DescriptiveIdentifier;
    }

    public void setDescriptiveIdentifier(StreetDescriptiveIdentifierStructure value) {
        this._DescriptiveIdentifier = value;
    }

    /**
     * Returns a fresh event handler whose parsed values are written straight into this instance's
     * fields, so each unmarshal fills the object that created the handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StreetStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order as the Unmarshaller states, so output from here
     * can be read back in. Simple values are written as element text through DatatypeConverter,
     * and structured children delegate their namespaces, attributes and body to the child object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetReferenceType");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure, such as a value the converter cannot print, is passed to
        // Util.handlePrintConversionException. If that call returns, the element is still closed
        // by the endElement that follows.
        try {
            context.text(DatatypeConverter.printInteger(this._StreetReferenceType), "StreetReferenceType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Structured children follow a fixed sequence: namespaces from childAsURIs before
        // endNamespaceDecls, attributes before endAttributes, and then the body before endElement.
        // This matches the serializer's phases for the open element, and the same pattern repeats
        // for each structured child below.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StartCoordinate");
        context.childAsURIs(((JAXBObject) this._StartCoordinate), "StartCoordinate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._StartCoordinate), "StartCoordinate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._StartCoordinate), "StartCoordinate");
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "EndCoordinate");
        context.childAsURIs(((JAXBObject) this._EndCoordinate), "EndCoordinate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._EndCoordinate), "EndCoordinate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._EndCoordinate), "EndCoordinate");
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Tolerance");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(this._Tolerance), "Tolerance");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetVersionNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._StreetVersionNumber), "StreetVersionNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // printDate writes the calendar as an XML date, the counterpart of the parseDate call in
        // eatText4.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetEntryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(this._StreetEntryDate), "StreetEntryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetClosureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The closure date is printed the same way as the entry date, even though the
            // Unmarshaller reads it into a separate field through eatText6.
            context.text(DatatypeConverter.printDate(this._StreetClosureDate), "StreetClosureDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ResponsibleAuthority");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._ResponsibleAuthority), "ResponsibleAuthority");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "DescriptiveIdentifier");
        context.childAsURIs(((JAXBObject) this._DescriptiveIdentifier), "DescriptiveIdentifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DescriptiveIdentifier), "DescriptiveIdentifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DescriptiveIdentifier), "DescriptiveIdentifier");
        context.endElement();
        // The alias is optional: when it is null the element is left out entirely, which matches
        // state 30 of the Unmarshaller, where this element may be absent.
        if (this._StreetAlias!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetAlias");
            context.childAsURIs(((JAXBObject) this._StreetAlias), "StreetAlias");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._StreetAlias), "StreetAlias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StreetAlias), "StreetAlias");
            context.endElement();
        }
        // Optional in the same way; when it is absent, the Unmarshaller goes from state 33
        // straight to 36.
        if (this._StreetCrossReferences!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetCrossReferences");
            context.childAsURIs(((JAXBObject) this._StreetCrossReferences), "StreetCrossReferences");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._StreetCrossReferences), "StreetCrossReferences");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StreetCrossReferences), "StreetCrossReferences");
            context.endElement();
        }
    }

    /**
     * Emits _Usrn as the only attribute, and only when it is set. A null value writes no attribute
     * at all, rather than an empty one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Usrn!= null) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printInteger(this._Usrn), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; child elements contribute theirs through childAsURIs
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the StreetStructure interface Class, loading it on the first call and reusing the
     * shared cache after that.
     */
    public java.lang.Class getPrimaryInterface() {
        return (streetStructureClass == null?(streetStructureClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure")):streetStructureClass);
    }

    /**
     * Deserializes the grammar on the first call only and caches it in schemaFragment. Each call
     * then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that
     * static initializers and the cache expressions can call this without declaring or catching an
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds a street. Its states run in this order: 0 to 3 for the
     * attribute, 3 to 6 for StreetReferenceType, 6 to 9 for StartCoordinate and 9 to 12 for
     * EndCoordinate. The simple values follow in pairs of three states each, from 12 up to 27,
     * then 27 to 30 for DescriptiveIdentifier, an optional 30 to 33 for StreetAlias and an
     * optional 33 to 36 for StreetCrossReferences. State 36 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Runs the normal constructor and then replaces its initial state with startState, so
         * parsing can begin partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StreetStructureImpl, which is the object whose fields this handler
         * writes.
         */
        public Object owner() {
            return StreetStructureImpl.this;
        }

        /**
         * Handles a start tag. An element is taken only by the state that expects it; any other
         * element falls through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
// The continue statements pass the same event through states that take no input. For example, an
// element other than StreetAlias that arrives in state 30 moves to 33, and if it is not
// StreetCrossReferences either, it moves on to 36 and is handed to the parent.
loop:
            while (true) {
                switch (state) {
                    // State 0 runs before any element is taken. It looks up the attribute in the
                    // pushed attributes; if found, eatText1 parses it into _Usrn. Either way the
                    // machine moves to 3 and retries the same event there.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as interned strings give, and not just equal text.
                        if ((("StartCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Elements whose content is a child object pass false here, while
                            // elements holding a single text value pass true, as in state 3.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Creates the CoordinateStructureImpl child and passes it this start
                            // tag. The 8 is the state this handler resumes in once the child is
                            // done, and state 8 expects the closing StartCoordinate tag.
                            _StartCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement(((coordinateStructureImplClass == null)?(coordinateStructureImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl")):coordinateStructureImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("DescriptiveIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        if ((("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // The identifier child starts at its StreetDescription element; this
                            // handler resumes in state 29, which waits for the
                            // DescriptiveIdentifier end tag.
                            _DescriptiveIdentifier = ((StreetDescriptiveIdentifierStructureImpl) spawnChildFromEnterElement(((streetDescriptiveIdentifierStructureImplClass == null)?(streetDescriptiveIdentifierStructureImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetDescriptiveIdentifierStructureImpl")):streetDescriptiveIdentifierStructureImplClass), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // StreetCrossReferences is optional: any other element skips to state 36 and
                    // is retried there, which hands it to the parent.
                    case  33 :
                        if ((("StreetCrossReferences" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue loop;
                    case  3 :
                        if ((("StreetReferenceType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Value elements move to a state that only accepts text, here 4, where
                            // eatText5 parses the reference type.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("EndCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            _EndCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement(((coordinateStructureImplClass == null)?(coordinateStructureImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl")):coordinateStructureImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("ResponsibleAuthority" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("StreetClosureDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("StreetEntryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("StreetVersionNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("Tolerance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside StreetCrossReferences, every start tag, whether matched or not,
                    // spawns the same StreetCrossReferencesTypeImpl child and resumes this handler
                    // in state 35. The child's own state machine then decides what that tag means.
                    case  34 :
                        if ((("UNIQUE_STREET_REFERENCE_NUMBERS" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromEnterElement(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ElementaryStreetUnit" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromEnterElement(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromEnterElement(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // StreetAlias is optional: without it the event moves to state 33, where the
                    // cross references are tried next.
                    case  30 :
                        if ((("StreetAlias" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue loop;
                    // All of this street's content has been read, so the start tag belongs to the
                    // parent and is returned to it.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  31 :
                        if ((("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Same child type as the descriptive identifier, but it is stored in
                            // _StreetAlias, and this handler resumes in state 32 to wait for the
                            // StreetAlias end tag.
                            _StreetAlias = ((StreetDescriptiveIdentifierStructureImpl) spawnChildFromEnterElement(((streetDescriptiveIdentifierStructureImplClass == null)?(streetDescriptiveIdentifierStructureImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetDescriptiveIdentifierStructureImpl")):streetDescriptiveIdentifierStructureImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached when the current state has no case for this event, or its case did not
                // match; the base class deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so an attribute value such as " 42 " becomes 42. A
         * parse failure goes to handleParseConversionException and leaves _Usrn unchanged.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Usrn = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each value or child state pops the attributes pushed by its start
         * tag and moves to the state that expects the next element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // An end tag that arrives after DescriptiveIdentifier, with no alias or cross
                    // references present, walks 30 to 33 to 36, and state 36 passes it on to the
                    // parent.
                    case  30 :
                        state = 33;
                        continue loop;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        // Reached after eatText7 has stored the authority. Popping here balances
                        // the push made in state 24, and state 27 then waits for
                        // DescriptiveIdentifier.
                        if ((("ResponsibleAuthority" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("StreetClosureDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("StreetEntryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("StreetVersionNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("EndCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  5 :
                        if ((("StreetReferenceType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The cross-references child has finished. This closing tag ends the element
                    // opened in state 33, so the attributes are popped and the street is complete.
                    case  35 :
                        if ((("StreetCrossReferences" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("Tolerance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag in state 34 means StreetCrossReferences closed with no content. A
                    // child is still spawned, so _StreetCrossReferences is set to an object with
                    // two empty lists.
                    case  34 :
                        _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromLeaveElement(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if ((("StreetAlias" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  8 :
                        // The coordinate child has handed control back, and this closing tag ends
                        // StartCoordinate, so its attributes are popped and EndCoordinate is
                        // expected next.
                        if ((("StartCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("DescriptiveIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive only where the machine can take them. State 0 accepts the
         * street's own attribute, and state 34 hands any attribute to a new cross-references
         * child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    case  30 :
                        state = 33;
                        continue loop;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // On a matching attribute, state 1 waits for its text. Any other attribute is
                    // retried in state 3, which has no attribute case and so falls through to the
                    // base class.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue loop;
                        }
                    case  34 :
                        _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromEnterAttribute(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. State 2 is reached only after state 1 has parsed the attribute
         * text, and from there the machine moves to 3 for the first element.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
loop:
            while (true) {
                switch (state) {
                    case  30 :
                        state = 33;
                        continue loop;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same lookup as in enterElement. It also runs here because state 0 may still
                    // be current when the first event that arrives is an attribute end.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        } else {
                            state = 3;
                            continue loop;
                        }
                    case  34 :
                        _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromLeaveAttribute(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state. Each value state parses the text into its field and moves to the
         * state that waits for the matching end tag.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
loop:
                while (true) {
                    switch (state) {
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        // Each of these value states follows the same steps: parse with its own
                        // eatText method and move one state on, for example 16 to 17 for
                        // StreetVersionNumber.
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText6(value);
                            state = 23;
                            return ;
                        // Text inside StreetCrossReferences, before any child element, still
                        // creates the cross-references child, which receives that text.
                        case  34 :
                            _StreetCrossReferences = ((StreetStructureImpl.StreetCrossReferencesTypeImpl) spawnChildFromText(((streetCrossReferencesTypeImplClass == null)?(streetCrossReferencesTypeImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl$StreetCrossReferencesTypeImpl")):streetCrossReferencesTypeImplClass), 35, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue loop;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        // Text arriving first goes through the same attribute lookup as the other
                        // events in state 0, and is then retried in state 3.
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            } else {
                                state = 3;
                                continue loop;
                            }
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  30 :
                            state = 33;
                            continue loop;
                        // This is the text of the attribute matched in enterAttribute. It is
                        // parsed into _Usrn, and state 2 then waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                    }
                    // States with no text case drop the text without an error, for example
                    // whitespace between child elements in state 6.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and then parses a decimal, so "\n  12.50 " is stored as 12.50 in
         * _Tolerance; failures go to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Tolerance = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _StreetVersionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseDate turns an XML date into a Calendar; the text is whitespace-collapsed first,
         * like the other values.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _StreetEntryDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _StreetReferenceType = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _StreetClosureDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _ResponsibleAuthority = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }


    /**
     * Holds the street's cross references as two lists. When writing, it outputs exactly one of
     * them; when reading, it accepts either one UNIQUE_STREET_REFERENCE_NUMBERS element or a run
     * of ElementaryStreetUnit elements.
     */
    public static class StreetCrossReferencesTypeImpl
        implements StreetStructure.StreetCrossReferencesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Both lists start empty and are filled by the unmarshaller or by the setters below.
         * Neither is ever null, since each field is assigned when the object is created.
         */
        protected ListImpl _UNIQUESTREETREFERENCENUMBERS = new ListImpl(new ArrayList());
        protected ListImpl _ElementaryStreetUnit = new ListImpl(new ArrayList());
        public final static Class version;
        private static Grammar schemaFragment;

        static {

            version = (jaxbVersionClass == null?(jaxbVersionClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass);

        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (streetCrossReferencesTypeClass == null?(streetCrossReferencesTypeClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure$StreetCrossReferencesType")):streetCrossReferencesTypeClass);
        }

        /**
         * Builds an array sized to the current list, so an empty list gives an array of length
         * zero.
         */
        public BigInteger[] getUNIQUESTREETREFERENCENUMBERS() {
            return ((BigInteger[]) _UNIQUESTREETREFERENCENUMBERS.toArray(new BigInteger[_UNIQUESTREETREFERENCENUMBERS.size()]));
        }

        public BigInteger getUNIQUESTREETREFERENCENUMBERS(int idx) {
            return ((BigInteger) _UNIQUESTREETREFERENCENUMBERS.get(idx));
        }

        public int getUNIQUESTREETREFERENCENUMBERSLength() {
            return _UNIQUESTREETREFERENCENUMBERS.size();
        }

        /**
         * Replaces the whole contents: the list is cleared, and then each element is added in
         * array order. A null array throws NullPointerException at values.length, and by then the
         * list has already been cleared.
         */
        public void setUNIQUESTREETREFERENCENUMBERS(BigInteger[] values) {
            _UNIQUESTREETREFERENCENUMBERS.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _UNIQUESTREETREFERENCENUMBERS.add(values[i]);
            }
        }

        /**
         * Replaces the item at idx through the list's set method and returns what that call
         * returns.
         */
        public BigInteger setUNIQUESTREETREFERENCENUMBERS(int idx, BigInteger value) {
            return ((BigInteger) _UNIQUESTREETREFERENCENUMBERS.set(idx, value));
        }

        public ElementaryStreetUnitStructure[] getElementaryStreetUnit() {
            return ((ElementaryStreetUnitStructure[]) _ElementaryStreetUnit.toArray(new ElementaryStreetUnitStructure[_ElementaryStreetUnit.size()]));
        }

        public ElementaryStreetUnitStructure getElementaryStreetUnit(int idx) {
            return ((ElementaryStreetUnitStructure) _ElementaryStreetUnit.get(idx));
        }

        public int getElementaryStreetUnitLength() {
            return _ElementaryStreetUnit.size();
        }

        /**
         * Same clear-then-add steps as setUNIQUESTREETREFERENCENUMBERS, so the order of the array
         * becomes the order of the serialized ElementaryStreetUnit elements.
         */
        public void setElementaryStreetUnit(ElementaryStreetUnitStructure[] values) {
            _ElementaryStreetUnit.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _ElementaryStreetUnit.add(values[i]);
            }
        }

        public ElementaryStreetUnitStructure setElementaryStreetUnit(int idx, ElementaryStreetUnitStructure value) {
            return ((ElementaryStreetUnitStructure) _ElementaryStreetUnit.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StreetStructureImpl.StreetCrossReferencesTypeImpl.Unmarshaller(context);
        }

        /**
         * Chooses which list to write. If there are no street units, it writes one
         * UNIQUE_STREET_REFERENCE_NUMBERS element even when the number list is empty. If there are
         * units and no numbers, it writes one ElementaryStreetUnit element per unit. If both lists
         * hold items, neither branch writes anything.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx;
            int len;
            idx = 0;
            len = _UNIQUESTREETREFERENCENUMBERS.size();
            int idx2 = 0;
            int len2 = _ElementaryStreetUnit.size();
            if (_ElementaryStreetUnit.size() == 0) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UNIQUE_STREET_REFERENCE_NUMBERS");
                context.endNamespaceDecls();
                context.endAttributes();
                // Each number becomes a separate text call inside the one element. For the numbers
                // 7 and 12, idx goes 0 to 1 to 2 and the loop stops at len, which is 2.
                while (idx!= len) {
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _UNIQUESTREETREFERENCENUMBERS.get((idx ++)))), "UNIQUESTREETREFERENCENUMBERS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            } else {
                // Reached only when the unit list is non-empty, so this test passes just when the
                // number list is empty.
                if ((_UNIQUESTREETREFERENCENUMBERS.size() == 0)&&(_ElementaryStreetUnit.size()>= 1)) {
                    while (idx2!= len2) {
                        // Each unit is fetched three times, once for each serializer phase. The
                        // decrements undo the first two increments, so idx2 advances once per
                        // element: starting at 0, the calls get items 0, 0 and 0, and idx2 ends at
                        // 1.
                        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ElementaryStreetUnit");
                        context.childAsURIs(((JAXBObject) _ElementaryStreetUnit.get((idx2 ++))), "ElementaryStreetUnit");
                        --idx2;
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ElementaryStreetUnit.get((idx2 ++))), "ElementaryStreetUnit");
                        --idx2;
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ElementaryStreetUnit.get(idx2 ++)), "ElementaryStreetUnit");
                        context.endElement();
                    }
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx;
            int len;
            idx = 0;
            len = _UNIQUESTREETREFERENCENUMBERS.size();
            int idx2 = 0;
            int len2 = _ElementaryStreetUnit.size();
            // Neither list contributes attributes; the loops only walk the items.
            if (_ElementaryStreetUnit.size() == 0) {
                while (idx!= len) {
                    idx ++;
                }
            } else {
                if ((_UNIQUESTREETREFERENCENUMBERS.size() == 0)&&(_ElementaryStreetUnit.size()>= 1)) {
                    while (idx2!= len2) {
                        idx2 ++;
                    }
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx;
            int len;
            idx = 0;
            len = _UNIQUESTREETREFERENCENUMBERS.size();
            int idx2 = 0;
            int len2 = _ElementaryStreetUnit.size();
            // Neither list contributes namespace URIs; the loops only walk the items.
            if (_ElementaryStreetUnit.size() == 0) {
                while (idx!= len) {
                    idx ++;
                }
            } else {
                if ((_UNIQUESTREETREFERENCENUMBERS.size() == 0)&&(_ElementaryStreetUnit.size()>= 1)) {
                    while (idx2!= len2) {
                        idx2 ++;
                    }
                }
            }
        }

        /**
         * Returns the nested interface Class through the cache that PRIMARY_INTERFACE_CLASS also
         * fills.
         */
        public java.lang.Class getPrimaryInterface() {
            return (streetCrossReferencesTypeClass == null?(streetCrossReferencesTypeClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure$StreetCrossReferencesType")):streetCrossReferencesTypeClass);
        }

        /**
         * Has its own cached grammar, separate from the outer class's schemaFragment; it is built
         * on the first call and wrapped in a new declaration every time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the cross references. State 0 picks a branch: 1 is inside
         * UNIQUE_STREET_REFERENCE_NUMBERS, 3 is inside an ElementaryStreetUnit whose child is
         * being read, and 4 waits for that unit's end tag. State 2 is after a branch has ended;
         * there it accepts another ElementaryStreetUnit or hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing cross-references object, whose lists this handler appends to.
             */
            public Object owner() {
                return StreetStructureImpl.StreetCrossReferencesTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
loop:
                while (true) {
                    switch (state) {
                        // After a branch, another ElementaryStreetUnit starts a further unit, so
                        // units repeat. Any other element, including a second
                        // UNIQUE_STREET_REFERENCE_NUMBERS, goes back to the outer street handler.
                        case  2 :
                            if ((("ElementaryStreetUnit" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Each ESUidentity start tag begins a new
                            // ElementaryStreetUnitStructureImpl child, which is appended to the
                            // unit list. This handler resumes in state 4, which waits for the end
                            // tag of the enclosing ElementaryStreetUnit.
                            if ((("ESUidentity" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                                _ElementaryStreetUnit.add(((ElementaryStreetUnitStructureImpl) spawnChildFromEnterElement(((elementaryStreetUnitStructureImplClass == null)?(elementaryStreetUnitStructureImplClass = StreetStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl")):elementaryStreetUnitStructureImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // The first element chooses the branch. The number list pushes with true
                        // because it holds text, and a unit pushes with false because it holds a
                        // child object.
                        case  0 :
                            if ((("UNIQUE_STREET_REFERENCE_NUMBERS" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if ((("ElementaryStreetUnit" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // Neither branch matched, so the event is retried in state 2, which
                            // returns it to the parent; this leaves both lists empty.
                            state = 2;
                            continue loop;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
loop:
                while (true) {
                    switch (state) {
                        // Closing the number element pops its attributes and moves to 2. Because
                        // state 2 accepts only ElementaryStreetUnit, a number list can be followed
                        // only by units or by the end of the parent.
                        case  1 :
                            if ((("UNIQUE_STREET_REFERENCE_NUMBERS" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                                context.popAttributes();
                                state = 2;
                                return ;
                            }
                            break;
                        case  2 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            if ((("ElementaryStreetUnit" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                                context.popAttributes();
                                state = 2;
                                return ;
                            }
                            break;
                        // An end tag arriving before any branch, that is an empty
                        // StreetCrossReferences, moves through 2 and back to the outer handler,
                        // where state 35 takes the tag.
                        case  0 :
                            state = 2;
                            continue loop;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
loop:
                while (true) {
                    switch (state) {
                        // Attribute events are not accepted by this type: in state 0 or 2 they are
                        // handed back to the parent, and in any other state they go to the base
                        // class.
                        case  2 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 2;
                            continue loop;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
loop:
                while (true) {
                    switch (state) {
                        case  2 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 2;
                            continue loop;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
loop:
                    while (true) {
                        switch (state) {
                            // Stays in state 1, so each text event inside the number element adds
                            // one more parsed value to _UNIQUESTREETREFERENCENUMBERS.
                            case  1 :
                                eatText1(value);
                                state = 1;
                                return ;
                            case  2 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 2;
                                continue loop;
                        }
                        // Text in states 3 and 4, such as whitespace around a unit's child
                        // element, is dropped.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the collapsed, parsed integer to the list, so the text " 9 " adds the value
             * 9. On a parse failure, handleParseConversionException is called and nothing is
             * added.
             */
            private void eatText1(java.lang.String value)
                throws SAXException
            {
                try {
                    _UNIQUESTREETREFERENCENUMBERS.add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }


        }


    }


}
