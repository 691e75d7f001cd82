/*
 * Holds an international postal address (address lines, an optional country and an optional
 * international post code) as a JAXB runtime object that can be read from and written to XML in
 * the govtalk AddressAndPersonalDetails namespace. The getters and setters share the three fields
 * with the nested Unmarshaller, which fills them from SAX events, and with serializeBody, which
 * writes them back out. The Unmarshaller is a state machine: it requires at least one
 * IntAddressLine, then accepts Country and InternationalPostCode in either order. When it meets
 * content it cannot place, it hands control back to the parent handler. createRawValidator
 * supplies a schema grammar cached in a static field and shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.InternationalAddressStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime hooks for unmarshalling, serialization and
 * validation, so the runtime can treat it as a JAXB object.
 */
public class InternationalAddressStructureImpl
    implements InternationalAddressStructure
    , JAXBObject
    , UnmarshallableObject
    , XMLSerializable
    , ValidatableObject
{

    /**
     * Address lines in document order; both unmarshalling and setIntAddressLine append to this one
     * list, so its order is the order lines are written back out.
     */
    protected ListImpl _IntAddressLine = new ListImpl(new ArrayList());
    /**
     * Country and post code stay null until set or read; null means the element is absent and is
     * skipped when serializing.
     */
    protected String _InternationalPostCode;
    protected String _Country;
    /**
     * Public constant naming the JAXBVersion class in this package.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Returns a new array copied from the list, so resizing that array does not change the stored
     * lines.
     */
    public String[] getIntAddressLine() {
        return ((String[]) _IntAddressLine.toArray(new String[_IntAddressLine.size()]));
    }

    /**
     * Delegates to the backing list by position; idx counts from zero in insertion order.
     */
    public String getIntAddressLine(int idx) {
        return ((String) _IntAddressLine.get(idx));
    }

    public int getIntAddressLineLength() {
        return _IntAddressLine.size();
    }

    /**
     * Replaces every line: the list is cleared first and each value is appended in order, so a
     * null array throws NullPointerException after the old lines are already gone.
     */
    public void setIntAddressLine(String[] values) {
        _IntAddressLine.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _IntAddressLine.add(values[i]);
        }
    }

    /**
     * Overwrites one existing line in place and returns the value it replaced; it does not grow
     * the list.
     */
    public String setIntAddressLine(int idx, String value) {
        return ((String) _IntAddressLine.set(idx, value));
    }

    public String getInternationalPostCode() {
        return _InternationalPostCode;
    }

    public void setInternationalPostCode(String value) {
        _InternationalPostCode = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternationalAddressStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: all address lines first, then Country followed
     * by InternationalPostCode when Country is set, or InternationalPostCode alone when Country is
     * null. Null fields produce no element, so an object holding two lines and only a post code
     * emits three elements.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx_1 advances only inside the text call below, so each pass writes exactly one line and
        // the loop ends when every line has been written.
        int idx_1 = 0;
        int len_1 = _IntAddressLine.size();
        while (idx_1 != len_1) {
            context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "IntAddressLine");
            int i = idx_1;
            try {
                i += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            i = idx_1;
            try {
                i += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Any exception while writing the text goes to Util.handlePrintConversionException
                // instead of aborting the whole serialization.
                context.text(((String) _IntAddressLine.get(idx_1 ++)), "IntAddressLine");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Country first: when both values are present, the output always puts Country ahead of
        // InternationalPostCode, whatever order they had when parsed.
        if (_Country!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Country, "Country");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_InternationalPostCode!= null) {
                context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "InternationalPostCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_InternationalPostCode, "InternationalPostCode");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // Country is null here, so only the post code element can be written.
            if (_InternationalPostCode!= null) {
                context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "InternationalPostCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_InternationalPostCode, "InternationalPostCode");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_Country!= null) {
                    context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "Country");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Country, "Country");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Walks the address lines once; no attribute is written for any of them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _IntAddressLine.size();
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Walks the address lines once and registers no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = _IntAddressLine.size();
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.InternationalAddressStructure.class);
    }

    /**
     * The grammar is deserialized on the first call only and stored in the static field, so every
     * later call, on any instance, wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class so that the eatText methods can write straight into the enclosing object's
     * fields. State 0 awaits the first IntAddressLine; states 1–3 cover a line and what may follow
     * it; 4–8 cover Country then post code; 10–14 cover post code then Country; 9 means done, and
     * every event in state 9 is passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a handler start at a given state instead of state 0, after the normal constructor
         * has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler is filling.
         */
        public Object owner() {
            return InternationalAddressStructureImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the caller to pass the same
         * interned String instances as these literals; an unmatched element falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 only an IntAddressLine is accepted, so parsing requires at
                        // least one address line before anything else.
                        if ((("IntAddressLine" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // After a finished line: another line loops back to state 1, while Country
                    // (state 4) or InternationalPostCode (state 10) chooses which of the two
                    // ordered paths the rest of the parse follows.
                    case  3 :
                        if ((("IntAddressLine" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("Country" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("InternationalPostCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Country has been read; an optional post code may follow. Any other element
                    // means this address is complete, so the state moves to 9 and the loop
                    // re-dispatches the same event to the parent.
                    case  6 :
                        if ((("InternationalPostCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Finished: the event belongs to the enclosing element, so control reverts to
                    // the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Post code has been read; an optional Country may follow, otherwise the
                    // address ends, as in state 6.
                    case  12 :
                        if ((("Country" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine past each child element, popping the attributes pushed
         * when that element opened. End tags in states with no case here fall through to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("IntAddressLine" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("Country" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Both optional elements may be missing, so an end tag in state 6 or 12 closes
                    // this address and is handed on via state 9.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("InternationalPostCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if ((("InternationalPostCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 9;
                        continue outer;
                    case  14 :
                        if ((("Country" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here; in states 6 and 12 the address is treated as
         * finished and the event goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 9;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 6 and 12 become 9 and the attribute end is passed to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 9;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the states that follow an opening tag (1, 4, 7, 10, 13); text
         * arriving in any state not listed leaves the loop and is dropped. For example, text in
         * state 1 adds one address line and moves to state 2, which then waits for the closing
         * tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 9;
                            continue outer;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores Country on the post-code-first path (state 13); eatText3 does the same on the
         * Country-first path.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the post code on the post-code-first path (state 10); eatText5 does the same
         * after Country.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InternationalPostCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, so repeated IntAddressLine elements build up the list in
         * document order.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IntAddressLine.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _InternationalPostCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.InternationalAddressStructure.class);
    }

    /**
     * Static, so the lazily built grammar is shared by every instance of this class.
     */
    private static Grammar schemaFragment;
}
