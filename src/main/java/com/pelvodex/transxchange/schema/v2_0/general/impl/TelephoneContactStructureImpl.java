/*
 * Holds a telephone contact as three strings (national number, extension and country code) and
 * converts it to and from TransXChange XML elements. serializeBody writes the elements in the
 * order national number, extension, country code. The inner Unmarshaller is a state machine that
 * reads them back in that same order and stores each element's text straight into the enclosing
 * object's fields. Because the unmarshaller and its outer instance share those fields, an
 * unmarshaller made by createUnmarshaller fills the object that created it. createRawValidator
 * supplies a grammar-based validator for the same content.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephoneContactStructureImpl
    implements TelephoneContactStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value stays null until a setter or the unmarshaller assigns it. serializeBody skips the
     * extension and country code while they are null, but it always writes the national number
     * element.
     */
    protected String _TelCountryCode;
    protected String _TelNationalNumber;
    protected String _TelExtensionNumber;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS on its first call.
     */
    static java.lang.Class telephoneContactStructureClass;

    /**
     * Loads the interface by name on the first call and returns the cached Class after that. If
     * the class is missing, loadClass raises NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (telephoneContactStructureClass == null) {
            telephoneContactStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TelephoneContactStructure");
        }
        return telephoneContactStructureClass;
    }

    public String getTelCountryCode() {
        return _TelCountryCode;
    }

    public void setTelCountryCode(String value) {
        _TelCountryCode = value;
    }

    public String getTelNationalNumber() {
        return _TelNationalNumber;
    }

    public void setTelNationalNumber(String value) {
        _TelNationalNumber = value;
    }

    public String getTelExtensionNumber() {
        return _TelExtensionNumber;
    }

    public void setTelExtensionNumber(String value) {
        _TelExtensionNumber = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the text it parses lands
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephoneContactStructureImpl.Unmarshaller(context);
    }

    /**
     * No attributes or namespace declarations are emitted, so each element ends its namespace and
     * attribute sections right after it starts. Conversion failures go to
     * Util.handlePrintConversionException. Example: national "0123", extension null and country
     * "44" give TelNationalNumber and then TelCountryCode, with no TelExtensionNumber.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "TelNationalNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TelNationalNumber, "TelNationalNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TelExtensionNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TelExtensionNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelExtensionNumber, "TelExtensionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelCountryCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TelCountryCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelCountryCode, "TelCountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no XML attributes of its own; serializeURIs below is empty
     * for the same kind of reason, as it declares no namespace URIs.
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
        return (TelephoneContactStructure.class);
    }

    /**
     * The grammar is deserialized only once into the static schemaFragment and then shared, but
     * every call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
     * its message, so callers need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States 0 to 2 read TelNationalNumber, states 3 to 5 the optional TelExtensionNumber, and
     * states 6 to 8 the optional TelCountryCode. State 9 hands the current event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return TelephoneContactStructureImpl.this;
        }

        /**
         * Name checks use ==, so they match only when the caller passes the same String instances
         * as these literals, for example interned names. States 3 and 6 fall through to the next
         * optional element when the name does not match. State 0 has no fallback, so any element
         * other than TelNationalNumber goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here and popped in leaveElement, which keeps the
                        // context's attribute stack balanced.
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TelExtensionNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No extension element here, so the same event is retried against the
                        // country-code check.
                        state = 6;
                        continue;
                    case  6 :
                        if (("TelCountryCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Both optional elements are absent or finished, so this element belongs
                        // to the enclosing structure.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags in states 2, 5 and 8 close the element whose text was just read. An end tag in
         * state 3 or 6 means the optional elements were absent, so it falls through to state 9 and
         * returns to the parent. Trace with only a national number: 0, 1, 2, 3; then the parent's
         * end tag moves 3 to 6 to 9 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("TelExtensionNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("TelCountryCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes cannot belong to this content. States 3 and 6 therefore skip the optional
         * elements, state 9 returns the attribute to the parent, and any other state passes it to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same skip-and-revert path
         * through states 3, 6 and 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is the body of the element just opened; it is stored, and the
         * state moves to the matching end-tag state. Text in states 0, 2, 5 and 8 reaches the
         * default branch and is dropped, such as whitespace between tags. Runtime exceptions from
         * any branch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text after the national number with no extension open skips both
                        // optional elements and reaches state 9.
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged because the field is a plain String; eatText2 and eatText3 do
         * the same for the extension and the country code.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _TelNationalNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _TelExtensionNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _TelCountryCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
