/*
 * Holds a single piece of text as an element's content, with no attributes and no child elements.
 * Serialization writes _Value as body text. The Unmarshaller takes the first text event into
 * _Value, and any later event hands control back to the parent handler. The Class objects for the
 * primary interface and the version marker are looked up by name with Class.forName and cached in
 * static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceRefStructureImpl implements ServiceRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned once, in the static initializer, from the class that loadClass resolves by name.
     */
    final public static Class version;
    private static Grammar schemaFragment;
    protected String _Value;
    /**
     * Caches for name-based class lookups. They are null until the first lookup fills them.
     */
    static Class jaxbVersionClass;
    static Class serviceRefStructureClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (serviceRefStructureClass == null) {
            serviceRefStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure");
        }
        return serviceRefStructureClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = ((String) value);
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The whole value is written as the element's text. A conversion failure goes to
     * Util.handlePrintConversionException instead of propagating from this method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        return ;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceRefStructureImpl.Unmarshaller(context);
    }

    /**
     * The interface is loaded by name on first use and then cached, so later calls skip
     * Class.forName.
     */
    public Class getPrimaryInterface() {
        if (serviceRefStructureClass == null) {
            serviceRefStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure");
        }
        return serviceRefStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Loads the version marker class when this class is initialised, unless the cache field
        // already holds it.
        version = (jaxbVersionClass == null?jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * shows up as a linkage error that callers do not have to declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses two states: 0 before the text has been read and 1 after it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 1 handles events here. An element event in state 0 arrives before any
            // text and goes to the base class as unexpected.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 0 the text is stored and the state becomes 1. A second text event, in state 1,
         * is handed to the parent handler with its text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        parseValue(value);
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing or delegating are reported together with the text
                // involved.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received. Unlike the enum, date and integer attributes
         * elsewhere, no whitespace collapsing is done.
         */
        private void parseValue(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
