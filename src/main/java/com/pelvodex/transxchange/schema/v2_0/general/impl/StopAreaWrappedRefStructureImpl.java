/*
 * Holds one StopAreaRef child and converts it between XML and objects. To write, serializeBody
 * wraps the child in a StopAreaRef element in the transxchange namespace and passes the child's
 * namespace URIs, attributes and body to the serializer in that order. To read, the inner
 * Unmarshaller acts as a state machine driven by SAX events. State 0 waits for the start tag,
 * state 1 takes the text that builds the child, state 2 waits for the end tag, and state 3 hands
 * every later event back to the parent handler. createRawValidator builds a grammar for validation
 * and shares it between all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaWrappedRefStructure;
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

public class StopAreaWrappedRefStructureImpl
    implements StopAreaWrappedRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until it is set or unmarshalled. serializeBody casts it to JAXBObject, so any value
     * stored here must also implement that interface.
     */
    protected StopAreaRefStructure _StopAreaRef;

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Static, so one grammar is shared by every instance; it is built on the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public StopAreaRefStructure getStopAreaRef() {
        return _StopAreaRef;
    }

    public void setStopAreaRef(StopAreaRefStructure value) {
        _StopAreaRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopAreaWrappedRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow a fixed sequence: start element, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, end element. The child's attributes
        // are written only after namespace declarations are closed.
        context.startElement("http://www.transxchange.org.uk/", "StopAreaRef");
        context.childAsURIs(((JAXBObject) _StopAreaRef), "StopAreaRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopAreaRef), "StopAreaRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopAreaRef), "StopAreaRef");
        context.endElement();
    }

    /**
     * Adds nothing, because this structure's content lies entirely inside the child element
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StopAreaWrappedRefStructure.class);
    }

    public Class getPrimaryInterface() {
        return (StopAreaWrappedRefStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, yet each call still returns a new
        // REDocumentDeclaration that wraps it.
        if (StopAreaWrappedRefStructureImpl.schemaFragment == null) {
            StopAreaWrappedRefStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(StopAreaWrappedRefStructureImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through, in the given state, rather than at the
         * start of the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StopAreaWrappedRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for <StopAreaRef>X</StopAreaRef>: the start tag moves state 0 to 1, the text X
            // builds the child and sets state 2, and the end tag moves state 2 to 3.
            switch (state) {
                case  0 :
                    // The strings are compared by reference, so this matches only when the exact
                    // same String instances are passed in.
                    if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The attributes are kept on the context so the child can read them; they
                        // are popped again when the end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so the event belongs to the enclosing
                    // element and control returns to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event not matched above, such as a different element name, goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
                    break;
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
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // Builds a StopAreaRefStructureImpl from the text and continues in state
                        // 2, which then waits for the closing tag.
                        _StopAreaRef = ((StopAreaRefStructureImpl) spawnChildFromText((StopAreaRefStructureImpl.class), 2, value));
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text that
                // caused it. Text in states 0 and 2 matches no case and is dropped.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
