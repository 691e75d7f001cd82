package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternUsageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopUsageRefStructure;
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

public class JourneyPatternUsageRefStructureImpl
    implements JourneyPatternUsageRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by handleText in state 4 and written second by serializeBody, which casts it to
     * JAXBObject, so any value stored here must also implement that interface.
     */
    protected StopUsageRefStructure _StopUsageRef;
    /**
     * Set by handleText in state 1 and written first by serializeBody, with the same JAXBObject
     * cast as the stop reference.
     */
    protected JourneyPatternRefStructure _JourneyPatternRef;
    static java.lang.Class jaxbVersionClass;
    /**
     * Evaluated when the class is initialised, so a missing JAXBVersion class fails class loading
     * with the NoClassDefFoundError thrown by loadClass.
     */
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then reused by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches is filled on first use through loadClass; primaryInterfaceClass
     * is shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, while the two Impl caches are
     * read only in handleText.
     */
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class stopUsageRefStructureImplClass;
    static java.lang.Class journeyPatternRefStructureImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternUsageRefStructure")) : primaryInterfaceClass);
    }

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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternUsageRefStructureImpl.Unmarshaller(context);
    }

    /**
     * The children are written in the same order that the Unmarshaller accepts them, so the output
     * can be read back by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each child the serializer calls follow a fixed order: start the element, declare
        // namespaces, end the declarations, write attributes, end the attributes, write the body,
        // then end the element.
        context.startElement("http://www.transxchange.org.uk/", "JourneyPatternRef");
        context.childAsURIs(((JAXBObject) _JourneyPatternRef), "JourneyPatternRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JourneyPatternRef), "JourneyPatternRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JourneyPatternRef), "JourneyPatternRef");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "StopUsageRef");
        context.childAsURIs(((JAXBObject) _StopUsageRef), "StopUsageRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopUsageRef), "StopUsageRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopUsageRef), "StopUsageRef");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; all of its content is the two child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: no namespace declarations are needed beyond those the children
     * emit.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternUsageRefStructure")) : primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        // After the first call, later calls skip deserialising and only wrap the cached grammar in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps the original
     * message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 to 6: enter JourneyPatternRef (0 to 1), its text (1 to 2), leave it (2 to 3),
     * enter StopUsageRef (3 to 4), its text (4 to 5), leave it (5 to 6). In state 6 every event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so the handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return ((JourneyPatternUsageRefStructureImpl) JourneyPatternUsageRefStructureImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            int state = this.state;
            // Attributes are pushed here and popped in leaveElement, so the two calls must stay
            // paired for each child.
            if (state == 0) {
                if (("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 3) {
                if (("StopUsageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 4;
                    return ;
                }
            }
            // Once both children are read, any further element belongs to the parent, so the event
            // is passed up unchanged.
            if (state == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // An element that matches no state falls through to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 2) {
                if (("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 5) {
                if (("StopUsageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    this.state = 6;
                    return ;
                }
            }
            // The end of the parent's element arrives here after StopUsageRef has closed.
            if (state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Only state 6 accepts attribute events, and it forwards them to the parent; every
            // other state defers to the superclass.
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int state = this.state;
            // Text that arrives in states 0, 2, 3 or 5 matches no branch and is dropped without
            // error.
            try {
                if (state == 1) {
                    // The 2 passed along is the state in which leaveElement expects the closing
                    // JourneyPatternRef tag; the stop branch passes 5 in the same way.
                    _JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromText(((journeyPatternRefStructureImplClass == null)?(journeyPatternRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternRefStructureImpl")): journeyPatternRefStructureImplClass), 2, value));
                    return ;
                }
                if (state == 4) {
                    _StopUsageRef = ((StopUsageRefStructureImpl) spawnChildFromText(((stopUsageRefStructureImplClass == null)?(stopUsageRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopUsageRefStructureImpl")): stopUsageRefStructureImplClass), 5, value));
                    return ;
                }
                if (state == 6) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
