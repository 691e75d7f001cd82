package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.TanPrefixEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure;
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

public class VosaRegistrationNumberStructureImpl implements VosaRegistrationNumberStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These three fields are read and written by the public accessors, by serializeBody, and by
     * the Unmarshaller's eatText methods, which assign them directly without going through the
     * setters.
     */
    protected String _RegistrationNumber;
    protected String _LicenceNumber;
    /**
     * Set during unmarshalling only through TanPrefixEnumeration.fromString after whitespace is
     * collapsed, so text with surrounding or repeated spaces still maps to an enumeration value.
     */
    protected TanPrefixEnumeration _TanCode;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then reused by every instance, since
     * the field is static.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the interface class by name on first use and caches it in primaryInterfaceClass,
     * the same field getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            return (primaryInterfaceClass = VosaRegistrationNumberStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure"));
        }
        return primaryInterfaceClass;
    }

    static private Class primaryInterfaceClass;

    public String getRegistrationNumber() {
        return _RegistrationNumber;
    }

    public void setRegistrationNumber(String value) {
        _RegistrationNumber = value;
    }

    public String getLicenceNumber() {
        return _LicenceNumber;
    }

    public void setLicenceNumber(String value) {
        _LicenceNumber = value;
    }

    public TanPrefixEnumeration getTanCode() {
        return _TanCode;
    }

    public void setTanCode(TanPrefixEnumeration value) {
        _TanCode = value;
    }

    /**
     * Each call gives a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VosaRegistrationNumberStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits the elements in the exact order the Unmarshaller's states expect: TanCode, then
     * LicenceNumber, then RegistrationNumber. Changing the order here without changing the state
     * machine would make output that this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "TanCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _TanCode is null, calling toString throws. The catch hands that exception, like
            // any conversion failure, to Util.handlePrintConversionException rather than letting
            // it escape directly.
            context.text(_TanCode.toString(), "TanCode");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "LicenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string is written as stored, with no conversion. Only TanCode goes through a
            // toString step.
            context.text(_LicenceNumber, "LicenceNumber");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "RegistrationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RegistrationNumber, "RegistrationNumber");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes and declares no extra namespace URIs, so both hooks write
     * nothing.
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
        if (primaryInterfaceClass == null) {
            return (primaryInterfaceClass = VosaRegistrationNumberStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure"));
        }
        return primaryInterfaceClass;
    }

    /**
     * A new REDocumentDeclaration wraps the shared grammar on each call. Only the grammar itself
     * is cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy class lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static class: owner() returns the enclosing instance, and the eatText methods
     * write that instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so unmarshalling can resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return VosaRegistrationNumberStructureImpl.this;
        }

        /**
         * States advance 0 → 1 → … → 9. Each expected element start moves the state from 0, 3 or 6
         * to 1, 4 or 7, its text moves it to 2, 5 or 8, and its end moves it to 3, 6 or 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The names are compared with == by reference, so a match needs the caller to
                    // pass the same interned String instances as these literals.
                    if (("TanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("LicenceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("RegistrationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    break;
                // State 9 means all three children have been read, so any further element start is
                // handed back to the parent handler.
                case  9 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when the element does not match what the current state expects. The
            // superclass decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Pops the attributes pushed by the matching enterElement before advancing, which keeps
         * the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("TanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("LicenceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("RegistrationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are accepted. Outside state 9 every attribute event goes to the
         * superclass, and in state 9 it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  9 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  9 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text counts only in states 1, 4 and 7, each storing one field and moving one state
         * forward. For example, text in state 4 sets _LicenceNumber and moves to state 5, where
         * the LicenceNumber end tag is awaited. In other states before 9 the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        eatText2(value);
                        this.state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        this.state = 5;
                        break;
                    case  7 :
                        eatText3(value);
                        this.state = 8;
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the licence number verbatim, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LicenceNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before the enumeration lookup. Any exception from fromString goes
         * to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TanCode = TanPrefixEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the registration number verbatim, the same way eatText1 handles the licence
         * number.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RegistrationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
