/*
 * Binds one XML element, Locality in the bs7666 namespace, to a Java object that holds the
 * element's text as a String. Serialization writes the element with no attributes and the stored
 * value as its text. Unmarshalling runs the inner state machine on SAX-style events: it stores the
 * text in the enclosing instance's value field, then hands control back to the parent handler once
 * the element closes. The interface class and the validation grammar are looked up on first use
 * and kept in static fields that every instance shares.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.Locality;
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
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalityImpl implements Locality, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text exactly as received, with no parsing or trimming, and stays null
     * until it is set or unmarshalled.
     */
    protected String _Value;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused after that, so later validators skip
     * the deserialization step.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Both PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill and read this one cache.
     */
    static Class localityClass;

    public LocalityImpl() {
    }

    public LocalityImpl(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (localityClass == null) {
            localityClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.Locality");
        }
        return localityClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Locality";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalityImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls go in this order: start the element, close the namespace declarations, close
        // the attribute list, then write the content. No attributes or namespace declarations are
        // emitted between them.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Locality");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // The catch does not rethrow, so endElement below still runs unless the handler throws
            // itself.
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
        if (localityClass == null) {
            localityClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.Locality");
        }
        return localityClass;
    }

    /**
     * Each call returns a new validator, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as getPrimaryInterface need no throws clause.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <Locality>, 1 = expecting text, 2 = expecting </Locality>, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine partway through, for example at state 1 when the start
         * tag has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The handler writes straight into the enclosing instance, so one unmarshaller fills
            // exactly one LocalityImpl.
            return LocalityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference, so a match needs the very same String
                    // instances as these literals, not just equal text.
                    if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // This push is paired with the popAttributes in leaveElement when the
                        // matching end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further start tag belongs to the parent,
                    // so the event is passed back rather than treated as an error here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // For an empty <Locality/> that sends no text event, the state is still 1, so
                    // the end tag does not match here and goes to the base handler.
                    if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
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
                // Text that arrives in state 0 or 2 matches no case and is dropped without error.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Only the first text event is stored, because the state moves to 2 and
                        // any later text falls through unhandled.
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported as unexpected text
                // instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Plain assignment of the raw string. Any conversion failure would go to
                // handleParseConversionException rather than propagate.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
