/*
 * Holds one StopPointRef child and moves it to and from XML as a wrapping StopPointRef element in
 * the TransXChange namespace. Serialization writes that element and passes its URIs, attributes
 * and body to the child object, while the wrapper adds no attributes or namespace URIs of its own.
 * Parsing runs through the inner Unmarshaller, a small state machine driven by SAX-style
 * callbacks. It accepts the opening StopPointRef element, builds the child from its text, consumes
 * the closing tag and then hands later events back to the parent handler. Class objects and the
 * validation grammar are looked up lazily and cached in static fields shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure;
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

public class StopPointWrappedRefStructureImpl
    implements StopPointWrappedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single wrapped reference. It is set by setStopPointRef or by the unmarshaller when
     * element text arrives, and read by serializeBody.
     */
    protected StopPointRefStructure _StopPointRef;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by later validators of any
     * instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled Class caches; null means the class has not been resolved yet.
     */
    static Class stopPointWrappedRefStructureClass;
    static Class stopPointRefStructureImplClass;

    /**
     * Returns the same cached interface Class as getPrimaryInterface, resolving it by name on
     * first use.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (stopPointWrappedRefStructureClass == null) {
            stopPointWrappedRefStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure");
        }
        return stopPointWrappedRefStructureClass;
    }

    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        _StopPointRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointWrappedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits one StopPointRef element around the child in a fixed order: the child's namespace URIs
     * are declared, the declaration phase is closed, the child's attributes are written and the
     * attribute phase is closed, and only then is the child's body written. This keeps each part
     * inside the phase the serializer has open.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
        context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endElement();
    }

    /**
     * Empty because the wrapper carries no attributes; the child's attributes are written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the child's namespace URIs are declared inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (stopPointWrappedRefStructureClass == null) {
            stopPointWrappedRefStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure");
        }
        return stopPointWrappedRefStructureClass;
    }

    /**
     * Deserializes the schema fragment only once and caches it statically, but wraps it in a new
     * REDocumentDeclaration on each call, so every caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * lookups and the handleText expression need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * States: 0 waits for the opening StopPointRef element, 1 expects its text, 2 waits for the
     * closing tag, and 3 means the wrapper is finished. Events that no case matches fall through
     * to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state so parsing can resume
         * partway. For example, startState 2 accepts only the closing StopPointRef tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance being filled; handleText writes _StopPointRef into it.
         */
        public Object owner() {
            return StopPointWrappedRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            StateLoop:
            do {
                switch (state) {
                    // Once the wrapper is complete, a new element belongs to the parent, so
                    // control reverts without consuming it here.
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0 : {
                        // Only a StopPointRef element in the TransXChange namespace opens the
                        // wrapper. Its attributes are pushed onto the context here and popped when
                        // the same element closes in state 2.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            break StateLoop;
                        }
                    }
                    default: {
                        break StateLoop;
                    }
                }
            } while (false);
            // Reached for any state or element that no case matched.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop:
            do {
                switch (state) {
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        // Closing StopPointRef pops the attributes pushed in state 0, keeping the
                        // context's attribute stack balanced, and marks the wrapper done.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break StateLoop;
                        }
                    }
                    default: {
                        break StateLoop;
                    }
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop:
            do {
                // Attributes are handed back to the parent only after completion; in every other
                // state they go to the superclass.
                switch (state) {
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break StateLoop;
                    }
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop:
            do {
                // Same routing as enterAttribute: only state 3 reverts to the parent.
                switch (state) {
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break StateLoop;
                    }
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                StateLoop:
                do {
                    switch (state) {
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            // Creates the child StopPointRefStructureImpl from the text and passes
                            // 2 as the state to continue in, so after the child returns, this
                            // handler waits for the closing tag. The child class is resolved by
                            // name once and then cached.
                            _StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText(((stopPointRefStructureImplClass == null)? (stopPointRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass), 2, value));
                            return ;
                        }
                        default: {
                            break StateLoop;
                        }
                    }
                } while (false);
            } catch (RuntimeException e) {
                // Runtime failures while building the child, such as a failed cast, go with the
                // offending text to the superclass handler instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
