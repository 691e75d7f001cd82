/*
 * Holds one StopPointRef child and converts it to and from XML. serializeBody writes the child as
 * a single StopPointRef element in the TransXChange namespace, and the inner Unmarshaller rebuilds
 * it from SAX events through a four-state machine. The setter and the unmarshaller both write the
 * same _StopPointRef field, which serialization later reads. Class objects used for type lookups
 * are loaded by name on first use and cached in static fields. The validator grammar is likewise
 * built once and shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointWrappedRefStructure;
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

public class StopPointWrappedRefStructureImpl implements StopPointWrappedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content of this wrapper. It is set either by setStopPointRef or by the unmarshaller
     * when the element's text arrives, and serializeBody writes it out.
     */
    protected StopPointRefStructure _StopPointRef;
    static Class jaxbVersionClass;
    /**
     * Resolved during class initialization; if the named class cannot be found, loadClass raises
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class stopPointWrappedRefStructureClass;
    static Class stopPointRefStructureImplClass;

    /**
     * Loads the interface class on the first call and caches it, so repeated calls return the same
     * object; getPrimaryInterface performs the identical lookup against the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((stopPointWrappedRefStructureClass == null) ? (stopPointWrappedRefStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopPointWrappedRefStructure")) : stopPointWrappedRefStructureClass);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure}
     */
    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure}
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this._StopPointRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The child is written in the phases the serializer requires: namespace URIs before
        // endNamespaceDecls, attributes before endAttributes, then body content, so each phase is
        // closed before the next one starts.
        context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
        context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endElement();
    }

    /**
     * Left empty because this wrapper adds no attributes or namespace declarations of its own; the
     * child's are written inside serializeBody.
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
        return ((stopPointWrappedRefStructureClass == null) ? (stopPointWrappedRefStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopPointWrappedRefStructure")) : stopPointWrappedRefStructureClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field for
        // later calls, but each call still returns a new declaration object built over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so callers, including static
     * initializers, need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in the inherited state field: 0 waits for the StopPointRef start tag, 1
     * waits for its text, 2 waits for its end tag, and 3 means the element is complete, so every
     * further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StopPointWrappedRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Saves the element's attributes; popAttributes removes them again when
                        // the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Any other element in state 0, and any element in states 1 and 2, falls
                    // through to the superclass handler.
                    break;
                case  3 :
                    // In state 3 this object is finished, so the event is forwarded to the parent
                    // to be handled there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // The matching end tag completes the wrapper; from state 3, later events
                        // are passed to the parent.
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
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
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Builds the child object from the element's text and tells this handler
                        // to continue in state 2, so the next expected event is the closing tag.
                        // For example, text arriving inside StopPointRef moves the state from 1 to
                        // 2 here.
                        _StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText((((stopPointRefStructureImplClass == null)?(stopPointRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass)), 2, value));
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        // Text arriving in states 0 and 2 is ignored.
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while building the child is passed, together with the
                // offending text, to handleUnexpectedTextException rather than propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
