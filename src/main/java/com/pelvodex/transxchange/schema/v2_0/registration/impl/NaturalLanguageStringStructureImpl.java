/*
 * Maps an XML element whose text is a natural-language string with an optional xml:lang attribute
 * onto two string fields, and maps those fields back to XML. For output, serializeURIs declares
 * the XML namespace, serializeAttributes writes xml:lang and serializeBody writes the text; the
 * first two act only when _Lang is non-null. For input, the inner Unmarshaller is a state machine
 * fed one SAX-style event at a time. It settles the lang attribute first (state 0 to 1 to 2 to 3),
 * then stores the element text (state 3 to 4). After that, state 4 hands every event back to the
 * parent handler. Both directions read and write the same two fields of the enclosing instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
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

public class NaturalLanguageStringStructureImpl
    implements NaturalLanguageStringStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, stored exactly as received by eatText2 with no whitespace processing; null
     * until it is set or parsed.
     */
    protected String _Value;
    /**
     * Value of xml:lang after whitespace collapsing; null means the attribute is neither written
     * nor its namespace declared.
     */
    protected String _Lang;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Each call returns a fresh handler in state 0 bound to this instance, so parsed values are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.Unmarshaller(context);
    }

    /**
     * A conversion failure while printing the text is caught and passed to
     * Util.handlePrintConversionException instead of escaping from here as a raw exception.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes xml:lang only when _Lang is non-null, so a missing language produces no attribute at
     * all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(((String) _Lang), "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a print failure was handled, so every startAttribute stays paired
            // with an endAttribute.
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Uses the same null test as serializeAttributes, so the XML namespace is declared exactly
        // when the lang attribute will be written.
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return (NaturalLanguageStringStructure.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = nothing seen yet, 1 = inside xml:lang awaiting its value, 2 = lang value read
     * awaiting the end of the attribute, 3 = awaiting element text, 4 = done, every event goes
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NaturalLanguageStringStructureImpl.this;
        }

        /**
         * In state 0 an element start means no attribute events arrived, so any pending xml:lang
         * is fetched from the context first; the element itself is then passed to the base
         * handler, since this type has no child elements of its own.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            int ca = this .state;
            if (ca!= 4) {
                if (ca == 0) {
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 3;
                    } else {
                        this.state = 3;
                    }
                }
            } else {
                // Once the value is complete (state 4), the parent handler takes over this event
                // and the ones after it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, e.g. "  en   GB " becomes "en GB". Parse failures
         * are routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NaturalLanguageStringStructureImpl.this._Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same state 0 resolution as enterElement, so an element that ends without text still
         * picks up its pending xml:lang before the base handler sees the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            int ca = this .state;
            if (ca!= 4) {
                if (ca == 0) {
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 3;
                    } else {
                        this.state = 3;
                    }
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 only xml:lang moves to state 1 and is absorbed here; any other attribute
         * jumps to state 3 and goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ca = this .state;
            if (ca!= 4) {
                if (ca == 0) {
                    // The == tests match only when the incoming names are the very same String
                    // instances as these literals, as with interned strings.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    this.state = 3;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 ends the lang attribute and moves to 3; state 0 resolves a pending xml:lang the
         * same way the element handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            int ca = this .state;
            if (ca!= 4) {
                if (ca == 0) {
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 3;
                    } else {
                        this.state = 3;
                    }
                } else {
                    if (ca == 2) {
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                    }
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatch loops so that one text chunk can pass through two states. For example, with a
         * pending lang="en" and text "Hi", state 0 stores "en" and moves to 3, and the loop then
         * stores "Hi" as the value and ends in state 4.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    int ca = this .state;
                    if (ca!= 4) {
                        // Any state other than 0, 3 and 4 reaches here: state 1 takes the text as
                        // the lang value, and other states drop the text silently.
                        if (ca!= 3) {
                            if (ca!= 0) {
                                if (ca == 1) {
                                    eatText1(value);
                                    this.state = 2;
                                    return ;
                                }
                                return ;
                            } else {
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                } else {
                                    this.state = 3;
                                }
                                // re-dispatch the text in the new state
                                continue ;
                            }
                        } else {
                            // The first text chunk in state 3 becomes the value; the move to 4
                            // means any later chunk goes to the parent instead of being appended.
                            eatText2(value);
                            this.state = 4;
                            return ;
                        }
                    } else {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through
                // handleUnexpectedTextException and not thrown raw to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as given; unlike eatText1, whitespace is not collapsed, so
         * leading and trailing spaces survive a round trip.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NaturalLanguageStringStructureImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
