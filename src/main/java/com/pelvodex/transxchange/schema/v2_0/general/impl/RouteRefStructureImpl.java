/*
 * Holds a single string value that is read from and written as an element's text content, with
 * whitespace collapsed on read. The inner Unmarshaller takes the first text event in state 0,
 * collapses it into _Value and moves to state 1. From state 1 every event returns control to the
 * parent handler. serializeBody writes the value back as plain text. Class objects and the
 * validation grammar are resolved lazily and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.RouteRefStructure;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RouteRefStructureImpl implements RouteRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the collapsed text; null until it is unmarshalled or set.
     */
    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class routeRefStructureClass;
    /**
     * Looks up the interface by name on the first call and caches it in routeRefStructureClass,
     * the field getPrimaryInterface also uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (routeRefStructureClass == null) {
            routeRefStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.RouteRefStructure");
        }
        return routeRefStructureClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RouteRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only text, with no child elements. A failure while printing the value goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the lazy routeRefStructureClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (routeRefStructureClass == null)?(routeRefStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.RouteRefStructure")):routeRefStructureClass;
    }

    /**
     * Deserializes the grammar on the first call only; each call returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error; inside the static block
     * it makes class initialisation fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // jaxbVersionClass is still null when this block runs, so classForName loads JAXBVersion
        // and the result is stored in both fields.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * States: 0 waits for the text value; 1 means the value has been read and the parent should
     * take over.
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
            return RouteRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Elements before the text go to the superclass handler; after the text, to the
            // parent.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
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
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only the first text event is stored; the move to state 1 makes the next
                    // event end this object.
                    case  0 :
                        eatText1(value);
                        state = 1;
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in any other state is ignored.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the XML Schema sense: leading and trailing whitespace is removed
         * and each inner run of spaces, tabs or newlines becomes one space, so "  12\n  A "
         * becomes "12 A". The result is written directly into the owning object's field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((RouteRefStructureImpl) owner())._Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion errors are reported through the handler instead of being thrown from
                // here.
                handleParseConversionException(e);
            }
        }

    }

}
