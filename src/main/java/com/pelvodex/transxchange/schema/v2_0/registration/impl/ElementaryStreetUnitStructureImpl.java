/*
 * Holds one elementary street unit record (identity, version, entry date, optional closure date,
 * start and end coordinates, a tolerance and any number of intermediate coordinates) and converts
 * it to and from XML. serializeBody writes the child elements in one fixed sequence, and the inner
 * Unmarshaller state machine accepts them in that same sequence, filling the enclosing object's
 * fields as SAX events arrive. Coordinate children are handed to CoordinateStructureImpl objects
 * in both directions, while simple values go through DatatypeConverter. Class objects and the
 * validation grammar are loaded on first use and cached in static fields shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure;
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

public class ElementaryStreetUnitStructureImpl implements ElementaryStreetUnitStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Intermediate coordinates in document order. It starts empty, so an object with none
     * serializes no IntermediateCoord elements, and the unmarshaller appends one spawned child for
     * each IntermediateCoord element it meets.
     */
    protected ListImpl _IntermediateCoord = new ListImpl(new ArrayList());
    /**
     * Filled from a child spawned in Unmarshaller state 16; serializeBody casts it to JAXBObject
     * and writes it without a null check.
     */
    protected CoordinateStructure _EndCoordinate;
    /**
     * Read from whitespace-collapsed text with DatatypeConverter.parseInteger and written back
     * with printInteger.
     */
    protected BigInteger _ESUversion;
    protected CoordinateStructure _StartCoordinate;
    /**
     * Stored exactly as the text arrives, with no whitespace collapsing, unlike every other simple
     * value in this class.
     */
    protected String _ESUidentity;
    /**
     * Read with DatatypeConverter.parseDate and written with printDate.
     */
    protected Calendar _ESUentryDate;
    /**
     * Parsed with parseDecimal from collapsed text and printed with printDecimal.
     */
    protected BigDecimal _Tolerance;
    /**
     * Optional: null means no ESUclosureDate element. serializeBody skips it when null, and the
     * unmarshaller leaves it null when the element is absent.
     */
    protected Calendar _ESUclosureDate;
    /**
     * Resolves the version marker class by name while this class initializes, caching it in
     * jaxbVersionClass; if the class is missing, loadClass throws NoClassDefFoundError and
     * initialization of this class fails.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.jaxbVersionClass;
    /**
     * Built once by createRawValidator and reused by every validator it creates afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects cached on first lookup through loadClass; each stays null until the code that
     * needs it first runs.
     */
    static Class jaxbVersionClass;
    static Class elementaryStreetUnitStructureClass;
    static Class coordinateStructureImplClass;

    /**
     * Returns the public interface type, loading it by name on the first call and caching it in
     * elementaryStreetUnitStructureClass; getPrimaryInterface performs the same lookup against the
     * same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass;
    }

    /**
     * Builds an array sized to the current list length, so an empty list yields a zero-length
     * array, and later additions to the list do not change an array already returned.
     */
    public CoordinateStructure[] getIntermediateCoord() {
        return ((CoordinateStructure[]) _IntermediateCoord.toArray(new CoordinateStructure[_IntermediateCoord.size()]));
    }

    /**
     * The index goes straight to the list, so it must lie between 0 and
     * getIntermediateCoordLength() minus one.
     */
    public CoordinateStructure getIntermediateCoord(int idx) {
        return ((CoordinateStructure) _IntermediateCoord.get(idx));
    }

    public int getIntermediateCoordLength() {
        return _IntermediateCoord.size();
    }

    /**
     * Replaces the whole list: it clears first, then appends in array order, so afterwards the
     * length equals values.length; an empty array leaves no intermediate coordinates.
     */
    public void setIntermediateCoord(CoordinateStructure[] values) {
        _IntermediateCoord.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _IntermediateCoord.add(values[i]);
        }
    }

    /**
     * Overwrites one existing entry in place and returns the entry it displaced; the list does not
     * grow.
     */
    public CoordinateStructure setIntermediateCoord(int idx, CoordinateStructure value) {
        return ((CoordinateStructure) _IntermediateCoord.set(idx, value));
    }

    public CoordinateStructure getEndCoordinate() {
        return _EndCoordinate;
    }

    public void setEndCoordinate(CoordinateStructure value) {
        _EndCoordinate = value;
    }

    public BigInteger getESUversion() {
        return _ESUversion;
    }

    public void setESUversion(BigInteger value) {
        _ESUversion = value;
    }

    public CoordinateStructure getStartCoordinate() {
        return _StartCoordinate;
    }

    public void setStartCoordinate(CoordinateStructure value) {
        _StartCoordinate = value;
    }

    public String getESUidentity() {
        return _ESUidentity;
    }

    public void setESUidentity(String value) {
        _ESUidentity = value;
    }

    public Calendar getESUentryDate() {
        return _ESUentryDate;
    }

    public void setESUentryDate(Calendar value) {
        _ESUentryDate = value;
    }

    public BigDecimal getTolerance() {
        return _Tolerance;
    }

    public void setTolerance(BigDecimal value) {
        _Tolerance = value;
    }

    public Calendar getESUclosureDate() {
        return _ESUclosureDate;
    }

    public void setESUclosureDate(Calendar value) {
        _ESUclosureDate = value;
    }

    /**
     * Each call makes a fresh state machine bound to this instance, so the values it parses land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the exact sequence the Unmarshaller states check for; reordering
     * these blocks would produce XML whose elements no longer match the state this class's own
     * unmarshaller is in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx2 is the position of the next intermediate coordinate to write; len2 is read once,
        // before any output.
        int idx2 = 0;
        int len2 = _IntermediateCoord.size();
        // Each simple element follows one pattern: open it, close the namespace and attribute
        // phases with nothing added, write the converted text, close it.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ESUidentity");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException rather than
        // propagating from here, and endElement still follows whenever that handler returns.
        try {
            context.text(_ESUidentity, "ESUidentity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ESUversion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger gives the decimal lexical form of the number, so a version of 7 is
            // written as the text 7.
            context.text(DatatypeConverter.printInteger(_ESUversion), "ESUversion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ESUentryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ESUentryDate), "ESUentryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The closure date is the only optional simple element; when it is null nothing is written
        // for it, which matches Unmarshaller state 9 moving on to state 12 when no ESUclosureDate
        // appears.
        if (_ESUclosureDate!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ESUclosureDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ESUclosureDate), "ESUclosureDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Coordinate children are written in three phases against the open element: their
        // namespace URIs before endNamespaceDecls, their attributes before endAttributes, and
        // their body before endElement.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StartCoordinate");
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
            context.text(DatatypeConverter.printDecimal(_Tolerance), "Tolerance");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one IntermediateCoord per list entry; with two entries the loop runs twice,
        // reading index 0 and then index 1, and stops when idx2 reaches len2.
        while (idx2!= len2) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "IntermediateCoord");
            // idx_0 and idx_1 are copies of idx2, so the URI and attribute phases read the same
            // entry as the body; only the idx2++ in the body call advances the loop.
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _IntermediateCoord.get(idx_0++)), "IntermediateCoord");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _IntermediateCoord.get(idx_1++)), "IntermediateCoord");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IntermediateCoord.get(idx2++)), "IntermediateCoord");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type has no attributes; the loop only walks the list.
        int idx = 0;
        int len = _IntermediateCoord.size();
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // This type declares no namespace URIs; the loop only walks the list.
        int idx = 0;
        int len = _IntermediateCoord.size();
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the elementaryStreetUnitStructureClass
     * cache.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass;
    }

    /**
     * Deserializes the grammar only on the first call; every call then returns a new
     * REDocumentDeclaration wrapping that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so callers
     * such as the static field initializers need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the child elements of an elementary street unit
     * in schema order; optional elements fall through to the next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start at a given state instead of the beginning; state is assigned after
         * this(context) so the value set by the base constructor is replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that the action methods and child spawns
         * write into.
         */
        public Object owner() {
            return ElementaryStreetUnitStructureImpl.this;
        }

        /**
         * Each case accepts only the start tag allowed next in the sequence and returns after
         * moving state. Names are compared with ==, so a match needs the incoming strings to be
         * the same interned instances as the literals. States waiting for text or an end tag have
         * no case here and reach the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Opening ESUidentity moves 0 to 1, where handleText stores the value; the
                        // same open, text, close pattern covers ESUversion (3 to 5), ESUentryDate
                        // (6 to 8) and Tolerance (18 to 20).
                        if (("ESUidentity" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("ESUversion" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("ESUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // ESUclosureDate is optional: any other element sets state 12 and the loop
                    // re-examines the same event there, so after ESUentryDate closes, a
                    // StartCoordinate start tag goes from 9 to 12 to 13 in one call.
                    case 9:
                        if (("ESUclosureDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        // pushAttributes gets false for the coordinate elements, whose content
                        // goes to a child object, and true for the text-only elements.
                        if (("StartCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        // State 13 creates a CoordinateStructureImpl child through
                        // spawnChildFromEnterElement and stores it as the start coordinate; 14 is
                        // passed along, the state in which leaveElement looks for the closing
                        // StartCoordinate tag.
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // The implementation class is looked up once and kept in the shared
                            // static field, which the EndCoordinate and IntermediateCoord branches
                            // reuse.
                            Class targetClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass;
                            if (targetClass == null) {
                                targetClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl");
                                com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass = targetClass;
                            }
                            ElementaryStreetUnitStructureImpl.this._StartCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement(targetClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 15:
                        if (("EndCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            Class targetClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass;
                            if (targetClass == null) {
                                targetClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl");
                                com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass = targetClass;
                            }
                            // The end coordinate is spawned the same way, with 17 as the state
                            // that expects the closing EndCoordinate tag.
                            ElementaryStreetUnitStructureImpl.this._EndCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement(targetClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        if (("Tolerance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // IntermediateCoord may be absent: any other element moves to 24 and is
                    // re-examined there, which hands it to the parent.
                    case 21:
                        if (("IntermediateCoord" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 22:
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            Class targetClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass;
                            if (targetClass == null) {
                                targetClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl");
                                com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass = targetClass;
                            }
                            // Each spawned coordinate is appended, so the list keeps document
                            // order; 23 is the state in which its closing tag is awaited.
                            ElementaryStreetUnitStructureImpl.this._IntermediateCoord.add(((CoordinateStructureImpl) spawnChildFromEnterElement(targetClass, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After each IntermediateCoord closes, another IntermediateCoord start tag
                    // loops back to 22; anything else ends this structure and
                    // revertToParentFromEnterElement passes the same event to the parent handler.
                    case 24:
                        if (("IntermediateCoord" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only when no case accepted the element; what an unexpected element means
                // is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags move each element's final state to the state that waits for the next
         * element, popping the attributes pushed on entry so every push has one matching pop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 2:
                        if (("ESUidentity" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("ESUversion" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("ESUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        // States 9 and 21 are the optional points; an event there is re-run in
                        // state 12 or 24, and only state 24 treats an end tag as the end of this
                        // structure.
                        state = 12;
                        continue;
                    case 11:
                        if (("ESUclosureDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("StartCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        if (("EndCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 20:
                        if (("Tolerance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("IntermediateCoord" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            // Closing an IntermediateCoord returns to 24, where a further
                            // IntermediateCoord may start or the structure may end.
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        // In state 24 all children are done, so any end tag belongs to the parent
                        // and is handed back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events only move the two optional states forward or hand off from state 24;
         * every other state leaves them to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events, with the same forward moves from 9 and
         * 21 and the same hand-off from 24.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text converts and stores one simple value per element and moves to the state that waits
         * for its closing tag; text in any state without a case is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            action4(value);
                            state = 2;
                            return ;
                        case 4:
                            action1(value);
                            state = 5;
                            return ;
                        case 7:
                            action3(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            action2(value);
                            state = 11;
                            return ;
                        case 19:
                            action5(value);
                            state = 20;
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            // Text after the last child belongs to the parent, so it is passed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from the loop or from an action are reported with the text that
                // caused them instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed by XML Schema rules before parsing, so " 12 " becomes 12; if
         * parsing throws, the field is not assigned and the error goes to
         * handleParseConversionException.
         */
        private void action1(String value)
            throws SAXException
        {
            try {
                ElementaryStreetUnitStructureImpl.this._ESUversion = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reaching this action is the only way the closure date becomes non-null while
         * unmarshalling.
         */
        private void action2(String value)
            throws SAXException
        {
            try {
                ElementaryStreetUnitStructureImpl.this._ESUclosureDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Entry date; parsed the same way as the closure date, from collapsed text.
         */
        private void action3(String value)
            throws SAXException
        {
            try {
                ElementaryStreetUnitStructureImpl.this._ESUentryDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text verbatim, so leading and trailing spaces in the identity are kept.
         */
        private void action4(String value)
            throws SAXException
        {
            try {
                ElementaryStreetUnitStructureImpl.this._ESUidentity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Tolerance is parsed as a BigDecimal from collapsed text; a failure leaves the previous
         * value in place.
         */
        private void action5(String value)
            throws SAXException
        {
            try {
                ElementaryStreetUnitStructureImpl.this._Tolerance = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
