/*
 * Holds the text content of a Town element in the bs7666 namespace and converts it to and from
 * XML. serializeBody writes the element and its text. The inner Unmarshaller turns SAX events into
 * _Value through a small state machine. createRawValidator wraps a schema grammar that is
 * deserialized once and shared by all instances. Class lookups are cached in static fields that
 * are filled on first use.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.Town;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TownImpl
    implements Town, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until it is set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Resolved during class initialisation: jaxbVersionClass starts null, so loadClass runs once
     * and its result is stored in both fields. A missing class surfaces as NoClassDefFoundError.
     */
    public final static Class version = (TownImpl.jaxbVersionClass == null
            ? (TownImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"))
            : TownImpl.jaxbVersionClass);
    /**
     * Shared by every instance; it is filled by the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class townClass;

    public TownImpl() {
        super();
    }

    public TownImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the townClass cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (townClass == null) {
            townClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.Town");
        }
        return townClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Town";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TownImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: start tag, end of namespace declarations, end of attributes,
     * text, end tag. A conversion failure on the text goes to the Util handler instead of
     * propagating directly, and if that handler returns, the end tag is still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Town carries no attributes, so nothing is emitted here or in serializeURIs.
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
        if (townClass == null) {
            townClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.Town");
        }
        return townClass;
    }

    /**
     * Each call returns a new declaration object that wraps the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the static initialiser and the
     * getters can call this without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <Town>, 1 = awaiting text, 2 = text read, 3 = after </Town>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TownImpl.this;
        }

        /**
         * The Town start tag is accepted only in state 0, and its attributes are pushed there to
         * pair with popAttributes in leaveElement. In state 3 the element is complete, so the
         * event is handed back to the parent handler. Every other case falls through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ((("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only in state 2, after text has been read. For example, if no
         * text event arrives between <Town> and </Town>, the state stays 1 and the event goes to
         * the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ((("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element defines no attributes, so before state 3 attribute events go straight to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text seen in state 1 is stored, and the state then moves to 2. Text in state 3 returns
         * control to the parent, and text in any other state is dropped. Runtime exceptions are
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw string is stored as is, because the value is a plain String and needs no
         * parsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
