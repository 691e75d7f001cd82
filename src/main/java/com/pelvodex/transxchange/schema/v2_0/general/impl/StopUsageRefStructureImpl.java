/*
 * Holds one string value and moves it to and from XML as plain text content, with no element of
 * its own. Writing goes through serializeBody, which emits the value as text. Reading goes through
 * the inner Unmarshaller, a two-state machine: it takes one text event, collapses its whitespace
 * into _Value, and then hands every later event back to the parent handler. getPrimaryInterface
 * and createRawValidator supply the interface class and a schema-based validator, and each caches
 * its result in a static field after the first call.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.sun.msv.grammar.Grammar;

public class StopUsageRefStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.StopUsageRefStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * The text content, which stays null until it is set or until the unmarshaller sees a text
     * event.
     */
    protected String _Value;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.StopUsageRefStructure.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so text that is read in lands in
     * this object's _Value.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new StopUsageRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Only text is written, with no start or end tag, so the caller must already have opened the
     * enclosing element. A failure converting the value goes to
     * Util.handlePrintConversionException rather than propagating from the try block.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * This type declares no attributes or namespace URIs, so this method and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the state machine at a given state instead of 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StopUsageRefStructureImpl.this;
        }

        /**
         * State 1 means the value has already been read, so any further element start belongs to
         * the parent and is handed back to it. In state 0 the event falls through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    StopUsageRefStructureImpl.Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same rule as enterElement: after the value is read, the event goes to the
         * parent, and otherwise it goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    StopUsageRefStructureImpl.Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    StopUsageRefStructureImpl.Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    StopUsageRefStructureImpl.Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 takes the first text event as the value and moves to 1. In state 1 the text
         * belongs to the parent. A RuntimeException from either branch is reported through
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        eatText1(value);
                        state = 1;
                        return;
                    case  1 :
                        StopUsageRefStructureImpl.Unmarshaller.this.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims the text and turns each run of whitespace into one space, so "  A \n B
         * " is stored as "A B". A conversion failure goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

    /**
     * Loads the interface by name on the first call and returns the cached Class on every later
     * call.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopUsageRefStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once into the static field, but every call still wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
              );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class primaryInterfaceClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers have no
     * checked exception to handle.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
