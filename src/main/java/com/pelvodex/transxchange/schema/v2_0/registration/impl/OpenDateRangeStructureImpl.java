/*
 * Binds an optional start date and an optional end date, both in the TransXChange namespace, to
 * two Calendar fields, and converts them between XML and objects. serializeBody writes each
 * non-null field as an element in xsd:date form, StartDate first. The inner Unmarshaller reads the
 * same elements back through a small state machine that accepts them only in that order, and it
 * fills the same fields that the getters and setters expose. createUnmarshaller ties a new
 * Unmarshaller to this instance, so parsed values land here. createRawValidator lazily builds a
 * grammar that all instances share and caches it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.OpenDateRangeStructure;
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

public class OpenDateRangeStructureImpl implements OpenDateRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent: serializeBody writes nothing for it, and the Unmarshaller
     * leaves it null when the element never appears.
     */
    protected Calendar _EndDate;
    protected Calendar _StartDate;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar serves every instance after the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;
    static Class openDateRangeStructureClass;

    /**
     * Loads the interface class by name on the first call and caches it in
     * openDateRangeStructureClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (openDateRangeStructureClass == null) {
            openDateRangeStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OpenDateRangeStructure");
        }
        return openDateRangeStructureClass;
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Elements go out as StartDate then EndDate, the only order the Unmarshaller accepts; a
        // null field writes nothing.
        if (_StartDate!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException; if that
            // handler returns, endElement still closes the element.
            try {
                context.text(((String) DatatypeConverter.printDate(_StartDate)), "StartDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EndDate!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printDate(_EndDate)), "EndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Neither date is written as an attribute, and no namespace URIs are declared here, so both
     * methods write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (OpenDateRangeStructure.class);
    }

    /**
     * Deserializes the schema fragment only while the cache is empty, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects StartDate, 1 is inside StartDate awaiting text, 2 has its text and awaits
     * its end tag, 3 expects EndDate, 4 and 5 do the same for EndDate, and 6 is done and hands
     * events back to the parent handler. An event that meets state 0 or 3 without a matching
     * element steps forward and retries, which is how either date may be missing.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose createUnmarshaller made this handler, is the object that
         * receives the parsed fields.
         */
        public Object owner() {
            return OpenDateRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = 0;
            label0 :
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the parser to pass the same
                        // interned String instances as these literals. When EndDate arrives first,
                        // state 0 fails this test, moves to 3, matches there and ends in state 4,
                        // leaving StartDate null.
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action0 = 1;
                            break label0;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action0 = 4;
                            break label0;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached in states 1, 2, 4 and 5, where no child element is expected; the base
                // class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Attributes are pushed when each date element is entered and popped at its end tag in
            // leaveElement, which keeps the context's attribute stack balanced.
            switch (action0) {
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = 0;
            label0 :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action0 = 2;
                            break label0;
                        }
                        // A mismatched end tag in state 2 or 5 leaves the switch and goes to the
                        // base class.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action0 = 3;
                            break label0;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            // After a date's end tag the machine moves on: StartDate goes to state 3 so EndDate
            // may follow, and EndDate goes to state 6 so the next event returns to the parent.
            switch (action0) {
                case  2 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  3 :
                    context.popAttributes();
                    state = 6;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // States 0 and 3 step on to 6, and the attribute then goes back to the parent; in any
            // other state the base class decides.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Text inside a date element is parsed, and the state then moves on to
                        // wait for the end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        // Any further text in states 2 and 5 is dropped without error.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so spaces around the value are ignored;
                // a malformed date goes to handleParseConversionException, and if that returns,
                // _StartDate keeps its previous value.
                _StartDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Same as eatText1, but it fills _EndDate, which keeps its previous value if the
                // handler returns after a parse failure.
                _EndDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
