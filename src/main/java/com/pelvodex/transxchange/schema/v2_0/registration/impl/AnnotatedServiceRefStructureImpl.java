/*
 * Holds an optional ServiceRef and an optional Description as child objects and converts them to
 * and from XML. serializeBody writes each field that is set as an element in the TransXChange
 * namespace, ServiceRef before Description, and lets the child object write that element's
 * namespaces, attributes and body. The inner Unmarshaller is a state machine fed by events from an
 * UnmarshallingContext. It fills _ServiceRef from text and _Description from an xml:lang attribute
 * or from text, spawning a child handler for each. Once neither element can come next, it hands
 * events back to the parent. createRawValidator builds validators over a grammar cached in a
 * static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServiceRefStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface along with the runtime's marshalling, unmarshalling and
 * validation contracts. Both fields start null and stay null when their element is absent from the
 * input.
 */
public class AnnotatedServiceRefStructureImpl implements AnnotatedServiceRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setServiceRef or by the unmarshaller from the text inside a ServiceRef element. When
     * it is null, serializeBody writes no ServiceRef element.
     */
    protected ServiceRefStructure _ServiceRef;
    /**
     * Set by setDescription or by the unmarshaller when it meets a Description element. When it is
     * null, no Description element is written.
     */
    protected NaturalLanguageStringStructure _Description;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Static helper that returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AnnotatedServiceRefStructure.class;
    }

    public ServiceRefStructure getServiceRef() {
        return _ServiceRef;
    }

    public void setServiceRef(ServiceRefStructure value) {
        _ServiceRef = value;
    }

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = value;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so the values it unmarshals land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedServiceRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Each element is written through a fixed call sequence: start element, the child's namespace
     * URIs, end of namespace declarations, the child's attributes, end of attributes, the child's
     * body, end element. Namespace declarations are closed before attributes, and attributes
     * before the body. A null field writes no element, so an object with both fields null writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ServiceRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ServiceRef");
            // The cast requires the value to be a JAXBObject. A ServiceRefStructure from any other
            // implementation would throw ClassCastException here.
            context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because both fields are written as child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no URIs of its own; each child's URIs are declared inside its element in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AnnotatedServiceRefStructure.class;
    }

    /**
     * Builds the shared grammar once, then wraps it in a new REDocumentDeclaration on every call,
     * so each caller gets a separate declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects ServiceRef, 1 is inside ServiceRef waiting for text, 2 waits for its end
     * tag, 3 expects Description, 4 is inside Description, 5 waits for its end tag, and 6 passes
     * events back to the parent. When their element is not seen, states 0 and 3 move on to the
     * next state, which is what keeps both elements optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start partway through the sequence; for example, a startState of 3 skips
         * the ServiceRef step. It overrides whatever state the public constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the outer instance, which is the object being filled.
         */
        public Object owner() {
            return AnnotatedServiceRefStructureImpl.this;
        }

        /**
         * The loop lets a state that does not match move forward and look at the same event again.
         * For example, a Description start tag seen in state 0 moves to 3, matches there, and ends
         * in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which only matches when the context passes
                        // strings that are the same interned instances as these literals.
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes the element's attributes so that context.getAttribute can
                            // find them while the element's content is handled.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // In state 4, consumeAttribute is called before getCurrentHandler, and the
                        // event is forwarded to whichever handler is then current instead of being
                        // handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no xml:lang pending, the start tag goes to the superclass handler.
                        break;
                    case  6 :
                        // After both optional elements, any start tag belongs to the parent, so
                        // control is handed back along with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached through a break or from a state with no case here (1, 2 or 5). The
                // superclass decides what an unexpected start tag means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 2 and 5 close ServiceRef and Description and pop the attributes pushed when each
         * started, so every push has a matching pop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    // An end tag in state 0 or 3 means the optional element is absent, so the
                    // state moves on to 6 and the parent receives the end tag.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only xml:lang in state 4 is accepted. It creates the NaturalLanguageStringStructureImpl
         * child, passing 5 as the state to continue in, and stores that child in _Description.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Follows the same pattern as leaveElement: skip ahead through 0 and 3, forward to the
         * current handler when xml:lang is pending in state 4, and leave to the parent in state 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 becomes the ServiceRef child, continuing in state 2. Text in state 4
         * with no pending xml:lang becomes the Description child, continuing in state 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _ServiceRef = ((ServiceRefStructureImpl) spawnChildFromText(ServiceRefStructureImpl.class, 2, value));
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 5, value));
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in states 2 and 5 falls out of the switch and is ignored.
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while turning text into a child is passed to
                // handleUnexpectedTextException instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
