/*
 * Holds a grid coordinate (a grid type plus integer easting and northing) and converts it to and
 * from XML in the transxchange.org.uk namespace. serializeBody writes three child elements in the
 * fixed order GridType, Easting, Northing. The inner Unmarshaller walks SAX events through a
 * numbered state and fills the same three fields in that same order, then hands control back to
 * its parent handler. Class objects are looked up by name and cached in static fields, and the
 * validation grammar is loaded on first use and shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.GridPositionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationGridTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GridPositionStructureImpl
    implements GridPositionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected LocationGridTypeEnumeration _GridType;
    protected BigInteger _Easting;
    protected BigInteger _Northing;
    /**
     * Resolved during class initialisation, so if the version class cannot be loaded, the
     * NoClassDefFoundError from classForName is raised when this class is first used.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.jaxbVersionClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.jaxbVersionClass;
    /**
     * Static and filled lazily by createRawValidator, so every instance reuses one deserialized
     * grammar after the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class gridPositionStructureClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface on the first call and caches it in gridPositionStructureClass,
        // which getPrimaryInterface shares.
        return ((com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.gridPositionStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.gridPositionStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.GridPositionStructure")):com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.gridPositionStructureClass);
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GridPositionStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits one element for each field, each with no namespace declarations or attributes, so the
     * order here fixes the XML child order that the Unmarshaller expects when reading back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "GridType");
        context.endNamespaceDecls();
        context.endAttributes();
        // A null _GridType throws on toString; that exception is caught here and passed to the
        // print-conversion handler instead of escaping directly.
        try {
            context.text(_GridType.toString(), "GridType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.gridPositionStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.gridPositionStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.GridPositionStructure")):com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl.gridPositionStructureClass);
    }

    /**
     * Builds a fresh declaration on each call but deserializes the shared grammar only while
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static field initialisers and accessors can call it without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner class, so parsed values are written straight into the enclosing instance's fields,
     * and owner returns that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first and then overrides state, letting a caller resume
         * parsing partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GridPositionStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Even states 0, 3 and 6 wait for the next expected start tag; odd states 1, 4 and 7
            // wait for its text; states 2, 5 and 8 wait for its end tag; 9 means all three
            // elements are done.
            switch (state) {
                case  0:
                    // Names are compared by identity, so a match requires the caller to pass the
                    // same String instances as these literals, for example interned ones.
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Each accepted child pushes its attributes here, and the matching end tag
                        // pops them in leaveElement, keeping the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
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
                case  9:
                    // Once Northing has closed, any further start tag belongs to the parent
                    // content, so the event is handed back to the parent rather than being treated
                    // as an error here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A start tag that is out of order, such as Easting arriving in state 0, reaches the
            // base class handler with the state unchanged.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // For example, after GridType text is read in state 1, state is 2, and only
                    // its closing tag advances to 3, where Easting may start.
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case  8:
                    if (("Northing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never expected for this type, so outside state 9 every attribute event
         * goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Maps each text-awaiting state to its field parser: 1 to grid type, 4 to easting, 7 to
         * northing, each then moving one state on to await the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in a state not listed below, such as 0, is dropped without changing
            // state.
            try {
                switch (state) {
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText1(value);
                        state = 8;
                        return ;
                    case  1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills _Northing from the element text after collapsing whitespace, so for example "
         * 12345 " parses as 12345.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Northing = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If the text is not a valid integer, the error goes to the conversion handler and
                // _Northing keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but fills _Easting; a parse failure leaves the previous easting in
         * place.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Easting = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps the collapsed text to an enumeration constant through fromString; text matching no
         * constant throws, and that exception is passed to the conversion handler.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _GridType = LocationGridTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
