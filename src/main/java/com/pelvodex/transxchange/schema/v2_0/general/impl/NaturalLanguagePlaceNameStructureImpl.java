/*
 * Holds a place name as element text together with an optional xml:lang code, and moves it to and
 * from XML. Serialization writes _Value as the element body, and writes _Lang as an xml:lang
 * attribute only when it is set. The nested Unmarshaller is a small state machine driven by parser
 * callbacks. It fills _Lang and then _Value on the enclosing instance, and once the value is read
 * it hands any further events back to the parent handler. Validation wraps a grammar that is built
 * lazily and cached in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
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

public class NaturalLanguagePlaceNameStructureImpl
    implements NaturalLanguagePlaceNameStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, stored exactly as received by eatText2 with no whitespace processing; it stays
     * null until it is set or read.
     */
    protected String _Value;
    /**
     * The xml:lang value, whitespace-collapsed when unmarshalled; while it is null,
     * serializeAttributes and serializeURIs both emit nothing.
     */
    protected String _Lang;
    /**
     * Resolved once at class initialisation through class$, so a missing class surfaces as
     * NoClassDefFoundError while the class is loading.
     */
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
    /**
     * Shared by every instance; the first createRawValidator call builds it and later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure;

    /**
     * Loads the interface class by name on first use and caches it in the static field, the same
     * way getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure = com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure")) : com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure);
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler that starts in state 0 and writes into this instance's
        // fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            // Any exception raised while writing the text goes to
            // Util.handlePrintConversionException instead of propagating from here.
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This null check must match the one in serializeURIs, so the XML namespace is declared
        // exactly when the attribute is written.
        if(_Lang != null)
        {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try
            {
                context.text(_Lang, "Lang");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The namespace is declared only when _Lang is non-null, because without an xml:lang
        // attribute nothing in the output needs it.
        if(_Lang != null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
    }

    public Class getPrimaryInterface()
    {
        return com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure != null ? class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure"));
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration; only the first call pays
     * the cost of deserializing it.
     */
    public DocumentDeclaration createRawValidator()
    {
    	// CHECKSTYLE:OFF
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    	// CHECKSTYLE:ON
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so lookups
     * used in static initialisers fail as an Error.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = start, 1 = inside xml:lang, 2 = xml:lang text read,
    // 3 = awaiting element text, 4 = value read
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // The enclosing instance whose _Lang and _Value the handler fills.
            return NaturalLanguagePlaceNameStructureImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            while(true)
            {
                // State 0 first consumes xml:lang from the context's pending attributes, moves to
                // 3 and loops. State 3 then falls to the default branch and the base class handles
                // the element. In state 4 the value is complete, so the element belongs to the
                // parent.
                switch(state)
                {
                case 0:
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        String attValue = context.eatAttribute(attIdx);
                        eatText1(attValue);
                    }
                    state = 3;
                    continue;

                case 4:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return;

                default:
                    super.enterElement(uri, local, qname, atts);
                    return;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Collapsing trims the ends and reduces inner whitespace runs to single spaces, so
                // " en  GB " becomes "en GB".
                _Lang = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // For an element with no text, state 0 still picks up xml:lang, moves to 3 and
                // loops. The default branch then passes the close to the base class with _Value
                // still null.
                case 0:
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        String attValue = context.eatAttribute(attIdx);
                        eatText1(attValue);
                    }
                    state = 3;
                    continue;

                case 4:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;

                default:
                    super.leaveElement(uri, local, qname);
                    return;
                }
            }
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // At the start only xml:lang is accepted, moving to state 1 to wait for its
                    // text. Any other attribute moves to 3, and the next pass of the loop sends it
                    // to the base class.
                    if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 4:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;

                default:
                    super.enterAttribute(uri, local, qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        String attValue = context.eatAttribute(attIdx);
                        eatText1(attValue);
                    }
                    state = 3;
                    continue;

                // Closing xml:lang after its text was read returns to state 3 to wait for element
                // text. Any other attribute here, or in states 1 or 3, breaks out of the switch to
                // super.leaveAttribute.
                case 2:
                    if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 4:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    // Trace for <Name xml:lang=" en ">Bath</Name> with state 0: the attribute is
                    // eaten, so _Lang is "en" and the state becomes 3. The loop repeats, case 3
                    // stores "Bath", and the state becomes 4. In state 2, text is silently dropped
                    // by the default branch.
                    switch(state)
                    {
                    case 0:
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                        }
                        state = 3;
                        continue;

                    // Text arriving while inside xml:lang is the attribute's value.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        eatText2(value);
                        state = 4;
                        return;

                    // Once the value has been read, any further text is handed back to the parent
                    // handler.
                    case 4:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A runtime exception from any branch above is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Unlike _Lang, the value is kept verbatim, so leading and trailing spaces
                // survive.
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Overrides the state set by the base constructor, so parsing can start at any of
            // states 0 to 4 instead of the start state.
            state = startState;
        }
    }

}
