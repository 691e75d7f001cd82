/*
 * Holds one change-request description for an exceptional requirement and converts it to and from
 * TransXChange XML. Writing goes through serializeBody, which wraps the description object in a
 * ChangeRequestDescription element and lets that object write its own namespaces, attributes and
 * content in the order the serializer requires. Reading goes through the inner Unmarshaller, a
 * small state machine driven by SAX-style events. It waits for the ChangeRequestDescription start
 * tag, hands the element's xml:lang attribute or text to a newly created
 * NaturalLanguageStringStructureImpl, resumes once that child is done, and returns control to its
 * parent after the end tag. The unmarshalled child is stored in the same field that the getter and
 * setter use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class ExceptionalRequirementStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * The only data this type holds. The setter fills it, or the unmarshaller does when it creates
     * the child description, and serializeBody reads it.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure _ChangeRequestDescription;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure getChangeRequestDescription() {
        return _ChangeRequestDescription;
    }

    public void setChangeRequestDescription(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value) {
        _ChangeRequestDescription = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled content lands in
     * this object's field rather than in a new object.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new ExceptionalRequirementStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters here. The child's namespace URIs must be declared before
        // endNamespaceDecls, and its attributes written before endAttributes, ahead of the body.
        // The child object supplies each part itself under the same element name.
        context.startElement("http://www.transxchange.org.uk/", "ChangeRequestDescription");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChangeRequestDescription), "ChangeRequestDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChangeRequestDescription), "ChangeRequestDescription");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChangeRequestDescription), "ChangeRequestDescription");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the xml:lang attribute belongs to the
     * child element written in serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise empty, since any namespace URIs come from the child through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the schema interface this class implements, so callers can treat instances by
     * interface type.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field, so deserialization happens once per
        // class and later calls reuse it. A new validator wrapper is still built on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class exceptionalRequirementStructureClass;
    /**
     * Cached on first use by the unmarshaller, so Class.forName normally runs at most once for
     * this class.
     */
    static Class naturalLanguageStringStructureImplClass;
    /**
     * Evaluated during class initialization. If the named class cannot be found, loadClass throws
     * and this class fails to initialize.
     */
    public static final Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : jaxbVersionClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so it can be called from field initializers and event handlers without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before ChangeRequestDescription, 1 = inside it (attributes pending),
    // 2 = child content handled, 3 = element finished.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime start a handler partway through the state machine instead of at state
         * 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled by this handler.
         */
        public Object owner() {
            return ExceptionalRequirementStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so this matches only when the event
                    // supplies the same interned string instances as these literals.
                    if ((("ChangeRequestDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    {
                        // In state 1 the element's pushed attributes are checked for xml:lang. If
                        // it is present, it is consumed and the same event is passed on to
                        // whichever handler is now current, so the child sees the event after it
                        // has been created.
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3:
                    // Once the element has closed, any further event belongs to the parent, so
                    // control is handed back along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case accepts fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        int idx1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    // The end tag closes the element opened in state 0, and popping the attributes
                    // balances the pushAttributes call made there.
                    if ((("ChangeRequestDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        // An xml:lang attribute starts the description child. Passing 2 means this
                        // handler resumes in state 2 once the child finishes.
                        _ChangeRequestDescription = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        int idx2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        {
                            // If an xml:lang attribute is still pending, it is consumed and the
                            // text is forwarded. Without that attribute the text itself starts the
                            // child, which again resumes this handler at state 2.
                            int idx3 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ChangeRequestDescription = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl) spawnChildFromText(((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, value));
                            return ;
                        }
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text arriving in states 0 and 2 is ignored without error.
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a failed cast of the spawned
                // child, are passed to handleUnexpectedTextException together with the offending
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
