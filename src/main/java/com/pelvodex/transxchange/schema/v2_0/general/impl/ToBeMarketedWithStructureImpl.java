/*
 * Holds the RelatedService entries of a ToBeMarketedWith structure as an ordered list of
 * AnnotatedServiceRefStructure values, and moves them to and from XML. The accessors read and
 * replace that single list. serializeBody writes one RelatedService wrapper element per entry,
 * handing each entry's namespaces, attributes and body to the serializer in turn. The inner
 * Unmarshaller is a small state machine driven by SAX-style events: it opens a RelatedService
 * wrapper, spawns a child unmarshaller that fills an AnnotatedServiceRefStructureImpl appended to
 * the list, and after each wrapper closes either reads another or returns control to the parent
 * handler.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ToBeMarketedWithStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.ToBeMarketedWithStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for every accessor, for serializeBody and for the Unmarshaller, which appends
     * to it while parsing; list order is the element order in the XML.
     */
    protected ListImpl _RelatedService = new ListImpl(new java.util.ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     *  Returns the primary interface of this class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ToBeMarketedWithStructure.class);
    }

    /**
     * Copies the entries into a new array sized to the list, so replacing array slots does not
     * change the list, though the element objects are shared.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure[] getRelatedService() {
        return ((com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure[]) _RelatedService.toArray(new com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure[ _RelatedService.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure getRelatedService(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure) _RelatedService.get(idx));
    }

    public int getRelatedServiceLength() {
        return (_RelatedService.size());
    }

    /**
     * The list is cleared before values.length is read, so a null argument leaves the list empty
     * and then throws NullPointerException.
     */
    public void setRelatedService(com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure[] values) {
        (_RelatedService).clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) {
            (_RelatedService).add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry it displaced; it cannot grow the list.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure setRelatedService(int idx, com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure) _RelatedService.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ToBeMarketedWithStructureImpl.Unmarshaller(context);
    }

    /**
     * Each pass writes one RelatedService element around the entry at idx_1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_0 = _RelatedService.size();
        while (idx_1 != len_0) {
            context.startElement("http://www.transxchange.org.uk/", "RelatedService");
            // idx_0 and idx_2 are throwaway copies, so the namespace, attribute and body passes
            // all read the same entry and only idx_1 advances. With two entries the loop runs
            // twice, wrapping entry 0 and then entry 1.
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _RelatedService.get(idx_0++)), "RelatedService");
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((JAXBObject) _RelatedService.get(idx_2++)), "RelatedService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RelatedService.get(idx_1++)), "RelatedService");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Steps through the list but writes nothing here; each entry's attributes go out inside
        // its own wrapper element in serializeBody.
        int idx_2 = 0;
        int len_1 = _RelatedService.size();
        while (idx_2 != len_1) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_2 = _RelatedService.size();
        while (idx_3 != len_2) {
            idx_3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ToBeMarketedWithStructure.class);
    }

    /**
     * The schema fragment is deserialized once and cached; each call still returns a new
     * declaration object over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads repeated RelatedService elements into the list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used below: 0 awaits the first RelatedService, 1 is just inside a wrapper, 2
         * means the child has finished its content, 3 follows a closed wrapper.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Entries read by this handler are added to the enclosing object's list.
         */
        public Object owner() {
            return ToBeMarketedWithStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the event passes the
                    // same interned String instances as these literals.
                    if (("RelatedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The wrapper's attributes are pushed here and popped when it closes in
                        // state 2, so the child can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Whatever element opens inside the wrapper, ServiceRef, Description or any other,
                // is handed to a new AnnotatedServiceRefStructureImpl child that returns this
                // handler to state 2 once done.
                case  1 :
                    if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                // After a wrapper closes, another RelatedService starts the next entry; any other
                // element ends this object and is replayed to the parent.
                case  3 :
                    if (("RelatedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // State 0 with any other element, and state 2 before the wrapper closes, fall to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A wrapper that closes with no content still spawns a child, so an empty
                // RelatedService yields an entry.
                case  1 :
                    _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    // The end of the wrapper pops the attributes pushed when it opened and allows
                    // a further wrapper in state 3.
                    if (("RelatedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Any closing tag after the last wrapper belongs to the enclosing element, so
                // control passes back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute arriving just inside the wrapper starts the child entry, which then
            // reads it.
            switch (state) {
                case  1 :
                    _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * As with elements, text just inside a wrapper starts a child entry, and text after the
         * last wrapper goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _RelatedService.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl.class), 2, value)));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
