/*
 * Holds a date range whose start is always serialized and whose end is optional, and converts it
 * between XML and Java objects. Serialization writes a StartDate element and, when an end is set,
 * an EndDate element in the transxchange namespace. The inner Unmarshaller reverses this with a
 * small state machine driven by element, attribute and text events, and writes parsed values
 * straight into the enclosing instance's fields. The getters and setters read and write those same
 * two fields. createRawValidator supplies a validation grammar that is built once and reused by
 * every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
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

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HalfOpenDateRangeStructureImpl implements HalfOpenDateRangeStructure, JAXBObject, UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, ValidatableObject
{

    public static final Class version = com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class;
    /**
     * Optional end of the range; when null, serializeBody writes no EndDate element.
     */
    protected Calendar _EndDate;
    /**
     * Start of the range; serializeBody writes it on every call, and the unmarshaller fills it
     * from the StartDate text.
     */
    protected Calendar _StartDate;
    /**
     * Grammar shared by all instances, filled lazily by createRawValidator on first use.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure.class;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HalfOpenDateRangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // StartDate has no attributes or namespace declarations, so both are closed straight after
        // the element opens.
        context.startElement("http://www.transxchange.org.uk/", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate renders the calendar in the xsd:date lexical form; a conversion failure
            // goes to Util.handlePrintConversionException, and the element is still closed below.
            context.text(DatatypeConverter.printDate(_StartDate), "StartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // EndDate is written only when set, so a null end yields a range with just a start.
        if (_EndDate!= null) {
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
    }

    /**
     * The type carries no attributes, so nothing is emitted here, and likewise no namespace URIs
     * in serializeURIs.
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
        return com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field; each
        // call still gets its own REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the enclosing object from parse events. State 0 expects StartDate, 1 its text, 2
     * its end tag, 3 an optional EndDate, 4 and 5 the EndDate text and end tag, and 6 means done,
     * so every later event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the one set by the
         * base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values land in the enclosing instance, which is the object this handler reports
         * as its owner.
         */
        public Object owner() {
            return HalfOpenDateRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Names are compared by reference, so this relies on the incoming uri and
                        // local name being the same interned string instances as these literals.
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element after StartDate means EndDate is absent; moving to 6
                        // and looping hands this same event to the parent.
                        state = 6;
                        continue;
                    case  0 :
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything but StartDate in the opening state falls through to the base
                        // class handling.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Example: for <StartDate>2004-01-01</StartDate> followed by the parent's
                    // closing tag, the state goes 0, then 1 on enter, 2 after the text and 3 on
                    // the StartDate end tag. This case then moves the parent's end tag to state 6,
                    // and the loop reverts it to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // An attribute event after StartDate also ends this object, just as an
                    // unexpected element, end tag or text does.
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        // Text inside EndDate is parsed, and the handler then waits in state 5 for
                        // the EndDate end tag.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    // Text in states 0, 2 and 5, such as whitespace between tags, is dropped
                    // without error.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while consuming text are handed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so padded text such as " 2004-01-01 " still
                // parses; on a parse failure the assignment is skipped, the field keeps its old
                // value and the error goes to handleParseConversionException.
                _EndDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText1 but for the start date, reached from state 1.
                _StartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
