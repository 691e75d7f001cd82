/*
 * Binds one XML structure that pairs a journey-pattern reference with a stop-usage reference, in
 * both directions. serializeBody writes the two child elements, JourneyPatternRef then
 * StopUsageRef, and the inner Unmarshaller reads them back in that same order through a numbered
 * state machine, storing each child into the outer object's fields. Class objects for related
 * types load lazily through loadClass and are cached in static fields. createRawValidator shares
 * one deserialized grammar across all instances and wraps it in a fresh declaration per call.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternUsageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopUsageRefStructure;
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

public class JourneyPatternUsageRefStructureImpl implements JourneyPatternUsageRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller in state 4 and written second by serializeBody.
     */
    protected StopUsageRefStructure _StopUsageRef;
    /**
     * Filled by the unmarshaller in state 1 and written first by serializeBody.
     */
    protected JourneyPatternRefStructure _JourneyPatternRef;
    /**
     * Set once during class initialization to the JAXBVersion class; if that class cannot be
     * found, initializing this class fails.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class journeyPatternUsageRefStructureClass;
    static Class stopUsageRefStructureImplClass;
    static Class journeyPatternRefStructureImplClass;

    public StopUsageRefStructure getStopUsageRef() {
        return _StopUsageRef;
    }

    public void setStopUsageRef(StopUsageRefStructure value) {
        _StopUsageRef = value;
    }

    public JourneyPatternRefStructure getJourneyPatternRef() {
        return _JourneyPatternRef;
    }

    public void setJourneyPatternRef(JourneyPatternRefStructure value) {
        _JourneyPatternRef = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed children land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternUsageRefStructureImpl.Unmarshaller(context);
    }

    /**
     * The body is written as two child elements in a fixed order. For each element the namespace
     * URIs come first, then endNamespaceDecls, then attributes, then endAttributes, then content.
     * Each step delegates to the child object cast to JAXBObject.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "JourneyPatternRef");
        context.childAsURIs((JAXBObject) _JourneyPatternRef, "JourneyPatternRef");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _JourneyPatternRef, "JourneyPatternRef");
        context.endAttributes();
        context.childAsBody((JAXBObject) _JourneyPatternRef, "JourneyPatternRef");
        context.endElement();
        // Written after JourneyPatternRef because the unmarshaller accepts StopUsageRef only in
        // state 3, after the first element has closed.
        context.startElement("http://www.transxchange.org.uk/", "StopUsageRef");
        context.childAsURIs((JAXBObject) _StopUsageRef, "StopUsageRef");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _StopUsageRef, "StopUsageRef");
        context.endAttributes();
        context.childAsBody((JAXBObject) _StopUsageRef, "StopUsageRef");
        context.endElement();
    }

    /**
     * The structure has no attributes or namespace declarations of its own, so this method and
     * serializeURIs write nothing.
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
        // The first call loads the interface by name and caches it. Later calls return the cached
        // Class.
        return (journeyPatternUsageRefStructureClass == null)?(journeyPatternUsageRefStructureClass = JourneyPatternUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternUsageRefStructure")):journeyPatternUsageRefStructureClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (JourneyPatternUsageRefStructureImpl.schemaFragment == null) {
            JourneyPatternUsageRefStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(JourneyPatternUsageRefStructureImpl.schemaFragment);
    }

    /**
     * Same lazy lookup as getPrimaryInterface, shared with the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (journeyPatternUsageRefStructureClass == null)?(journeyPatternUsageRefStructureClass = JourneyPatternUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternUsageRefStructure")):journeyPatternUsageRefStructureClass;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked Error, so callers such as the
     * static initializer and the field-caching ternaries need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = JourneyPatternUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
    }

    // State machine: 0-2 read JourneyPatternRef, 3-5 read StopUsageRef, 6 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, expecting the JourneyPatternRef start tag.
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0, for example 3 to expect
         * only StopUsageRef.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which receives the parsed children.
            return JourneyPatternUsageRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Element names are compared with ==, so a match depends on the context passing the
            // same String instances as these literals, such as interned strings.
            switch (state) {
                case  0 :
                    if (("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The pushed attributes stay on the context until the matching
                        // leaveElement pops them in state 2 or 5.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("StopUsageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once both children are read, any further event belongs to the parent, so
                    // control is handed back with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element not expected in the current state, such as StopUsageRef arriving in
            // state 0, goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // Closing JourneyPatternRef moves on to 3, where only StopUsageRef is
                        // accepted.
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("StopUsageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // Reaching 6 means the structure is complete, and every later callback
                        // returns control to the parent.
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are expected only after the structure is complete, where they go to the
            // parent. In every other state they fall through to the base handler.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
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
                        // Builds a JourneyPatternRefStructureImpl from the text, passes 2 as the
                        // state to continue in, and stores the result directly into the outer
                        // field.
                        JourneyPatternUsageRefStructureImpl.this._JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromText(((journeyPatternRefStructureImplClass == null)?(journeyPatternRefStructureImplClass = JourneyPatternUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternRefStructureImpl")):journeyPatternRefStructureImplClass), 2, value));
                        return ;
                    case  4 :
                        // Same as state 1 but for StopUsageRef, continuing in state 5 once the
                        // child is built.
                        JourneyPatternUsageRefStructureImpl.this._StopUsageRef = ((StopUsageRefStructureImpl) spawnChildFromText(((stopUsageRefStructureImplClass == null)?(stopUsageRefStructureImplClass = JourneyPatternUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopUsageRefStructureImpl")):stopUsageRefStructureImplClass), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while building a child from text, for example from a failed
                // cast, is passed to the base handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
