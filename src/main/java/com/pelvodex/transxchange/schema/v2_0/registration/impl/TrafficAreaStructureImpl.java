/*
 * Binds a single traffic-area name value to and from XML in the transxchange namespace.
 * Serialization writes one TrafficAreaName element whose text is the enum's string form, with no
 * attributes or namespace URIs of its own. Unmarshalling goes through the inner Unmarshaller, a
 * state machine fed SAX-style events. It parses the element text into the enum field and then
 * hands control back to its parent handler. createRawValidator supplies a validator built from a
 * schema grammar that is deserialized lazily and cached statically.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreaNameEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreaStructure;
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

public class TrafficAreaStructureImpl implements TrafficAreaStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until set directly or until the unmarshaller reads element text.
     */
    protected TrafficAreaNameEnumeration _TrafficAreaName;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreaStructure.class;
    }

    public TrafficAreaNameEnumeration getTrafficAreaName() {
        return _TrafficAreaName;
    }

    public void setTrafficAreaName(TrafficAreaNameEnumeration value) {
        _TrafficAreaName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrafficAreaStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then closes the namespace and attribute phases in that order, then
     * writes the text. A null field makes toString throw; that exception, like any other
     * conversion failure, goes to Util.handlePrintConversionException, and the end tag is still
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "TrafficAreaName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TrafficAreaName.toString(), "TrafficAreaName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreaStructure.class;
    }

    /**
     * The grammar is built on the first call and then shared by every later call and every
     * instance through the static field. Each call still returns a new REDocumentDeclaration
     * wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State 0 expects the TrafficAreaName start tag, 1 expects its text, and 2 expects its end
     * tag. State 3 means the value is complete, and every later event is passed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state; for example, startState 3 makes it
         * forward events to its parent at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TrafficAreaStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text. The attributes pushed here are popped
                    // at the matching end tag.
                    if (("TrafficAreaName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the value is complete, a new sibling element belongs to the parent, so
                    // the event is replayed there.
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
                    if (("TrafficAreaName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pops what enterElement pushed, keeping the context's attribute stack
                        // balanced.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text is parsed only in state 1, and the move to state 2 means later text in
                    // the element is not parsed again. States 0 and 2 have no case here, so text
                    // arriving in them is ignored.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, other than those caught inside eatText1,
                // are reported through the base class.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first: leading and trailing space is trimmed and inner
                // runs become single spaces before the enum lookup. If the lookup fails, the error
                // goes to handleParseConversionException and the field keeps its previous value.
                _TrafficAreaName = TrafficAreaNameEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
