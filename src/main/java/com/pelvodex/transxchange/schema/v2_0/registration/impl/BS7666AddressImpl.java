/*
 * Maps the BS7666Address element in the bs7666 namespace to and from an address object whose
 * fields and content handling come from BSaddressStructureImpl. Writing goes through
 * serializeBody, which wraps the inherited content in this element's start and end tags. Reading
 * goes through the inner Unmarshaller, a state machine that consumes the start tag, hands SAON or
 * PAON child content to the parent class's handler, consumes the end tag, and then passes any
 * later event on through the revertToParent methods. Validation uses a schema grammar held in a
 * static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BS7666AddressImpl extends com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.BS7666Address, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.BS7666Address.class);
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.BS7666Address.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and reused afterwards by this and every
        // other instance; each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666AddressImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the serializer's phase order: open the tag, write namespace URIs, close the
     * namespace phase, write attributes, close the attribute phase, write child content, close the
     * tag. The inherited methods are called through super, so the empty overrides below are
     * bypassed here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BS7666Address");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so when another object asks this one for its attributes it adds none; serializeBody
     * uses the superclass version instead.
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
     * Same namespace and local name that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BS7666Address";
    }

    // States: 0 before the start tag, 1 inside it, 2 content read, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state, for example 1 to resume inside a tag
         * that is already open.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666AddressImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instance,
                    // as with interned names; equal but distinct strings fall through to
                    // super.enterElement.
                    if (("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // The parent class's handler reads the address content starting from this
                        // child; when it finishes, this handler resumes in state 2, ready for the
                        // closing tag. SAON and PAON take the same path.
                        spawnHandlerFromEnterElement((((BSaddressStructureImpl) BS7666AddressImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        spawnHandlerFromEnterElement((((BSaddressStructureImpl) BS7666AddressImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag the element is finished, so the event is handed on through
                    // revertToParentFromEnterElement instead of being read here. The attribute
                    // methods below do the same in state 3.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // Pops the attributes pushed when the start tag was read in state 0,
                        // keeping the context's attribute stack balanced.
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
         * Text is acted on only in state 3; in states 0 to 2 the switch has no branch and the text
         * is dropped. A RuntimeException while handing text on is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
