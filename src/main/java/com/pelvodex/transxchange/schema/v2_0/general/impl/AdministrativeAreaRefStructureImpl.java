/*
 * Maps the simple text-only XML type behind AdministrativeAreaRefStructure to and from a Java
 * object holding one String. On reading, the inner Unmarshaller receives SAX-style events,
 * whitespace-collapses the first text it sees into _Value, then hands every later event back to
 * its parent handler. On writing, serializeBody emits _Value as element text, while the attribute
 * and URI passes add nothing. createRawValidator builds a validator over a grammar that is cached
 * in a static field after the first call.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdministrativeAreaRefStructureImpl implements AdministrativeAreaRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; stays null until setValue is called or unmarshalling
     * reaches text.
     */
    protected String _Value;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled in lazily by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (AdministrativeAreaRefStructure.class);
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call gets a fresh handler tied to this instance, so parsed text is written into
        // this object's _Value.
        return new AdministrativeAreaRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // "Value" names the field for error reporting if converting _Value to text fails.
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Conversion failures are passed to the runtime helper instead of propagating directly
            // from serializeBody.
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The type carries no attributes, so nothing is written in the attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are needed for plain text content.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (AdministrativeAreaRefStructure.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            // The grammar is deserialized once and reused, which avoids repeating the work on
            // later calls.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is returned on each call, but all of them share the cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the state set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AdministrativeAreaRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 1 means the text has already been consumed, so the element is complete and the
            // parent handler must process this event.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The first text event is stored, and the handler moves to state 1 so that any
                    // further text is routed to the parent instead of overwriting _Value.
                    case  0 :
                        eatText1((value));
                        state = 1;
                        return ;
                    case  1 :
                        revertToParentFromText((value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is reported as unexpected text instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and squeezes inner whitespace runs, so "  North
                // Yorks " is stored as "North Yorks".
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
