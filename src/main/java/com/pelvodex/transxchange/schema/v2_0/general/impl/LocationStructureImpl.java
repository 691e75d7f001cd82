/*
 * Holds one location in one of three shapes and converts it to and from XML elements in the
 * transxchange.org.uk namespace, with optional Precision and id attributes. The shapes are grid
 * Easting and Northing with an optional GridType, Longitude and Latitude, or a nested Translation
 * that carries all five values. Writing goes through serializeAttributes for Precision and id,
 * then serializeBody, which picks the shape from which fields are null. Reading goes through the
 * inner Unmarshaller, a state machine fed start-tag, end-tag, attribute and text events that
 * stores each parsed value straight into the enclosing object's fields. TranslationTypeImpl
 * repeats the pattern for the nested element, and the outer handler passes control to its handler
 * inside Translation and takes it back at the Translation end tag.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LocationGridTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PrecisionEnumeration;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Keeps the eight location values as plain mutable fields, and the setters do no checks. The XML
 * shape that comes out therefore depends only on which fields a caller leaves null before
 * serializing.
 */
public class LocationStructureImpl implements LocationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected LocationGridTypeEnumeration _GridType;
    protected BigInteger _Easting;
    protected LocationStructure.TranslationType _Translation;
    protected BigInteger _Northing;
    protected BigDecimal _Longitude;
    protected BigDecimal _Latitude;
    protected String _Id;
    /**
     * Stays null unless set or read from the Precision attribute. getPrecision hides null behind a
     * default, but serializeAttributes tests this field directly.
     */
    protected PrecisionEnumeration _Precision;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by every LocationStructureImpl instance. It is built on the first
     * createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.LocationStructure.class);
    }

    public LocationGridTypeEnumeration getGridType() {
        return this._GridType;
    }

    public void setGridType(LocationGridTypeEnumeration value) {
        this._GridType = value;
    }

    public BigInteger getEasting() {
        return this._Easting;
    }

    public void setEasting(BigInteger value) {
        this._Easting = value;
    }

    public LocationStructure.TranslationType getTranslation() {
        return this._Translation;
    }

    public void setTranslation(LocationStructure.TranslationType value) {
        this._Translation = value;
    }

    public BigInteger getNorthing() {
        return this._Northing;
    }

    public void setNorthing(BigInteger value) {
        this._Northing = value;
    }

    public BigDecimal getLongitude() {
        return this._Longitude;
    }

    public void setLongitude(BigDecimal value) {
        this._Longitude = value;
    }

    public BigDecimal getLatitude() {
        return this._Latitude;
    }

    public void setLatitude(BigDecimal value) {
        this._Latitude = value;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    /**
     * A null field reads as PrecisionEnumeration.value1, so this getter cannot tell an absent
     * attribute from an explicit value1. The default is still not written on output, because
     * serializeAttributes checks _Precision itself.
     */
    public PrecisionEnumeration getPrecision() {
        if (this._Precision == null) {
            return PrecisionEnumeration.value1;
        }
        return this._Precision;
    }

    public void setPrecision(PrecisionEnumeration value) {
        this._Precision = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsing an element fills in this
     * object's fields rather than a new object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements; serializeAttributes and serializeURIs handle the rest. One
     * shape is chosen from the null pattern of the fields. If no pattern fits, for example when
     * Easting and Longitude are both set, or only Easting is set, no child element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Grid shape: Latitude, Longitude and Translation must all be null, and Easting and
        // Northing must both be set. GridType is not part of the test, so it may be present or
        // absent.
        if (((((this._Latitude == null)&&(this._Translation == null))&&(this._Longitude == null))&&(this._Easting!= null))&&(this._Northing!= null)) {
            // The optional GridType goes before Easting, the same order the unmarshaller accepts
            // in state 6 and then state 15.
            if (this._GridType!= null) {
                context.startElement("http://www.transxchange.org.uk/", "GridType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The enumeration's toString supplies the element text. Conversion failures
                    // are passed to Util.handlePrintConversionException along with this object and
                    // the serializer.
                    context.text(this._GridType.toString(), "GridType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Easting then Northing are written in that order. printInteger renders the BigInteger
            // as decimal digits, so 530000 becomes the text 530000.
            context.startElement("http://www.transxchange.org.uk/", "Easting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Easting), "Easting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Northing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Northing), "Northing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Geographic shape: Longitude and Latitude are both set, and all grid fields and
            // Translation are null. A leftover GridType on its own is enough to skip this branch.
            if ((((((this._Latitude!= null)&&(this._Translation == null))&&(this._GridType == null))&&(this._Longitude!= null))&&(this._Easting == null))&&(this._Northing == null)) {
                // Longitude is written before Latitude, matching the order the unmarshaller reads
                // them in states 7 to 11.
                context.startElement("http://www.transxchange.org.uk/", "Longitude");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._Longitude), "Longitude");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://www.transxchange.org.uk/", "Latitude");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._Latitude), "Latitude");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // Translation shape: only Translation may be non-null. The nested object writes
                // its own namespace declarations, attributes and body through the three childAs
                // calls, in the order the serializer's start/end steps require.
                if ((((((this._Latitude == null)&&(this._Translation!= null))&&(this._GridType == null))&&(this._Longitude == null))&&(this._Easting == null))&&(this._Northing == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "Translation");
                    // The stored value must also implement JAXBObject, as TranslationTypeImpl
                    // does, otherwise this cast throws ClassCastException.
                    context.childAsURIs(((JAXBObject)this._Translation), "Translation");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)this._Translation), "Translation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)this._Translation), "Translation");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes Precision and id as attributes with no namespace, each only when its field is
     * non-null. Precision is written before id.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Precision!= null) {
            context.startAttribute("", "Precision");
            try {
                context.text(this._Precision.toString(), "Precision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The id text is written as stored. Any whitespace collapsing happened when it was parsed,
        // not here.
        if (this._Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this object. Child elements give their namespace URI directly
     * in each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.LocationStructure.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment. Every call
     * then wraps it in a new REDocumentDeclaration, so each validator gets its own declaration
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the element as a sequence of states held in the inherited int state, writing values
     * straight into the enclosing LocationStructureImpl. States 0 and 3 pick up Precision and id,
     * and state 6 chooses the shape. State 12 is the end state: any event that reaches it is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Does the same as the public constructor, then overrides the inherited state so the
         * handler resumes from startState instead.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is where every eatText method stores its result.
         */
        public Object owner() {
            return LocationStructureImpl.this;
        }

        /**
         * Handles a start tag. States 0 and 3 are pass-through steps that consume Precision and id
         * from the context's attribute set, then continue the loop. The loop ends when a state
         * accepts the element and returns, or when it falls out of the switch to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            unmarshaller: while (true) {
                switch (state) {
                    // The Precision attribute is found by index. A negative index means it is
                    // absent; _Precision then stays null and the step still moves on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                        }
                        state = 3;
                        continue unmarshaller;
                    // id is read the same way as Precision, after which state 6 examines the
                    // element itself.
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                        }
                        state = 6;
                        continue unmarshaller;
                    // Chooses the shape: GridType leads to state 13, Longitude to 7 and
                    // Translation to 21. Any other element is treated as the start of a grid shape
                    // without GridType and retried in state 15, which accepts only Easting.
                    case  6 :
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Translation pushes its attributes with false where the leaf elements
                        // pass true. Its body is then parsed by a child handler from state 21.
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 15;
                        continue unmarshaller;
                    // After Longitude closes, only Latitude is accepted; anything else falls
                    // through to the base class.
                    case  9 :
                        if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 12 means the whole body has been read, so the event and control both
                    // go back to the parent.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // With no GridType, this is where the grid shape must begin. Easting is
                    // mandatory here, and state 16 waits for its text.
                    case  15 :
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Northing must follow the end of Easting; state 19 then waits for its text.
                    case  18 :
                        if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Inside Translation, the nested body starts with either GridType or Easting.
                    // Either one creates a TranslationTypeImpl handler that receives this same
                    // start tag and resumes this handler in state 22 when done. The new object is
                    // stored in _Translation immediately, before its fields are filled.
                    case  21 :
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Translation = ((LocationStructureImpl.TranslationTypeImpl) spawnChildFromEnterElement((LocationStructureImpl.TranslationTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Translation = ((LocationStructureImpl.TranslationTypeImpl) spawnChildFromEnterElement((LocationStructureImpl.TranslationTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached when no state accepts the start tag. The base class decides how the
                // unexpected element is reported.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Parses the Precision text after collapsing whitespace, so leading, trailing and repeated
         * spaces are removed before the enumeration lookup. An unknown name goes to
         * handleParseConversionException and leaves _Precision unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Precision = PrecisionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id in collapsed form, so " a  b " becomes "a b".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Id = ((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each leaf element's end pops the attributes pushed when it opened,
         * keeping pushes and pops paired, then moves to the state that expects the next sibling or
         * the end.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            unmarshaller: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                        }
                        state = 3;
                        continue unmarshaller;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                        }
                        state = 6;
                        continue unmarshaller;
                    // An end tag in state 6 means no shape element appeared. The machine moves to
                    // 15, where no case matches an end tag, so the base class receives it.
                    case  6 :
                        state = 15;
                        continue unmarshaller;
                    // End of Longitude; Latitude is expected next in state 9.
                    case  8 :
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // End of Latitude completes the geographic shape and moves to the end state
                    // 12.
                    case  11 :
                        if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of GridType leads to state 15, which requires Easting next.
                    case  14 :
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // The end of Northing completes the grid shape and jumps straight to end state
                    // 12.
                    case  20 :
                        if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The child handler has given control back on the Translation end tag. This
                    // pop matches the push made in state 6.
                    case  22 :
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute event. A matching Precision or id moves to the state
         * that waits for its text, 1 or 4. Otherwise the machine skips ahead, so an attribute can
         * arrive either as these events or through the context's attribute set used in states 0
         * and 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            unmarshaller: while (true) {
                switch (state) {
                    case  0 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue unmarshaller;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue unmarshaller;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 15;
                        continue unmarshaller;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute event: state 2 ends Precision and state 5 ends id, each moving to
         * the next attribute step. States 0 and 3 again consume any pending attribute from the
         * context before advancing.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            unmarshaller: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                        }
                        state = 3;
                        continue unmarshaller;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 15;
                        continue unmarshaller;
                    case  2 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                        }
                        state = 6;
                        continue unmarshaller;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Sends character data to the parser for the value the current state is waiting for, then
         * advances one state so the matching end event is expected next. Text in a state with no
         * case has no effect here. A RuntimeException from parsing is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                unmarshaller: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                            }
                            state = 3;
                            continue unmarshaller;
                        // Text of a Precision attribute event; state 2 then waits for its end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                            }
                            state = 6;
                            continue unmarshaller;
                        // Text of an id attribute event; state 5 then waits for its end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 15;
                            continue unmarshaller;
                        // Geographic path: Longitude start moves 6 to 7, its text here moves 7 to
                        // 8, and its end moves 8 to 9. Then Latitude start moves 9 to 10, its text
                        // 10 to 11, and its end 11 to 12.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        // Grid path: GridType text moves 13 to 14, Easting text 16 to 17, and
                        // Northing text 19 to 20. The Northing end tag then goes to 12.
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses Longitude as an xsd decimal after whitespace collapse. The BigDecimal keeps the
         * written scale, so "51.50" keeps two decimal places. A parse error leaves the field
         * unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Longitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Easting is an unbounded BigInteger, so large values cannot overflow. Fractional text
         * such as "1.5" fails to parse and goes to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Easting = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Latitude is parsed the same way as Longitude, including scale and error handling.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Latitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * GridType text must name an enumeration value after whitespace collapse. Otherwise the
         * conversion error handler runs and _GridType keeps its earlier value.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _GridType = LocationGridTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Northing is parsed the same way as Easting.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Northing = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Nested element body holding all five coordinates together, written and read in the fixed
     * order GridType, Easting, Northing, Longitude, Latitude. It has no attributes. Unlike the
     * outer type, its serializer checks only GridType for null.
     */
    public static class TranslationTypeImpl
        implements LocationStructure.TranslationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationGridTypeEnumeration _GridType;
        protected BigInteger _Easting;
        protected BigInteger _Northing;
        protected BigDecimal _Longitude;
        protected BigDecimal _Latitude;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        /**
         * Cached grammar for this nested class, kept separate from the outer class's field of the
         * same name.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.general.LocationStructure.TranslationType.class);
        }

        public LocationGridTypeEnumeration getGridType() {
            return this._GridType;
        }

        public void setGridType(LocationGridTypeEnumeration value) {
            this._GridType = value;
        }

        public BigInteger getEasting() {
            return this._Easting;
        }

        public void setEasting(BigInteger value) {
            this._Easting = value;
        }

        public BigInteger getNorthing() {
            return this._Northing;
        }

        public void setNorthing(BigInteger value) {
            this._Northing = value;
        }

        public BigDecimal getLongitude() {
            return this._Longitude;
        }

        public void setLongitude(BigDecimal value) {
            this._Longitude = value;
        }

        public BigDecimal getLatitude() {
            return this._Latitude;
        }

        public void setLatitude(BigDecimal value) {
            this._Latitude = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LocationStructureImpl.TranslationTypeImpl.Unmarshaller(context);
        }

        /**
         * GridType is the only optional child. The other four elements are written
         * unconditionally, whatever their field values.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (this._GridType!= null) {
                context.startElement("http://www.transxchange.org.uk/", "GridType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._GridType.toString(), "GridType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The order Easting, Northing, Longitude, Latitude must match the states 3, 6, 9 and
            // 12 of this class's unmarshaller.
            context.startElement("http://www.transxchange.org.uk/", "Easting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Easting), "Easting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Northing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Northing), "Northing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Longitude");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Longitude), "Longitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "Latitude");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Latitude), "Latitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes nothing, because this element carries no attributes of its own.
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
            return (com.pelvodex.transxchange.schema.v2_0.general.LocationStructure.TranslationType.class);
        }

        /**
         * Uses the same lazy caching as the outer class, but with this nested class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the nested body as a strict sequence: state 0 is the optional GridType, 3 Easting,
         * 6 Northing, 9 Longitude and 12 Latitude. State 15 is the end state that returns control
         * to the outer handler. Each element uses three states: start tag, text and end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a handler start partway through the sequence instead of at the public
             * constructor's starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TranslationTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                unmarshaller: while (true) {
                    switch (state) {
                        // If the first element is not GridType, the machine retries it in state 3
                        // as Easting. This is why the outer handler can start this one on either
                        // name.
                        case  0 :
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue unmarshaller;
                        case  3 :
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        // Latitude is the last child; its end tag moves the machine to 15.
                        case  12 :
                            if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        // Any start tag after Latitude belongs to the outer element, so it is
                        // passed back to the parent.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags pop the attributes pushed for the same element and advance to the state
             * waiting for the next sibling.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                unmarshaller: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue unmarshaller;
                        case  2 :
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // In state 15 the Translation end tag arrives here and is passed back to
                        // the outer handler, which resumes in state 22.
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * No attribute is expected. State 0 skips to 3, and other events go to the base class
             * or, after Latitude, to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                unmarshaller: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue unmarshaller;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                unmarshaller: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue unmarshaller;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Maps each text state to its parser. The eatText numbering here differs from the
             * outer class's: eatText2 parses GridType, eatText5 Easting, eatText3 Northing,
             * eatText4 Longitude and eatText1 Latitude.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    unmarshaller: while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue unmarshaller;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses Latitude text into a BigDecimal after whitespace collapse. Parse errors go to
             * handleParseConversionException and leave the field unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Latitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The GridType text must match an enumeration value. On failure the error handler runs
             * and _GridType keeps any earlier value.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _GridType = LocationGridTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses Northing as an unbounded integer, so fractional or non-numeric text is passed
             * to the error handler.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Northing = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Longitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Easting = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
