/*
 * Holds one string reference value and moves it between object and XML form: serializeBody writes
 * it as element text, while the inner Unmarshaller, made by createUnmarshaller for an
 * UnmarshallingContext, fills it from SAX events. The unmarshaller is a small state machine that
 * writes the outer object's _Value field directly. In state 0 the first text chunk is
 * whitespace-collapsed and stored, and the state moves to 1. In state 1 any further element,
 * attribute or text event is handed back to the parent handler. createRawValidator supplies an MSV
 * validator built from a grammar cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JourneyPatternInterchangeRefStructureImpl implements JourneyPatternInterchangeRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only instance state; it is null until setValue or the unmarshaller assigns it, and
     * serializeBody reads it as is.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so parsed text lands in this
     * object's _Value rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternInterchangeRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Writes the value as character content of the enclosing element, passing the property
            // name "Value" alongside it.
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Any failure while printing the value goes to the shared conversion handler with this
            // object as its source, instead of escaping as a raw exception.
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes nothing, because this type serializes only body text and has no attributes.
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
        return (com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeRefStructure.class);
    }

    private static final java.lang.Class primaryInterfaceClass() {
        return (com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeRefStructure.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in schemaFragment, so later calls only wrap
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the state machine at a chosen state; the chained constructor runs first, so this
         * assignment overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (JourneyPatternInterchangeRefStructureImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attributes)
            throws SAXException
        {
            // In state 1 the value has already been read, so a new element belongs to the parent
            // and control reverts to it; in any other state the base class decides.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Same rule as enterElement: once the text is consumed, the closing tag is the
            // parent's to handle.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // After the value is read, attributes are no longer this handler's concern and are
            // passed up.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The first text event in state 0 becomes the value, and text arriving in state 1 is
         * returned to the parent; text in any other state matches no case and is dropped.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Collapsing turns "  JP  12 " into "JP 12": leading and trailing
                        // whitespace is removed and each inner run shrinks to one space.
                        eatText1(value);
                        // Moving to state 1 after storing means a second text event is not merged
                        // into the value but sent back to the parent.
                        state = 1;
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are reported through the base class's
                // unexpected-text handler rather than leaving the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value) throws SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // If collapsing fails, the assignment never happens, so _Value keeps its earlier
                // content and the error is reported as a parse conversion problem.
                handleParseConversionException(e);
            }
        }

    }

}
