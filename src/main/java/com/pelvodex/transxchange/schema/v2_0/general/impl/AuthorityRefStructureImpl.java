/*
 * Binds a single authority name to and from an XML element named AuthorityName in the TransXChange
 * namespace. Writing goes through serializeBody, which emits that element with the name's text.
 * Reading goes through the inner Unmarshaller, a small state machine: it opens the element, takes
 * its text, closes it, and then hands every later event back to the parent handler.
 * createRawValidator builds a schema validator from a grammar held in a static field shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AuthorityNameEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.AuthorityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Identification of an Authority.
 * 
 */
public class AuthorityRefStructureImpl implements AuthorityRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the parsed name; it stays null until a setter call or an unmarshalled text value fills
     * it.
     */
    protected AuthorityNameEnumeration _AuthorityName;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuthorityRefStructure.class;
    }

    /**
     * Gets the value of the AuthorityName property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityNameEnumeration }
     *     
     */
    public AuthorityNameEnumeration getAuthorityName() {
        return _AuthorityName;
    }

    /**
     * Sets the value of the AuthorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityNameEnumeration }
     *     
     */
    public void setAuthorityName(AuthorityNameEnumeration value) {
        _AuthorityName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text it parses lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The element carries no namespace declarations or attributes, so both phases are ended
        // right away before its text.
        context.startElement("http://www.transxchange.org.uk/", "AuthorityName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A null name throws here, and that exception goes to the print-conversion handler
            // like any other conversion failure.
            context.text(_AuthorityName.toString(), "AuthorityName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because everything this structure writes sits inside the child element.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AuthorityRefStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; later calls wrap the same cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);

    }

    /**
     * States run 0 (expecting the start tag), 1 (inside it, expecting text), 2 (text read,
     * expecting the end tag) and 3 (done, forwarding events to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthorityRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    // In state 0 only this element in this namespace is accepted; anything else
                    // falls through to the superclass method.
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag, which keeps
                        // the context's attribute stack balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 : 
                    // Once the element is finished, the event belongs to the enclosing structure,
                    // so it is passed back with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : 
                    // The end tag counts only after the text has been read; in state 1, an element
                    // with no text, it reaches the superclass instead.
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events get their own handling only after the element is done; before that
            // the superclass deals with them.
            switch (state) {
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 : 
                        // For example, text arriving in state 1 is parsed into the field and the
                        // machine moves to 2 to wait for the end tag.
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 : 
                        revertToParentFromText(value);
                        break;
                    // Text in states 0 and 2, such as whitespace between tags, is dropped without
                    // effect.
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those from
                // revertToParentFromText, are reported through this handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before lookup, so a value written as "\n  X  \n" is
                // looked up as "X"; a string with no matching constant goes to the
                // parse-conversion handler.
                _AuthorityName = AuthorityNameEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
