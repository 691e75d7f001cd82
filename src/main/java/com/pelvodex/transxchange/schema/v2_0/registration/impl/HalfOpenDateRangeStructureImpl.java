/*
 * Holds a date range whose start date is always written out and whose end date may be absent, and
 * converts it to and from XML in the TransXChange namespace. The getters and setters share the two
 * Calendar fields with the inner Unmarshaller, which fills them as parse events arrive, and with
 * serializeBody, which writes them back out. The Unmarshaller is a numbered state machine driven
 * by element, attribute and text callbacks. After it reads StartDate and an optional EndDate, it
 * hands control back to its parent handler. createRawValidator wraps a grammar cached in a static
 * field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HalfOpenDateRangeStructureImpl
    implements HalfOpenDateRangeStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null means the range is open-ended, and serializeBody then leaves out the EndDate element.
     */
    protected Calendar _EndDate;
    /**
     * serializeBody writes this field with no null check.
     */
    protected Calendar _StartDate;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (HalfOpenDateRangeStructure.class);
    }

    public Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(Calendar value) {
        _EndDate = value;
    }

    public Calendar getStartDate() {
        return _StartDate;
    }

    public void setStartDate(Calendar value) {
        _StartDate = value;
    }

    /**
     * Each call gives a fresh state machine bound to this instance, so the parsed dates land in
     * this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new HalfOpenDateRangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The element carries no namespace declarations or attributes, so both sections are closed
        // straight away, before the text content.
        context.startElement("http://www.transxchange.org.uk/", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into an xsd:date string, and any conversion failure
            // goes to the Util handler.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_StartDate), "StartDate");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With a null field no element is written, and the Unmarshaller's state 3 accepts this
        // when the next event is anything other than an EndDate start tag.
        if (_EndDate!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_EndDate), "EndDate");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is emitted here or in serializeURIs.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (HalfOpenDateRangeStructure.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field, so later calls only wrap it
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads a StartDate element followed by an optional EndDate element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Overwrites the starting state chosen by the other constructor so the machine can resume
         * mid-sequence: for example, startState 3 means StartDate is already consumed and EndDate
         * is optional next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the dates are written into.
         */
        public Object owner() {
            return HalfOpenDateRangeStructureImpl.this;
        }

        /**
         * State 0 accepts only StartDate, and state 3 accepts EndDate. Names are compared with ==,
         * so a match needs the very same String instances as these literals. Unmatched events fall
         * through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            states:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // A start tag other than EndDate ends the range; the machine jumps to 6
                        // and loops, so the same event is passed to the parent instead of being
                        // rejected.
                        state = 6;
                        continue states;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags move from 2 to 3 after StartDate and from 5 to 6 after EndDate, popping the
         * attributes pushed when each element opened. In state 3 any end tag means EndDate was
         * left out, so the machine finishes and passes the event on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            states:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue states;
                    case  5 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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

        /**
         * From state 3 an attribute event also ends the range, so the machine moves to 6 and
         * forwards the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            states:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue states;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 finishes the range and state 6 forwards the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            states:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue states;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is StartDate content and text in state 4 is EndDate content. Each parse
         * moves to the next state, so later text in states 2 or 5 is not parsed again. Text in any
         * unlisted state matches no case, and the loop ends without action.
         */
        public void handleText(String value)
            throws SAXException
        {
            states:
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue states;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Whitespace is collapsed first, so leading, trailing and repeated inner spaces never
         * reach parseDate. On a parse failure _EndDate keeps its old value and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EndDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1 but fills _StartDate, and is called from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StartDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first call.
     */
    private static Grammar schemaFragment;


}
