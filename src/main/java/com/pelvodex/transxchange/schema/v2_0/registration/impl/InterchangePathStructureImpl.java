/*
 * Binds the XML interchange path element: an ordered run of InterchangeNode and InterchangeLink
 * child elements in one list, followed by one InterchangeEndNode. Unmarshalling is a SAX-driven
 * state machine in the inner Unmarshaller: each child element spawns a handler for a nested
 * element class, and events the machine does not accept pass to the base handler. The serialize
 * methods write the same structure back through an XMLSerializer, namespaces first, then
 * attributes, then body. The nested node and link classes wrap the shared node and link structures
 * with their own element tags. All class objects are loaded lazily into shared static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed path: the node/link list and the end node. The unmarshaller writes both fields
 * while parsing, and the serialize methods read them back.
 */
public class InterchangePathStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Node and link entries sit in one list in document order; the unmarshaller always adds them
     * alternately, starting with a node, so a parsed path holds pairs such as [node, link, node,
     * link].
     */
    protected ListImpl _InterchangeNodeAndInterchangeLink = new ListImpl(new ArrayList());
    /**
     * Stays null until the unmarshaller meets the InterchangeEndNode element or a setter assigns
     * it.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeStructure _InterchangeEndNode;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Shares the interchangePathStructureClass cache with getPrimaryInterface, so the interface
     * class is looked up at most once in normal use.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return interchangePathStructureClass == null ? (interchangePathStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure")): interchangePathStructureClass;
    }

    /**
     * Copies the entries into a new Element array sized to the current count; an empty list gives
     * a zero-length array.
     */
    public Element[] getInterchangeNodeAndInterchangeLink() {
        return ((Element[])_InterchangeNodeAndInterchangeLink.toArray(new Element[_InterchangeNodeAndInterchangeLink.size()]));
    }

    /**
     * Delegates to the backing list, so idx must lie between 0 and length minus 1.
     */
    public Element getInterchangeNodeAndInterchangeLink(int idx) {
        return ((Element) _InterchangeNodeAndInterchangeLink.get(idx));
    }

    public int getInterchangeNodeAndInterchangeLinkLength() {
        return _InterchangeNodeAndInterchangeLink.size();
    }

    /**
     * Replaces the whole sequence. The caller must pass entries in node, link order and in pairs,
     * because serializeBody reads them two at a time.
     */
    public void setInterchangeNodeAndInterchangeLink(Element[] values) {
        // The list is cleared before values.length is read, so a null array leaves the list empty
        // and then throws.
        _InterchangeNodeAndInterchangeLink.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _InterchangeNodeAndInterchangeLink.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the entry it displaced.
     */
    public Element setInterchangeNodeAndInterchangeLink(int idx, Element value) {
        return ((Element) _InterchangeNodeAndInterchangeLink.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeStructure getInterchangeEndNode() {
        return _InterchangeEndNode;
    }

    public void setInterchangeEndNode(com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeStructure value) {
        _InterchangeEndNode = value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterchangePathStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the list entries, then the end node, inside the element that the caller has already
     * opened.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop moves two entries per pass and stops only when index equals length. For [A, L,
        // B, M], index becomes 2 and then 4, which equals length 4. The list must therefore hold
        // an even count.
        int index = 0;
        int length = _InterchangeNodeAndInterchangeLink.size();
        while (index!= length) {
            // The list entries are elements that write their own start and end tags, so only their
            // body call is needed here.
            context.childAsBody(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(index++)), "InterchangeNodeAndInterchangeLink");
            context.childAsBody(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(index++)), "InterchangeNodeAndInterchangeLink");
        }
        // The end node is a plain structure with no tag of its own, so the InterchangeEndNode
        // element is opened here around it.
        context.startElement("http://www.transxchange.org.uk/", "InterchangeEndNode");
        context.childAsURIs(((JAXBObject) _InterchangeEndNode), "InterchangeEndNode");
        // The serializer requires this order: namespace URIs, end of declarations, attributes, end
        // of attributes, then body, then close.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InterchangeEndNode), "InterchangeEndNode");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InterchangeEndNode), "InterchangeEndNode");
        context.endElement();
    }

    /**
     * Runs while the caller's start tag is still open. For the nested node and link classes, the
     * per-entry calls add nothing, because those classes write attributes inside their own tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _InterchangeNodeAndInterchangeLink.size();
        while (index!= length) {
            context.childAsAttributes(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(index++)), "InterchangeNodeAndInterchangeLink");
            context.childAsAttributes(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(index++)), "InterchangeNodeAndInterchangeLink");
        }
    }

    /**
     * Collects namespace URIs from each list entry in the same two-at-a-time order as
     * serializeBody; the end node's URIs are gathered inside its own element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _InterchangeNodeAndInterchangeLink.size();
        while (index!= length) {
            context.childAsURIs(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(index++)), "InterchangeNodeAndInterchangeLink");
            context.childAsURIs(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(index++)), "InterchangeNodeAndInterchangeLink");
        }
    }

    /**
     * Returns the generated interface rather than this class, loading it on first use.
     */
    public Class getPrimaryInterface() {
        return interchangePathStructureClass == null ? (interchangePathStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure")): interchangePathStructureClass;
    }

    /**
     * Built on first call to createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar once, then wraps it in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError that carries the original message, so
     * callers need no checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

     static java.lang.Class jaxbVersionClass;
     /**
      * Lazily filled class caches shared by this class and its nested classes. Each holds null
      * until the first loadClass for that name.
      */
     static java.lang.Class interchangePathStructureClass;
     static java.lang.Class interchangeLinkClass;
     static java.lang.Class interchangeNodeClass;
     static java.lang.Class interchangeLinkImplClass;
     static java.lang.Class interchangeNodeImplClass;
     static java.lang.Class interchangeNodeStructureImplClass;
    /**
     * Inner state machine bound to the enclosing object. State 0 awaits the first node, 1 awaits a
     * link, 2 awaits a node or the end node, 3 is inside InterchangeEndNode before its content, 4
     * is after that content, and 5 is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a parent handler resume this machine mid-element by setting the state directly
         * after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing path object as the result of this handler.
         */
        public Object owner() {
            return InterchangePathStructureImpl.this;
        }

        /**
         * Names are compared by reference with ==, so the local name and URI must arrive as
         * interned strings to match the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The node handler returns this machine to state 1, so a link must follow
                    // every node.
                    if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _InterchangeNodeAndInterchangeLink.add(((InterchangeNodeImpl) spawnChildFromEnterElement((interchangeNodeImplClass == null ? (interchangeNodeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl$InterchangeNodeImpl")): interchangeNodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    // After a link, state 2 allows either another node or the end node.
                    if (("InterchangeLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _InterchangeNodeAndInterchangeLink.add(((InterchangeLinkImpl) spawnChildFromEnterElement((interchangeLinkImplClass == null ? (interchangeLinkImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl$InterchangeLinkImpl")): interchangeLinkImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2 :
                    // Example: after A and L, meeting B adds it as the third entry and moves back
                    // to state 1.
                    if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _InterchangeNodeAndInterchangeLink.add(((InterchangeNodeImpl) spawnChildFromEnterElement((interchangeNodeImplClass == null ? (interchangeNodeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl$InterchangeNodeImpl")): interchangeNodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The end node is only accepted in state 2, that is, after a link, which is
                    // why a parsed list always has an even length.
                    if (("InterchangeEndNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The end node's attributes are pushed so that the LocationRef checks in
                        // state 3 can find them; leaveElement pops them in state 4.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // A pending LocationRef attribute must be processed before any child element.
                    // Consuming it hands the attribute to the handler set, and the element event
                    // then goes to whichever handler is current afterwards.
                    attIdx = context.getAttribute("", "LocationRef");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each of the three named children, and any other element, spawns the same
                    // end-node structure handler with return state 4.
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InterchangeNodeType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element still creates the end node, leaving the structure's own
                    // handler to accept or reject it.
                    _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    // Once the end node is closed, every event belongs to the parent, so control
                    // and the event return to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no state accepts fall to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Closing InterchangeEndNode with no child elements still creates the end node,
                // unless a LocationRef is waiting, which is consumed first.
                case  3 :
                    attIdx = context.getAttribute("", "LocationRef");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The structure handler receives this leave event, so an empty
                    // InterchangeEndNode still yields an object before state 4.
                    _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromLeaveElement((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // Only the closing InterchangeEndNode tag ends the end node; it pops the
                    // attributes pushed in state 2.
                    if (("InterchangeEndNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                // Leave events after completion also go back to the parent.
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive here when the context replays a consumed attribute, such as
         * LocationRef.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // A LocationRef attribute or any other attribute starts the end-node
                    // structure, which reads the attribute itself; both branches have the same
                    // effect.
                    if (("LocationRef" == ___local)&&("" == ___uri)) {
                        _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterAttribute((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterAttribute((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in state 3 a still-pending LocationRef is consumed first,
         * otherwise the structure handler is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    // Checked again because consuming one attribute can leave the state at 3.
                    attIdx = context.getAttribute("", "LocationRef");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromLeaveAttribute((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states other than 3 and 5 falls out of the switch without reaching the base
         * handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // The text goes to the handler made current by consuming LocationRef,
                            // not to this machine.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside InterchangeEndNode also creates the end-node
                        // structure and passes the text to it.
                        _InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromText((interchangeNodeStructureImplClass == null ? (interchangeNodeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl")): interchangeNodeStructureImplClass), 4, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, such as a value conversion
                // failure, goes to the base handler's text error path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Element form of the node structure: inherits every node field and adds the InterchangeNode
     * tag, name and namespace.
     */
    public static class InterchangeNodeImpl
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure.InterchangeNode, RIElement, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return interchangeNodeClass == null ? (interchangeNodeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure$InterchangeNode")): interchangeNodeClass;
        }

        /**
         * The namespace and local name used to identify this element.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "InterchangeNode";
        }

        /**
         * Returns the wrapper's own handler, which opens the InterchangeNode tag and then defers
         * to the inherited structure handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterchangePathStructureImpl.InterchangeNodeImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element: it opens the tag, then lets the inherited structure fill in
         * URIs, attributes and body in the order the serializer requires.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "InterchangeNode");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because the inherited attributes are already written inside this element's
         * own tag by serializeBody, so nothing leaks onto the enclosing element.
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
            return interchangeNodeClass == null ? (interchangeNodeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure$InterchangeNode")): interchangeNodeClass;
        }

        /**
         * Separate cache from the outer class, so each class keeps its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 awaits the InterchangeNode start tag, 1 is inside it before content, 2 is
         * after the structure handler finishes, and 3 is finished.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Used to resume the machine at a given state rather than at 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InterchangeNodeImpl.this;
            }

            /**
             * Names must be interned strings, because matching uses ==.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Attributes are pushed so that LocationRef can be found in state 1
                            // and popped when the tag closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // LocationRef is consumed before any child element, so the structure
                        // handler sees the attribute first.
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The cast selects the inherited structure's Unmarshaller class, so
                            // the spawned handler fills this same object's inherited fields and
                            // then returns to state 2.
                            spawnHandlerFromEnterElement((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("InterchangeNodeType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every element reaching state 1 is handed to the structure handler,
                        // whether or not it matches the three names above.
                        spawnHandlerFromEnterElement((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Only the closing InterchangeNode tag completes the wrapper; other leave
                    // events in state 2 go to the base handler.
                    case  2 :
                        if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty InterchangeNode still runs the structure handler, after any pending
                    // LocationRef is consumed.
                    case  1 :
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The structure handler receives the leave event and then hands control
                        // back in state 2.
                        spawnHandlerFromLeaveElement((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Both branches spawn the same handler, so LocationRef and any other
                        // attribute are read by the inherited structure.
                        if (("LocationRef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 0 and 2 is dropped without reaching the base handler; state 1 text
             * goes to the structure handler.
             */
            public void handleText(String value) throws SAXException {
                try {
                    int attIdx;
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "LocationRef");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime errors from text conversion are sent to the base handler's text
                    // error path.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of the link structure: inherits every link field and adds the InterchangeLink
     * tag, name and namespace.
     */
    public static class InterchangeLinkImpl
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure.InterchangeLink, RIElement, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return interchangeLinkClass == null ? (interchangeLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure$InterchangeLink")): interchangeLinkClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "InterchangeLink";
        }

        /**
         * Returns the wrapper handler, which opens the InterchangeLink tag and then hands its
         * content to the inherited link handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterchangePathStructureImpl.InterchangeLinkImpl.Unmarshaller(context);
        }

        /**
         * Same order as the node wrapper: start tag, inherited URIs, attributes, body, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "InterchangeLink");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty for the same reason as in the node wrapper: the attributes are written inside this
         * element's own tag.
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
            return interchangeLinkClass == null ? (interchangeLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure$InterchangeLink")): interchangeLinkClass;
        }

        /**
         * Grammar cache for this class only, filled on first validation.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the node wrapper, without any LocationRef handling.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InterchangeLinkImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Pushes the link's attributes for the inherited handler to read; they are
                        // popped when InterchangeLink closes in state 2.
                        if (("InterchangeLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Accessibility, Description, Duration and any other element all start the
                    // inherited link handler, which returns in state 2.
                    case  1 :
                        if (("Accessibility" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unknown elements also reach the link structure handler, which decides
                        // whether to accept them.
                        spawnHandlerFromEnterElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("InterchangeLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A link with no child elements still passes through the structure handler
                    // before it closes.
                    case  1 :
                        spawnHandlerFromLeaveElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Any attribute on InterchangeLink is passed to the inherited link
                        // handler.
                        spawnHandlerFromEnterAttribute((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value) throws SAXException {
                try {
                    // Text in state 1 is parsed by the link structure; text in states 0 and 2 is
                    // dropped here.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime errors raised while parsing text go to the base handler's text error
                    // path.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
