package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.UniqueServiceStructure;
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

/**
 * Implementation of <code>UniqueServiceStructure</code> that is responsible for
 * implementing JAXB marshaller/unmarshaller contracts.
 */
public class UniqueServiceStructureImpl extends OptionalServiceStructureImpl implements UniqueServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Holds a reference to the JAXBVersion class as a public constant shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the UniqueServiceStructure interface class, written by both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface so whichever runs first does the lookup.
     */
    static private Class uniqueServiceStructureClass;

    /**
     * Returns the interface class, loading it by name only while the cache is still null; a failed
     * lookup surfaces as NoClassDefFoundError through loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (uniqueServiceStructureClass == null) {
            uniqueServiceStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.UniqueServiceStructure");
        }
        return uniqueServiceStructureClass;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so content read through it is
     * attached to this object via the inner class's outer reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UniqueServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Contributes no element content of its own; the whole body is written by
     * OptionalServiceStructureImpl.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes likewise come entirely from the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs are also declared only by the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, over the same cached field.
     */
    public Class getPrimaryInterface() {
        if (uniqueServiceStructureClass == null) {
            uniqueServiceStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.UniqueServiceStructure");
        }
        return uniqueServiceStructureClass;
    }

    /**
     * The grammar is deserialized once into the static field, while a new REDocumentDeclaration
     * wraps it on every call, so each validator gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e .getMessage());
        }
    }

    /**
     * Two-state handler: in state 0 it hands each SAX event to a new OptionalServiceStructureImpl
     * unmarshaller and moves to state 1; in state 1 it passes the event back to the handler that
     * spawned it. Any other state falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler in a chosen state; the state is assigned after the main constructor
         * runs, so the caller's value is the one that stays.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled, not the handler itself.
         */
        public Object owner() {
            return UniqueServiceStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // OperatorRef, ServiceNumber and Direction in the TransXChange namespace each lead
                // to the very same delegation as the fallback below. For example, a ServiceNumber
                // start tag in state 0 is handed to the superclass's unmarshaller, and this
                // handler moves to state 1.
                case  0 :
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ServiceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the inherited content has been handled, the next start tag belongs to the
                // enclosing element's handler, so both control and the event go back up.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 is still routed through the superclass handler before
                    // moving to state 1, so the inherited part sees the close first.
                    spawnHandlerFromLeaveElement((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the end tag belongs to the parent handler and is returned to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes follow the same pattern: delegate to the superclass handler in
                    // state 0, revert to the parent in state 1.
                    spawnHandlerFromEnterAttribute((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Leaving an attribute uses the same two-step routing as entering one.
                    spawnHandlerFromLeaveAttribute((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0 is delegated to the superclass handler before the move
                        // to state 1.
                        spawnHandlerFromText((((OptionalServiceStructureImpl) UniqueServiceStructureImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is routed is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
