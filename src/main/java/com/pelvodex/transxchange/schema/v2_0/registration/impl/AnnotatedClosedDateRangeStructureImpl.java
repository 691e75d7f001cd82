package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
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

public class AnnotatedClosedDateRangeStructureImpl
    implements AnnotatedClosedDateRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from EndDate text during unmarshalling and always written by serializeBody, so it is
     * expected to be set before serializing.
     */
    protected Calendar endDate;
    /**
     * Optional; it stays null when the input has no Note element, and serializeBody then leaves
     * Note out.
     */
    protected NaturalLanguageStringStructure note;
    /**
     * Filled from StartDate text; like endDate, it is always written when serializing.
     */
    protected Calendar startDate;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on first use and then reused for every later validator.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnnotatedClosedDateRangeStructure.class;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public NaturalLanguageStringStructure getNote() {
        return note;
    }

    public void setNote(NaturalLanguageStringStructure value) {
        this.note = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * The handler is an inner instance bound to this object, so whatever it parses is stored here
     * rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedClosedDateRangeStructureImpl.Unmarshaller(context);
    }

    /**
     * The order of the output is StartDate, then EndDate, then Note if present; Unmarshaller
     * accepts elements only in that same order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the serializer's call order: start the element, end namespace
        // declarations, end attributes, then write text and close the element.
        context.startElement("http://www.transxchange.org.uk/", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from formatting the date is caught and passed to
            // Util.handlePrintConversionException, so the element is still closed afterwards.
            context.text(DatatypeConverter.printDate(startDate), "StartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(endDate), "EndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null note means the element is left out entirely, which matches state 6 of the
        // unmarshaller treating Note as optional.
        if (note!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Note");
            // The child's namespace URIs, attributes and body are each written in the phase where
            // the serializer expects them: before endNamespaceDecls, before endAttributes, and
            // after both.
            context.childAsURIs(((JAXBObject) note), "Note");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) note), "Note");
            context.endAttributes();
            context.childAsBody(((JAXBObject) note), "Note");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own, so this method and
     * serializeURIs write nothing.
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
        return AnnotatedClosedDateRangeStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The check-then-assign is not synchronized, so two threads reaching it at the same time
        // could each load the grammar; either result is then stored.
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: StartDate (0-2), EndDate (3-5), optional Note (6-8), done (9).
    // Names and URIs are compared by identity because the parser hands over interned strings.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Calls the public constructor first and then overrides the state, so the handler can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object returned here is the enclosing instance whose fields the handler fills.
         */
        public Object owner() {
            return AnnotatedClosedDateRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        // Once Note is finished or skipped, every event belongs to the parent
                        // handler, so control passes back to it along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  0:
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        // Any element other than Note means the optional Note is absent; the state
                        // jumps to 9 and the loop runs again, so the same event is handed to the
                        // parent.
                        state = 9;
                        continue;
                    case  7:
                        // Inside Note, a pending xml:lang attribute is consumed first, and the
                        // event then goes to whichever handler is current instead of being handled
                        // here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Reached only after the Note child handler has finished and returned control
                    // with state 8.
                    case  8:
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Leaving the parent element without a Note ends this structure; the loop
                    // repeats with state 9 and passes the event up.
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    case  2:
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The attribute starts a child handler for the Note content, and the
                            // child returns control here with the state set to 8.
                            note = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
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
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            // State 1 means the StartDate element is open, so this text is its
                            // date value; the state then waits for the closing tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // When no xml:lang attribute is pending, the text itself starts the
                            // Note child, which returns with state 8.
                            note = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 8, value));
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        // Text arriving in any other state, for example whitespace between
                        // elements in state 0, 3 or 5, is dropped without an error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to handleUnexpectedTextException
                // instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  2004-01-05 \n" becomes
                // "2004-01-05"; if parsing fails, handleParseConversionException is called and
                // startDate keeps its previous value.
                startDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Works the same way as eatText1, but fills endDate from the EndDate element's
                // text.
                endDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
