/*
 * Holds a closed date range as two Calendar values and converts it to and from XML. The elements
 * are StartDate then EndDate, both in the TransXChange namespace. serializeBody writes those two
 * elements in that order, and the inner Unmarshaller consumes SAX events in the same order. The
 * Unmarshaller uses an integer state to track progress and writes each parsed date straight into
 * the fields of the enclosing instance. createRawValidator and getPrimaryInterface each build
 * their result on first use and keep it in a static field for later calls.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure;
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

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * ClosedDateRange define the Start and End of a continous date range
 */
public class ClosedDateRangeStructureImpl implements ClosedDateRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both dates are set either by the setters or by the Unmarshaller's text handlers, and stay
     * null until one of them runs.
     */
    protected Calendar _EndDate;
    protected Calendar _StartDate;
    /**
     * JAXB Version
     */
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and reused by every later instance, so each
     * validator is made over the same Grammar object.
     */
    private static Grammar schemaFragment;
    static Class closedDateRangeStructureClass;

    /**
     * Loads the interface class by name on first call and caches it in
     * closedDateRangeStructureClass, so later calls skip the reflective lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (closedDateRangeStructureClass == null) {
            closedDateRangeStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure");
        }
        return closedDateRangeStructureClass;
    }

    /**
     * The date limit for a date range.
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndDate() {
        return _EndDate;
    }

    /**
     * Sets the value of the EndDate property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndDate(Calendar value) {
        _EndDate = value;
    }

    /**
     * The date limit for a date range.
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartDate() {
        return _StartDate;
    }

    /**
     * Sets the value of the StartDate property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartDate(Calendar value) {
        _StartDate = value;
    }

    /**
     * Creates a new unmarshaller that can produce this class.
     * @return
     *     the created unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes StartDate before EndDate, which is the only order the Unmarshaller accepts when
     * reading the XML back. Neither element carries attributes or namespace declarations, so each
     * one is closed off right after it is opened.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("http://www.transxchange.org.uk/", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failed date conversion is passed to Util.handlePrintConversionException instead of
            // being thrown from here, and endElement still runs afterwards.
            context.text(DatatypeConverter.printDate(_StartDate), "StartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_EndDate), "EndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type writes no attributes and declares no namespace URIs of its own, so both hooks are
     * left empty.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only once. Each call still returns a new REDocumentDeclaration
     * wrapped around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" +

                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as
     * PRIMARY_INTERFACE_CLASS do not have to declare it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implements a runtime-unmarshaller for the type "ClosedDateRangeStructure".
     * @see UnmarshallingEventHandler
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler at a given state rather than at 0, so parsing can resume partway
         * through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClosedDateRangeStructureImpl.this;
        }

        /**
         * Here is the state sequence. State 0 waits for StartDate and state 1 takes its text.
         * State 2 waits for its end, and state 3 waits for EndDate. State 4 takes its text and
         * state 5 waits for its end. State 6 means both dates are done and control returns to the
         * parent handler. An element that does not fit the current state falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == test matches only when the caller passes the very same String
                    // instances as these literals, such as interned strings. An equal but separate
                    // String would not match.
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    // Once both dates are read, any further element belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Pops the attributes pushed when StartDate was entered, so pushes and pops
                    // stay paired before EndDate is expected.
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 6, where they are passed back to the parent. In
         * every other state they fall through to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 becomes the start date and end date. Text in state 6 goes back to
         * the parent. In any other state the text is ignored, because the switch has no default
         * case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText1(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value such as " 2000-01-31 " spread over
         * padded lines still parses. A parse failure goes to handleParseConversionException, and
         * _EndDate is left as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EndDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the StartDate text in the same way that eatText1 handles the EndDate text. It is
         * called from state 1, before the state moves on to 2.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
