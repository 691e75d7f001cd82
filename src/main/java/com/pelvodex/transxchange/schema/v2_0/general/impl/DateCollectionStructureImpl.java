/*
 * Holds an ordered list of Calendar dates, writes each one as a Date element in the
 * transxchange.org.uk namespace, and rebuilds the list from SAX events through the nested
 * Unmarshaller. The outer instance owns the _Date list. The accessors read and replace it,
 * serializeBody walks it in order, and the Unmarshaller appends one entry per Date element it
 * reads. Events for one date arrive as enterElement, handleText, then leaveElement, moving the
 * state from 0 or 3 to 1, then to 2, then back to 3. In state 3, any event other than the start of
 * another Date is handed back to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DateCollectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DateCollectionStructureImpl implements DateCollectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The accessors, serializeBody and the Unmarshaller all share this list, and its order is
     * document order because the Unmarshaller appends each date as its text is read.
     */
    protected com.sun.xml.bind.util.ListImpl _Date = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DateCollectionStructure.class;
    }

    public java.util.Calendar[] getDate() {
        // Builds an array sized to the current count, so an empty list gives a zero-length array.
        return ((java.util.Calendar[] ) _Date.toArray(new java.util.Calendar[_Date.size()]));
    }

    public java.util.Calendar getDate(int idx) {
        return ((java.util.Calendar) _Date.get(idx));
    }

    public int getDateLength() {
        return _Date.size();
    }

    public void setDate(java.util.Calendar[] values) {
        // Clearing first makes this a replacement, not an append. A null argument fails at
        // values.length after the list has already been emptied.
        _Date.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Date.add(values[i]);
        }
    }

    public java.util.Calendar setDate(int idx, java.util.Calendar value) {
        // Overwrites one existing position and returns the Calendar that was there before, so it
        // cannot grow the list.
        return ((java.util.Calendar) _Date.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler tied to this instance, so parsed dates land in this
        // object's _Date.
        return new DateCollectionStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes one Date element per entry. For a two-entry list, idx goes 0, 1, 2 and two
        // sibling Date elements are written.
        int idx = 0;
        int len = _Date.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "Date");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx is incremented while the argument is evaluated, before printDate runs. If
                // formatting fails, the failure goes to Util.handlePrintConversionException and
                // the loop still moves on to the next entry.
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _Date.get(idx++))), "Date");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes no attributes; the loop only steps idx through the list.
        int idx = 0;
        int len = _Date.size();
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Date.size();
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.DateCollectionStructureImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Static, so once built it is shared by validators from every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on the first request, then reused.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }



    // States: 0 = start, 1 = inside a Date element, 2 = Date text read, 3 = after a Date element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine partway through, for example at state 3 after a
         * Date has already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object whose _Date list receives this handler's results.
            return (DateCollectionStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The strings are compared with ==, by identity, so this matches only when the
                    // SAX source passes the same String instances as these literals.
                    if ((("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Pushed here so that popAttributes in leaveElement keeps the context's
                        // attribute stack balanced.
                        context.pushAttributes(attributes, true);
                        action0 = 0;
                    }
                    break;
                case  3 :
                    if ((("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(attributes, true);
                        action0 = 1;
                        break;
                    }
                    // Any element other than Date after a completed Date means the collection has
                    // ended, so the same event is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return;
                case  1 :
                    state = 1;
                    return;
            }
            // Reached for a non-Date element in state 0 or for any element in states 1 and 2, and
            // the base class handles it.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    if ((("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    // In state 3 the end tag belongs to the enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  0 :
                    // Pops the attributes pushed when this Date opened, before moving to state 3.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            // Reached for a mismatched end tag in state 2, or for any end tag in states 0 and 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // The text is parsed and appended before the state changes to 2, so a
                        // later text chunk for the same element is not parsed.
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                {
                    // Whitespace is collapsed before parsing, so " 2004-05-01 " is read as
                    // 2004-05-01. If parsing fails, handleParseConversionException is called and
                    // nothing is appended for that element.
                    _Date.add(javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
