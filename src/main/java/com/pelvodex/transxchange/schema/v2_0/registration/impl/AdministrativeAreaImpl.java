/*
 * Binds the XML element AdministrativeArea, in the bs7666 namespace, to one string held in _Value.
 * serializeBody writes that string back out as the element's text. The inner Unmarshaller is a
 * small state machine over SAX-style events that fills _Value on the outer instance.
 * createRawValidator wraps a grammar that all instances share and that is built on the first call.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeArea;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdministrativeAreaImpl implements AdministrativeArea, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element. It stays null until the constructor, setValue or the
     * unmarshaller's eatText1 assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public AdministrativeAreaImpl() {
        super();
    }

    public AdministrativeAreaImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AdministrativeArea.class;
    }

    /**
     * The namespace and local name here must match the strings in serializeBody and in the
     * Unmarshaller's tag checks, so change all of them together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AdministrativeArea";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdministrativeAreaImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: the start tag, then the ends of the namespace declarations and
     * attributes with none added, then _Value as text, then the end tag. A conversion failure on
     * the text goes to Util.handlePrintConversionException, and if that returns, endElement still
     * runs, so the tag is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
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
     * The element has no attributes, so there is nothing to write.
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
        return AdministrativeArea.class;
    }

    /**
     * Static and shared by every instance. It stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar on the first call only, then wraps it in a new REDocumentDeclaration on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the start tag, 1 expects text, 2 expects the end tag, and 3 means the
     * element is complete. For example, the events start, "Kent", end move the state 0→1→2→3 and
     * leave _Value as "Kent".
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin partway through the state sequence instead of at the state the base
         * class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object that eatText1 fills.
         */
        public Object owner() {
            return AdministrativeAreaImpl.this;
        }

        /**
         * In state 0, only the AdministrativeArea start tag in the bs7666 namespace is accepted:
         * its attributes are pushed and the state moves to 1. In state 3 the event belongs to
         * whatever follows, so it goes back to the parent. Every other case goes to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The matching end tag in state 2 pops the attributes pushed in enterElement and marks the
         * element complete. State 3 passes the event back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 reroutes attribute events; all other states use the base handling.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 is stored and moves the state to 2. In state 3 the text goes to the
         * parent. Text in states 0 and 2 matches no case and is dropped. A RuntimeException goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no type conversion. Any exception goes to
         * handleParseConversionException.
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
