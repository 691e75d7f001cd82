/*
 * Holds one string value for a journey pattern section reference and moves it between Java and XML
 * through the JAXB runtime interfaces it implements. Serializing writes that value as element text
 * and writes no attributes or namespace URIs. Unmarshalling runs through the inner Unmarshaller, a
 * two-state machine: in state 0 the first text event is whitespace-collapsed into the value and
 * the state becomes 1, and in state 1 every later event is handed back to the parent handler.
 * Validation builds a verifier over a schema fragment that is deserialized once and kept in a
 * static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

public class JourneyPatternSectionRefStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Read and written by getValue and setValue, and also assigned directly by the inner
     * unmarshaller; it stays null if no text event ever arrives.
     */
    protected String _Value;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        try {
            // A conversion failure is not rethrown here but passed, with this object and the
            // serializer, to Util.handlePrintConversionException.
            context.text(((String)_Value), "Value");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes nothing, since the only state is the text value that serializeBody emits.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built on the first call and then shared by every later call and every
        // instance of this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so owner() can return the enclosing object and eatText1 can assign
     * that object's _Value.
     */
    public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state; for example, starting at 1 treats the value as
         * already read.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JourneyPatternSectionRefStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Only state 1 is special: after the value is read, an element start belongs to the
            // parent, so control is reverted and the event passed on; in any other state the
            // superclass handles it.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // Follows the same rule as the other event methods: state 1 hands the event to the
            // parent, and every other state defers to the superclass.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                // Example: the text "  A1   B2 " in state 0 is stored as "A1 B2" and the state
                // becomes 1, and a second text event then goes to the parent. A state other than 0
                // or 1 makes the text be ignored silently.
                switch (state) {
                    case  0 :
                        eatText1(value);
                        state = 1;
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                // Collapsing trims the ends and turns each internal whitespace run into a single
                // space, so a value split over lines is stored on one line.
                _Value = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
