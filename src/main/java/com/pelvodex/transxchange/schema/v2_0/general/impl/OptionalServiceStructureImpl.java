/*
 * Holds an optional reference to a bus service: its operator reference, service number and
 * direction. It converts that reference to and from XML elements in the TransXChange namespace.
 * serializeBody writes whichever of the three fields are non-null as child elements. The nested
 * Unmarshaller reads the same children from SAX events into the fields of its enclosing instance.
 * Both sides depend on the fixed order OperatorRef, ServiceNumber, Direction. createRawValidator
 * supplies a grammar for validation, cached in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OptionalServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field stays null until it is set or unmarshalled, and a null field is left out of the
 * serialized output, so all three children are optional in both directions.
 */
public class OptionalServiceStructureImpl implements OptionalServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Kept as raw text: eatText1 stores the element text unchanged, and serializeBody writes it
     * back through context.text.
     */
    protected String _Direction;
    /**
     * serializeBody casts this value to JAXBObject, so any object set here must also implement
     * that interface or serialization fails with ClassCastException.
     */
    protected OperatorRefStructure _OperatorRef;
    /**
     * Cast to JAXBObject during serialization, like _OperatorRef.
     */
    protected ServiceRefStructure _ServiceNumber;
    public final static java.lang.Class version = com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OptionalServiceStructure.class;
    }

    public String getDirection() {
        return _Direction;
    }

    public void setDirection(String value) {
        _Direction = value;
    }

    public OperatorRefStructure getOperatorRef() {
        return _OperatorRef;
    }

    public void setOperatorRef(OperatorRefStructure value) {
        _OperatorRef = value;
    }

    public ServiceRefStructure getServiceNumber() {
        return _ServiceNumber;
    }

    public void setServiceNumber(ServiceRefStructure value) {
        _ServiceNumber = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OptionalServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order OperatorRef, ServiceNumber, Direction, which is the order
     * the unmarshaller accepts. Emitting Direction first would move the unmarshaller past the
     * earlier slots and hand the later elements to the parent. For each child, the serializer
     * needs namespace URIs, then attributes, then body, with endNamespaceDecls and endAttributes
     * closing each phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_OperatorRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            context.childAsURIs(((JAXBObject)_OperatorRef), "OperatorRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_OperatorRef), "OperatorRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_OperatorRef), "OperatorRef");
            context.endElement();
        }
        if (_ServiceNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ServiceNumber");
            context.childAsURIs(((JAXBObject)_ServiceNumber), "ServiceNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ServiceNumber), "ServiceNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ServiceNumber), "ServiceNumber");
            context.endElement();
        }
        // Direction is a plain string, so it has no URIs or attributes to emit; only its text is
        // written.
        if (_Direction!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Direction, "Direction");
            } catch (Exception e) {
                // A failure to convert the text is passed to Util.handlePrintConversionException
                // rather than propagated from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The structure has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Namespace URIs for the children are emitted inside serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OptionalServiceStructure.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Later
     * calls reuse it and wrap it in a fresh REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by handleText the first time OperatorRef or ServiceNumber content arrives, so
     * the reflective lookup happens once per class.
     */
    private static Class operatorRefStructureImplClass = null;
    private static Class serviceRefStructureImplClass = null;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
     * sites in handleText need no catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over the optional OperatorRef, ServiceNumber and Direction child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, before any child has been read.
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state; the public constructor runs first, and
         * its state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OptionalServiceStructureImpl.this;
        }

        /**
         * States 0, 3 and 6 each test for one expected start tag. On a miss the loop falls through
         * to the next optional slot, so an absent element consumes no event. For example, a
         * ServiceNumber start tag in state 0 fails the OperatorRef test, moves to state 3,
         * matches, pushes its attributes and sets state 4. Names are compared with ==, which
         * relies on the parser supplying interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("ServiceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        // Once all three slots are past, any other element belongs to the
                        // enclosing content, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached from states such as 1, 2 or 8, where no child start tag is expected; the
            // base class handles the event there.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5 and 8 wait for the matching end tag. That tag pops the attributes pushed on
         * entry and moves to the next slot, while a mismatched end tag breaks out to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // An end tag in state 0, 3 or 6 means the remaining optional children are
                    // absent, so the handler skips forward until state 9 passes the event to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("ServiceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes never belong to this structure, so any attribute event skips every remaining
         * slot and is handed to the parent from state 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the leave event is also skipped forward to state 9 and given to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is child content, and spawnChildFromText builds the child object.
         * It receives 2 or 5, the states that next expect the closing OperatorRef or ServiceNumber
         * tag. In state 7 the text is the Direction value. For example, the text outbound in state
         * 7 sets _Direction and moves to state 8 to await the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            _OperatorRef = ((OperatorRefStructureImpl) spawnChildFromText(((operatorRefStructureImplClass == null)?(operatorRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl")):operatorRefStructureImplClass), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            _ServiceNumber = ((ServiceRefStructureImpl) spawnChildFromText(((serviceRefStructureImplClass == null)?(serviceRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl")):serviceRefStructureImplClass), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as given, with no trimming or parsing; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Direction = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
