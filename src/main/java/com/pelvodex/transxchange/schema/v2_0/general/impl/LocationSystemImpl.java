/*
 * Holds the value of one LocationSystem element in the TransXChange namespace as an enumeration,
 * and converts it to and from XML. serializeBody writes the whole element, start tag, text and end
 * tag, so serializeAttributes and serializeURIs have nothing to add. The inner Unmarshaller is a
 * small state machine fed SAX-style events. It moves from 0 to 3 as the start tag, the text and
 * the end tag arrive, and stores the parsed enumeration in the enclosing instance's _Value. In
 * state 3 it hands every further event back to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LocationSystem;
import com.pelvodex.transxchange.schema.v2_0.general.LocationSystemEnumeration;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocationSystemImpl
    implements LocationSystem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Enumeration written and read as the element's text. serializeBody calls toString on it, so a
     * null value raises an exception there, and that exception is passed to
     * Util.handlePrintConversionException instead of escaping directly.
     */
    protected LocationSystemEnumeration _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. createRawValidator builds it on its first call and reuses
     * it on later calls.
     */
    private static Grammar schemaFragment;

    public LocationSystemImpl() {
    }

    /**
     * Lets a caller build a ready-to-serialize element in one step instead of calling setValue
     * afterwards.
     */
    public LocationSystemImpl(LocationSystemEnumeration _Value) {
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LocationSystem.class);
    }

    /**
     * The namespace and local name returned by these two methods are the same literals that the
     * Unmarshaller compares against, so changing one without the other breaks round-tripping.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.transxchange.org.uk/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LocationSystem";
    }

    public LocationSystemEnumeration getValue() {
        return _Value;
    }

    public void setValue(LocationSystemEnumeration value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocationSystemImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element opens with no namespace declarations or attributes of its own.
        context.startElement("http://www.transxchange.org.uk/", "LocationSystem");
        // The serializer needs the namespace phase and then the attribute phase closed, in that
        // order, before any text content is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value.toString(), "Value");
        } catch (Exception e) {
            // Any failure while converting the value to text, including a null _Value, is reported
            // through Util rather than thrown as is.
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
        return (LocationSystem.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one shared grammar,
     * so that grammar is deserialized only once per class load.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <LocationSystem>, 1 = awaiting text, 2 = text read, 3 = after </LocationSystem>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent handler resume this unmarshaller partway through the element by giving it
         * a start state instead of beginning at the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The unmarshalled object is the enclosing LocationSystemImpl, not the handler, so
            // values parsed here land directly on that instance.
            return LocationSystemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference (==), so a match depends on the parser
                    // passing interned strings, which are identical to these literals.
                    if (("LocationSystem" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The element's attributes are pushed here so that the matching end tag in
                        // leaveElement can pop them and keep the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag this handler is finished, and any following sibling
                    // element belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that fit no state, such as a second start tag while waiting for text, go to
            // the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("LocationSystem" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Only the first text event after the start tag is parsed. State 2 then
                        // waits for the end tag.
                        eatValue(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is routed to the context's error handling
                // instead of aborting the parse directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the lookup: leading and trailing whitespace is
                // dropped and inner runs become one space, so "\n  a  b \n" is looked up as "a b".
                _Value = LocationSystemEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // An unknown enumeration text ends up here and is reported as a parse conversion
                // error.
                handleParseConversionException(e);
            }
        }

    }

}
