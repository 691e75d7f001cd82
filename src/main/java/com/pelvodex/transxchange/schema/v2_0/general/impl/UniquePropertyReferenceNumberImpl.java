/*
 * Binds one XML element, UniquePropertyReferenceNumber in the bs7666 namespace, to a single
 * BigInteger. serializeBody writes the element with the number as its text. The inner Unmarshaller
 * reads it back from parse events and stores the number on its enclosing instance. It moves
 * through states 0 to 3 and hands any later event back to its parent. createRawValidator builds a
 * validator from a grammar that is cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

public class UniquePropertyReferenceNumberImpl implements com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Holds the number carried as the element's text. It stays null after the no-argument
     * constructor until setValue or unmarshalling fills it.
     */
    protected java.math.BigInteger _Value;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    public UniquePropertyReferenceNumberImpl() {
    }

    public UniquePropertyReferenceNumberImpl(java.math.BigInteger _Value) {
        this._Value = _Value;
    }

    /**
     * Filled lazily by createRawValidator and static, so every instance shares the one grammar
     * once it has been built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber.class;
    }

    /**
     * Gives the same namespace URI that serializeBody writes and that the unmarshaller matches on.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UniquePropertyReferenceNumber";
    }

    public java.math.BigInteger getValue() {
        return _Value;
    }

    public void setValue(java.math.BigInteger value) {
        _Value = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.UniquePropertyReferenceNumberImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag is opened, namespace declarations closed and attributes closed, in that
        // order, so the tag is complete before any text is written. This element has no attributes
        // of its own.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A value such as BigInteger 10012345 is written as the text "10012345". Any exception
            // from the conversion goes to the handler with this object. The element is still
            // closed afterwards.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes no attributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber.class;
    }

    /**
     * The grammar is deserialized only while the static field is null. After that, each call wraps
     * the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it awaiting text,
    // 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides its starting state with the one the
         * caller passes.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is where eatText1 stores the parsed number.
         */
        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.general.impl.UniquePropertyReferenceNumberImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The action numbers are local labels. -1 means no case matched, and the event goes to
            // the superclass.
            int action = -1;
            switch (state) {
                case  0:
                    // These == tests compare references. A match needs the parser to deliver the
                    // names as the same String instances as these literals.
                    if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        action = 43;
                    }
                    break;
                case  3:
                    // Once the element is closed, any further element belongs to the parent
                    // handler, so control is handed back to it.
                    action = 45;
                    break;
            }
            switch (action) {
                case  43:
                    // The attributes pushed here are popped in leaveElement, which keeps each push
                    // paired with one pop.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  45:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached for an unexpected element, for example a different name in state 0, or any
            // element in state 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            switch (state) {
                case  2:
                    if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        action = 40;
                    }
                    break;
                case  3:
                    action = 47;
                    break;
            }
            switch (action) {
                case  40:
                    // Only matches after text has been read (state 2). An empty element closing in
                    // state 1 therefore goes to the superclass instead.
                    context.popAttributes();
                    state = 3;
                    return;
                case  47:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 is handled here, by giving the attribute event back to the parent.
            // Every other state defers to the superclass.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no case and is not passed to the superclass, so it is
            // dropped.
            try {
                int action = -1;
                switch (state) {
                    case  1:
                        // Moving to state 2 after the parse means that only a matching end tag is
                        // accepted next.
                        eatText1(value);
                        state = 2;
                        return;
                    case  3:
                        action = 46;
                        break;
                }
                switch (action) {
                    case  46:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42\n" becomes "42" and then 42. If
                // parsing fails, the handler is called and _Value keeps its previous value.
                _Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
