/*
 * Binds an optional-service XML fragment with three optional children, an OperatorRef, a
 * ServiceNumber and a Direction, to Java fields and back. serializeBody writes whichever fields
 * are set, in that fixed order. createRawValidator builds a validator from a lazily loaded
 * grammar. The inner Unmarshaller is a state machine driven by SAX-style callbacks, and it writes
 * straight into the enclosing object's fields. States 0, 3 and 6 each offer one child element and
 * fall through to the next when it does not match, and state 9 hands control back to the parent
 * handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OptionalServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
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

public class OptionalServiceStructureImpl implements OptionalServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text content of the Direction child; null means the element is absent and is not written.
     */
    protected String _Direction;
    /**
     * Set by the unmarshaller from an OperatorRefStructureImpl child, or by the setter; null
     * suppresses the OperatorRef element.
     */
    protected OperatorRefStructure _OperatorRef;
    /**
     * Holds the ServiceNumber child, typed as a service reference; null suppresses the element.
     */
    protected ServiceRefStructure _ServiceNumber;
    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar shared by every instance, loaded on the first createRawValidator call that finds it
     * null and reused afterwards.
     */
    private static Grammar schemaFragment;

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
     * Each call returns a fresh handler bound to this object and starting in state 0, so parsed
     * values land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OptionalServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Element order here matches the order the unmarshaller's states accept, so output read back
     * fills the same fields. Each present child goes through the serializer's sequence: start tag,
     * namespace URIs, end of declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_OperatorRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            // The child supplies its own namespace URIs and attributes before those sections are
            // closed, then its body.
            context.childAsURIs(((JAXBObject) _OperatorRef), "OperatorRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatorRef), "OperatorRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatorRef), "OperatorRef");
            context.endElement();
        }
        if (_ServiceNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ServiceNumber");
            context.childAsURIs(((JAXBObject) _ServiceNumber), "ServiceNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceNumber), "ServiceNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceNumber), "ServiceNumber");
            context.endElement();
        }
        if (_Direction!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Direction");
            // Direction is plain text with no namespaces or attributes of its own, so both
            // sections are closed empty before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Direction, "Direction");
            } catch (Exception e) {
                // A failure converting the text is routed to the shared handler; if that returns,
                // the end tag is still written.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The structure has no attributes or namespace URIs of its own, so this method and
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
        return (OptionalServiceStructure.class);
    }

    /**
     * Each call wraps the shared grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before any child has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one being built, since all parsed values are stored
         * in its fields.
         */
        public Object owner() {
            return OptionalServiceStructureImpl.this;
        }

        // Element names and URIs arrive interned, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match step forward and retry the same start tag.
            // Example: a document with ServiceNumber but no OperatorRef enters in state 0, fails
            // the OperatorRef test, moves to 3, matches there, pushes the attributes and stops in
            // state 4.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ServiceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // No more children are expected here, so the tag belongs to the parent and
                    // control is handed back.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 1, 2, 4, 5, 7 and 8 sit inside a child element; a start tag there is
                    // passed to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5 and 8 pop the attributes pushed by the matching start tag, keeping the
            // attribute stack balanced. An end tag in 0, 3 or 6 means the remaining optional
            // children are absent, so the state steps forward until 9 returns control to the
            // parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A mismatched end tag leaves the switch and goes to the base class below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ServiceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The structure declares no attributes, so an attribute event in 0, 3 or 6 skips the
            // remaining optional children and reaches the parent through state 9.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skip-ahead as enterAttribute, ending with the parent at state 9.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 1 and 4 is the content of a reference child, and text in state 7 is the
         * Direction value. Text in 0, 3 or 6 skips forward to 9 and goes to the parent, while text
         * in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The new child object is stored at once; 2 is passed as the state in
                            // which the closing OperatorRef tag is then checked.
                            _OperatorRef = ((OperatorRefStructureImpl) spawnChildFromText(OperatorRefStructureImpl.class, 2, value));
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // Same pattern as OperatorRef, with 5 as the state that accepts the
                            // closing ServiceNumber tag.
                            _ServiceNumber = ((ServiceRefStructureImpl) spawnChildFromText(ServiceRefStructureImpl.class, 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            // Only state 8 checks for the Direction end tag, so the move happens
                            // once text has been taken.
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Direction needs no conversion, so the raw text is stored as it arrives.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Direction = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
