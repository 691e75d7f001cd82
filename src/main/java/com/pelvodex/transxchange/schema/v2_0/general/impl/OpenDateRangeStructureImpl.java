/*
 * Holds an optional start and end date as Calendar values and converts them to and from XML
 * elements named StartDate and EndDate in the TransXChange namespace. serializeBody writes each
 * non-null date as a child element, StartDate first. The inner Unmarshaller reads the dates back
 * in that same order from SAX-style events and writes them straight into the enclosing instance's
 * fields. Both dates are optional in each direction: a null field writes nothing, and a missing
 * element leaves the field as it was. createRawValidator supplies a grammar-based validator whose
 * grammar is built once and cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.OpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OpenDateRangeStructureImpl implements OpenDateRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the date is absent, and serializeBody then emits no EndDate element; the same
     * holds for _StartDate.
     */
    protected Calendar _EndDate;
    protected Calendar _StartDate;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by all instances, filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.OpenDateRangeStructure.class;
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
     * Each call returns a new handler bound to this instance and starting in state 0, so the dates
     * it parses are stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OpenDateRangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // StartDate is written before EndDate, the order the Unmarshaller accepts. For example,
        // with only _EndDate set, just an EndDate element is written.
        if (_StartDate != null) {
            context.startElement("http://www.transxchange.org.uk/", "StartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            // If printDate throws, the exception goes to Util.handlePrintConversionException, and
            // if that handler returns, endElement still runs so the element is closed.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_StartDate), "StartDate");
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
                context.text(javax.xml.bind.DatatypeConverter.printDate(_EndDate), "EndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace declarations of its own, so this hook and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.OpenDateRangeStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is empty, but every call builds a new
        // REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 handle the optional StartDate element, 3-5 the optional EndDate element, 6 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The one-argument constructor runs first and sets up the context, then the state is
         * overwritten so parsing can resume partway.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance that this handler fills in.
         */
        public Object owner() {
            return OpenDateRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a state that does not match move to the next optional slot
            // and test the same event again. For example, an EndDate start tag in state 0 moves to
            // 3, loops, matches, and ends in 4.
            outer : do {
                switch (state) {
                    case  0 :
                        // Uses == on the names, so it matches only when the incoming strings are
                        // the same String instances as these literals.
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushing the attributes here is paired with the popAttributes call
                            // when the matching end tag is seen in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // Once both optional slots are passed, any other element belongs to the
                        // parent, so the event and control are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // States 1, 2, 4 and 5 reach this point, meaning an element arrived inside a date
                // element, and the base class deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : do {
                switch (state) {
                    // An end tag seen in state 0 or 3 means the optional dates were skipped, so
                    // the loop advances to 6 and the parent receives the tag.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag, seen after the text was read, completes
                        // StartDate. popAttributes balances the push made when the element opened.
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any end tag that no case accepted, such as a foreign tag in state 2 or 5, goes
                // to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : do {
                switch (state) {
                    // An attribute event in state 0 or 3 skips the remaining date slots in the
                    // same way as an unmatched element, ending in the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Text inside StartDate is parsed by eatText2 and text inside EndDate by
                        // eatText1. After one text event the state moves on, so further text in
                        // states 2 and 5 reaches the default case and is dropped.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching goes to
                // handleUnexpectedTextException along with the raw text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading or trailing newlines around
                // the date do not break parseDate. On a parse failure,
                // handleParseConversionException is called and _EndDate keeps its earlier value.
                _EndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Parses the start date the same way as eatText1, but stores it in _StartDate; on
                // failure that field keeps its earlier value.
                _StartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
