/*
 * Holds one string value for an administrative-area reference and moves it between XML and Java
 * through a JAXB runtime. Reading is done by the inner Unmarshaller. In state 0 it collapses the
 * whitespace of the first text it receives, stores it in _Value and moves to state 1, where every
 * later event goes back to the parent handler. Writing emits _Value as the element's text, with no
 * attributes or namespace URIs. The validator grammar and the looked-up Class objects are cached
 * lazily in static fields that all instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure;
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

public class AdministrativeAreaRefStructureImpl implements AdministrativeAreaRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until it is set or unmarshalled.
     */
    protected String _Value;
    /**
     * Filled on the first createRawValidator call and then reused by every instance; there is no
     * locking, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Resolved during class initialization, so a missing class fails loading of this class with
     * NoClassDefFoundError from classForName.
     */
    public static final Class version = (AdministrativeAreaRefStructureImpl.jaxbVersionClass == null) ? (AdministrativeAreaRefStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : AdministrativeAreaRefStructureImpl.jaxbVersionClass;
    static Class primaryInterfaceClass;

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdministrativeAreaRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any conversion failure is handed to Util together with this object instead of
            // escaping directly; "Value" names the property in the report.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same static cache.
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure")):primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AdministrativeAreaRefStructureImpl.primaryInterfaceClass == null)?(AdministrativeAreaRefStructureImpl.primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure")):AdministrativeAreaRefStructureImpl.primaryInterfaceClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so this can be called from static
     * field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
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
            // State 1 means the text has already been consumed. An element arriving then ends this
            // handler and is replayed to the parent. Other states defer to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only the first text chunk is stored. The switch to state 1 makes a later chunk
                // go to the parent instead of overwriting _Value. Other states are silently
                // ignored.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        eatText1(value);
                        state = 1;
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and reduces inner runs to
                // single spaces, so "  Area \n  12 " is stored as "Area 12".
                AdministrativeAreaRefStructureImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // If conversion throws, the assignment never happens and _Value keeps whatever it
                // held before.
                handleParseConversionException(e);
            }
        }

    }

}
