/*
 * Holds a longitude and latitude pair as BigDecimal values and converts it to and from XML
 * elements in the TransXChange namespace. serializeBody writes a Longitude element and then a
 * Latitude element, each holding decimal text. The inner Unmarshaller reads the same two elements
 * back through a numbered state machine and stores them in the enclosing instance's fields. Both
 * directions work on the same two protected fields. createRawValidator builds a grammar once and
 * caches it in a static field that all instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.WGS84PositionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WGS84PositionStructureImpl implements WGS84PositionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both coordinates stay null until a setter or the unmarshaller assigns them, and
     * serializeBody passes them to printDecimal as they are.
     */
    protected BigDecimal _Longitude;
    protected BigDecimal _Latitude;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built by the first createRawValidator call and reused on every later call, by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return WGS84PositionStructure.class;
    }

    public BigDecimal getLongitude() {
        return _Longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongitude(BigDecimal value) {
        _Longitude = value;
    }

    public BigDecimal getLatitude() {
        return _Latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatitude(BigDecimal value) {
        _Latitude = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WGS84PositionStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Longitude is written before Latitude, the order the Unmarshaller accepts. Neither
        // element has attributes or namespace declarations, so those phases are closed at once.
        context.startElement("http://www.transxchange.org.uk/", "Longitude");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of leaving
            // this method, and endElement still runs afterwards.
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
     * Empty because this structure writes only child elements, with no attributes and no extra
     * namespace URIs.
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
        return WGS84PositionStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is empty. Every call still gets a new
        // REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (waiting for the Longitude start), 1 (its text), 2 (its end), 3 (waiting for
     * the Latitude start), 4 (its text), 5 (its end), and 6 (done, so later events go back to the
     * parent handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start partway through. For example, startState 3 skips Longitude and waits
         * for the Latitude start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WGS84PositionStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A matching start pushes its attributes, and the matching leave in state 2 or
                    // 5 pops them, which keeps the context stack balanced.
                    if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 both coordinates have been read, so the next start tag belongs to
                    // the enclosing structure.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element the current state does not expect, such as Latitude arriving in state 0,
            // is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Latitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only in state 6. In every other state they
            // go to the base handler.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is parsed in states 1 and 4 and handed to the parent in state 6. In states 0,
            // 2, 3 and 5 it matches no case and is dropped without any action. A RuntimeException
            // from any branch is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        // If handleParseConversionException returns without throwing, the state
                        // still advances and the field keeps its earlier value.
                        state = 2;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills Latitude, while eatText2 fills Longitude. Whitespace is collapsed first, so text
         * such as " 51.5 " with a trailing newline parses as 51.5.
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Longitude = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
