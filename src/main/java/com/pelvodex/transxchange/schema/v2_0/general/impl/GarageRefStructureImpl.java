/*
 * Holds one string value and converts it to and from XML element text through the JAXB runtime
 * classes in the runtime package. Serializing writes only that text; no attributes or namespace
 * URIs are emitted. Parsing goes through the inner Unmarshaller, a small state machine: in state 0
 * it reads the text, collapses its whitespace into _Value and moves to state 1. In state 1 every
 * further event is handed back to the parent handler. Validation wraps a grammar that is built
 * once and shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GarageRefStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Null until setValue is called or text has been unmarshalled; after unmarshalling it holds
     * the whitespace-collapsed text.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so text it reads is stored in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GarageRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any exception raised while writing the text is passed to
            // Util.handlePrintConversionException instead of escaping directly from this method.
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The value is element content only, so there are no attributes to write.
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
        return (com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure.class);
    }

    /**
     * The grammar is deserialized only on the first call; every call then returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so each handler writes into the GarageRefStructureImpl that
     * created it, which is the object owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state, for example 1 to treat the value as
         * already read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GarageRefStructureImpl.this);
        }

        /**
         * In state 1 the value has been read, so a new element belongs to the enclosing structure
         * and is passed back up. In any other state, including state 0, the base class decides
         * what to do.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                default:
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        /**
         * Same rule as enterElement: an element end in state 1 closes the parent's content, so it
         * is reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                default:
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * This type has no attributes, so an attribute start in state 1 is returned to the parent
         * and otherwise goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                default:
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                default:
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        // State 0 expects the text value; state 1 means the value was read and control goes back to the parent.
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  0 :
                        action0 = 2;
                        break;
                    default:
                        // Text that arrives in any state other than 0 or 1 is ignored.
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  4 :
                        return;
                    case  2 :
                        // The value is stored before the state changes, so a later text event in
                        // state 1 goes to the parent instead of overwriting _Value.
                        eatText1(value);
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either step is reported through
                // handleUnexpectedTextException rather than thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and turns each inner run of
                // whitespace into one space, so "  G12 \n  North " becomes "G12 North".
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Any exception thrown while collapsing is passed to
                // handleParseConversionException, and _Value keeps its previous content.
                handleParseConversionException(e);
            }
        }

    }

}
