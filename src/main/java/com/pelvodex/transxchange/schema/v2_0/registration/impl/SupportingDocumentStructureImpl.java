/*
 * Holds one document URI and maps it to and from a DocumentUri child element in the namespace
 * named in the code. The inner Unmarshaller walks four states. State 0 waits for the DocumentUri
 * start tag and pushes its attributes. State 1 takes the text into _DocumentUri. State 2 waits for
 * the matching end tag and pops the attributes. State 3 hands every further event back to the
 * parent handler. serializeBody writes the same element in the other direction, and the interface
 * and version classes are loaded by name and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure;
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
import org.xml.sax.SAXException;

public class SupportingDocumentStructureImpl
    implements SupportingDocumentStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or unmarshalled; when read from XML it holds the collapsed text of the
     * DocumentUri element.
     */
    protected String _DocumentUri;
    /**
     * Assigned once during class initialization; a missing JAXBVersion class makes loading this
     * class fail.
     */
    public final static Class version;
    /**
     * Deserialized on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class supportingDocumentStructureClass;

    /**
     * Does the same lazy lookup as getPrimaryInterface over the same static cache, so only the
     * first caller triggers Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (supportingDocumentStructureClass == null) {
            supportingDocumentStructureClass = (SupportingDocumentStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure"));
        }
        return supportingDocumentStructureClass;
    }

    public String getDocumentUri() {
        return _DocumentUri;
    }

    public void setDocumentUri(String value) {
        _DocumentUri = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportingDocumentStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes a whole DocumentUri element. The start tag comes first, then endNamespaceDecls and
     * endAttributes close it with no declarations or attributes, then the text, then endElement.
     * If Util.handlePrintConversionException returns normally after a failure, endElement still
     * runs and the element is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "DocumentUri");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DocumentUri), "DocumentUri");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or namespace URIs belong to this type, so this method and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (supportingDocumentStructureClass == null) {
            supportingDocumentStructureClass = (SupportingDocumentStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure"));
        }
        return supportingDocumentStructureClass;
    }

    /**
     * The grammar is deserialized only while the field is null; each call builds a new
     * REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError carrying
     * the same message.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = SupportingDocumentStructureImpl.jaxbVersionClass == null?(SupportingDocumentStructureImpl.jaxbVersionClass = SupportingDocumentStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):SupportingDocumentStructureImpl.jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state: this(context) does the normal setup first, then
         * state is replaced by startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the parsed URI.
         */
        public Object owner() {
            return ((Object) SupportingDocumentStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 3 is reached after the DocumentUri end tag, so any further element belongs
                // to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == tests compare references, so a match depends on the parser passing
                    // interned names; an equal but uninterned "DocumentUri" string would fall
                    // through to super.enterElement.
                    if (("DocumentUri" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // This push is paired with the popAttributes call in leaveElement state 2,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            // Unmatched events reach the base class, such as another element in state 0 or any
            // element in states 1 and 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only the DocumentUri end tag leaves state 2; it pops the attributes pushed in
                // state 0 and moves to state 3.
                case  2 :
                    if (("DocumentUri" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // After the element is finished, attribute events go to the parent; in every other
            // state the base class handles them.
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
                // Text in state 1 is the URI and text in state 3 goes to the parent. Text in state
                // 0 or 2 matches no case and returns without effect. A RuntimeException from
                // either handled case goes to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 accepts only one text event; after that the handler
                        // waits for the end tag.
                        state = 2;
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and merges each inner whitespace run into one space, so
                // "  docs/a  b.pdf " becomes "docs/a b.pdf"; conversion failures go to
                // handleParseConversionException.
                _DocumentUri = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
