/*
 * Stores one land and property unit record (four integer codes, a grid reference, four dates and
 * two repeated lists of identifiers and provenance entries) and converts it to and from XML
 * elements in the bs7666 namespace. Callers fill the fields through the accessors. serializeBody
 * writes them to an XMLSerializer as a fixed element sequence. The inner Unmarshaller rebuilds
 * them from SAX-style events by stepping through numbered states in that same order. The grid
 * reference, each identifier and each provenance entry are parsed by child objects of their own
 * Impl classes, which hand control back to this parser at a set state.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BasicLandAndPropertyUnitStructure;
import com.pelvodex.transxchange.schema.v2_0.general.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LandAndPropertyIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ProvenanceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Pairs the public interface with runtime hooks for parsing (createUnmarshaller), writing
 * (serializeBody, serializeAttributes, serializeURIs) and validation (createRawValidator). All of
 * these read or write the same protected fields below.
 */
public class BasicLandAndPropertyUnitStructureImpl
    implements BasicLandAndPropertyUnitStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the repeated Provenance entries in document order. The parser appends to it, the array
     * setter replaces its whole content and the indexed setter swaps one slot. serializeBody
     * writes these entries after all identifiers.
     */
    protected ListImpl _Provenance = new ListImpl(new ArrayList());
    protected java.util.Calendar _BLPUentryDate;
    /**
     * Holds the repeated LandAndPropertyIdentifier entries in document order. It is filled and
     * written like _Provenance, but comes before it in both the XML and the parse states.
     */
    protected ListImpl _LandAndPropertyIdentifier = new ListImpl(new ArrayList());
    protected java.math.BigInteger _LogicalStatus;
    /**
     * The only scalar whose element is optional. serializeBody skips it while it is null, and the
     * parser leaves it untouched when the element is absent.
     */
    protected java.util.Calendar _BLPUendDate;
    protected java.math.BigInteger _UniquePropertyReferenceNumber;
    protected java.util.Calendar _BLPUstartDate;
    protected CoordinateStructure _GridReference;
    protected java.util.Calendar _BLPUlastUpdateDate;
    protected java.math.BigInteger _RepresentativePointCode;
    protected java.math.BigInteger _CustodianCode;
    /**
     * Resolves the JAXBVersion class once through class$ and caches it in jaxbVersionClass while
     * this class initializes. A missing class surfaces as NoClassDefFoundError at that point.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.jaxbVersionClass = (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"))): com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.jaxbVersionClass;
    /**
     * Built by the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Static caches for Class objects, each looked up by name through class$ the first time it is
     * needed. A null value means the lookup has not happened yet.
     */
    static Class primaryInterfaceClass;
    static Class landAndPropertyIdentifierStructureImplClass;
    static Class coordinateStructureImplClass;
    static Class provenanceStructureImplClass;

    /**
     * Uses the same lazy lookup and cache as getPrimaryInterface, but as a static helper.
     */
    private static final Class getPrimaryInterfaceClass() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.primaryInterfaceClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.primaryInterfaceClass = (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.BasicLandAndPropertyUnitStructure"))): com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.primaryInterfaceClass;
    }

    /**
     * Copies the list into a new array sized to the current length. Changing the returned array
     * does not change the list, though both refer to the same element objects.
     */
    public ProvenanceStructure[] getProvenance() {
        return ((ProvenanceStructure[]) _Provenance.toArray(new ProvenanceStructure[ _Provenance.size()]));
    }

    /**
     * Delegates to the list's get, so idx must lie in 0 to getProvenanceLength() - 1.
     */
    public ProvenanceStructure getProvenance(int idx) {
        return ((ProvenanceStructure) _Provenance.get(idx));
    }

    public int getProvenanceLength() {
        return _Provenance.size();
    }

    /**
     * Clears first, then appends each element in array order. A null array therefore empties the
     * list before values.length throws NullPointerException, and null elements are stored as
     * given.
     */
    public void setProvenance(ProvenanceStructure[] values) {
        _Provenance.clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            _Provenance.add(values[i]);
        }
    }

    /**
     * Replaces an existing slot and returns its previous occupant. It cannot append, so idx must
     * already be in range.
     */
    public ProvenanceStructure setProvenance(int idx, ProvenanceStructure value) {
        return ((ProvenanceStructure) _Provenance.set(idx, value));
    }

    public java.util.Calendar getBLPUentryDate() {
        return _BLPUentryDate;
    }

    /**
     * Stored as given with no check. A date is only converted to text when serializeBody calls
     * DatatypeConverter.printDate.
     */
    public void setBLPUentryDate(java.util.Calendar value) {
        _BLPUentryDate = value;
    }

    public LandAndPropertyIdentifierStructure[] getLandAndPropertyIdentifier() {
        return ((LandAndPropertyIdentifierStructure[]) _LandAndPropertyIdentifier.toArray(new LandAndPropertyIdentifierStructure[ _LandAndPropertyIdentifier.size()]));
    }

    public LandAndPropertyIdentifierStructure getLandAndPropertyIdentifier(int idx) {
        return ((LandAndPropertyIdentifierStructure) _LandAndPropertyIdentifier.get(idx));
    }

    public int getLandAndPropertyIdentifierLength() {
        return _LandAndPropertyIdentifier.size();
    }

    /**
     * Same replace-all behaviour as setProvenance: the list is cleared before the array is read.
     */
    public void setLandAndPropertyIdentifier(LandAndPropertyIdentifierStructure[] values) {
        _LandAndPropertyIdentifier.clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            _LandAndPropertyIdentifier.add(values[i]);
        }
    }

    /**
     * Swaps one existing identifier and returns the old one. The list size is unchanged.
     */
    public LandAndPropertyIdentifierStructure setLandAndPropertyIdentifier(int idx, LandAndPropertyIdentifierStructure value) {
        return ((LandAndPropertyIdentifierStructure) _LandAndPropertyIdentifier.set(idx, value));
    }

    public java.math.BigInteger getLogicalStatus() {
        return _LogicalStatus;
    }

    public void setLogicalStatus(java.math.BigInteger value) {
        _LogicalStatus = value;
    }

    public java.util.Calendar getBLPUendDate() {
        return _BLPUendDate;
    }

    public void setBLPUendDate(java.util.Calendar value) {
        _BLPUendDate = value;
    }

    public java.math.BigInteger getUniquePropertyReferenceNumber() {
        return _UniquePropertyReferenceNumber;
    }

    /**
     * Stored without checks. Any conversion failure appears only later, when serializeBody prints
     * the value and passes the exception to Util.handlePrintConversionException.
     */
    public void setUniquePropertyReferenceNumber(java.math.BigInteger value) {
        _UniquePropertyReferenceNumber = value;
    }

    public java.util.Calendar getBLPUstartDate() {
        return _BLPUstartDate;
    }

    public void setBLPUstartDate(java.util.Calendar value) {
        _BLPUstartDate = value;
    }

    public CoordinateStructure getGridReference() {
        return _GridReference;
    }

    /**
     * The object stored here is cast to JAXBObject by serializeBody, so it must be an instance the
     * runtime can serialize, such as the child the parser creates.
     */
    public void setGridReference(CoordinateStructure value) {
        _GridReference = value;
    }

    public java.util.Calendar getBLPUlastUpdateDate() {
        return _BLPUlastUpdateDate;
    }

    public void setBLPUlastUpdateDate(java.util.Calendar value) {
        _BLPUlastUpdateDate = value;
    }

    public java.math.BigInteger getRepresentativePointCode() {
        return _RepresentativePointCode;
    }

    public void setRepresentativePointCode(java.math.BigInteger value) {
        _RepresentativePointCode = value;
    }

    public java.math.BigInteger getCustodianCode() {
        return _CustodianCode;
    }

    public void setCustodianCode(java.math.BigInteger value) {
        _CustodianCode = value;
    }

    /**
     * Each call returns a new parser bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the parser expects: UniquePropertyReferenceNumber,
     * CustodianCode, RepresentativePointCode, LogicalStatus, GridReference, the four dates, every
     * identifier, then every provenance entry. Each element follows startElement,
     * endNamespaceDecls, endAttributes, content, endElement, and that order must be kept for the
     * serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are captured once before writing. The two loops below advance their own index
        // until it equals the captured size.
        int idx_3 = 0;
        int len_3 = _Provenance.size();
        int idx_4 = 0;
        int len_4 = _LandAndPropertyIdentifier.size();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion exception is passed to Util.handlePrintConversionException instead of
            // escaping. endElement still runs afterwards, so the element is closed either way.
            context.text(DatatypeConverter.printInteger(_UniquePropertyReferenceNumber), "UniquePropertyReferenceNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "CustodianCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_CustodianCode), "CustodianCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "RepresentativePointCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_RepresentativePointCode), "RepresentativePointCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LogicalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_LogicalStatus), "LogicalStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "GridReference");
        // The nested structure contributes its namespace URIs before the declarations end and its
        // attributes before the attribute list ends. Its body is written last, inside this
        // element.
        context.childAsURIs(((JAXBObject) _GridReference), "GridReference");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _GridReference), "GridReference");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _GridReference), "GridReference");
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUentryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Dates are printed with printDate as xsd:date text, and failures are handled the same
            // way as for the integers.
            context.text(DatatypeConverter.printDate(_BLPUentryDate), "BLPUentryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUstartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_BLPUstartDate), "BLPUstartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null end date omits the whole element rather than writing it empty. Every other scalar
        // element is always written.
        if ((_BLPUendDate!= null)) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUendDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_BLPUendDate), "BLPUendDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUlastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_BLPUlastUpdateDate), "BLPUlastUpdateDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx_1 and idx_2 are throwaway copies, so the URI, attribute and body passes all read the
        // same element. Only idx_4 advances, by one per pass. With two identifiers, the first pass
        // uses index 0 for all three calls and the second uses index 1, and the loop stops when
        // idx_4 reaches 2.
        while (idx_4 != len_4) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LandAndPropertyIdentifier");
            int idx_1 = idx_4;
            context.childAsURIs(((JAXBObject) _LandAndPropertyIdentifier.get(idx_1++)), "LandAndPropertyIdentifier");
            context.endNamespaceDecls();
            int idx_2 = idx_4;
            context.childAsAttributes(((JAXBObject) _LandAndPropertyIdentifier.get(idx_2++)), "LandAndPropertyIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LandAndPropertyIdentifier.get(idx_4++)), "LandAndPropertyIdentifier");
            context.endElement();
        }
        // Provenance entries follow all identifiers, using the same copy-index pattern with idx_5
        // and idx_6 so the three passes share one element.
        while (idx_3 != len_3) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Provenance");
            int idx_5 = idx_3;
            context.childAsURIs(((JAXBObject) _Provenance.get(idx_5++)), "Provenance");
            context.endNamespaceDecls();
            int idx_6 = idx_3;
            context.childAsAttributes(((JAXBObject) _Provenance.get(idx_6++)), "Provenance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Provenance.get(idx_3++)), "Provenance");
            context.endElement();
        }
    }

    /**
     * Adds no attributes for this element. Its children's attributes are written inside
     * serializeBody through childAsAttributes, and the loops here only step counters up to each
     * list size.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _Provenance.size();
        int idx_4 = 0;
        int len_4 = _LandAndPropertyIdentifier.size();
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Declares no namespace URIs for this element. The counters are stepped the same way as in
     * serializeAttributes, and the children's URIs are emitted inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _Provenance.size();
        int idx_4 = 0;
        int len_4 = _LandAndPropertyIdentifier.size();
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Returns the interface class this object stands for, looked up by name on first use and
     * cached in primaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.primaryInterfaceClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.primaryInterfaceClass = (com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.BasicLandAndPropertyUnitStructure"))): com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only on the first call. Each call still returns a new
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * message, so callers need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Unmarshals the element sequence as a state machine; each state is a position in the expected content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Begins at a caller-chosen state instead of the one the superclass sets, with the same
         * context binding as the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields this parser fills.
         */
        public Object owner() {
            return BasicLandAndPropertyUnitStructureImpl.this;
        }

        /**
         * Each case accepts only the element expected at that position. A match records the
         * attributes and moves to the next state. Anything else breaks out to the superclass
         * handler. Text-only elements push attributes with true, and the three structured elements
         * (GridReference, LandAndPropertyIdentifier, Provenance) push with false.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Every integer or date element uses three states: enter, text, leave.
                        // Here 0 moves to 1 on the start tag, text at 1 moves to 2, and the end
                        // tag at 2 moves to 3, where CustodianCode is expected next.
                        if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CustodianCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("RepresentativePointCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("GridReference" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // The child class is looked up once and cached before being used to
                            // create the child.
                            if (coordinateStructureImplClass == null) {
                                coordinateStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl");
                            }
                            // Creates a CoordinateStructureImpl that takes over the events inside
                            // GridReference. It returns control at state 14, where only the
                            // GridReference end tag is accepted.
                            _GridReference = ((CoordinateStructureImpl) spawnChildFromEnterElement(coordinateStructureImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("BLPUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("BLPUstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // BLPUendDate is optional. A matching start tag moves to 22. Any other event
                    // changes the state to 24 and loops, so the same event is tried again as
                    // BLPUlastUpdateDate. For example, a BLPUlastUpdateDate start tag seen at 21
                    // ends at state 25 in one call.
                    case  21 :
                        if (("BLPUendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("BLPUlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("LandAndPropertyIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    // A PAON element opens an identifier. The new
                    // LandAndPropertyIdentifierStructureImpl is appended before it parses, and
                    // control returns at state 29 for the identifier's end tag.
                    case  28 :
                        if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            if (landAndPropertyIdentifierStructureImplClass == null) {
                                landAndPropertyIdentifierStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.LandAndPropertyIdentifierStructureImpl");
                            }
                            _LandAndPropertyIdentifier.add(((LandAndPropertyIdentifierStructureImpl) spawnChildFromEnterElement(landAndPropertyIdentifierStructureImplClass, 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an identifier, another identifier loops back to 28 and Provenance
                    // moves to 31. Nothing else is accepted here, so at least one identifier and
                    // one provenance entry must appear.
                    case  30 :
                        if (("LandAndPropertyIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("Provenance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        // A ProvenanceCode element opens a provenance child, which is appended to
                        // _Provenance and hands back control at state 32.
                        if (("ProvenanceCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            if (provenanceStructureImplClass == null) {
                                provenanceStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ProvenanceStructureImpl");
                            }
                            _Provenance.add(((ProvenanceStructureImpl) spawnChildFromEnterElement(provenanceStructureImplClass, 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 33 is the only exit. Another Provenance repeats the loop, and any
                    // other start tag ends this structure and passes the event to the parent
                    // handler unconsumed.
                    case  33 :
                        if (("Provenance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Events that no case accepted reach the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each end tag must match the element entered in the preceding state. It pops the
         * attributes pushed on entry and advances to the state where the next sibling is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("CustodianCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("RepresentativePointCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("GridReference" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("BLPUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("BLPUstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag at 21 means no BLPUendDate was present. The state skips to 24 and
                    // the loop retries, where the event is checked again.
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("BLPUendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("BLPUlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("LandAndPropertyIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Provenance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // Any end tag after the last provenance entry belongs to the enclosing
                    // element, so control returns to the parent with the event.
                    case  33 :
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
         * Only the optional end-date skip and the final exit state need handling here. Every other
         * state lets the superclass deal with the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: state 21 skips ahead to 24, state 33 hands control to the
         * parent, and everything else goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in one of the eight value states (1, 4, 7, 10, 16, 19, 22, 25) is parsed into its
         * field, and the state moves to the matching end-tag state. Text in any other state is
         * ignored, and a RuntimeException during parsing goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // For example, text "123" at state 1 sets
                            // _UniquePropertyReferenceNumber to 123 through eatText2, and the
                            // parser then waits at state 2 for the closing tag.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return ;
                        // Text where the optional end date could start means it is absent, so the
                        // same text is tried again from state 24.
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText6(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return ;
                        // Text after the last provenance entry belongs to the parent, which
                        // receives it through revertToParentFromText.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text " 42 " becomes "42" and then BigInteger
         * 42. A failed parse goes to handleParseConversionException, and because the assignment
         * never happens the field keeps its previous value.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _CustodianCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed as an xsd:date into a Calendar. On failure the exception
         * goes to handleParseConversionException and _BLPUendDate keeps its earlier value.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _BLPUendDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse-then-parseDate step as the other date handlers, storing the
         * result in _BLPUlastUpdateDate.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _BLPUlastUpdateDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same integer parsing as eatText7, storing into _RepresentativePointCode.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RepresentativePointCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The entry date is parsed the same way as the other dates. On failure the previous value
         * stays.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _BLPUentryDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The start date is parsed the same way as the other dates. On failure the previous value
         * stays.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _BLPUstartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the first element's text into _UniquePropertyReferenceNumber with the same
         * collapse-then-parseInteger rule.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UniquePropertyReferenceNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses LogicalStatus text as an integer after collapsing whitespace, so " 1 " yields
         * BigInteger 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LogicalStatus = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
