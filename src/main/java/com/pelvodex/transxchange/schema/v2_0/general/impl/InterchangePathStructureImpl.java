/*
 * Holds an interchange path as an alternating sequence of InterchangeNode and InterchangeLink
 * elements followed by a single InterchangeEndNode, read from SAX events and written back through
 * an XMLSerializer. While reading, the Unmarshaller state machine steps through node, link, node,
 * link and so on. For each element it spawns an InterchangeNodeImpl or InterchangeLinkImpl child
 * that parses the content and hands control back at the next state; the end node's content goes to
 * a separate InterchangeNodeStructureImpl. The two nested classes reuse their structure
 * superclasses for content and add only the enclosing element name. Writing therefore emits each
 * list entry as a complete element in stored order, then wraps the end node in its own element.
 * State shared across the class is the list, the end node field, and the lazily filled Class and
 * grammar caches in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class InterchangePathStructureImpl
    implements InterchangePathStructure, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /**
     * Node and link elements in document order, starting with a node and alternating after that;
     * the unmarshaller appends to it and every array and index accessor reads this same list.
     */
    protected ListImpl _InterchangeNodeAndInterchangeLink = new ListImpl(new ArrayList());
    /**
     * Holds only the content of the end node; the InterchangeEndNode element around it is written
     * by serializeBody rather than by this object.
     */
    protected InterchangeNodeStructure _InterchangeEndNode;
    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar shared by all instances of this class, deserialized on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily resolved Class objects, filled through classForName on first use; the nested classes
     * read and fill the interface and impl entries as well.
     */
    static Class interchangePathStructureClass;
    static Class interchangeLinkInterfaceClass;
    static Class interchangeNodeInterfaceClass;
    static Class interchangeNodeImplClass;
    static Class interchangeLinkImplClass;
    static Class interchangeNodeStructureImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((interchangePathStructureClass) == null) {
            interchangePathStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure");
        }
        return interchangePathStructureClass ;
    }

    /**
     * Copies the list into a freshly sized array, so changing the returned array leaves this
     * object unchanged.
     */
    public Element[] getInterchangeNodeAndInterchangeLink() {
        return ((Element[])_InterchangeNodeAndInterchangeLink.toArray(new Element[_InterchangeNodeAndInterchangeLink.size()]));
    }

    /**
     * idx must lie between 0 and length minus one; entries alternate, so even indexes hold nodes
     * and odd indexes hold links when the list was filled by unmarshalling.
     */
    public Element getInterchangeNodeAndInterchangeLink(int idx) {
        return ((Element) _InterchangeNodeAndInterchangeLink.get(idx));
    }

    public int getInterchangeNodeAndInterchangeLinkLength() {
        return _InterchangeNodeAndInterchangeLink.size();
    }

    /**
     * Clears the list before copying, so a null array throws only after the old contents are
     * already gone, and an empty array leaves the list empty.
     */
    public void setInterchangeNodeAndInterchangeLink(Element[] values) {
        _InterchangeNodeAndInterchangeLink.clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _InterchangeNodeAndInterchangeLink.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the one it displaced; the serializer writes entries
     * in pairs, so a replacement should keep a node at an even index and a link at an odd one.
     */
    public Element setInterchangeNodeAndInterchangeLink(int idx, Element value) {
        return ((Element) _InterchangeNodeAndInterchangeLink.set(idx, value));
    }

    public InterchangeNodeStructure getInterchangeEndNode() {
        return _InterchangeEndNode;
    }

    public void setInterchangeEndNode(InterchangeNodeStructure value) {
        _InterchangeEndNode = value;
    }

    /**
     * The returned handler fills this instance rather than a new object, starting from the
     * handler's initial state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterchangePathStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // Nodes and links alternate, so each pass writes one pair
            int idx1 = 0;
            // The pairing needs an even size; unmarshalled lists always have one, because state 2
            // is the only state that accepts InterchangeEndNode and it is reached only after a
            // link.
            int len1 = _InterchangeNodeAndInterchangeLink.size();
            while (idx1 != len1) {
                // Each entry is cast to JAXBObject, so the list must hold the nested impl types or
                // other JAXB objects; since those write their own start tag, the loop produces
                // full InterchangeNode and InterchangeLink elements.
                context.childAsBody(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(idx1++)), "InterchangeNodeAndInterchangeLink");
                context.childAsBody(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(idx1++)), "InterchangeNodeAndInterchangeLink");
            }
        }
        // The serializer requires this order: start tag, namespace URIs, end of declarations,
        // attributes, end of attributes, body, end tag. The end node contributes to each stage
        // inside this one wrapper element.
        context.startElement("http://www.transxchange.org.uk/", "InterchangeEndNode");
        {
            context.childAsURIs(((JAXBObject) _InterchangeEndNode), "InterchangeEndNode");
        }
        context.endNamespaceDecls();
        {
            context.childAsAttributes(((JAXBObject) _InterchangeEndNode), "InterchangeEndNode");
        }
        context.endAttributes();
        {
            context.childAsBody(((JAXBObject) _InterchangeEndNode), "InterchangeEndNode");
        }
        context.endElement();
    }

    /**
     * Passes on only the list entries; the end node's attributes are not emitted here because
     * serializeBody places them on the InterchangeEndNode element it opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx1 = 0;
            int len1 = _InterchangeNodeAndInterchangeLink.size();
            while (idx1 != len1) {
                context.childAsAttributes(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(idx1++)), "InterchangeNodeAndInterchangeLink");
                context.childAsAttributes(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(idx1++)), "InterchangeNodeAndInterchangeLink");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, walking the list two entries per pass in the
     * same way.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx1 = 0;
            int len1 = _InterchangeNodeAndInterchangeLink.size();
            while (idx1 != len1) {
                context.childAsURIs(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(idx1++)), "InterchangeNodeAndInterchangeLink");
                context.childAsURIs(((JAXBObject) _InterchangeNodeAndInterchangeLink.get(idx1++)), "InterchangeNodeAndInterchangeLink");
            }
        }
    }

    /**
     * Resolves the interface by name on first call and caches it in the static field shared with
     * the private helper above.
     */
    public Class getPrimaryInterface() {
        if ((interchangePathStructureClass) == null) {
            interchangePathStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure");
        }
        return interchangePathStructureClass ;
    }

    /**
     * Deserializes the grammar only once per class; every call after that wraps the cached grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment); 
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error at the first lookup rather than as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the path. States: 0 expects the first node; 1 expects a link; 2 expects
     * another node or the end node; 3 is inside InterchangeEndNode before its content; 4 is after
     * that content; 5 means the path is finished and every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills, the enclosing path instance.
         */
        public Object owner() {
            return (InterchangePathStructureImpl.this);
        }

        /**
         * Element names are compared with ==, which relies on the context passing interned strings
         * that can match the interned literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // The child handler reads the whole InterchangeNode element and then returns
                // control here at state 1, so the next element must be a link.
                case  0 :
                    if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeNodeAndInterchangeLink.add(((InterchangeNodeImpl) spawnChildFromEnterElement(((interchangeNodeImplClass) == null?(interchangeNodeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl$InterchangeNodeImpl")):interchangeNodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // A link moves the machine to state 2, where either another node or the end node
                // may follow.
                case  1 :
                    if (("InterchangeLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeNodeAndInterchangeLink.add(((InterchangeLinkImpl) spawnChildFromEnterElement(((interchangeLinkImplClass) == null?(interchangeLinkImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl$InterchangeLinkImpl")):interchangeLinkImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // A further node sends the machine back to state 1, repeating the node, link
                // cycle; for example node, link, node, link, end node goes through states 0, 1, 2,
                // 1, 2, 3.
                case  2 :
                    if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeNodeAndInterchangeLink.add(((InterchangeNodeImpl) spawnChildFromEnterElement(((interchangeNodeImplClass) == null?(interchangeNodeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl$InterchangeNodeImpl")):interchangeNodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The end node's attributes are pushed so that states 3 and 4 can look up
                    // LocationRef; leaving the element in state 4 pops them again.
                    if (("InterchangeEndNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                // Once the end node is closed, any further element belongs to the parent, so the
                // event is handed back together with control.
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // A pending LocationRef attribute on InterchangeEndNode is consumed first;
                    // enterAttribute in state 3 then spawns the end-node child, and the same
                    // element event is forwarded to the handler that is now current rather than
                    // handled here.
                    attIdx = context.getAttribute("", "LocationRef");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // StopPointRef, Description, InterchangeNodeType and any other element each
                    // create a new InterchangeNodeStructureImpl, which reads the end node's
                    // content and returns at state 4.
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InterchangeNodeType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterElement(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events not matched by any state fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Returns control to the parent together with the closing tag of the enclosing
                // element.
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // The same LocationRef replay as in enterElement, applied to a closing tag.
                    attIdx = context.getAttribute("", "LocationRef");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Closing InterchangeEndNode with no content still spawns the child, so an
                    // empty end node is represented by an object rather than by null.
                    InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromLeaveElement(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                // Only the InterchangeEndNode closing tag is accepted after its content; it pops
                // the attributes pushed in state 2 and ends the path at state 5.
                case  4 :
                    if (("InterchangeEndNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // An attribute met directly in state 3 starts the end-node child, which reads
                    // it and returns at state 4; every other attribute is handed to the child in
                    // the same way.
                    if (("LocationRef" == ___local)&&("" == ___uri)) {
                        InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterAttribute(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromEnterAttribute(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Replays a pending LocationRef before passing the attribute's end event on,
                // matching the element handlers.
                case  3 :
                    attIdx = context.getAttribute("", "LocationRef");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromLeaveAttribute(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in states 3 and 5; in every other state this method does nothing
         * with it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        // If LocationRef is still pending it is consumed first and the text goes
                        // to the handler then current.
                        int attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text as the first content of the end node creates the end-node child and
                        // hands the text to it.
                        InterchangePathStructureImpl.this._InterchangeEndNode = ((InterchangeNodeStructureImpl) spawnChildFromText(((interchangeNodeStructureImplClass) == null?(interchangeNodeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl")):interchangeNodeStructureImplClass), 4, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A link entry of the path: the content comes from InterchangeLinkStructureImpl, and this
     * class adds the InterchangeLink element name in the transxchange namespace.
     */
    public static class InterchangeLinkImpl
        extends InterchangeLinkStructureImpl
        implements InterchangePathStructure.InterchangeLink, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);

        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if ((interchangeLinkInterfaceClass) == null) {
                interchangeLinkInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeLink");
            }
            return interchangeLinkInterfaceClass ;
        }

        /**
         * Together with the local-name method below, these supply the element name reported for
         * this object through RIElement; the name matches the tag written in serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "InterchangeLink";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterchangeLinkImpl.Unmarshaller(context);
        }

        /**
         * Writes the full element itself, placing the superclass's namespaces, attributes and body
         * inside one InterchangeLink tag in the serializer's required order.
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
         * Left empty, together with serializeURIs, because this element's attributes and
         * namespaces already go inside the tag opened in serializeBody; the parent's
         * childAsAttributes and childAsURIs calls on list entries must not add them a second time.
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
            if ((interchangeLinkInterfaceClass) == null) {
                interchangeLinkInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeLink");
            }
            return interchangeLinkInterfaceClass ;
        }

        /**
         * Keeps its own grammar cache, separate from the enclosing class's field of the same name.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment); 
        }

        /**
         * Wrapper handler. State 0 expects the InterchangeLink start tag, 1 is inside it, 2
         * follows the content, and 3 returns every event to the parent.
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
                return (InterchangeLinkImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // Every event in state 1, whatever the element name, passes to the structure
                    // handler, which fills this same object and then returns at state 2.
                    case  1 :
                        if (("Accessibility" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The cast makes the qualified creation pick the superclass's
                            // Unmarshaller; without it the expression would create this wrapper
                            // handler again, which expects the InterchangeLink start tag.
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
                        spawnHandlerFromEnterElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The start tag pushes the element's attributes, so the content handler can
                    // read them; they are popped when leaving in state 2.
                    case  0 :
                        if (("InterchangeLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Leaving in state 1 means the element had no content, yet the structure handler
                // still runs so it processes the closing tag.
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // Only the matching InterchangeLink closing tag finishes the element; after
                    // it, state 3 hands control back to the path handler.
                    case  2 :
                        if (("InterchangeLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                        // Attributes found in state 1 also go to the structure handler, which then
                        // returns at state 2.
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

            /**
             * Text is forwarded only in states 1 and 3; in other states it is dropped without
             * error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            spawnHandlerFromText((((InterchangeLinkStructureImpl) InterchangeLinkImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A node entry of the path: the content comes from InterchangeNodeStructureImpl, and this
     * class adds the InterchangeNode element name in the transxchange namespace.
     */
    public static class InterchangeNodeImpl
        extends InterchangeNodeStructureImpl
        implements InterchangePathStructure.InterchangeNode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);

        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if ((interchangeNodeInterfaceClass) == null) {
                interchangeNodeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeNode");
            }
            return interchangeNodeInterfaceClass ;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "InterchangeNode";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterchangeNodeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Emits the InterchangeNode tag around the superclass output in the same order as
            // InterchangeLinkImpl; the empty serializeAttributes and serializeURIs below keep the
            // parent from writing them again.
            context.startElement("http://www.transxchange.org.uk/", "InterchangeNode");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if ((interchangeNodeInterfaceClass) == null) {
                interchangeNodeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeNode");
            }
            return interchangeNodeInterfaceClass ;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment); 
        }

        /**
         * Same four states as the link handler; in state 1 it also replays a pending LocationRef
         * attribute before it handles content.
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
                return (InterchangeNodeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // When the pushed attributes still hold LocationRef, consuming it routes
                        // the attribute through enterAttribute, which spawns the structure
                        // handler; the element event then goes to that handler.
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                        // Elements other than StopPointRef, Description and InterchangeNodeType
                        // also start the structure handler, so unrecognised content is reported by
                        // that handler, not here.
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
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // LocationRef is checked before an empty node's closing tag is handled, so
                        // the attribute is read even when the node has no child elements.
                        attIdx = context.getAttribute("", "LocationRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("InterchangeNode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                        // LocationRef and any other attribute both start the structure handler at
                        // the same return state, 2.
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
                        if (attIdx >= 0) {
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
             * Text in state 1 first replays a pending LocationRef, then goes to the structure
             * handler; state 3 hands it to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            int attIdx = context.getAttribute("", "LocationRef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((InterchangeNodeStructureImpl) InterchangeNodeImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
