/*
 * Holds an ordered list of serviced organisation references and moves it between XML and objects.
 * Reading uses the inner Unmarshaller, a state machine fed SAX-style events: each
 * ServicedOrganisationRef element's text becomes a child object added to the list. Writing uses
 * serializeBody, which emits one ServicedOrganisationRef element per list entry in list order.
 * Getters and setters read and change the same list, so whatever was unmarshalled is what gets
 * serialized. Validation builds its checker from a grammar cached in a static field shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicedOrganisationRefsStructureImpl implements ServicedOrganisationRefsStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Keeps the references in document order; the unmarshaller appends to it, and serializeBody
     * walks it from index 0 up.
     */
    protected ListImpl _ServicedOrganisationRef = ((ListImpl) (new ListImpl(new ArrayList())));
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused after that by every instance.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefsStructure.class);
    }

    /**
     * Copies the current entries into a new array sized to the list, so an empty list gives a
     * zero-length array and changing the array leaves the list as it was.
     */
    public ServicedOrganisationRefStructure[] getServicedOrganisationRef() {
        return ((ServicedOrganisationRefStructure[]) _ServicedOrganisationRef.toArray(new ServicedOrganisationRefStructure[_ServicedOrganisationRef.size()]));
    }

    /**
     * Reads one entry by position through the list's own get, so the index must lie between 0 and
     * the length minus 1.
     */
    public ServicedOrganisationRefStructure getServicedOrganisationRef(int idx) {
        return ((ServicedOrganisationRefStructure) _ServicedOrganisationRef.get(idx));
    }

    public int getServicedOrganisationRefLength() {
        return _ServicedOrganisationRef.size();
    }

    /**
     * Clears before copying, so the old entries are replaced rather than appended to; if values is
     * null, reading its length fails after the clear and leaves the list empty.
     */
    public void setServicedOrganisationRef(ServicedOrganisationRefStructure[] values) {
        _ServicedOrganisationRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ServicedOrganisationRef.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the entry it held before.
     */
    public ServicedOrganisationRefStructure setServicedOrganisationRef(int idx, ServicedOrganisationRefStructure value) {
        return ((ServicedOrganisationRefStructure) _ServicedOrganisationRef.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each entry, writes the start tag, then the child's namespace URIs, then its attributes,
     * then its body, and finally the end tag; the endNamespaceDecls and endAttributes calls close
     * each phase before the next one starts. For example, two entries give two sibling
     * ServicedOrganisationRef elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _ServicedOrganisationRef.size();
        while (index0!= len0) {
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisationRef");
            // index1 and index2 are throwaway copies, so only the childAsBody call advances index0
            // and each pass handles exactly one entry.
            int index1 = index0;
            context.childAsURIs(((JAXBObject) _ServicedOrganisationRef.get(index1++)), "ServicedOrganisationRef");
            context.endNamespaceDecls();
            int index2 = index0;
            context.childAsAttributes(((JAXBObject) _ServicedOrganisationRef.get(index2++)), "ServicedOrganisationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicedOrganisationRef.get(index0++)), "ServicedOrganisationRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _ServicedOrganisationRef.size();
        while (index0 != len0) {
            index0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index0 = 0;
        int len0 = _ServicedOrganisationRef.size();
        while (index0!= len0) {
            index0 += 1;
        }
    }

    /**
     * Returns the same interface that PRIMARY_INTERFACE_CLASS names.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefsStructure.class);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 and 3 accept a ServicedOrganisationRef element, 1 reads its text,
    // 2 waits for its end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler resume from a given state rather than from state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which instance this handler fills, namely the enclosing object.
         */
        public Object owner() {
            return ServicedOrganisationRefsStructureImpl.this;
        }

        /**
         * For the input Ref A then Ref B, the states run 0, 1, 2, 3, 1, 2, 3. Once the handler is
         * in state 3, an element with any other name belongs to the parent, so control goes back
         * there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Keeps this element's attributes on the context until its end tag pops
                        // them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // In state 0 a non-matching element is passed on to the base class's handling.
                    break;
                case  3:
                    if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the end of a ServicedOrganisationRef in state 2 is accepted here, and it moves the
         * handler to state 3, where a further reference or the parent's content may follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 3 the list is complete, so attributes belong to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same as enterAttribute: in state 3 the event goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is passed to a new ServicedOrganisationRefStructureImpl child, which
         * is added to the list. The 2 passed to spawnChildFromText is the state this handler waits
         * in for the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        _ServicedOrganisationRef.add(((ServicedOrganisationRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefStructureImpl.class), 2, value)));
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime exception raised while turning the text into a child is handed to
                // the context's unexpected-text handling rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
