/*
 * Binds the service-request XML type to a Java object with no content of its own, so serializing,
 * validating and unmarshalling all defer to the optional-service base type. Serialization forwards
 * each phase straight to the superclass. Validation builds a declaration from a lazily cached
 * grammar. Unmarshalling runs a two-state handler: state 0 hands each event to a base-type handler
 * that fills this same object, and state 1 returns control to the parent handler once that content
 * is done.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServiceRequestStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceRequestStructureImpl extends OptionalServiceStructureImpl implements ServiceRequestStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call; it stays null
     * until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but through a static accessor.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.ServiceRequestStructure.class;
    }

    /**
     * The handler is an inner-class instance, so anything it reads into goes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceRequestStructureImpl.Unmarshaller(context);
    }

    /**
     * Adds no elements of its own, so the body written is exactly the base type's body.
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

    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.general.ServiceRequestStructure.class;
    }

    /**
     * The grammar is deserialized once and reused, but each call wraps it in a new declaration
     * object. The null check is not synchronized, so two threads calling at the same time may each
     * deserialize before one result is kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public ServiceRequestStructureImpl() {
        super();
    }

    /**
     * A state machine in which state 0 is the start and state 1 means the base-type content has
     * been consumed. Each event method checks state 0 first, then state 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Chains to the public constructor first so the base handler is set up, and only then
         * overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the runtime the outer object, which both this handler and the spawned base handler
         * fill in.
         */
        public java.lang.Object owner() {
            return ServiceRequestStructureImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 0) {
                // The names are compared with ==, so a match depends on the runtime passing the
                // same string instances as these literals.
                if (("OperatorRef" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                    // Hands the element to a base-type handler created on this same object and
                    // asks for state 1 once that handler finishes. For example, an OperatorRef
                    // start tag is parsed by the base handler, and control then comes back here in
                    // state 1.
                    spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $attrs);
                    return ;
                }
                if (("ServiceNumber" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                    spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $attrs);
                    return ;
                }
                if (("Direction" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                    spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $attrs);
                    return ;
                }
                // Elements not named above are handed to the base handler in the same way, which
                // then decides whether it accepts them.
                spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $attrs);
                return ;
            }
            if ($__state__ == 1) {
                // Anything arriving after the base content belongs to the enclosing element, so
                // the event goes back to the parent.
                revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                return ;
            }
            // Any state other than 0 or 1 is left to the shared runtime handler.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 0) {
                // An end tag in state 0 means the base content may be empty, so the base handler
                // still gets to see it.
                spawnHandlerFromLeaveElement((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                return ;
            }
            if ($__state__ == 1) {
                revertToParentFromLeaveElement($__uri, $__local, $__qname);
                return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 0) {
                spawnHandlerFromEnterAttribute((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                return ;
            }
            if ($__state__ == 1) {
                revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 0) {
                spawnHandlerFromLeaveAttribute((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                return ;
            }
            if ($__state__ == 1) {
                revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text goes through the same steps as the element events, but a RuntimeException
            // thrown while handling it is passed to handleUnexpectedTextException. Text arriving
            // in any state other than 0 or 1 is not forwarded anywhere.
            try {
                int $__state__ = state;
                if ($__state__ == 0) {
                    spawnHandlerFromText((((OptionalServiceStructureImpl) ServiceRequestStructureImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
                if ($__state__ == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
