/*
 * Maps an authority reference to and from XML by holding a single AuthorityNameEnumeration value.
 * serializeBody writes that value as an AuthorityName element in the transxchange namespace, with
 * no attributes and no extra namespace URIs. The inner Unmarshaller is a state machine that reads
 * the same element back, writing straight into the outer object's field. createUnmarshaller ties
 * each handler to the instance that created it. createRawValidator builds validators from a schema
 * fragment that is held in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AuthorityNameEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.AuthorityRefStructure;

public class AuthorityRefStructureImpl implements AuthorityRefStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null until a setter call or a successful parse assigns it; serializeBody reads it without a
     * null check.
     */
    protected AuthorityNameEnumeration _AuthorityName;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AuthorityRefStructure.class;
    }

    public AuthorityNameEnumeration getAuthorityName() {
        return _AuthorityName;
    }

    public void setAuthorityName(AuthorityNameEnumeration value) {
        _AuthorityName = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new AuthorityRefStructureImpl.Unmarshaller(context);
    }

    /**
     * A null _AuthorityName makes toString throw inside the try, so the failure reaches
     * handlePrintConversionException instead of escaping, and endElement still runs unless the
     * handler throws.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "AuthorityName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorityName.toString(), "AuthorityName");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.AuthorityRefStructure.class;
    }

    /**
     * The first call deserializes the fragment and stores it in the static field, and later calls
     * reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl.schemaFragment == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl.schemaFragment);
    }

    /**
     * States are 0 before AuthorityName opens, 1 inside it awaiting text, 2 after the text, and 3
     * once it has closed, when every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites its starting state, so a handler
         * can begin partway through the element.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the same object whose _AuthorityName eatText1
            // assigns.
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___cookie = - 1;
            switch (state) {
                case  0 :
                    // Attributes are pushed here and popped only when the matching end tag arrives
                    // in state 2, so pushes and pops stay paired.
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        ___cookie = 0;
                    }
                    break;
                case  2 :
                    break;
                case  1 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // A cookie still at -1 means no case accepted the event, so it goes to the base class.
            if (___cookie == (- 1)) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie = - 1;
            switch (state) {
                case  2 :
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        ___cookie = 2;
                    }
                    break;
                // Reaching the end tag straight from state 1 means the element held no text; the
                // field stays unset and the event goes to the base class.
                case  1 :
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            if (___cookie == (- 1)) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text after the value has been read, such as a second text event, is ignored.
                    case  2 :
                        return;
                    case  1 :
                        eatText1(value);
                        // The state moves to 2 even when parsing fails, because eatText1 hands the
                        // failure to handleParseConversionException rather than rethrowing it.
                        state = 2;
                        return;
                    case  3 :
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
                // Whitespace is collapsed before lookup, so padded text such as " X " is matched
                // as "X". If fromString throws, the assignment is skipped and the field keeps its
                // earlier value.
                _AuthorityName = AuthorityNameEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
