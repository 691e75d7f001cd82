/*
 * Holds a closed time range as two Calendar values and converts it to and from XML elements in the
 * TransXChange namespace. Serialization writes a StartTime element and then an EndTime element,
 * each formatted with the XML Schema time type. The inner Unmarshaller reads the same two elements
 * back in the same order through a small state machine driven by SAX-style events, and it writes
 * the parsed values straight into the enclosing object's fields. Once both elements are closed,
 * any further event is handed back to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClosedTimeRangeStructureImpl implements ClosedTimeRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null until set through the setter or filled by the Unmarshaller; the start time field below
     * follows the same rule.
     */
    protected Calendar _EndTime;
    protected Calendar _StartTime;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure.class;
    }

    public Calendar getEndTime() {
        return _EndTime;
    }

    public void setEndTime(Calendar value) {
        _EndTime = value;
    }

    public Calendar getStartTime() {
        return _StartTime;
    }

    public void setStartTime(Calendar value) {
        _StartTime = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClosedTimeRangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each element the calls run start element, end of namespace declarations, end of
        // attributes, text, then end element; neither element carries attributes, so the two end
        // calls follow the start immediately.
        context.startElement("http://www.transxchange.org.uk/", "StartTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A formatting failure goes to Util.handlePrintConversionException instead of
            // propagating, and endElement still runs so the element is closed.
            context.text(TimeType.theInstance.serializeJavaObject(_StartTime, null), "StartTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(TimeType.theInstance.serializeJavaObject(_EndTime, null), "EndTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing because the structure has only child elements and no attributes of its own.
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
        return com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field; later
        // calls reuse it but still wrap it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the state machine at a given state instead of 0, for example to
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object whose fields receive the parsed times.
         */
        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run in order: 0 expects StartTime to open, 1 expects its text, 2 expects it
            // to close, 3 expects EndTime to open, 4 expects its text, 5 expects it to close, and
            // 6 means the range is complete.
            switch (this.state) {
                case  0 :
                    if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Attributes are pushed on entry and popped in leaveElement at state 2 or
                        // 5, so the push and pop stay paired per element.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 both times are read, so the event belongs to the parent and is
                    // passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any element that does not match the expected name and namespace for the current
            // state goes to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // The end tag is accepted only after text has moved the state to 2; an empty
                    // StartTime with no text event leaves the state at 1, so its end tag falls
                    // through to the base class.
                    if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  6 :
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
            switch (this.state) {
                case  6 :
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
                switch (this.state) {
                    // State 1 parses StartTime through eatText2 and state 4 parses EndTime through
                    // eatText1; for example, text 08:30:00 in state 1 sets the start time and
                    // moves to state 2.
                    case  1 :
                        eatText2(value);
                        this.state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        this.state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text arriving in any other state is ignored.
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from parsing or state handling are routed to
                // handleUnexpectedTextException instead of escaping the event handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value padded with spaces and a
                // newline around 17:45:00 is read as 17:45:00. If parsing or the cast fails, the
                // field keeps its previous value and the error goes to
                // handleParseConversionException.
                _EndTime = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same parsing and failure rules as eatText1, but the result is stored in the
                // start time field.
                _StartTime = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
