/*
 * Holds an ordered list of serviced organisation reference objects and converts it to and from XML
 * in the TransXChange namespace. On input, the inner Unmarshaller state machine receives SAX-style
 * element, attribute and text events and adds one child to the list per ServicedOrganisationRef
 * element. On output, serializeBody writes one element per list entry, in list order. The getters
 * and setters and both directions of XML conversion share the single list field. Class objects are
 * looked up lazily through classForName and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content class holding a list of ServicedOrganisationRef elements.
 */
public class ServicedOrganisationRefsStructureImpl
    implements ServicedOrganisationRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by the accessors, serializeBody and the Unmarshaller, so list order is both the parse
     * order and the output order.
     */
    protected ListImpl _ServicedOrganisationRef = new ListImpl(new ArrayList());
    /**
     * Resolved while the class is being initialised; if the named class cannot be loaded,
     * classForName throws NoClassDefFoundError and this class cannot initialise.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches for Class lookups; each is set on first use by the
     * null-check-then-assign expressions below.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class servicedOrganisationRefsStructureClass;
    static java.lang.Class servicedOrganisationRefStructureImplClass;

    /**
     * Uses the same lazy cache as getPrimaryInterface, so the interface class is loaded at most
     * once per cache fill.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefsStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefsStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefsStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefsStructureClass;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure[] getServicedOrganisationRef() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure[]) _ServicedOrganisationRef.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure[_ServicedOrganisationRef.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure getServicedOrganisationRef(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure) _ServicedOrganisationRef.get(idx));
    }

    public int getServicedOrganisationRefLength() {
        return _ServicedOrganisationRef.size();
    }

    /**
     * Replaces the whole contents: the list is cleared before values.length is read, so a null
     * array leaves the list empty and then throws NullPointerException.
     */
    public void setServicedOrganisationRef(com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure[] values) {
        _ServicedOrganisationRef.clear();
        int len = values.length;
        // Elements are added one by one in array order, so the array's order becomes the
        // serialisation order; null entries are passed to the list unchanged.
        for (int i = 0; (i<len); i++) {
            _ServicedOrganisationRef.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns whatever the list's set call returns, without
     * changing the length.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure setServicedOrganisationRef(int idx, com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure) _ServicedOrganisationRef.set(idx, value));
    }

    /**
     * Each call gives a fresh state machine bound to this instance, and parsed children are added
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each entry it writes a start tag, lets the child emit namespace URIs, closes namespace
     * declarations, lets the child emit attributes, closes attributes, then writes the child's
     * body and the end tag; the serializer needs this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _ServicedOrganisationRef.size();
        // With two entries the loop runs for indexes 0 and 1 and emits two ServicedOrganisationRef
        // elements; an empty list emits nothing.
        while (idx_0 != len_0) {
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisationRef");
            // idx_1 and idx_2 are copies, so the URI and attribute passes read the same entry as
            // the body pass; only idx_0 advances, in the childAsBody call.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _ServicedOrganisationRef.get(idx_1++)), "ServicedOrganisationRef");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _ServicedOrganisationRef.get(idx_2++)), "ServicedOrganisationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicedOrganisationRef.get(idx_0++)), "ServicedOrganisationRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _ServicedOrganisationRef.size();
        int i = 0;
        while (i != len) {
            i++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _ServicedOrganisationRef.size();
        int i = 0;
        while (i != len) {
            i++;
        }
    }

    /**
     * Reports the interface this class implements, loading and caching it on first call.
     */
    public Class getPrimaryInterface() {
        return(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefsStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefsStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefsStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefsStructureClass;
    }

    /**
     * The grammar is built once and kept in a static field; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.schemaFragment == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that
     * callers inside field initialisers and expressions need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the first ServicedOrganisationRef start tag, 1 is inside one and expects
     * its text, 2 expects its end tag, and 3 follows a completed element and either starts another
     * or returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and only then overwrites state, so the start state
         * chosen by the caller wins.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose list receives the parsed children.
         */
        public Object owner() {
            return(ServicedOrganisationRefsStructureImpl.this);
        }

        /**
         * Names are compared with ==, which is reference identity, so they match only when the
         * strings passed in are the same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            // In state 0 there is no fallback to the parent, so any element other than
            // ServicedOrganisationRef goes to the superclass handler; at least one reference is
            // required before the list can end.
            case  0:
                if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // Attributes are pushed so the child built in state 1 can read them;
                    // leaveElement pops them in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            // After one completed reference, another ServicedOrganisationRef loops back to state
            // 1; anything else ends this list and is replayed to the parent.
            case  3:
                if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2:
                // Only the matching end tag completes a reference; with other names, state 2 falls
                // through to the superclass.
                if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case  3:
                // In state 3 every end tag belongs to an enclosing element, so it is passed back
                // to the parent.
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
            // Attributes seen after a completed reference belong to the parent, so in state 3 they
            // are handed back; other states use the superclass handler.
            switch (state) {
            case  3:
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
            // Mirrors enterAttribute so that entering and leaving an attribute are both handled by
            // the same handler.
            switch (state) {
            case  3:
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
                // Builds a ServicedOrganisationRefStructureImpl child from the text, with 2 as the
                // state to continue from, and appends it to the list; the end tag is then handled
                // in state 2.
                case  1:
                    _ServicedOrganisationRef.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefStructureImpl) spawnChildFromText(((com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl.servicedOrganisationRefStructureImplClass), 2, value)));
                    return;
                case  3:
                    revertToParentFromText(value);
                    return;
                // Text in states 0 and 2 is dropped, so whitespace between tags does not disturb
                // the state machine.
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
