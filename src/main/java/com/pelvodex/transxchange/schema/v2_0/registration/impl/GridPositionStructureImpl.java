/*
 * Holds one grid position (a grid type plus integer easting and northing) and maps it to and from
 * XML. serializeBody writes three child elements, GridType, Easting and Northing, in that order in
 * the TransXChange namespace. The inner Unmarshaller is a state machine over SAX events that reads
 * those elements back in the same order and writes the parsed values straight into the enclosing
 * instance's fields. When it reaches state 9 after Northing closes, it hands the next event back
 * to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.GridPositionStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationGridTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GridPositionStructureImpl implements GridPositionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled; serializeBody calls toString on it, so a null value throws
     * inside the try and goes to handlePrintConversionException.
     */
    protected LocationGridTypeEnumeration _GridType;
    protected BigInteger _Easting;
    protected BigInteger _Northing;
    /**
     * Holds a class reference and is not read anywhere in this class.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GridPositionStructure.class;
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

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new GridPositionStructureImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the same sequence: open the element, close namespace declarations and
     * attributes, write the text, then close the element. Changing the order here also requires
     * changing the Unmarshaller's states.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://www.transxchange.org.uk/", "GridType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The enumeration's toString supplies the element text; a conversion failure is
            // reported through the context rather than thrown from here.
            context.text(((_GridType).toString()), "GridType");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Easting");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger gives the lexical xs:integer form, so a BigInteger of 530000 is written
            // as "530000".
            context.text(DatatypeConverter.printInteger(_Easting), "Easting");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Northing");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Northing), "Northing");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because all three values are child elements and none are attributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return GridPositionStructure.class;
    }

    /**
     * The grammar is deserialized only while the cached fragment is null, so later calls reuse it
     * and each call returns a new verifier over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States move 0→1→2→3 through GridType, 3→4→5→6 through Easting, and 6→7→8→9 through Northing.
     * In each element, the start tag, the text and the end tag each advance the state by one.
     */
    public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0, since the delegated
         * constructor leaves state at its initial value.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which receives the fields set by the eatText
            // methods.
            return GridPositionStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // == compares references, so this matches only when ___local and ___uri are
                    // the very same interned String instances as these literals. The attributes
                    // are pushed here and popped in leaveElement for the same element.
                    if (("GridType" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("Easting" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("Northing" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    // Once Northing has closed, any further element belongs to the parent, so
                    // control passes back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Reached when no case matched, for example an Easting start tag arriving in state 0.
            // The event goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // Each end tag is accepted only in the state that follows that element's text,
                    // so a closing tag without text never matches here.
                    if (("GridType" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("Easting" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("Northing" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The structure has no attributes, so attribute events before state 9 go straight to the
         * base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // The do/while(false) runs once. The break in case 7 therefore leaves the loop
                // just as the returns do, after state has already moved to 8.
                do {
                    switch (state) {
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return;
                        case 7:
                            eatText3(value);
                            state = 8;
                            break;
                        // Text that arrives in any state other than 1, 4, 7 or 9 is dropped
                        // without error.
                        default:
                            return;
                    }
                } while (false);
            } catch (RuntimeException e) {
                // A RuntimeException raised during conversion or a state step is reported along
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // The value is whitespace-collapsed before lookup, so surrounding spaces do not
                // affect matching; a failed lookup goes to handleParseConversionException.
                _GridType = LocationGridTypeEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // For example, text of "  530000 " collapses to "530000" and parses to the
                // BigInteger 530000; non-numeric text is reported as a parse conversion error.
                _Easting = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

        private void eatText3(String value)
                throws SAXException {
            try {
                // Parsed the same way as Easting. Once the state reaches 8, only the Northing end
                // tag is accepted.
                _Northing = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

    }

}
