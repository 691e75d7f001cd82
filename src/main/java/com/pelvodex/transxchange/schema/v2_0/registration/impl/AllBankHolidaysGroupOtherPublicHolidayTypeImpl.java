/*
 * Holds a required Description (a nested natural-language string) and an optional Date, and
 * converts them to and from TransXChange XML. serializeBody writes Description and then Date, in
 * the same order the nested Unmarshaller expects them. The Unmarshaller is a state machine fed by
 * UnmarshallingContext events, and it fills the same two fields that the getters return. Its
 * states run 0 (expect Description), 1 (inside Description), 2 (Description child done), 3 (expect
 * Date), 4 and 5 (inside Date), and 6 (finished, events go back to the parent handler).
 * createRawValidator builds one grammar on first use, and all instances share it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AllBankHolidaysGroupOtherPublicHolidayType;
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

public class AllBankHolidaysGroupOtherPublicHolidayTypeImpl implements AllBankHolidaysGroupOtherPublicHolidayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the Unmarshaller with a NaturalLanguageStringStructureImpl whose parse returns
     * control at state 2; serializeBody writes it as a child element without checking for null.
     */
    protected NaturalLanguageStringStructure _Description;
    /**
     * Stays null when the input has no Date element; serializeBody then leaves the element out.
     */
    protected Calendar _Date;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AllBankHolidaysGroupOtherPublicHolidayType.class);
    }

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = value;
    }

    public Calendar getDate() {
        return _Date;
    }

    public void setDate(Calendar value) {
        _Date = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllBankHolidaysGroupOtherPublicHolidayTypeImpl.Unmarshaller(context);
    }

    /**
     * The child element follows a fixed call order on XMLSerializer: namespace URIs, then
     * endNamespaceDecls, then attributes, then endAttributes, then body, then endElement. Each
     * phase must close before the next one starts, so reordering these calls would break the
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "Description");
        context.childAsURIs(((JAXBObject) _Description), "Description");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description), "Description");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Description), "Description");
        context.endElement();
        // Date is optional, so it is emitted only when set; printDate renders the Calendar as
        // xsd:date text.
        if (_Date!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Date");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_Date), "Date");
            } catch (Exception e) {
                // A formatting failure goes to Util.handlePrintConversionException, and endElement
                // still runs, so the element is closed either way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both of this type's values are elements, so it has no attributes of its own to write.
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
        return (AllBankHolidaysGroupOtherPublicHolidayType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the parse in state 0, where only a Description element is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a parse begin partway through the state machine rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return AllBankHolidaysGroupOtherPublicHolidayTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state that gives up on an event change state and `continue`, so the
            // same event is dispatched again; for example, a non-Date element in state 3 moves to
            // 6 and is then handed to the parent.
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // `==` compares references, so these tests match only when the context
                        // passes the very same string instances as these literals.
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The element's attributes are pushed so that state 1 can look up
                            // xml:lang on the Description element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // When Description carries xml:lang, the attribute is consumed through the
                        // context and this event is re-sent to whatever handler is now current,
                        // which is the spawned Description child.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        if ((("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            // Date is optional: any other element ends this structure, and the
                            // loop re-dispatches the event from state 6.
                            state = 6;
                            continue;
                        }
                }
                break;
            } while (true);
            // Events that no state accepts are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Leaving the enclosing element while Date is still awaited means Date was
                    // absent, so the state moves to 6 and the event is re-dispatched to the
                    // parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Closing Date pops the attributes pushed in state 4 and finishes the
                        // structure.
                        if ((("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        // State 2 is reached only after the Description child has finished;
                        // popping here matches the push made on entry.
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        // The xml:lang attribute starts the Description child, and the argument 2
                        // is the state this handler resumes in once the child is done.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions raised while handling text are routed to
            // handleUnexpectedTextException instead of escaping.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  5 :
                            // Once the Date value is read, any further text before the end tag is
                            // ignored.
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Description text with no xml:lang still creates the child, which
                                // receives the text and returns control at state 2.
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 2, value));
                                return;
                            }
                        case  4 :
                            // Only one text event is taken as the Date value; the state then moves
                            // to 5.
                            eatText1(value);
                            state = 5;
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace (trimmed, inner runs reduced to one space) before xsd:date parsing;
         * a parse failure goes to handleParseConversionException and leaves _Date as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Date = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
