/*
 * Holds an ordered list of supporting-document entries and converts it to and from TransXChange
 * XML. The accessors, the serializer and the inner Unmarshaller all read or write one ListImpl, so
 * entry order is document order. serializeBody writes each entry as its own SupportingDocument
 * element in the TransXChange namespace. Unmarshaller rebuilds the list from SAX events with a
 * small state machine and passes control back to the parent handler once the entries end.
 * createRawValidator builds a schema grammar on its first call and keeps it in a static field
 * shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportingDocumentsStructureImpl implements SupportingDocumentsStructure,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Backing store used by every accessor, by serialization and by unmarshalling; each element is
     * expected to be a SupportingDocumentStructure, since the getters and serializeBody cast them.
     */
    protected ListImpl _SupportingDocument;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    public SupportingDocumentsStructureImpl() {
        _SupportingDocument = new ListImpl(new java.util.ArrayList());
    }

    /**
     * Null until the first createRawValidator call, after which every instance reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure.class;
    }

    /**
     * The typed array is sized to the current count, so an empty list yields a zero-length array
     * rather than null.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure[] getSupportingDocument() {
        return ((com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure[] ) _SupportingDocument.toArray(new com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure[ _SupportingDocument.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure getSupportingDocument(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure) _SupportingDocument.get(idx));
    }

    public int getSupportingDocumentLength() {
        return _SupportingDocument.size();
    }

    /**
     * The list is cleared before values.length is read, so passing a null array throws
     * NullPointerException after the existing entries are already gone.
     */
    public void setSupportingDocument(com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure[] values) {
        _SupportingDocument.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _SupportingDocument.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns the entry it displaced, cast to the element
     * type.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure setSupportingDocument(int idx, com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure) _SupportingDocument.set(idx, value));
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the entries it parses are
     * appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportingDocumentsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index and length are taken once before the loop; for example, with two entries the
        // loop writes two SupportingDocument elements, and with none it writes nothing.
        int idx_SupportingDocument = 0;
        int len_SupportingDocument = _SupportingDocument.size();
        while (idx_SupportingDocument!= len_SupportingDocument) {
            // For each wrapper element the serializer needs this order: the child's URIs, then
            // endNamespaceDecls, then its attributes, then endAttributes, then its body, then
            // endElement.
            context.startElement("http://www.transxchange.org.uk/", "SupportingDocument");
            {
                int i = idx_SupportingDocument;
                context.childAsURIs(((JAXBObject) _SupportingDocument.get(i ++)), "SupportingDocument");
            }
            context.endNamespaceDecls(); {
                int i = idx_SupportingDocument;
                context.childAsAttributes(((JAXBObject) _SupportingDocument.get(i ++)), "SupportingDocument");
            }
            context.endAttributes(); {
                int i = idx_SupportingDocument;
                context.childAsBody(((JAXBObject) _SupportingDocument.get(i ++)), "SupportingDocument");
            }
            context.endElement();
            idx_SupportingDocument += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_SupportingDocument = 0;
        int len_SupportingDocument = _SupportingDocument.size();
        while (idx_SupportingDocument!= len_SupportingDocument) {
            idx_SupportingDocument += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_SupportingDocument = 0;
        int len_SupportingDocument = _SupportingDocument.size();
        while (idx_SupportingDocument!= len_SupportingDocument) {
            idx_SupportingDocument += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure.class);
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its states are: 0 waits for the first SupportingDocument, 1 waits for DocumentUri inside
     * one, 2 waits for that wrapper to close, and 3 follows a finished entry.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler is filling.
         */
        public Object owner() {
            return SupportingDocumentsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Opening the wrapper pushes its attributes onto the context, and leaving it
                    // in state 2 pops them, which keeps the attribute stack balanced.
                    if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DocumentUri" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // DocumentUri starts a child handler that parses one
                        // SupportingDocumentStructureImpl and resumes this handler in state 2 when
                        // it is done. The object it returns is appended right away, so the list
                        // keeps document order.
                        _SupportingDocument.add(((SupportingDocumentStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // After one entry, another SupportingDocument starts the next entry in state
                    // 1. Any other element ends this structure, and the event is handed back to
                    // the parent.
                    if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only the closing SupportingDocument tag is accepted in state 2; any other end
                // tag falls through to the superclass.
                case  2 :
                    if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Any end tag in state 3 belongs to an enclosing element, so control returns
                    // to the parent with the same event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // In state 3 an attribute cannot belong to this structure, so it ends parsing
                    // here and the parent receives the event.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Text in state 3 goes back to the parent; text in any other state falls
                        // out of the switch and is dropped.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handed on is reported through
                // handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
