/*
 * Maps a three-part vehicle registration (TAN code, licence number and registration number)
 * between an in-memory object and XML in the transxchange namespace, using the JAXB runtime. The
 * setters and getters hold the values in three fields. serializeBody writes them as child
 * elements, and the inner Unmarshaller fills the same fields from SAX events. Both follow one
 * fixed element order: TanCode, then LicenceNumber, then RegistrationNumber. Class and schema
 * lookups are made lazily and cached in static fields that all instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.TanPrefixEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.VosaRegistrationNumberStructure;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VosaRegistrationNumberStructureImpl implements VosaRegistrationNumberStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three value fields stay null until a setter or the unmarshaller assigns them.
     */
    protected String _RegistrationNumber;
    protected String _LicenceNumber;
    protected TanPrefixEnumeration _TanCode;
    /**
     * Holds a reference to the JAXBVersion class so it is loaded with this one.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the interface by name on first use and caches it in primaryInterfaceClass, so later
     * calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if ((primaryInterfaceClass) == null)
        {
            primaryInterfaceClass = (loadClass(("com.pelvodex.transxchange.schema.v2_0.registration.VosaRegistrationNumberStructure")));
        }
        return primaryInterfaceClass;
    }

    static Class primaryInterfaceClass;

    public String getRegistrationNumber()
    {
        return _RegistrationNumber;
    }

    public void setRegistrationNumber(String value)
    {
        _RegistrationNumber = value;
    }

    public String getLicenceNumber()
    {
        return _LicenceNumber;
    }

    public void setLicenceNumber(String value)
    {
        _LicenceNumber = value;
    }

    public TanPrefixEnumeration getTanCode()
    {
        return _TanCode;
    }

    public void setTanCode(TanPrefixEnumeration value)
    {
        _TanCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // The handler is an inner instance bound to this object, so parsed values land directly in
        // this object's fields.
        return(new VosaRegistrationNumberStructureImpl.Unmarshaller(context));
    }

    /**
     * Element order here must match the order the Unmarshaller expects, or a serialized object
     * would not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same sequence of start, end of namespace declarations, end of
        // attributes, then text, before it is closed.
        context.startElement("http://www.transxchange.org.uk/", "TanCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A null _TanCode makes toString throw a NullPointerException, which is caught and
            // passed to Util.handlePrintConversionException instead of leaving this method
            // directly.
            context.text(((_TanCode).toString()), "TanCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "LicenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LicenceNumber, "LicenceNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "RegistrationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RegistrationNumber, "RegistrationNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The structure carries no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared beyond those used by startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface type rather than this class.
     */
    public Class getPrimaryInterface()
    {
        return VosaRegistrationNumberStructureImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        // The fragment is deserialized once and cached; a new validator wrapping it is still
        // created on every call.
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading TanCode, LicenceNumber and RegistrationNumber in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing object as the one receiving the parsed values.
         */
        public Object owner() {
            return (VosaRegistrationNumberStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States step through the elements in order: 0, then TanCode start gives 1, text gives
            // 2, its end gives 3; LicenceNumber moves 3 to 4 to 5 to 6; RegistrationNumber moves 6
            // to 7 to 8 to 9.
            switch (state) {
                case  0:
                    // The names are compared with ==, so they match only when the passed strings
                    // are the same instances as these literals.
                    if (("TanCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        // Attributes pushed here are popped when the matching end tag is seen in
                        // leaveElement, keeping the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("LicenceNumber" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("RegistrationNumber" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                // Once all three elements are read, any further event belongs to the parent and is
                // handed back to it.
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no expected element in the current state go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // An end tag is accepted only after the element's text has been consumed, so
                    // an empty element that sends no text would not reach state 3 here.
                    if (("TanCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("LicenceNumber" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("RegistrationNumber" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes are only redirected after completion; in other states the base class
                // deals with them.
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in a state not listed below falls through the switch with no effect.
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText3(value);
                        state = 8;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before the enum lookup; for example "\n  ab \t c "
                // becomes "ab c". A failed lookup is reported through
                // handleParseConversionException.
                _TanCode = (TanPrefixEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Unlike TanCode, the licence number text is stored exactly as received, with no
                // whitespace processing.
                _LicenceNumber = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // The registration number is also stored raw. Reaching state 9 after this element
                // completes the structure.
                _RegistrationNumber = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
