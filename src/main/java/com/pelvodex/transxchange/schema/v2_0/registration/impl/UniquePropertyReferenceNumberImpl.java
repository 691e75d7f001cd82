/*
 * Holds one integer value for a single XML element and converts it to and from XML. Writing goes
 * through serializeBody, which emits the start tag, no attributes, the integer as text, then the
 * end tag. Reading goes through the inner Unmarshaller, a state machine driven by element,
 * attribute and text events: state 0 expects the start tag, 1 the text, 2 the end tag, and 3 means
 * done, so later events go back to the parent handler. Parsed text is stored in the enclosing
 * instance's _Value. Class references and the validation grammar are looked up once and cached in
 * static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UniquePropertyReferenceNumberImpl implements UniquePropertyReferenceNumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set once by the static initializer, so the JAXBVersion class is loaded and initialized when
     * this class is.
     */
    public static final Class version;
    /**
     * Null until set by a constructor, setValue or unmarshalling; serializeBody prints it as is.
     */
    protected BigInteger _Value;
    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, then returned from
     * the cache.
     */
    static Class uniquePropertyReferenceNumberClass;

    public UniquePropertyReferenceNumberImpl() {}

    public UniquePropertyReferenceNumberImpl(BigInteger value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return uniquePropertyReferenceNumberClass == null ? (uniquePropertyReferenceNumberClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber")) : uniquePropertyReferenceNumberClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UniquePropertyReferenceNumber";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Follows the serializer's order: start element, close the namespace and attribute sections,
     * write text, end element. A conversion failure goes to Util.handlePrintConversionException
     * instead of escaping, and the element is still closed.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {}

    public void serializeURIs(XMLSerializer context) throws SAXException {}

    public Class getPrimaryInterface() {
        return uniquePropertyReferenceNumberClass == null ? (uniquePropertyReferenceNumberClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber")) : uniquePropertyReferenceNumberClass;
    }

    /**
     * Each call returns a new validator, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class shows
     * up as an Error that callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting at a later state lets parsing resume inside the element, for example with
         * startState 1 to take the text when the start tag was already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose _Value is filled by eatText1.
         */
        public Object owner() {
            return UniquePropertyReferenceNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    // Only the matching start tag in state 0 advances; its attributes are pushed
                    // here and popped again at the end tag.
                    if (("UniquePropertyReferenceNumber" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // In state 3 this element is complete, so the event belongs to the parent and
                    // is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event not matched above falls to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 2:
                    // The end tag is accepted only in state 2, after text was read; an empty
                    // element is still in state 1 here and goes to the superclass.
                    if (("UniquePropertyReferenceNumber" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case 3 : {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

        /**
         * Trace for an element holding " 42 ": the start tag moves 0 to 1, the text is parsed to
         * 42 and moves 1 to 2, and the end tag moves 2 to 3.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException, with the text that caused them.
                handleUnexpectedTextException(value, e);
		}
	}

		private void eatText1(String value) throws SAXException {
			try {
				// collapse trims and folds whitespace, so " 42 " parses as 42. If parsing throws,
				// the assignment is skipped and the error goes to handleParseConversionException.
				_Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
		}
	}


    }
}
