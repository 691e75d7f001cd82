/*
 * Binds a structure whose content is a single string in _Value, qualified by an optional
 * unqualified MappingSystem attribute parsed into a MappingSystemEnumeration. It writes no tags of
 * its own: serializeAttributes emits the attribute only when it is set, serializeBody emits the
 * text, and the enclosing element is left to the caller. The unmarshaller obtains the attribute by
 * one of two routes: from explicit attribute events, or, when any other event arrives first in
 * state 0, by finding and eating it in the context's current attributes. Both routes reach state
 * 3, where the next text becomes _Value. From state 4 onward, every event goes back to the parent
 * handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.MapSystemReferenceStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.MappingSystemEnumeration;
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

public class MapSystemReferenceStructureImpl
    implements MapSystemReferenceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written to output exactly as held; the unmarshaller stores it whitespace-collapsed.
     */
    protected String _Value;
    /**
     * Null means the attribute is left out of the output.
     */
    protected MappingSystemEnumeration _MappingSystem;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MapSystemReferenceStructure.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public MappingSystemEnumeration getMappingSystem() {
        return _MappingSystem;
    }

    public void setMappingSystem(MappingSystemEnumeration value) {
        _MappingSystem = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MapSystemReferenceStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // _Value is handed to the serializer with no null check; any exception raised while
            // printing it is reported through handlePrintConversionException.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when it is set, so a document read without MappingSystem
        // is written back without it.
        if (_MappingSystem!= null) {
            // The empty namespace makes the attribute unqualified, which matches the empty URI the
            // unmarshaller checks for.
            context.startAttribute("", "MappingSystem");
            try {
                context.text(_MappingSystem.toString(), "MappingSystem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MapSystemReferenceStructure.class);
    }

    /**
     * The grammar is built once on the first call and shared; each call wraps it in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0-2 MappingSystem attribute, 3 = awaiting the text value, 4 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MapSystemReferenceStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) { switch (state) {
                case  0 :
                    // In state 0, an element event first picks up MappingSystem from the context's
                    // current attributes if one is there, then sets state 3 and loops; state 3 has
                    // no case here, so the loop breaks and the element goes to the default
                    // handling.
                    attIdx = context.getAttribute("", "MappingSystem");
                    if (attIdx >= 0) {
                        eatMappingSystem(context.eatAttribute(attIdx));
                    }
                    state = 3;
                    continue;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            } break; }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) { switch (state) {
                case  0 :
                    // Example: an element with MappingSystem but no text delivers leaveElement in
                    // state 0. The attribute is eaten, the state becomes 3, and the end tag
                    // reaches super.leaveElement because no value text was read.
                    attIdx = context.getAttribute("", "MappingSystem");
                    if (attIdx >= 0) {
                        eatMappingSystem(context.eatAttribute(attIdx));
                    }
                    state = 3;
                    continue;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            } break; }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) { switch (state) {
                case  0 :
                    // A MappingSystem attribute event moves to state 1 so that its text is parsed
                    // as the enumeration. Any other attribute goes to state 3 without looking
                    // MappingSystem up, then breaks out to the default handling.
                    if (("MappingSystem" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            } break; }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) { switch (state) {
                case  0 :
                    // Same pickup as in enterElement, for the case where the first event is the
                    // end of an attribute.
                    attIdx = context.getAttribute("", "MappingSystem");
                    if (attIdx >= 0) {
                        eatMappingSystem(context.eatAttribute(attIdx));
                    }
                    state = 3;
                    continue;
                case  2 :
                    // Closes the MappingSystem attribute and moves on to the value; a different
                    // attribute name here falls through to the default handling.
                    if (("MappingSystem" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            } break; }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) { switch (state) {
                    case  0 :
                        // Text arriving in state 0 is the value itself. The attribute is picked up
                        // from the context, state 3 is set, and the loop parses that same text
                        // into _Value, ending in state 4.
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            eatMappingSystem(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // This text belongs to the attribute, not the content, so it goes to the
                        // enumeration parser.
                        eatMappingSystem(value);
                        state = 2;
                        return ;
                    case  3 :
                        eatValue(value);
                        state = 4;
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                } break; }
            } catch (RuntimeException e) {
                // Runtime failures raised anywhere in the text path, including the attribute
                // pickup, are reported with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatMappingSystem(String value)
            throws SAXException
        {
            try {
                // The attribute value is collapsed before the enumeration lookup; if the lookup
                // throws, the error is reported and _MappingSystem keeps its earlier value.
                _MappingSystem = MappingSystemEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                // Collapse trims the ends and merges inner whitespace, so "  A1   B2 " is stored
                // as "A1 B2".
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
