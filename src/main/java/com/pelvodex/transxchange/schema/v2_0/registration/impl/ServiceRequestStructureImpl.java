/*
 * Unmarshals, validates and serializes the ServiceRequestStructure type, whose content is exactly
 * that of OptionalServiceStructureImpl. Serialization forwards each step to the superclass, and
 * validation wraps a schema grammar that is cached in a static field. The inner Unmarshaller is a
 * two-state machine. In state 0, the first SAX event of any kind starts the superclass's handler
 * for the same object and sets state 1. In state 1, the next event returns control to the parent
 * handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no fields of its own, so all element and attribute values live in the
 * OptionalServiceStructureImpl superclass.
 */
public class ServiceRequestStructureImpl
    extends OptionalServiceStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.ServiceRequestStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Public constant that refers to the JAXBVersion class of this same package.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Each call returns a new handler bound to this instance, so events it consumes fill this
     * object.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceRequestStructureImpl.Unmarshaller(context);
    }

    /**
     * Body, attributes and URIs are each forwarded unchanged to the superclass, so any change to
     * serialized content belongs there.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return(com.pelvodex.transxchange.schema.v2_0.registration.ServiceRequestStructure.class);
    }

    /**
     * Deserializes the grammar only while the cached field is still null and reuses it afterwards,
     * but every call returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so the grammar is shared by all instances; it is null until createRawValidator first
     * runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner class so that it can reach the enclosing object through
     * ServiceRequestStructureImpl.this and hand that object to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume mid-parse; for example, startState 1 makes the very next event
         * return to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public Object owner() {
            return ServiceRequestStructureImpl.this;
        }

        /**
         * A start tag in state 0 begins this type's content, and a start tag in state 1 belongs to
         * whatever follows it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Whether the element is OperatorRef, ServiceNumber, Direction or any
                        // other, the same superclass handler is spawned with 1 as the state to
                        // resume in.
                        if ((("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("ServiceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                    spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                } else {
                                    spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                        return;
                    case  1 :
                        // The superclass content is complete, so the parent handler must process
                        // this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when state is neither 0 nor 1; the base class then deals with the
                // event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the element has no child content, yet it
                        // still passes through the superclass handler before control returns.
                        spawnHandlerFromLeaveElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Attributes follow the same rule: in state 0 they are handed to the
                        // superclass handler, which reads its attributes first.
                        spawnHandlerFromEnterAttribute((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Same two-state routing as the other events, applied to the end of an
                        // attribute.
                        spawnHandlerFromLeaveAttribute((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 also starts the superclass handler, so character
                            // content reaches it.
                            spawnHandlerFromText((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing text is passed, together with the
                // offending text, to the base class's handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
