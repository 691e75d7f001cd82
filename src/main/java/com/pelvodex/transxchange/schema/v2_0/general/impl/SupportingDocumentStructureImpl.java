/*
 * Holds a document URI and reads or writes it as the text of a DocumentUri child element in the
 * TransXChange namespace. serializeBody writes that element around the value. The inner
 * Unmarshaller reads it with a four-state machine: state 0 waits for the DocumentUri start tag,
 * state 1 expects its text, state 2 waits for its end tag, and state 3 hands every later event
 * back to the parent. Attributes pushed on the start tag are popped on the matching end tag, which
 * keeps the context's attribute stack balanced. The interface class and the validator grammar are
 * loaded lazily and kept in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.sun.msv.grammar.Grammar;

public class SupportingDocumentStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * The URI text, which stays null until it is set or until a DocumentUri element with text has
     * been read.
     */
    protected String _DocumentUri;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure.class);
    }

    public String getDocumentUri() {
        return _DocumentUri;
    }

    public void setDocumentUri(String value) {
        _DocumentUri = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new SupportingDocumentStructureImpl.Unmarshaller(context);
    }

    /**
     * This type writes its own wrapper element, in this order: the start tag, then the close of
     * namespace declarations and of attributes (none are added), then the text, then the end tag.
     * A value that fails conversion goes to Util.handlePrintConversionException, and if that
     * handler returns, endElement still closes the element.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "DocumentUri");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DocumentUri), "DocumentUri");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes or namespace URIs of its own, so this method and serializeURIs are
     * empty.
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
            super(context, "----");
        }

        /**
         * Allows a caller to resume parsing from a chosen state rather than from 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SupportingDocumentStructureImpl.this;
        }

        /**
         * In state 0, only a DocumentUri start tag in the TransXChange namespace advances the
         * machine, and its attributes are pushed so that leaveElement can pop them. In state 3 the
         * element is finished, so the start tag belongs to the parent. Anything else falls through
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("DocumentUri" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    SupportingDocumentStructureImpl.Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 2 is left only by the DocumentUri end tag, which pops the attributes pushed on
         * entry and moves to 3. A full trace runs: start tag 0→1, text 1→2, end tag 2→3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("DocumentUri" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    SupportingDocumentStructureImpl.Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This method and leaveAttribute act only in state 3, where the attribute belongs to the
         * parent; in other states the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    SupportingDocumentStructureImpl.Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    SupportingDocumentStructureImpl.Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken as the URI only in state 1, directly after the start tag. In state 3 it is
         * returned to the parent. In states 0 and 2 it leaves the switch with no action.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        SupportingDocumentStructureImpl.Unmarshaller.this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed, so " doc.pdf " is stored as "doc.pdf". A conversion failure
         * goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentUri = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

    /**
     * The interface is loaded by name on the first call and the cached Class is reused afterwards.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only while the static field is null, then builds a new validator
     * declaration over it on each call.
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
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the exception's message.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
