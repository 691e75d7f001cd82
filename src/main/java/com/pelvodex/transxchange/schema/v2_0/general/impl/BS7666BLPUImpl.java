/*
 * Binds one XML element in the bs7666 namespace to a Java object whose content model comes from
 * BasicLandAndPropertyUnitStructureImpl. Writing goes through serializeBody, which wraps the
 * superclass's namespaces, attributes and body inside this element. Reading goes through the inner
 * Unmarshaller, a state machine that enters the element and hands the
 * UniquePropertyReferenceNumber child and what follows to the superclass's unmarshaller. Once the
 * element closes, it returns control to its parent handler. Validation uses a schema grammar that
 * is loaded on first use and then shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

public class BS7666BLPUImpl
    extends com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations are closed before attributes,
        // and attributes before content. The superclass supplies all three for what goes inside
        // this element's tags.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag, so a container that calls this adds nothing to its own tag.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the namespace
     * declarations itself.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call and kept in the static field; later calls and other
        // instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for this element's start, 1 waits for its first child, 2 waits for its end,
     * and 3 means done, so every event then goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a chosen state; the public constructor runs first, and then its state is
         * overwritten.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // The superclass handler is spawned with return state 2 and receives this
                        // start event, so it sees the child itself. It then consumes the rest of
                        // the content, and when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((
                            ((BasicLandAndPropertyUnitStructureImpl) BS7666BLPUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 0:
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when state 2 sees the
                        // matching end, so the push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.Unmarshaller .this .revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element not matched by the current state falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.Unmarshaller .this .revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // The end of this element completes the match; state 3 makes the next event of
                    // any kind return control to the parent.
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.Unmarshaller .this .revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.Unmarshaller .this .revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 acts on text; in every other state the text is dropped without
                // reaching the base class. A RuntimeException thrown while reverting is passed to
                // handleUnexpectedTextException with the text.
                switch (state) {
                    case 3:
                        com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl.Unmarshaller .this .revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
