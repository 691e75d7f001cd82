/*
 * Binds a location element to Java. It holds grid coordinates, WGS84 coordinates or a nested
 * translation, together with Precision and id attributes. Serialization goes through the
 * serializeURIs, serializeAttributes and serializeBody methods with an XMLSerializer. Parsing goes
 * through the Unmarshaller that createUnmarshaller returns: it turns SAX events into state changes
 * and stores parsed values straight into the enclosing instance's fields, then hands control back
 * to its parent handler once the content is complete. The nested TranslationTypeImpl follows the
 * same pattern for a fixed five-element sequence, and both classes resolve Class objects lazily
 * through loadClass into shared static caches.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LocationGridTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PrecisionEnumeration;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain holder whose fields are written directly by its Unmarshaller and read directly by the
 * serialize methods. No setter checks its argument, so which child elements get written depends
 * entirely on which combination of fields is non-null.
 */
public class LocationStructureImpl
    implements LocationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional grid type. serializeBody writes it only on the Easting/Northing branch, and the
     * WGS84 and Translation branches are taken only when it is null.
     */
    protected LocationGridTypeEnumeration _GridType;
    /**
     * Easting and Northing must both be non-null for the grid branch to be written. Either one
     * being set also blocks the WGS84 and Translation branches.
     */
    protected BigInteger _Easting;
    /**
     * The Unmarshaller fills this with the spawned TranslationTypeImpl child. Any value set here
     * must also implement JAXBObject, because serializeBody casts it to that type.
     */
    protected LocationStructure.TranslationType _Translation;
    protected BigInteger _Northing;
    /**
     * Longitude and Latitude are written only as a pair, and only when every grid and translation
     * field is null.
     */
    protected BigDecimal _Longitude;
    protected BigDecimal _Latitude;
    /**
     * Written as the unqualified id attribute. The Unmarshaller stores it with whitespace
     * collapsed.
     */
    protected String _Id;
    /**
     * Null means the attribute was absent. getPrecision then reports a default, but
     * serializeAttributes reads this field, so that default is never written back out.
     */
    protected PrecisionEnumeration _Precision;
    /**
     * Set once during class initialisation to the JAXBVersion class. If that class cannot be
     * found, loadClass throws NoClassDefFoundError and this class fails to initialise.
     */
    public final static Class version;

    static {

        version = (LocationStructureImpl.jaxbVersionClass == null?(LocationStructureImpl.jaxbVersionClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):LocationStructureImpl.jaxbVersionClass);
    }
    /**
     * Parsed grammar, filled on the first createRawValidator call and reused for every later
     * validator of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, each resolved through loadClass when first needed and null until
     * then. TranslationTypeImpl reads jaxbVersionClass and translationTypeClass here rather than
     * keeping its own.
     */
    static Class jaxbVersionClass;
    static Class locationStructureClass;
    static Class translationTypeClass;
    static Class translationTypeImplClass;

    /**
     * Resolves the LocationStructure interface through the same cache field as
     * getPrimaryInterface, and loads it only while that field is still null.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return locationStructureClass == null?(LocationStructureImpl.locationStructureClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure")):LocationStructureImpl.locationStructureClass;
    }

    public LocationGridTypeEnumeration getGridType() {
        return _GridType;
    }

    /**
     * Setters store the value as given; a null simply removes the field from the output chosen by
     * serializeBody.
     */
    public void setGridType(LocationGridTypeEnumeration value) {
        _GridType = value;
    }

    public BigInteger getEasting() {
        return _Easting;
    }

    public void setEasting(BigInteger value) {
        _Easting = value;
    }

    public LocationStructure.TranslationType getTranslation() {
        return _Translation;
    }

    public void setTranslation(LocationStructure.TranslationType value) {
        _Translation = value;
    }

    public BigInteger getNorthing() {
        return _Northing;
    }

    public void setNorthing(BigInteger value) {
        _Northing = value;
    }

    public BigDecimal getLongitude() {
        return _Longitude;
    }

    public void setLongitude(BigDecimal value) {
        _Longitude = value;
    }

    public BigDecimal getLatitude() {
        return _Latitude;
    }

    public void setLatitude(BigDecimal value) {
        _Latitude = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * An absent attribute is reported as PrecisionEnumeration.value1 rather than null. Through
     * this getter, a missing attribute therefore looks the same as an explicit value1.
     */
    public PrecisionEnumeration getPrecision() {
        if (_Precision == null) {
            return PrecisionEnumeration.value1;
        } else {
            return _Precision;
        }
    }

    public void setPrecision(PrecisionEnumeration value) {
        _Precision = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's fields and not in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements selected by which fields are null. The three tests are checked in
     * order, and only the first match is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one of the grid, WGS84 or translation forms is written
        if ((_Latitude == null)&&(_Translation == null)&&(_Longitude == null)&&(_Easting!= null)&&(_Northing!= null)) {
            // GridType comes before Easting and Northing, which is the order the Unmarshaller's
            // states 7 to 14 expect when reading back.
            if (_GridType!= null) {
                context.startElement("http://www.transxchange.org.uk/", "GridType");
                context.endNamespaceDecls();
                context.endAttributes();
                // A conversion failure is passed to Util.handlePrintConversionException together
                // with this object instead of escaping here, and endElement is still called
                // afterwards so the element is closed.
                try {
                    context.text(_GridType.toString(), "GridType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://www.transxchange.org.uk/", "Easting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Easting), "Easting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Northing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Northing), "Northing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((_Latitude!= null)&&(_Translation == null)&&(_GridType == null)&&(_Longitude!= null)&&(_Easting == null)&&(_Northing == null)) {
            context.startElement("http://www.transxchange.org.uk/", "Longitude");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Longitude), "Longitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Latitude");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Latitude), "Latitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((_Latitude == null)&&(_Translation!= null)&&(_GridType == null)&&(_Longitude == null)&&(_Easting == null)&&(_Northing == null)) {
            context.startElement("http://www.transxchange.org.uk/", "Translation");
            // The child writes in the serializer's three phases: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then its body. It writes no
            // attributes or URIs of its own, so only the body adds content.
            context.childAsURIs(((JAXBObject) _Translation), "Translation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Translation), "Translation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Translation), "Translation");
            context.endElement();
        }
    }

    /**
     * Only non-null fields become attributes, both in the empty namespace. Precision comes first,
     * then id.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Precision!= null) {
            context.startAttribute("", "Precision");
            try {
                context.text(_Precision.toString(), "Precision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This element declares no namespaces of its own, so nothing is written in this phase.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the LocationStructure interface, loading and caching it on the first call.
     */
    public Class getPrimaryInterface() {
        return (locationStructureClass == null?(LocationStructureImpl.locationStructureClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure")):LocationStructureImpl.locationStructureClass);
    }

    /**
     * Returns a new REDocumentDeclaration on each call, over a grammar that is deserialized only
     * while the static cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (LocationStructureImpl.schemaFragment == null) {
            LocationStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(LocationStructureImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static initialisers and the inline cache expressions can call this without
     * a try block.
     */
    static Class loadClass(String className)
        throws NoClassDefFoundError
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX handler that fills the enclosing LocationStructureImpl. States 0 to 6 read Precision and
     * then id. States 7 to 14 read an optional GridType, then Easting and Northing. States 16 to
     * 20 read Longitude and then Latitude. States 21 and 22 delegate a Translation element to a
     * child handler. State 15 means done, and any event arriving there is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Chains to the main constructor and then replaces the state, so the handler can begin
         * partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler is building.
         */
        public Object owner() {
            return LocationStructureImpl.this;
        }

        /**
         * Dispatches a start tag by state. A tag that matches no transition in the current state
         * falls out of the switch to the base class enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Attributes need not arrive as separate events. Here the handler pulls Precision
                // and then id from the context before matching the element, so a start tag seen in
                // state 0 first consumes both attributes and reaches state 6.
                case  0:
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 6;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6:
                    // Names are compared with ==, that is by reference. A match needs the incoming
                    // strings to be the very instances of these literals, such as interned names.
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Children that carry text push their attributes with true, while
                        // Translation, which holds child elements, pushes with false.
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return ;
                    }
                    // Any other tag is tried as the Easting that starts a grid form without
                    // GridType.
                    state = 9;
                    // fall through
                case  9:
                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // An unmatched tag breaks out to the base class handler.
                    break;
                case  12:
                    if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // The location is complete, so this start tag belongs to the parent and is handed
                // back for it to process.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  18:
                    if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                // Translation may begin with GridType or Easting because GridType is optional. The
                // child handler is spawned with 22, the state whose leaveElement case closes
                // Translation, and its object is stored straight into _Translation. For example,
                // Translation then Easting goes from state 6 to 21, the child consumes its
                // sequence, and this handler then waits in 22.
                case  21:
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        LocationStructureImpl.this._Translation = ((TranslationTypeImpl) spawnChildFromEnterElement((LocationStructureImpl.translationTypeImplClass == null?(LocationStructureImpl.translationTypeImplClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl$TranslationTypeImpl")):LocationStructureImpl.translationTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        LocationStructureImpl.this._Translation = ((TranslationTypeImpl) spawnChildFromEnterElement((LocationStructureImpl.translationTypeImplClass == null?(LocationStructureImpl.translationTypeImplClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl$TranslationTypeImpl")):LocationStructureImpl.translationTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then maps the value with PrecisionEnumeration.fromString. Any
         * exception goes to handleParseConversionException and the field is left unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._Precision = PrecisionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The id is kept as the collapsed string, with no further parsing.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Dispatches an end tag by state, popping the attributes pushed by the matching start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag before any child consumes any pending Precision and id attributes and
                // sets state 9, then still reaches the base class leaveElement.
                case  0:
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 6;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6:
                    state = 9;
                    break;
                // The end of GridType returns to state 9, where the grid form's required Easting
                // is awaited.
                case  8:
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // The end of Northing completes the grid form, so the state becomes 15.
                        state = 15;
                        return ;
                    }
                    break;
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 17:
                    if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20:
                    if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // The end of Latitude completes the WGS84 form.
                        state = 15;
                        return ;
                    }
                    break;
                // Reached after the spawned child hands control back. The end of Translation pops
                // the attributes pushed when it started.
                case  22:
                    if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Precision and then id are matched in that order. An attribute that is neither falls
         * through to state 9 and is passed to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // State 1 makes the next text event be parsed as the Precision value.
                    if (("Precision" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                case  3:
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    break;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute events. Pending attributes are consumed the same way as in the other
         * handlers before states 2 and 5 are matched.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 6;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6:
                    state = 9;
                    break;
                // State 2 is reached only after the Precision text has been read in state 1.
                case  2:
                    if (("Precision" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the eatText method for the element or attribute that is open. Each state
         * that reads text moves one step on and then waits for the matching end event.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text arriving before any child consumes pending attributes and moves to
                    // state 9 without storing the text.
                    case  0:
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        // fall through
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        // fall through
                    case  6:
                        state = 9;
                        return ;
                    // For example, Precision="x" arrives as enterAttribute (state 0 to 1), this
                    // text (1 to 2) and leaveAttribute (2 to 3).
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText6(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText4(value);
                        state = 11;
                        return ;
                    case 13:
                        eatText5(value);
                        state = 14;
                        return ;
                    case 15:
                        revertToParentFromText(value);
                        return ;
                    case 16:
                        eatText3(value);
                        state = 17;
                        return ;
                    case 19:
                        eatText7(value);
                        state = 20;
                        return ;

                }
            } catch (RuntimeException e) {
                // A RuntimeException from the switch that was not already caught inside an eatText
                // method is passed here with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Longitude: collapses whitespace and parses with DatatypeConverter.parseDecimal. Failures
         * are reported through handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._Longitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Easting is parsed as an integer, so a value with a fractional part fails to parse and is
         * reported instead of stored.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._Easting = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Northing follows the same integer parsing and error routing as Easting.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._Northing = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * GridType: collapses whitespace and maps the value through
         * LocationGridTypeEnumeration.fromString.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._GridType = LocationGridTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Latitude: parsed as a decimal, like Longitude.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                LocationStructureImpl.this._Latitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Nested holder for a coordinate set written as a fixed sequence: an optional GridType, then
     * Easting, Northing, Longitude and Latitude. Unlike the outer class it has no attributes and
     * no choice between forms.
     */
    public static class TranslationTypeImpl
        implements LocationStructure.TranslationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * serializeBody checks only GridType for null, so the other four fields are always emitted
         * as elements.
         */
        protected LocationGridTypeEnumeration _GridType;
        protected BigInteger _Easting;
        protected BigInteger _Northing;
        protected BigDecimal _Longitude;
        protected BigDecimal _Latitude;
        /**
         * Resolved at class initialisation through the outer class's shared cache and loadClass.
         */
        public final static Class version;

        static {

            version = (LocationStructureImpl.jaxbVersionClass == null?(LocationStructureImpl.jaxbVersionClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):LocationStructureImpl.jaxbVersionClass);
        }
        /**
         * Grammar cache kept separately from the outer class's schemaFragment.
         */
        private static Grammar schemaFragment;

        /**
         * Uses the outer class's translationTypeClass cache, so both classes share one resolved
         * interface.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return LocationStructureImpl.translationTypeClass == null?(LocationStructureImpl.translationTypeClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure$TranslationType")):LocationStructureImpl.translationTypeClass;
        }

        public LocationGridTypeEnumeration getGridType() {
            return _GridType;
        }

        public void setGridType(LocationGridTypeEnumeration value) {
            _GridType = value;
        }

        public BigInteger getEasting() {
            return _Easting;
        }

        public void setEasting(BigInteger value) {
            _Easting = value;
        }

        public BigInteger getNorthing() {
            return _Northing;
        }

        public void setNorthing(BigInteger value) {
            _Northing = value;
        }

        public BigDecimal getLongitude() {
            return _Longitude;
        }

        public void setLongitude(BigDecimal value) {
            _Longitude = value;
        }

        public BigDecimal getLatitude() {
            return _Latitude;
        }

        public void setLatitude(BigDecimal value) {
            _Latitude = value;
        }

        /**
         * Returns a fresh handler bound to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LocationStructureImpl.TranslationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes all five elements in the order that the inner Unmarshaller states expect; only
         * GridType is skipped when null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_GridType!= null) {
                context.startElement("http://www.transxchange.org.uk/", "GridType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_GridType.toString(), "GridType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://www.transxchange.org.uk/", "Easting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Easting), "Easting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Northing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Northing), "Northing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Longitude");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Longitude), "Longitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Latitude");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Latitude), "Latitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This type has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (LocationStructureImpl.translationTypeClass == null?(LocationStructureImpl.translationTypeClass = LocationStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure$TranslationType")):LocationStructureImpl.translationTypeClass);
        }

        /**
         * Same lazy grammar caching as the outer class, using this class's own field.
         */
        public DocumentDeclaration createRawValidator() {
            if (LocationStructureImpl.TranslationTypeImpl.schemaFragment == null) {
                LocationStructureImpl.TranslationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(LocationStructureImpl.TranslationTypeImpl.schemaFragment);
        }

        /**
         * Inner states: 0 to 2 handle the optional GridType, 3 to 5 Easting, 6 to 8 Northing, 9 to
         * 11 Longitude, 12 to 14 Latitude, and 15 means done. For example, without GridType, an
         * Easting start tag in state 0 falls through to 3 and moves to 4, its text stores Easting
         * and moves to 5, and its end tag moves to 6.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return LocationStructureImpl.TranslationTypeImpl.this;
            }

            /**
             * Cases are listed out of numeric order but are selected by state. A start tag in
             * state 0 that is not GridType falls through to state 3 to be tried as Easting.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  9:
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  0:
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        // fall through
                    case  3:
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // After Latitude, the next start tag belongs to the outer handler.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  8:
                        if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 0, before any child, moves to state 3 and still reaches
                    // the base class.
                    case  0:
                        state = 3;
                        break;
                    case 14:
                        if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 11:
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  5:
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // In state 15 the end tag is normally Translation's own end, which the outer
                    // handler then matches in its state 22.
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Translation takes no attributes of its own. State 0 moves to 3 and the event goes to
             * the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        state = 3;
                        break;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Routes text by state: 1 is GridType, 4 Easting, 7 Northing, 10 Longitude and 13
             * Latitude. The eatText numbers do not follow this state order.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case 15:
                            revertToParentFromText(value);
                            return ;
                        // Text arriving before any child moves to state 3 and breaks without
                        // storing the text.
                        case  0:
                            state = 3;
                            break;
                        case 10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 13:
                            eatText5(value);
                            state = 14;
                            return ;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;

                    }
                } catch (RuntimeException e) {
                    // An unexpected RuntimeException is reported together with the text that
                    // caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores Longitude, read in state 10, as a decimal.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    LocationStructureImpl.TranslationTypeImpl.this._Longitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores GridType, read in state 1, through LocationGridTypeEnumeration.fromString.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    LocationStructureImpl.TranslationTypeImpl.this._GridType = LocationGridTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Northing, read in state 7, as an integer.
             */
            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    LocationStructureImpl.TranslationTypeImpl.this._Northing = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Easting, read in state 4, as an integer.
             */
            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    LocationStructureImpl.TranslationTypeImpl.this._Easting = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Latitude, read in state 13, as a decimal. A parse failure leaves the field as
             * it was.
             */
            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    LocationStructureImpl.TranslationTypeImpl.this._Latitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
