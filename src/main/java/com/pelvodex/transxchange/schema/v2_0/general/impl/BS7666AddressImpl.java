/*
 * Binds the BS7666Address element of the bs7666 namespace to a Java object whose content comes
 * from BSaddressStructureImpl. On output, serializeBody wraps the inherited namespace, attribute
 * and body output in this element's start and end tags. On input, the inner Unmarshaller is a
 * state machine: state 0 waits for the element's start tag and state 1 waits for SAON or PAON.
 * From there a superclass unmarshaller reads the address content and hands control back in state
 * 2. State 2 waits for the end tag, and state 3 passes every later event back to the parent
 * handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BS7666Address;

public class BS7666AddressImpl
    extends BSaddressStructureImpl
    implements BS7666Address, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache of the bound interface's Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup by name happens on first use.
     */
    static java.lang.Class bs7666AddressClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bs7666AddressClass == null) {
            bs7666AddressClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.BS7666Address");
        }
        return bs7666AddressClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BS7666Address";
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new BS7666AddressImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element itself, so the parent must not also open a tag for it. The calls
     * follow the serializer's order: namespace URIs, then endNamespaceDecls, then attributes, then
     * endAttributes, then child content.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BS7666Address");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag. Writing them here as well would put them on the enclosing element.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (bs7666AddressClass == null) {
            bs7666AddressClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.BS7666Address");
        }
        return bs7666AddressClass;
    }

    /**
     * The parsed grammar is cached in the static schemaFragment, so deserialization runs only on
     * the first call. Each call still builds a fresh validator around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked error, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler begin in any state rather than 0, for example 1 when the element's
         * start tag has already been consumed elsewhere.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return BS7666AddressImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (0) :
                    // Names are compared by reference rather than with equals. Incoming uri and
                    // local strings must therefore be the same interned instances as these
                    // literals, or the match fails and the event falls to super.
                    if (("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // Attributes pushed here stay on the context until the matching
                        // popAttributes at the end tag, so nested content can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1) :
                    if (("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // SAON and PAON both start the inherited address content. The superclass
                        // unmarshaller takes over with this same object as its owner, and once it
                        // finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement(((BSaddressStructureImpl) BS7666AddressImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        spawnHandlerFromEnterElement(((BSaddressStructureImpl) BS7666AddressImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // State 3 means this element is complete, so any following sibling start belongs
                // to the parent handler.
                case (3) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (2) :
                    // Only the closing BS7666Address tag in state 2 pops the attributes and
                    // finishes the element. Any other end tag here goes to super.
                    if (("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (3) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are passed back to the parent only after completion, in state 3. In
         * states 0 to 2 they go to the default handling.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (3) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it is handed back to the parent. In other states
         * the switch has no case, so the text is dropped. A RuntimeException raised while handing
         * back goes to handleUnexpectedTextException rather than propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (3) :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
