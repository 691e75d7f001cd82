/*
 * Maps the TransXChange element AlteredServiceRequiringConnection to and from one
 * AnnotatedServiceRefStructure child held in a single field. Writing emits the wrapper element and
 * lets the child fill in its namespace URIs, attributes and body in that order. Reading runs the
 * nested Unmarshaller as a state machine. State 0 waits for the opening tag, state 1 passes the
 * next event to a spawned AnnotatedServiceRefStructureImpl handler that resumes this one in state
 * 2, state 2 waits for the closing tag, and state 3 hands every later event back to the parent.
 * Class objects are looked up by name on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChangeToConnectAlteredServiceStructureImpl implements ChangeToConnectAlteredServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content of this element; it is set during unmarshalling when the child handler is
     * spawned, and read during serialization.
     */
    protected AnnotatedServiceRefStructure _AlteredServiceRequiringConnection;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment = null;
    // Lazily resolved class references
    static Class primaryInterfaceClass = null;
    /**
     * Cached by the inline null checks in the Unmarshaller before each spawn, so the name lookup
     * happens once.
     */
    static Class annotatedServiceRefStructureImplClass = null;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure");
        }
        return primaryInterfaceClass;
    }

    public AnnotatedServiceRefStructure getAlteredServiceRequiringConnection() {
        return _AlteredServiceRequiringConnection;
    }

    public void setAlteredServiceRequiringConnection(AnnotatedServiceRefStructure value) {
        _AlteredServiceRequiringConnection = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls must run in this sequence because the serializer requires namespace declarations,
     * then attributes, then body content. The child is cast to JAXBObject, so the value stored in
     * the field has to implement it.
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
     * Empty because the wrapper element carries no attributes or namespace URIs of its own; the
     * child's contributions are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but all of them share the one cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0, for example to resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the outer object that this handler fills in.
         */
        public java.lang.Object owner() {
            return (ChangeToConnectAlteredServiceStructureImpl.this);
        }

        /**
         * Tags are compared with ==, which tests reference identity, so a tag matches only when
         * the parser passes the same interned String instances as these literals. Example: in
         * state 0, the opening wrapper tag pushes its attributes and moves to state 1, then
         * <ServiceRef> in state 1 spawns the child, whose handler returns control in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs once; each break falls through to the superclass handler for events
            // that no state accepts.
            do {
                switch (state) {
                    case  0 :
                        if ((("AlteredServiceRequiringConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // All three paths below spawn the same child type with return state 2, so any
                    // element in state 1, named or not, goes to the child, which then accepts or
                    // rejects it.
                    case  1 :
                        if ((("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement(annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement(annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement(annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Once the wrapper has closed, the event belongs to the enclosing element, so
                    // control goes back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A closing tag in state 1 means the child has not been created yet, so it is
                    // created here and receives the closing tag itself.
                    case  1 :
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl)(spawnChildFromLeaveElement((annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass),(2), ___uri, ___local, ___qname)));
                        return ;
                    // The attributes pushed when the opening tag arrived in state 0 are popped
                    // only here, which keeps the context's attribute stack balanced.
                    case  2 :
                        if ((("AlteredServiceRequiringConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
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
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are accepted only in state 1, where they go to a new child, or in state 3,
         * where they go back to the parent; in any other state they reach the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl)(spawnChildFromEnterAttribute((annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass),(2), ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl)(spawnChildFromLeaveAttribute((annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass),(2), ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException raised while the text is handed on, such as a failed cast of the
         * spawned child, is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            _AlteredServiceRequiringConnection = ((AnnotatedServiceRefStructureImpl)(spawnChildFromText((annotatedServiceRefStructureImplClass == null?(annotatedServiceRefStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):annotatedServiceRefStructureImplClass),(2), value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
     * throw an Error rather than a checked exception when a class is missing.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class  c = null;
        try {
            c = Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
