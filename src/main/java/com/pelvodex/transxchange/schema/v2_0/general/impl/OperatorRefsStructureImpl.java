/*
 * Maps a list of operator-reference child elements to and from XML, with each list entry being one
 * OperatorRef element in the element's namespace. The accessors read and replace the shared
 * _OperatorRef list. serializeBody writes one element per entry. The inner Unmarshaller appends to
 * the same list as parsing events arrive, by moving through states 0 to 3 until an event that is
 * not an OperatorRef hands control back to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatorRefsStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.OperatorRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the entries in document order; both serializeBody and the Unmarshaller's handleText
     * work on this one list.
     */
    protected ListImpl _OperatorRef = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class operatorRefsStructureClass;
    static private Class operatorRefStructureImplClass;

    /**
     * Loads the interface class on first use and caches it in the same static field that
     * getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (operatorRefsStructureClass == null) {
            operatorRefsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorRefsStructure");
        }
        return operatorRefsStructureClass;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure[] getOperatorRef() {
        // The array is allocated here at the list's size, so storing into the returned array does
        // not change the list's contents.
        return ((com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure[]) _OperatorRef.toArray(new com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure[_OperatorRef.size()]) );
    }

    public com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure getOperatorRef(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure) _OperatorRef.get(idx));
    }

    public int getOperatorRefLength() {
        return _OperatorRef.size();
    }

    /**
     * The list is cleared before values is read, so a null array throws NullPointerException and
     * leaves the list empty.
     */
    public void setOperatorRef(com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure[] values) {
        _OperatorRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _OperatorRef.add(values[i]);
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure setOperatorRef(int idx, com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure value) {
        // Replaces the entry in place and returns the entry that was at idx before.
        return ((com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure) _OperatorRef.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorRefsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the body call advances idx2; idx_4 and idx_5 are copies, so the URI, attribute and
        // body passes all read the same entry. With two entries the loop writes two complete
        // elements and stops when idx2 reaches 2.
        int idx2 = 0;
        int len2 = _OperatorRef.size();
        while (idx2 != len2) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            int idx_4 = idx2;
            context.childAsURIs(((JAXBObject) _OperatorRef.get(idx_4++)), "OperatorRef");
            // The serializer takes namespace declarations, then attributes, then content, each
            // closed off before the next begins, so these calls must stay in this order.
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((JAXBObject) _OperatorRef.get(idx_5++)), "OperatorRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatorRef.get(idx2++)), "OperatorRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _OperatorRef.size();
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _OperatorRef.size();
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        if (operatorRefsStructureClass == null) {
            operatorRefsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorRefsStructure");
        }
        return operatorRefsStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the lazy class lookups fail with an
     * Error rather than a checked exception.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and only then sets the state, so parsing can resume
         * at a chosen point instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose list handleText fills.
         */
        public Object owner() {
            return OperatorRefsStructureImpl.this;
        }

        /**
         * State 0 expects the first OperatorRef and state 3 expects another after one has closed.
         * Either way the attributes are pushed and the state moves to 1 to wait for its content.
         * In state 3 any other element ends this list and is handed back to the parent. In state 0
         * it goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 2 means a child entry has finished. Its closing OperatorRef tag pops the
         * attributes pushed in enterElement and moves to state 3. Two entries trace 0, 1, 2, 3, 1,
         * 2, 3, and the parent's end tag then arrives in state 3 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in state 3 belongs to the parent, so control goes back to it; all
         * other states leave the attribute to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text becomes a new child built from the text, which resumes in state 2
         * once it is added to the list. In state 3 the text is passed to the parent. Text in the
         * other states is not handled here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The child class is looked up once and cached in a static field, the same
                        // way as the interface class.
                        _OperatorRef.add(((OperatorRefStructureImpl) spawnChildFromText((operatorRefStructureImplClass == null)?(operatorRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl")):operatorRefStructureImplClass, 2, value) ));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from building the child is passed on as a text-handling error
                // rather than escaping the parse.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
