/*
 * Maps a TransXChange element that wraps one altered service needing a connection to a Java object
 * and back. The object holds a single AnnotatedServiceRefStructure. serializeBody writes it inside
 * an AlteredServiceRequiringConnection wrapper in the transxchange namespace. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it consumes the wrapper's start tag,
 * hands the wrapper's content to a spawned AnnotatedServiceRefStructureImpl, consumes the
 * wrapper's end tag, and then gives control back to the parent handler. createRawValidator builds
 * a validator from a grammar that is loaded lazily and shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ChangeToConnectAlteredServiceStructure;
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

public class ChangeToConnectAlteredServiceStructureImpl
    implements ChangeToConnectAlteredServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type; the unmarshaller sets it, and it is cast to JAXBObject when
     * serialized.
     */
    protected AnnotatedServiceRefStructure _AlteredServiceRequiringConnection;
    public final static Class version;

    static {
        version = (JAXBVersion.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ChangeToConnectAlteredServiceStructure.class);
    }

    public AnnotatedServiceRefStructure getAlteredServiceRequiringConnection() {
        return _AlteredServiceRequiringConnection;
    }

    public void setAlteredServiceRequiringConnection(AnnotatedServiceRefStructure value) {
        _AlteredServiceRequiringConnection = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChangeToConnectAlteredServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the wrapper element, then lets the child object write its namespace declarations,
     * attributes and body, in that order. Namespace declarations must be closed before attributes,
     * and attributes before content, so the calls cannot be reordered. A value here that is not a
     * JAXBObject fails with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "AlteredServiceRequiringConnection");
        context.childAsURIs(((JAXBObject) _AlteredServiceRequiringConnection), "AlteredServiceRequiringConnection");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AlteredServiceRequiringConnection), "AlteredServiceRequiringConnection");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AlteredServiceRequiringConnection), "AlteredServiceRequiringConnection");
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes of its own to an enclosing element; everything it
     * writes is inside the wrapper built by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: no namespace URIs are declared on the enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ChangeToConnectAlteredServiceStructure.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static field, so later
     * calls just wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Holds AnnotatedServiceRefStructureImpl once loadClass has resolved it; the handlers below
     * resolve it on first use and reuse it after that.
     */
    static Class annotatedServiceRefStructureImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * event handlers can call this without a catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the wrapper's start tag, 1 is inside the wrapper before its content, 2
     * follows the child's content, and 3 is after the wrapper's end tag. Example trace for a
     * wrapper holding a ServiceRef: entering the wrapper moves 0 to 1, entering ServiceRef spawns
     * the child with return state 2, leaving the wrapper moves 2 to 3, and the next event goes
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at the state set by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills in.
         */
        public Object owner() {
            return ChangeToConnectAlteredServiceStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("AlteredServiceRequiringConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The wrapper's attributes stay pushed until the matching
                            // popAttributes on the wrapper's end tag, so the two calls must stay
                            // paired.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // ServiceRef, Description and any other element all spawn the same child
                        // type with return state 2. The child parses the content itself and
                        // control comes back here in state 2.
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    // After the wrapper has closed, any further event belongs to the parent, so it
                    // is handed back together with the event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            // Reached only when no case matched, for example a foreign element in state 0 or 2;
            // the base class deals with the unexpected event.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the wrapper closed with no child elements.
                        // The child is still spawned so that it sees the empty content, and state
                        // 2 then sees the wrapper's end tag.
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromLeaveElement((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the wrapper's own end tag is accepted here. The popAttributes
                        // matches the push made in state 0.
                        if (("AlteredServiceRequiringConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                case  1 :
                    // An attribute met in state 1 belongs to the child, so the child is created at
                    // this point, just as for a child element.
                    _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterAttribute((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname));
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
                    // Handled the same way as enterAttribute: in state 1 the child is created and
                    // takes the event; in state 3 it goes back to the parent.
                    _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromLeaveAttribute((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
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
                    case  1 :
                        // Text directly inside the wrapper also starts the child, so the child is
                        // created by whichever event comes first in state 1.
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromText((annotatedServiceRefStructureImplClass == null)?(annotatedServiceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled, for example by the cast or
                // by loadClass's error path, is passed on with the text instead of escaping the
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
