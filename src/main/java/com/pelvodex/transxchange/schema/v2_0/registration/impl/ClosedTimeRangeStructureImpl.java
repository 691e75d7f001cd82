/*
 * Holds a closed time range as two Calendar values and maps it to and from XML as a StartTime
 * element followed by an EndTime element in the transxchange.org.uk namespace. serializeBody
 * writes the two elements in that order. The inner Unmarshaller reads them back in the same order
 * through a numbered-state machine driven by SAX-style callbacks. Text is converted with the XML
 * Schema time datatype in both directions, and conversion failures are passed to shared runtime
 * handlers instead of being thrown directly.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClosedTimeRangeStructureImpl implements ClosedTimeRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both times stay null until a setter or the unmarshaller assigns them, and serializeBody
     * converts whatever value is held at that moment.
     */
    protected java.util.Calendar _EndTime;
    protected java.util.Calendar _StartTime;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public java.util.Calendar getEndTime() {
        return _EndTime;
    }

    public void setEndTime(java.util.Calendar value) {
        _EndTime = value;
    }

    public java.util.Calendar getStartTime() {
        return _StartTime;
    }

    public void setStartTime(java.util.Calendar value) {
        _StartTime = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClosedTimeRangeStructureImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the same sequence: open it, close namespace declarations, close
     * attributes, write text, end it. StartTime must come before EndTime because the unmarshaller
     * accepts them only in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "StartTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A print conversion failure is handed to Util.handlePrintConversionException, and
            // endElement still runs afterwards so the element is closed.
            context.text(((String) com.sun.msv.datatype.xsd.TimeType.theInstance.serializeJavaObject(_StartTime, null)), "StartTime");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) com.sun.msv.datatype.xsd.TimeType.theInstance.serializeJavaObject(_EndTime, null)), "EndTime");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes and no namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and shared by every
     * instance, but each call returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure.class);
    }

    /**
     * States: 0 expects the StartTime start tag, 1 its text, 2 its end tag, 3 the EndTime start
     * tag, 4 its text, 5 its end tag. In state 6 both values have been read and every further
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where eatText1 and eatText2 store the parsed
         * times.
         */
        public Object owner() {
            return ClosedTimeRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, so an element matches only when the same String
            // instances as the literals are passed in. Any unmatched state and name pair falls
            // through to the superclass.
            switch (state) {
                case  3 :
                    if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once both elements are consumed, a new element belongs to the surrounding
                    // content, so control reverts to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A matching end tag pops the attributes pushed in enterElement and moves 2 to 3 or 5
            // to 6. A mismatch goes to the superclass.
            switch (state) {
                case  2 :
                    if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected in this content; only state 6 hands them to the parent,
            // and every other state defers to the superclass.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 fills StartTime or EndTime and advances the state. Text in any
         * other state except 6 is dropped because no case matches, and a RuntimeException is
         * reported as unexpected text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is whitespace-collapsed before parsing as xsd:time, so " 10:30:00\n"
                // is read as "10:30:00". On failure handleParseConversionException is called and
                // _StartTime keeps its previous value.
                _StartTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.TimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText1, applied to _EndTime. handleText advances the state
                // from 4 to 5 even if the conversion failed.
                _EndTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.TimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
