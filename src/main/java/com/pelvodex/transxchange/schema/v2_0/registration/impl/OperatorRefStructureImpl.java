/*
 * Binds an element that carries only a text value: on output serializeBody writes _Value as the
 * element's text, and on input the Unmarshaller collapses whitespace in the first text chunk and
 * stores it. There are no attributes or namespace declarations, so serializeAttributes and
 * serializeURIs do nothing. The Unmarshaller's state field is the only parsing state, and it is
 * private to each handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatorRefStructureImpl implements OperatorRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text after whitespace collapsing when parsed; a value set directly through setValue
     * is written back unchanged.
     */
    protected String _Value;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * A fresh handler starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Print-conversion failures are caught and passed to Util.handlePrintConversionException
     * instead of escaping as raw exceptions.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Left empty because this type has no attributes; the method exists only to meet the
     * XMLSerializable contract.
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
        return (com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure.class);
    }

    /**
     * Deserializes the grammar once into the static cache; every call then returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the text value; state 1 hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Allows a caller to resume parsing at a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OperatorRefStructureImpl.this;
        }

        /**
         * No child elements are expected: in state 0 an element goes to the base handler, and in
         * state 1 it goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 stays 1 for every state except 1, so only state 1 triggers the hand-back;
            // the other three event methods repeat this pattern.
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        /**
         * The first text chunk is stored and moves the handler to state 1, so a second chunk is
         * passed to the parent rather than merged. For example, "  AB  C " is stored as "AB C".
         * States other than 0 and 1 ignore the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        eatText1(value);
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromText((value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Uses the outer field _Value; WhiteSpaceProcessor.collapse trims both ends and shrinks
         * each inner run of whitespace to one space. Failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
