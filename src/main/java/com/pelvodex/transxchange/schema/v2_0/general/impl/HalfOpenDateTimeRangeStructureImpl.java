package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HalfOpenDateTimeRangeStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateTimeRangeStructure , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the range has no end, and serializeBody then omits the EndTime element.
     */
    protected Calendar _EndTime;
    protected Calendar _StartTime;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but is available without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateTimeRangeStructure.class);
    }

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
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateTimeRangeStructureImpl.Unmarshaller(context);
    }

    /**
     * Always writes StartTime first and then writes EndTime only when it is set. This matches the
     * unmarshaller's order: state 0 accepts StartTime and state 3 optionally accepts EndTime.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "StartTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through Util.handlePrintConversionException rather
            // than thrown. The element is still closed below, so the serializer's start and end
            // calls stay balanced.
            context.text(DateTimeType.theInstance.serializeJavaObject(_StartTime, null), "StartTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Skipping a null EndTime produces a range with only a StartTime, which the unmarshaller
        // accepts by leaving state 3 without an EndTime.
        if (_EndTime!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EndTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_EndTime, null), "EndTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return (com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateTimeRangeStructure.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in a static field. Later calls
     * reuse it and only wrap it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects StartTime, 1-2 inside StartTime, 3 optional EndTime,
     * 4-5 inside EndTime, 6 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance, whose fields eatText1 and eatText2 fill.
         */
        public Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateTimeRangeStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference with ==, so this only matches when
                        // the parser supplies the same string instances as these literals.
                        if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Each push made on entering a child is undone by the popAttributes
                            // call in leaveElement. The pushes and pops must stay paired or the
                            // context's attribute stack drifts.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Because EndTime is optional, any other element moves the machine to
                        // state 6. The loop then re-dispatches the same event to the parent. For
                        // example, if a sibling element follows StartTime, the path is state 3,
                        // then 6, then revertToParentFromEnterElement.
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for an element that is not expected in the current state, so the base
                // handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The parent's closing tag can arrive right after StartTime when no EndTime
                    // exists. Moving to 6 and looping passes that tag upward.
                    case  3 :
                        state = 6;
                        continue;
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 3 also means this structure is finished, so
                    // control moves to the parent as it does for elements.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Only states 1 and 4 consume text. State 3 forwards text to the parent, and
                    // any other state drops the text silently through the return after the switch.
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText2(value);
                            // Moving to 2 (or to 5 for EndTime) means only the matching closing
                            // tag is accepted next.
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so padded text such as a line break
                // around the value still parses. If parsing fails, _EndTime keeps its previous
                // value and the error goes to handleParseConversionException.
                _EndTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText1, but the result is stored in _StartTime.
                _StartTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
