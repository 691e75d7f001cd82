/*
 * Binds one string value to the text content of an XML element and reads it from, writes it to and
 * validates it against XML. Serializing writes the stored value as text and emits no attributes or
 * namespace URIs. createRawValidator builds a grammar once, shares it across all instances and
 * wraps it in a new declaration on every call. The inner Unmarshaller is a small state machine
 * driven by SAX-style events. In state 0 it takes text, collapses its whitespace, stores it
 * straight into the enclosing object and moves to state 1, after which it hands every further
 * event back to its parent.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionRefStructure;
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

public class JourneyPatternSectionRefStructureImpl implements JourneyPatternSectionRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or unmarshalled; holds the element's text content.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Stores the string as given, with no whitespace processing, so "a  b" set here stays as is,
     * whereas the same text unmarshalled becomes "a b".
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, and events fed to it overwrite
        // this object's value.
        return new JourneyPatternSectionRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Conversion failures are passed to Util.handlePrintConversionException along with
            // this object instead of escaping from the try block.
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes nothing, since the value is emitted only as body text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionRefStructure.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionRefStructure.class);
    }
    /**
     * Static, so one grammar is shared by every instance once it has been built.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Deserialized only while still null, so later calls reuse the same grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * The delegated constructor runs first, so the requested start state replaces whatever
         * state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills.
            return JourneyPatternSectionRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 1 means the value is complete, so an element start belongs to the parent and
            // is handed back with the event; other states use the base class handling.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The same rule as for element starts: in state 1 the parent receives the end tag.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes, so once the text is read, attribute events go back to
            // the parent.
            switch (state) {
                case  1 :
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
                case  1 :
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
                        revertToParentFromText(value);
                        return;
                    case  0 :
                        // The text is stored before the state advances, so a single text event
                        // fills the value and any later text goes to the parent.
                        eatText1(value);
                        state = 1;
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are routed to
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and reduces each inner run to a
                // single space, so "  A\n  B " is stored as "A B".
                _Value = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
