/*
 * Models an element named Locality in the bs7666 namespace that holds one string value, and
 * connects it to the JAXB runtime for reading, writing and validation. The value sits in one
 * field. The accessors read and write it, serializeBody writes it as the element's text, and the
 * inner Unmarshaller fills it as it steps through SAX events. The Unmarshaller comes from
 * createUnmarshaller and moves through states 0 to 3: it matches the start tag, takes the text,
 * matches the end tag, then passes later events back to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.Locality;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalityImpl implements Locality, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content. It is null until set through the value constructor,
     * setValue or unmarshalling.
     */
    protected String _Value;

    public LocalityImpl() {
        super();
    }

    public LocalityImpl(final String value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Locality.class);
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

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new LocalityImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations and attributes closed before any text is
     * written, so the two end calls come first. A failure while converting the value to text goes
     * to Util.handlePrintConversionException instead of propagating, and then the element is
     * closed.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Locality");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element has no attributes of its own to write.
     */
    public void serializeAttributes(final XMLSerializer context)
    throws SAXException {}

    /**
     * Empty because this element adds no namespace URIs of its own.
     */
    public void serializeURIs(final XMLSerializer context)
    throws SAXException {}

    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return (Locality.class);
    }

    /**
     * Every call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an error, so callers need no catch clause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class version = com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class;

    /**
     * Tracks progress in the inherited state field. State 0 waits for the start tag, 1 waits for
     * text, 2 waits for the end tag, and 3 means the element is done.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a given state instead of 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LocalityImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
        throws SAXException {
            // In state 0 only a Locality start tag in the bs7666 namespace is consumed. In state 3
            // the element is finished, so the event belongs to the parent handler. Any other case
            // goes to the base class.
            switch (state) {
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case  0 :
                if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                    // Attributes are pushed for the time spent inside the element, and the
                    // matching end tag in state 2 pops them.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
        throws SAXException {
            switch (state) {
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case  2 :
                // The end tag is accepted only after text has been read (state 2).
                if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
        throws SAXException {
            // Attribute events are forwarded to the parent once the element is done. In every
            // other state the base class handles them.
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
        throws SAXException {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
        throws SAXException {
    	    // For input whose text is Abbey, state 1 stores Abbey and moves to 2. Text that
    	    // arrives in states 0 or 2 is dropped without reaching the base class. A
    	    // RuntimeException is reported through handleUnexpectedTextException.
    	    try {
                switch (state) {
                case  1 :
                    eatText1(value);
                    state = 2;
                    return;
                case  3 :
                    revertToParentFromText(value);
                    return;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
        throws SAXException {
            try {
                // The text is stored exactly as received, without conversion or trimming.
                _Value = value;
            } catch (final Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
