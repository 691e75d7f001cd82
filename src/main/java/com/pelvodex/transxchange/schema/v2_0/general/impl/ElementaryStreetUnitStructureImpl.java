/*
 * Converts an elementary street unit record between Java fields and XML. The accessors hold the
 * values, serializeBody writes them out as child elements, and the nested Unmarshaller rebuilds
 * them from parse events with a numbered state machine. Both directions use one element order:
 * identity, version, entry date, optional closure date, start coordinate, end coordinate,
 * tolerance, then zero or more intermediate coordinates. Changing the order on one side without
 * the other breaks round trips. Coordinate children are handed to CoordinateStructureImpl
 * handlers, and Class objects are loaded on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ElementaryStreetUnitStructure;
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
 * Instances are plain mutable holders with no synchronization. The unmarshaller writes straight
 * into the fields of the instance that created it.
 */
public class ElementaryStreetUnitStructureImpl implements ElementaryStreetUnitStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts empty and is never reassigned, so it is never null here. Entries keep document order,
     * and the serializer writes them back in that order.
     */
    protected ListImpl _IntermediateCoord = new ListImpl(new ArrayList());
    protected CoordinateStructure _EndCoordinate;
    protected BigInteger _ESUversion;
    protected CoordinateStructure _StartCoordinate;
    protected String _ESUidentity;
    /**
     * Read and written through DatatypeConverter parseDate and printDate, so only the xsd:date
     * part of the Calendar takes part in XML.
     */
    protected Calendar _ESUentryDate;
    protected BigDecimal _Tolerance;
    /**
     * The only optional scalar: serializeBody leaves it out when null, and the unmarshaller may
     * skip it.
     */
    protected Calendar _ESUclosureDate;
    /**
     * Resolved during class initialization through loadClass. If the named class is absent,
     * loading this class fails with NoClassDefFoundError.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Each of these caches is filled by the first lookup that finds it null. There is no locking,
     * so concurrent first calls may each run loadClass before one stores the result.
     */
    static Class elementaryStreetUnitStructureClass;
    static Class coordinateStructureImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the elementaryStreetUnitStructureClass
     * cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ElementaryStreetUnitStructure")):com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass;
    }

    /**
     * Copies the list into a new array sized to the list. Replacing slots in the returned array
     * leaves the list unchanged, but the elements are the same objects.
     */
    public CoordinateStructure[] getIntermediateCoord() {
        return ((CoordinateStructure[]) _IntermediateCoord.toArray(new CoordinateStructure[_IntermediateCoord.size()]));
    }

    /**
     * idx must lie in 0..getIntermediateCoordLength()-1.
     */
    public CoordinateStructure getIntermediateCoord(int idx) {
        return ((CoordinateStructure) _IntermediateCoord.get(idx));
    }

    public int getIntermediateCoordLength() {
        return _IntermediateCoord.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array leaves the list empty when
     * the NullPointerException is thrown. Null elements are added as they are.
     */
    public void setIntermediateCoord(CoordinateStructure[] values) {
        _IntermediateCoord.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _IntermediateCoord.add(values[i]);
        }
    }

    /**
     * Replaces the entry at an existing index and returns the old one. It does not append, so idx
     * must already be within the list.
     */
    public CoordinateStructure setIntermediateCoord(int idx, CoordinateStructure value) {
        return ((CoordinateStructure) _IntermediateCoord.set(idx, value));
    }

    public CoordinateStructure getEndCoordinate() {
        return _EndCoordinate;
    }

    /**
     * serializeBody casts this value to JAXBObject, so any non-null value must implement it, as
     * CoordinateStructureImpl does. Otherwise serialization fails with ClassCastException. The
     * same holds for setStartCoordinate and the intermediate entries.
     */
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
     * Each call returns a new handler tied to this instance. Values it parses are stored here, not
     * in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.Unmarshaller(context);
    }

    /**
     * Every element follows the same sequence: startElement, endNamespaceDecls, endAttributes,
     * content, endElement. Text conversion failures go to Util.handlePrintConversionException
     * rather than propagating from the try blocks.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is read once here, so the loop below runs exactly that many times.
        int index = 0;
        int length = _IntermediateCoord.size();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ESUidentity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The identity is written unconverted, just as eatText2 stores it unconverted.
            context.text(_ESUidentity, "ESUidentity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ESUversion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // BigInteger, Calendar and BigDecimal values are turned into XML lexical text by
            // DatatypeConverter before being written.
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
        // A null closure date writes no element at all. The unmarshaller accepts this by moving
        // from state 9 straight to 12.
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
        // Each complex child is written in three passes: its namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes, then its body. This matches the
        // order of the element protocol.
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
        // Writes one IntermediateCoord element per list entry, in list order. Each of the three
        // child calls reads the entry at index, and an empty list writes nothing.
        for (; (index!= length); index++) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "IntermediateCoord");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _IntermediateCoord.get(uriIndex++)), "IntermediateCoord");
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject) _IntermediateCoord.get(attrIndex++)), "IntermediateCoord");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IntermediateCoord.get(index)), "IntermediateCoord");
            context.endElement();
        }
    }

    /**
     * Writes no attributes for this type. The loop over the list has an empty body, so context is
     * not touched.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _IntermediateCoord.size();
        for (; (index!= length); index++) {
        }
    }

    /**
     * Like serializeAttributes, this declares no namespace URIs and does nothing with context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _IntermediateCoord.size();
        for (; (index!= length); index++) {
        }
    }

    /**
     * Returns the ElementaryStreetUnitStructure interface, loading it on first use into the shared
     * cache.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ElementaryStreetUnitStructure")):com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.elementaryStreetUnitStructureClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Each call then wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error. That lets the
     * static field initializers and inline lookups call this without a catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so owner() and the eatText methods reach the enclosing instance.
     * States run 0 through 24: element start, text and element end for identity, version and entry
     * date reach 9. The optional closure date then leads to 12, start coordinate to 15, end
     * coordinate to 18 and tolerance to 21. Intermediate coordinates loop through 22, 23 and 24,
     * and state 24 returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume this machine at a chosen state instead of the base class's initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return (ElementaryStreetUnitStructureImpl.this);
        }

        /**
         * Names are compared with ==, so only string instances identical to these literals match.
         * Under Java's interning of literals, that works when the parser passes interned names. A
         * start tag that no state accepts ends in super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets states with an optional or repeating next step (9, 21, 24) change
            // state and re-dispatch the same event with continue. A break drops to the base-class
            // handler.
            while (true) {
                switch (state) {
                    case  12 :
                        if ((("StartCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("EndCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("Tolerance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("IntermediateCoord" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // There are no intermediate coordinates, so the machine moves to 24 and
                        // retries. In 24 the unmatched element is passed to the parent.
                        state = 24;
                        continue;
                    case  9 :
                        if ((("ESUclosureDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // The closure date is absent. Skip to 12 and test the same start tag
                        // against StartCoordinate.
                        state = 12;
                        continue;
                    case  13 :
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Hands the coordinate content to a new CoordinateStructureImpl
                            // handler and stores its object. When the child returns, parsing
                            // resumes in state 14, where the StartCoordinate end tag is expected.
                            _StartCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Same delegation for the end coordinate, resuming in state 17.
                            _EndCoordinate = ((CoordinateStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("ESUidentity" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Appends each parsed coordinate. For three IntermediateCoord elements
                            // the states run 22, 23, 24 three times, leaving three entries in
                            // document order. Entries from earlier parses or setters are kept and
                            // added to.
                            _IntermediateCoord.add(((CoordinateStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl.coordinateStructureImplClass, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ESUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("ESUversion" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("IntermediateCoord" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Any other element ends this structure. The event goes to the parent
                        // handler, which continues with the same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each expected end tag pops the attributes pushed by its start tag, keeping the context
         * stack balanced, and moves to the next field's start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  14 :
                        if ((("StartCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("EndCoordinate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("Tolerance" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag in state 21 means no intermediate coordinates followed the
                    // tolerance. Via 24, the parent's end tag is passed upward.
                    case  21 :
                        state = 24;
                        continue;
                    // An end tag in state 9 skips the optional closure date and is tested again
                    // from state 12. No end tag is accepted there, so it reaches
                    // super.leaveElement.
                    case  9 :
                        state = 12;
                        continue;
                    case  23 :
                        if ((("IntermediateCoord" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("ESUclosureDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("ESUidentity" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        // The enclosing element is closing, so control goes back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("ESUversion" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("ESUentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the states with an optional step react. Attribute events move through 9 to 12 or 21
         * to 24, and from 24 go to the parent. Every other state falls to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10 and 19 is parsed into a field and moves the machine one step
         * on, so a second text event in the next state is ignored. Text in any state not listed is
         * dropped without a base-class call. RuntimeExceptions from these steps go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            // This break leaves only the switch; the outer break then ends the
                            // loop without re-dispatching.
                            break;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            break;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            break;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills the tolerance. Whitespace is collapsed before parsing, so text " 0.50 \n" becomes
         * "0.50" and the BigDecimal 0.50. Malformed text goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tolerance = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the identity with the raw text, without collapsing whitespace, so leading and
         * trailing spaces are kept.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ESUidentity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the entry date from collapsed text parsed as xsd:date into a Calendar.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ESUentryDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the version. Text " 3 " collapses to "3" and becomes BigInteger 3, while
         * non-numeric text goes to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ESUversion = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the optional closure date, parsed like the entry date. It is only reached when an
         * ESUclosureDate element appeared.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ESUclosureDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
