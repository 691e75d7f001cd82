/*
 * Holds an ordered list of supporting-document child objects and moves them between that list and
 * XML. Callers read or replace entries through the array and indexed accessors. The inner state
 * machine appends one child per parsed wrapper element, and serializeBody writes each entry back
 * out inside its own wrapper element, in list order. The class objects and the validation grammar
 * are static caches, filled on first use and shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class SupportingDocumentsStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Backing store for the children, kept in insertion order. The accessors, the serializer and
     * the unmarshaller all read or change this same list, so any entry added or set here is what
     * gets written out.
     */
    protected com.sun.xml.bind.util.ListImpl _SupportingDocument = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar fragment, built once by createRawValidator and then reused by every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
     * fills it for both.
     */
    static private java.lang.Class supportingDocumentsStructureClass;
    static private java.lang.Class supportingDocumentStructureImplClass;

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (supportingDocumentsStructureClass == null) {
            supportingDocumentsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure");
        }
        return supportingDocumentsStructureClass;
    }

    /**
     * Copies the list into a fresh, correctly sized array, so changing the returned array does not
     * change the list.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure[] getSupportingDocument() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure[]) _SupportingDocument.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure[_SupportingDocument.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure getSupportingDocument(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure) _SupportingDocument.get(idx));
    }

    public int getSupportingDocumentLength() {
        return _SupportingDocument.size();
    }

    /**
     * Clears the list before copying, so the call replaces the entries rather than appending. A
     * null array throws NullPointerException after the clear, leaving the list empty.
     */
    public void setSupportingDocument(com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure[] values) {
        _SupportingDocument.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _SupportingDocument.add(values[i]);
        }
    }

    /**
     * Returns the entry that was replaced. idx must already exist in the list, because set cannot
     * grow it.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure setSupportingDocument(int idx, com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure) _SupportingDocument.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _SupportingDocument.size();
        while (idx_0 != len_0) {
            context.startElement("http://www.transxchange.org.uk/", "SupportingDocument");
            // All three calls below must receive the same child. idx_0 is advanced inside the
            // first get, so its old value is saved first. For example, with idx_0 at 0, each of
            // the three gets reads element 0, and idx_0 ends at 1 for the next pass.
            int ____idx_1 = idx_0;
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _SupportingDocument.get(idx_0++))), "SupportingDocument");
            // Namespace declarations must be closed before attributes, and attributes before body
            // content, to match the serializer's element protocol.
            context.endNamespaceDecls();
            int ____idx_2 = ____idx_1;
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _SupportingDocument.get(____idx_1++))), "SupportingDocument");
            context.endAttributes();
            context.childAsBody((((com.sun.xml.bind.JAXBObject) _SupportingDocument.get(____idx_2++))), "SupportingDocument");
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len_1 = _SupportingDocument.size();
        int idx_3 = 0;
        while (idx_3 != len_1) {
            idx_3 += 1;
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len_2 = _SupportingDocument.size();
        int idx_4 = 0;
        while (idx_4 != len_2) {
            idx_4 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (supportingDocumentsStructureClass == null) {
            supportingDocumentsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure");
        }
        return supportingDocumentsStructureClass;
    }

    /**
     * Only the grammar is cached. Each call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class supportingDocumentStructureImplClass() {
        if (supportingDocumentStructureImplClass == null) {
            supportingDocumentStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentStructureImpl");
        }
        return supportingDocumentStructureImplClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy class getters need no
     * throws clause.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    /**
     * States: 0 waits for the first wrapper element; 1 is inside a wrapper and waiting for its
     * content; 2 means a child object has finished; 3 means a wrapper has closed and another may
     * follow.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state instead of the one set by the one-argument
         * constructor.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SupportingDocumentsStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The wrapper's attributes are pushed here and popped when the wrapper closes
                    // in state 2, so the pushes and pops stay balanced.
                    if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DocumentUri" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The content element is handed to a new child object, which returns
                        // control in state 2. The child is added to the list right away, so
                        // entries appear in document order.
                        _SupportingDocument.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentStructureImpl)spawnChildFromEnterElement((supportingDocumentStructureImplClass()), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // A further wrapper loops back to state 1. This is how a run of several
                    // wrappers becomes several list entries.
                    if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this structure, and the event is passed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the wrapper's own end tag is accepted in state 2. Any other end tag
                    // falls through to the superclass.
                    if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag belongs to an enclosing element, so control and the
                    // event go back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handed back to the parent only in state 3. In every other state they
            // go to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 does anything with text. In every other state the switch matches
                // nothing and the text is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed to the
                // superclass's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
