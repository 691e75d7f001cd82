/*
 * Holds one StopAreaRef child and converts it between XML and object form. Serializing writes a
 * single StopAreaRef element in the transxchange namespace and hands its namespace declarations,
 * attributes and body to the held child, in that order. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed element, attribute and text events. Text inside StopAreaRef
 * spawns the child object, and once that element closes, later events go back to the parent
 * handler. Validation wraps a schema grammar that is built once and shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * Java content class for StopAreaWrappedRefStructure complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StopAreaWrappedRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StopAreaRef" type="{http://www.transxchange.org.uk/}StopAreaRefStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class StopAreaWrappedRefStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.StopAreaWrappedRefStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Filled by setStopAreaRef or by the Unmarshaller; serializeBody casts it to JAXBObject, so
     * whatever is stored must implement that interface before serializing.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefStructure _StopAreaRef;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances; set on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Null until PRIMARY_INTERFACE_CLASS first loads the class by name.
     */
    static java.lang.Class stopAreaWrappedRefStructureClass;
    static java.lang.Class stopAreaRefStructureImplClass;

    /**
     * Loads the interface class by name on the first call, then returns the cached Class on every
     * later call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((stopAreaWrappedRefStructureClass == null)) {
            stopAreaWrappedRefStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopAreaWrappedRefStructure");
        }
        return stopAreaWrappedRefStructureClass;
    }

    /**
     * Gets the value of the stopAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefStructure}
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefStructure getStopAreaRef() {
        return _StopAreaRef;
    }

    /**
     * Sets the value of the stopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefStructure}
     */
    public void setStopAreaRef(com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefStructure value) {
        this._StopAreaRef = value;
    }

    /**
     * Each call returns a new handler whose results are written into this instance's _StopAreaRef.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new StopAreaWrappedRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required: URIs go before endNamespaceDecls, attributes before
        // endAttributes, and body content after both, all within the one StopAreaRef element.
        context.startElement("http://www.transxchange.org.uk/", "StopAreaRef");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopAreaRef), "StopAreaRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopAreaRef), "StopAreaRef");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopAreaRef), "StopAreaRef");
        context.endElement();
    }

    /**
     * Empty because the only attributes written come from the child, inside the StopAreaRef
     * element in serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the child's namespace URIs are emitted in serializeBody instead.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.StopAreaWrappedRefStructure.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping its message, so callers
     * need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before StopAreaRef, 1 = StopAreaRef opened, 2 = child value read, 3 = done
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose field the parsed child is stored into.
         */
        public java.lang.Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaWrappedRefStructureImpl.this);
        }

        /**
         * In state 0 only a StopAreaRef start tag in the transxchange namespace is accepted; its
         * attributes are pushed so the child can read them. In state 3 this element is complete,
         * so a following start tag belongs to the parent and is handed back.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing StopAreaRef tag is only matched in state 2, after the child is read; popping
         * here balances the push in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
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

        /**
         * Attributes are only redirected once the element is done; before that the base handler
         * receives them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Trace for <StopAreaRef>X</StopAreaRef>: the start tag moves 0 to 1, the text X spawns
         * the child and resumes here at state 2, and the end tag moves 2 to 3. Text in states 0
         * and 2 is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // spawnChildFromText is given 2 as the state to resume at; the child's
                        // class is loaded lazily and cached like the interface class.
                        _StopAreaRef = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefStructureImpl) spawnChildFromText((((stopAreaRefStructureImplClass == null)?(stopAreaRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefStructureImpl")):stopAreaRefStructureImplClass)), 2, value));
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while building the child is passed on together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
