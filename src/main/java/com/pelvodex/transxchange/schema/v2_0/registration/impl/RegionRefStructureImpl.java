/*
 * Wraps the text content of a region reference element as a single string and moves it between
 * objects and XML. The inner Unmarshaller stores the first text event, with its whitespace
 * collapsed, in _Value, and then passes every later event to the enclosing handler. serializeBody
 * writes that string back out as text. The primary interface class is loaded by name once and
 * cached statically, and the validation grammar is deserialized on first use and shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.RegionRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;

public class RegionRefStructureImpl implements RegionRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or unmarshalled; text read from XML is stored already whitespace-collapsed.
     */
    protected java.lang.String _Value;
    public static final java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name only while the cache is null; later calls, here or in
        // getPrimaryInterface, reuse the cached class.
        return (RegionRefStructureImpl.primaryInterfaceClass == null)?(RegionRefStructureImpl.primaryInterfaceClass = RegionRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.RegionRefStructure")):RegionRefStructureImpl.primaryInterfaceClass;
    }

    /**
     * Gets the content of this object.
     * 
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the content of this object.
     * 
     */
    public void setValue(final java.lang.String value) {
        // No whitespace processing happens here, so a value set this way is serialized exactly as
        // given.
        _Value = value;
    }

    /**
     * A fresh handler is created per call, tied to this instance so the parsed text is written
     * into it.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new RegionRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Printing failures are caught and handed to Util.handlePrintConversionException with
            // this object and the serializer.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Only text content is written for this type, never attributes.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (RegionRefStructureImpl.primaryInterfaceClass == null)?(RegionRefStructureImpl.primaryInterfaceClass = RegionRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.RegionRefStructure")):RegionRefStructureImpl.primaryInterfaceClass;
    }

    /**
     * The first call deserializes the grammar; every call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the callers
     * declare nothing.
     */
    static private java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static cache for the interface class, filled on the first request from either
     * primary-interface method.
     */
    private static java.lang.Class primaryInterfaceClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Performs the usual setup, then sets the state to the one the caller gives.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return RegionRefStructureImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 1 the value is already stored, so an element is returned to the parent; any
            // other state uses the base handler.
            switch (this.state) {
                case  1 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                // In state 1 an end tag closes the region reference element, so control passes
                // back to the parent.
                case  1 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                // Attributes after the value is read belong to the parent as well.
                case  1 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only the first text event is kept: for example, " North   West " becomes "North
                // West" in _Value, and the state moves to 1.
                switch (this.state) {
                    case  0 :
                        this.setValueFromText($value);
                        this.state = 1;
                        return ;
                    case  1 :
                        // Text arriving after the value has been stored goes to the parent and
                        // does not change _Value.
                        super.revertToParentFromText($value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown during text handling is passed to
                // handleUnexpectedTextException.
                super.handleUnexpectedTextException($value, e);
            }
        }

        private void setValueFromText(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse strips leading and trailing whitespace and reduces inner runs to one
                // space; any exception goes to handleParseConversionException.
                _Value = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
