/*
 * Holds a stop point reference as one string value and binds it to XML in both directions.
 * serializeBody writes the value as element text, and the inner Unmarshaller fills it from SAX
 * events. The Unmarshaller runs a small state machine: text seen in state 0 is stored into the
 * enclosing instance's _Value and moves the handler to state 1, after which every further event is
 * handed back to the parent handler. createRawValidator builds a validator from a grammar that is
 * deserialized once and cached in a static field. Class references are resolved by name through
 * loadClass and kept in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StopPointRefStructureImpl implements StopPointRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolves the interface by name on first call and caches it in stopPointRefStructureClass, so
     * later calls skip the lookup; a missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (StopPointRefStructureImpl.stopPointRefStructureClass == null) ? (StopPointRefStructureImpl.stopPointRefStructureClass = StopPointRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure")) : StopPointRefStructureImpl.stopPointRefStructureClass;
    }
    /**
     * Null until setValue is called or text is unmarshalled; eatText1 writes this field directly
     * rather than through setValue.
     */
    protected String _Value;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any exception raised while writing the text is passed to
            // Util.handlePrintConversionException instead of leaving this method as is.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The value is carried only as element text, so there are no attributes to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own need declaring, so nothing is written here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface literal directly rather than going through the lazily loaded class
     * reference.
     */
    public Class getPrimaryInterface() {
        return (StopPointRefStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls reuse it, and each call
        // wraps it in a fresh REDocumentDeclaration.
        if (StopPointRefStructureImpl.schemaFragment == null) {
            StopPointRefStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(StopPointRefStructureImpl.schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class stopPointRefStructureClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so callers such as static field initializers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Resolved when the class is initialized, so if JAXBVersion cannot be loaded, initialization
     * of this class fails.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")): com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl.jaxbVersionClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler resume at a chosen state; the state is assigned after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, the same one eatText1 writes into.
         */
        public Object owner() {
            return (StopPointRefStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 1 means the text value has already been read, so the element start belongs to
            // the parent and control is handed back; in any other state the superclass handles it.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Example: in state 0, the text "abc" is stored as _Value and the state becomes 1;
                // a second text event then goes to revertToParentFromText. In any other state the
                // text is ignored.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        eatText1(((String) value));
                        state = 1;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, without conversion; an exception during the store is reported
         * through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((StopPointRefStructureImpl) StopPointRefStructureImpl.this)._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
