/*
 * Holds one basic land and property unit record in plain fields and two element lists, writes it
 * as a fixed sequence of XML elements, and rebuilds it from SAX events. The getters and setters
 * read and write the fields directly. serializeBody writes the scalar elements first, then every
 * identifier entry, then every provenance entry. The inner Unmarshaller steps through numbered
 * states in that same order, parses each text value into a field, and hands nested structures to
 * child handlers. Both directions work on the same fields, so the element order in serializeBody
 * and the state sequence must stay aligned for a written record to read back.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BasicLandAndPropertyUnitStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LandAndPropertyIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ProvenanceStructure;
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
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * Basic land and property unit information
 * 
 */
public class BasicLandAndPropertyUnitStructureImpl implements BasicLandAndPropertyUnitStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Provenance entries in document order. The list starts empty and is never reassigned, so it
     * is never null; it is filled by setProvenance and by the unmarshaller in state 31.
     */
    protected ListImpl _Provenance = new ListImpl(new ArrayList());
    /**
     * Date fields are written with DatatypeConverter.printDate and read back with parseDate in the
     * eatText methods.
     */
    protected Calendar _BLPUentryDate;
    /**
     * Identifier entries in document order, filled by setLandAndPropertyIdentifier or by the
     * unmarshaller in state 28; unlike the scalar fields, it is never null.
     */
    protected ListImpl _LandAndPropertyIdentifier = new ListImpl(new ArrayList());
    protected BigInteger _LogicalStatus;
    /**
     * The only scalar that may be left out: serializeBody skips it when null, and unmarshaller
     * state 21 lets the element be absent.
     */
    protected Calendar _BLPUendDate;
    protected BigInteger _UniquePropertyReferenceNumber;
    protected Calendar _BLPUstartDate;
    /**
     * Written through JAXBObject casts in serializeBody, so any value stored here must also
     * implement JAXBObject or serialization fails with a ClassCastException.
     */
    protected CoordinateStructure _GridReference;
    protected Calendar _BLPUlastUpdateDate;
    protected BigInteger _RepresentativePointCode;
    protected BigInteger _CustodianCode;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BasicLandAndPropertyUnitStructure.class;
    }

    /**
     * Get the non-unique list of Provenance elements of type ProvenanceStructure contained as property.
     * 
     */
    public ProvenanceStructure[] getProvenance() {
        // The array is sized to the current list length, so an empty list gives a zero-length
        // array rather than null.
        return ((ProvenanceStructure[]) _Provenance.toArray(new ProvenanceStructure[_Provenance.size()]));
    }

    /**
     * Get the Nth Provenance element of type ProvenanceStructure contained as property.
     * 
     */
    public ProvenanceStructure getProvenance(final int idx) {
        // idx must lie between 0 and getProvenanceLength() minus one.
        return ((ProvenanceStructure) _Provenance.get(idx));
    }

    /**
     * Get the length of the Provenance elements.
     * 
     */
    public int getProvenanceLength() {
        return _Provenance.size();
    }

    /**
     * Set the list of Provenance elements of type ProvenanceStructure.
     * 
     */
    public void setProvenance(final ProvenanceStructure[] values) {
        // Clearing first makes the array replace the old contents rather than add to them. A null
        // array fails at values.length after the clear, which leaves the list empty.
        _Provenance.clear();
        for (int idx = 0, len = values.length; idx < len; idx ++) {
            _Provenance.add(values[idx]);
        }
    }

    /**
     * Set the Nth Provenance element of type ProvenanceStructure.
     * 
     */
    public ProvenanceStructure setProvenance(final int idx, final ProvenanceStructure value) {
        // Following the List.set contract, returns the entry that was at idx before the
        // replacement.
        return ((ProvenanceStructure) _Provenance.set(idx, value));
    }

    /**
     * Get the value of BLPUentryDate.
     * 
     */
    public Calendar getBLPUentryDate() {
        return _BLPUentryDate;
    }

    /**
     * Set the value of BLPUentryDate.
     * 
     */
    public void setBLPUentryDate(final Calendar value) {
        _BLPUentryDate = value;
    }

    /**
     * Get the non-unique list of LandAndPropertyIdentifier elements of type LandAndPropertyIdentifierStructure contained as property.
     * 
     */
    public LandAndPropertyIdentifierStructure[] getLandAndPropertyIdentifier() {
        // The array is sized to the current length, so no entries are identifiers means a
        // zero-length array.
        return ((LandAndPropertyIdentifierStructure[]) _LandAndPropertyIdentifier.toArray(new LandAndPropertyIdentifierStructure[_LandAndPropertyIdentifier.size()]));
    }

    /**
     * Get the Nth LandAndPropertyIdentifier element of type LandAndPropertyIdentifierStructure contained as property.
     * 
     */
    public LandAndPropertyIdentifierStructure getLandAndPropertyIdentifier(final int idx) {
        return ((LandAndPropertyIdentifierStructure) _LandAndPropertyIdentifier.get(idx));
    }

    /**
     * Get the length of the LandAndPropertyIdentifier elements.
     * 
     */
    public int getLandAndPropertyIdentifierLength() {
        return _LandAndPropertyIdentifier.size();
    }

    /**
     * Set the list of LandAndPropertyIdentifier elements of type LandAndPropertyIdentifierStructure.
     * 
     */
    public void setLandAndPropertyIdentifier(final LandAndPropertyIdentifierStructure[] values) {
        // Clearing first makes this a full replacement. A null argument fails at values.length
        // after the list has already been emptied.
        _LandAndPropertyIdentifier.clear();
        for (int idx = 0, len = values.length; idx < len; idx ++) {
            _LandAndPropertyIdentifier.add(values[idx]);
        }
    }

    /**
     * Set the Nth LandAndPropertyIdentifier element of type LandAndPropertyIdentifierStructure.
     * 
     */
    public LandAndPropertyIdentifierStructure setLandAndPropertyIdentifier(final int idx, final LandAndPropertyIdentifierStructure value) {
        // Returns the identifier that was at idx before; idx must already exist in the list.
        return ((LandAndPropertyIdentifierStructure) _LandAndPropertyIdentifier.set(idx, value));
    }

    /**
     * Get the value of LogicalStatus.
     * 
     */
    public BigInteger getLogicalStatus() {
        return _LogicalStatus;
    }

    /**
     * Set the value of LogicalStatus.
     * 
     */
    public void setLogicalStatus(final BigInteger value) {
        _LogicalStatus = value;
    }

    /**
     * Get the value of BLPUendDate.
     * 
     */
    public Calendar getBLPUendDate() {
        return _BLPUendDate;
    }

    /**
     * Set the value of BLPUendDate.
     * 
     */
    public void setBLPUendDate(final Calendar value) {
        _BLPUendDate = value;
    }

    /**
     * Get the value of UniquePropertyReferenceNumber.
     * 
     */
    public BigInteger getUniquePropertyReferenceNumber() {
        return _UniquePropertyReferenceNumber;
    }

    /**
     * Set the value of UniquePropertyReferenceNumber.
     * 
     */
    public void setUniquePropertyReferenceNumber(final BigInteger value) {
        _UniquePropertyReferenceNumber = value;
    }

    /**
     * Get the value of BLPUstartDate.
     * 
     */
    public Calendar getBLPUstartDate() {
        return _BLPUstartDate;
    }

    /**
     * Set the value of BLPUstartDate.
     * 
     */
    public void setBLPUstartDate(final Calendar value) {
        _BLPUstartDate = value;
    }

    /**
     * Get the value of GridReference.
     * 
     */
    public CoordinateStructure getGridReference() {
        return _GridReference;
    }

    /**
     * Set the value of GridReference.
     * 
     */
    public void setGridReference(final CoordinateStructure value) {
        _GridReference = value;
    }

    /**
     * Get the value of BLPUlastUpdateDate.
     * 
     */
    public Calendar getBLPUlastUpdateDate() {
        return _BLPUlastUpdateDate;
    }

    /**
     * Set the value of BLPUlastUpdateDate.
     * 
     */
    public void setBLPUlastUpdateDate(final Calendar value) {
        _BLPUlastUpdateDate = value;
    }

    /**
     * Get the value of RepresentativePointCode.
     * 
     */
    public BigInteger getRepresentativePointCode() {
        return _RepresentativePointCode;
    }

    /**
     * Set the value of RepresentativePointCode.
     * 
     */
    public void setRepresentativePointCode(final BigInteger value) {
        _RepresentativePointCode = value;
    }

    /**
     * Get the value of CustodianCode.
     * 
     */
    public BigInteger getCustodianCode() {
        return _CustodianCode;
    }

    /**
     * Set the value of CustodianCode.
     * 
     */
    public void setCustodianCode(final BigInteger value) {
        _CustodianCode = value;
    }

    /**
     * The handler is an inner instance bound to this object, so every parsed value lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new BasicLandAndPropertyUnitStructureImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the unmarshaller's states: the four integers, then the grid
     * reference, the entry, start, optional end and last update dates, then the identifiers and
     * finally the provenance entries.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Both list sizes are read once before writing starts, so each loop below runs exactly
        // that many times.
        int idx = 0;
        final int len = _Provenance.size();
        int identifierIdx = 0;
        final int identifierLen = _LandAndPropertyIdentifier.size();
        // Each scalar element uses the same call sequence: start the element, close namespace
        // declarations, close attributes, write the text, end the element. The serializer expects
        // these phases in this order.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any failure converting the value to text goes to Util.handlePrintConversionException
            // rather than escaping this method. The element tags are still written around it.
            context.text(DatatypeConverter.printInteger(_UniquePropertyReferenceNumber), "UniquePropertyReferenceNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "CustodianCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_CustodianCode), "CustodianCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "RepresentativePointCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_RepresentativePointCode), "RepresentativePointCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LogicalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_LogicalStatus), "LogicalStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // The nested coordinate object is written in three passes that follow the serializer's
        // phases. Its namespace URIs come before endNamespaceDecls, its attributes before
        // endAttributes, and its body after both.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "GridReference");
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
            // printDate writes the Calendar in xsd:date form; conversion failures go to the shared
            // print-conversion handler.
            context.text(DatatypeConverter.printDate(_BLPUentryDate), "BLPUentryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUstartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_BLPUstartDate), "BLPUstartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // Only this element is conditional; a null end date writes no element at all, which
        // unmarshaller state 21 accepts.
        if (_BLPUendDate!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUendDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_BLPUendDate), "BLPUendDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUlastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_BLPUlastUpdateDate), "BLPUlastUpdateDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // uriIdx and attrIdx are copies of identifierIdx, so the URI and attribute passes read the
        // same entry without moving the counter. Only the body call advances it. For two
        // identifiers, identifierIdx goes 0 to 1 to 2, writing two elements.
        while (identifierIdx != identifierLen) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LandAndPropertyIdentifier");
            int uriIdx = identifierIdx;
            context.childAsURIs(((JAXBObject) _LandAndPropertyIdentifier.get(uriIdx ++)), "LandAndPropertyIdentifier");
            context.endNamespaceDecls();
            int attrIdx = identifierIdx;
            context.childAsAttributes(((JAXBObject) _LandAndPropertyIdentifier.get(attrIdx ++)), "LandAndPropertyIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LandAndPropertyIdentifier.get(identifierIdx ++)), "LandAndPropertyIdentifier");
            context.endElement();
        }
        // Provenance entries follow every identifier, matching unmarshaller states 30 to 33. The
        // same copy-the-index pattern keeps all three passes on one entry per loop.
        while (idx!= len) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Provenance");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Provenance.get(uriIdx ++)), "Provenance");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Provenance.get(attrIdx ++)), "Provenance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Provenance.get(idx ++)), "Provenance");
            context.endElement();
        }
    }

    /**
     * Writes nothing for this element's own attributes. The loops only count through both lists
     * without calling the serializer.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Provenance.size();
        int identifierIdx = 0;
        final int identifierLen = _LandAndPropertyIdentifier.size();
        while (identifierIdx != identifierLen) {
            identifierIdx += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own. As in serializeAttributes, the loops only advance
     * counters to each list's size.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Provenance.size();
        int identifierIdx = 0;
        final int identifierLen = _LandAndPropertyIdentifier.size();
        while (identifierIdx != identifierLen) {
            identifierIdx += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return BasicLandAndPropertyUnitStructure.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but they all share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null; every later call
        // and instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state machine reads the element content in serializeBody's order. For most scalar
     * elements, state n waits for the start tag, n+1 for the text and n+2 for the end tag. For
     * example, UniquePropertyReferenceNumber uses states 0, 1 and 2, and the next element starts
     * at 3. State 33 means a complete record has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * The start state is set after the public constructor runs, so it replaces whatever state
         * the base constructor set up.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Hands the enclosing outer instance to the runtime as the object this handler fills.
         */
        public Object owner() {
            return (BasicLandAndPropertyUnitStructureImpl.this);
        }

        /**
         * Handles each start tag: a matching tag in the current state pushes its attributes and
         * moves on; anything unmatched goes to the base handler after the loop.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change the state and use continue to dispatch the same event
            // again. The break statements leave the loop and fall through to the base class.
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Strings are compared with ==, which checks references, so the runtime
                        // must pass the same String instances as these literals, such as interned
                        // names. An equal but separate String would not match.
                        if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // The flag passed to pushAttributes is true for the text-only scalar
                            // elements and false for the elements whose content is a nested
                            // structure.
                            super.context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CustodianCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("RepresentativePointCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("GridReference" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // Entering GridReference moves to state 13, where its first child
                            // element is handed to a coordinate child handler.
                            super.context.pushAttributes(__atts, false);
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // spawnChildFromEnterElement builds a CoordinateStructureImpl, passes
                            // it this start tag, and names 14 as the state to resume in once the
                            // child finishes. The returned object is stored as the grid reference.
                            _GridReference = ((CoordinateStructureImpl)spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("BLPUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("BLPUstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 19;
                            return ;
                        }
                        break;
                    // End date is optional. In state 21, any other start tag moves to 24 and
                    // re-dispatches, so BLPUlastUpdateDate straight after BLPUstartDate is
                    // accepted. For example, state 21 sees BLPUlastUpdateDate, switches to 24,
                    // matches there and ends in 25.
                    case  21 :
                        if (("BLPUendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 22;
                            return ;
                        }
                        super.state = 24;
                        continue;
                    case  24 :
                        if (("BLPUlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 25;
                            return ;
                        }
                        break;
                    // No skip exists here, so after the last update date at least one
                    // LandAndPropertyIdentifier element must follow.
                    case  27 :
                        if (("LandAndPropertyIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // An identifier's content must begin with PAON for the child handler to be
                        // spawned. The new child is appended to the list and resumes this handler
                        // in state 29.
                        if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            _LandAndPropertyIdentifier.add(((LandAndPropertyIdentifierStructureImpl)spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LandAndPropertyIdentifierStructureImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an identifier ends, another identifier returns to state 28, while
                    // Provenance starts the provenance section. Any other tag fails to match, so
                    // at least one provenance entry is needed before the record can end.
                    case  30 :
                        if (("LandAndPropertyIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 28;
                            return ;
                        }
                        if (("Provenance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        // A provenance entry's content must start with ProvenanceCode. Each
                        // spawned ProvenanceStructureImpl is appended in order and resumes this
                        // handler in state 32.
                        if (("ProvenanceCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            _Provenance.add(((ProvenanceStructureImpl)spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ProvenanceStructureImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 33 is the accepting state. A further Provenance loops back to 31, and
                    // any other start tag belongs to the parent, so control reverts to it with the
                    // same event.
                    case  33 :
                        if (("Provenance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no state consumed the event; the base handler decides what to do
            // with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles each end tag: a matching tag pops the attributes pushed by the start tag and
         * moves to the next element's start state.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  2 :
                        // Popping here pairs with the push in state 0, keeping the context's
                        // attribute stack balanced for each element.
                        if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("CustodianCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("RepresentativePointCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        // State 14 is reached when the coordinate child hands control back, so the
                        // GridReference end tag closes the element and moves on to the entry date.
                        if (("GridReference" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("BLPUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("BLPUstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 21;
                            return ;
                        }
                        break;
                    // An end tag in state 21 means no end date was given, so the state moves to 24
                    // and re-dispatches. State 24 has no end-tag case, so the event then goes to
                    // the base handler.
                    case  21 :
                        super.state = 24;
                        continue;
                    case  23 :
                        if (("BLPUendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("BLPUlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        // The identifier child handler has finished and returned control in state
                        // 29, so this end tag closes that entry and leads to state 30.
                        if (("LandAndPropertyIdentifier" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        // Closes one provenance entry after its child handler returned control;
                        // state 33 then accepts either another entry or the end of the record.
                        if (("Provenance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 33;
                            return ;
                        }
                        break;
                    // In the accepting state, an end tag belongs to the enclosing element, so the
                    // parent handler receives it.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are matched in any state. State 21 still applies its end-date skip, and
         * state 33 hands the event to the parent; otherwise the base handler receives it.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  21 :
                        super.state = 24;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the same skip in state 21 and hand-back in state 33, then the
         * base handler.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  21 :
                        super.state = 24;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the text state of each scalar element. Each case parses the
         * value into its field and moves to that element's end-tag state. Text in any state
         * without a case returns without effect.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                // The order of the cases does not matter because each state appears once. The
                // eatText numbers do not follow element order; for example, eatText6 fills the
                // property reference in state 1.
                while (true) {
                    switch (super.state) {
                        // Text in state 21 means the end date is absent, so the state moves to 24
                        // and re-dispatches. State 24 has no text case, so the text is then
                        // ignored by the default branch.
                        case  21 :
                            super.state = 24;
                            continue;
                        case  1 :
                            eatText6(value);
                            super.state = 2;
                            return ;
                        case  22 :
                            eatText1(value);
                            super.state = 23;
                            return ;
                        case  25 :
                            eatText3(value);
                            super.state = 26;
                            return ;
                        case  4 :
                            eatText2(value);
                            super.state = 5;
                            return ;
                        case  7 :
                            eatText5(value);
                            super.state = 8;
                            return ;
                        case  10 :
                            eatText8(value);
                            super.state = 11;
                            return ;
                        case  16 :
                            eatText4(value);
                            super.state = 17;
                            return ;
                        case  19 :
                            eatText7(value);
                            super.state = 20;
                            return ;
                        // Text after a complete record belongs to the parent, which receives it
                        // unchanged.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised during dispatch is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills the end date: the text is whitespace-collapsed, then parsed by parseDate. On
         * failure, handleParseConversionException receives the exception and the field keeps its
         * previous value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _BLPUendDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the custodian code. Whitespace is collapsed first, so text such as "  42 " becomes
         * "42" and parses to the BigInteger 42.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _CustodianCode = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the last update date after collapsing whitespace; parse failures go to
         * handleParseConversionException and leave the field unchanged.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _BLPUlastUpdateDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the entry date, reached from state 16; a parse failure leaves the earlier value in
         * place.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _BLPUentryDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the representative point code from collapsed text; for example, "\n 3\n" collapses
         * to "3" and parses to 3.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _RepresentativePointCode = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the unique property reference number, the first value read for each record (state
         * 1). parseInteger gives a BigInteger, so long digit strings do not overflow.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _UniquePropertyReferenceNumber = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the start date, reached from state 19; conversion failures go to
         * handleParseConversionException.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _BLPUstartDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the logical status from collapsed text in state 10; a failed parse leaves the
         * field as it was.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _LogicalStatus = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
