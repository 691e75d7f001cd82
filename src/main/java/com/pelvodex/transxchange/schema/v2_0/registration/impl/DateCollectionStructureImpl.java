/*
 * Holds an ordered list of Calendar values and moves them to and from XML as repeated Date
 * elements in the TransXChange namespace. The accessors read and replace the backing list.
 * serializeBody writes one Date element per entry through the XMLSerializer, formatting each value
 * with DatatypeConverter.printDate. The inner Unmarshaller is a state machine driven by SAX-style
 * callbacks; it appends one parsed Calendar to the same list for each Date element it reads. The
 * validation grammar and the interface class are each built on first use and cached in static
 * fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DateCollectionStructure;

public class DateCollectionStructureImpl
    implements DateCollectionStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Backing list shared by the accessors, serializeBody and the Unmarshaller. The order of
     * entries is the order in which they are written out.
     */
    protected com.sun.xml.bind.util.ListImpl _Date = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    /**
     * Loads the interface class on first call and caches it in dateCollectionStructureClass, using
     * the same logic as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((dateCollectionStructureClass == null)?(dateCollectionStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.DateCollectionStructure")):dateCollectionStructureClass);
    }

    public java.util.Calendar[] getDate() {
        // The target array is sized exactly to the list, so an empty list gives an empty array,
        // not null.
        return ((java.util.Calendar[] ) _Date.toArray(new java.util.Calendar[_Date.size()]));
    }

    public java.util.Calendar getDate(int idx) {
        return ((java.util.Calendar) _Date.get(idx));
    }

    public int getDateLength() {
        return _Date.size();
    }

    /**
     * Clears the list before reading values.length. A null array therefore throws
     * NullPointerException after the old entries are already gone.
     */
    public void setDate(java.util.Calendar[] values) {
        _Date.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Date.add(values[i]);
        }
    }

    public java.util.Calendar setDate(int idx, java.util.Calendar value) {
        // Returns the entry that was previously at idx. Unlike setDate(Calendar[]), this method
        // replaces in place and cannot grow the list.
        return ((java.util.Calendar) _Date.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new DateCollectionStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits one Date element per list entry, in list order, with no attributes. An empty list
     * writes nothing.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Date.size();
        while (idx1 != len1) {
            context.startElement("http://www.transxchange.org.uk/", "Date");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx1 only advances here. The increment happens when the entry is fetched, before
                // printDate runs, so a print failure still moves the loop on to the next entry
                // instead of repeating it.
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _Date.get(idx1 ++))), "Date");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Date.size();
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Date.size();
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((dateCollectionStructureClass == null)?(dateCollectionStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.DateCollectionStructure")):dateCollectionStructureClass);
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call still returns a new
     * REDocumentDeclaration that wraps that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * reference to the Grammar object that represents this class.
     * 
     * This Grammar object will be used by the validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    ;
    static Class dateCollectionStructureClass = null;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the callers above
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states are: 0, expecting the first Date; 1, inside a Date, expecting its text; 2, text
     * read, expecting the end of the Date; 3, after a Date. Two Date elements run 0→1→2→3→1→2→3.
     * In state 3, any event other than a new Date hands control back to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the initial state set by the other
         * constructor.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DateCollectionStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The names are matched by reference (==), not equals. The strings passed in
                    // must therefore be the very instances these literals denote, as interned
                    // strings are.
                    if (("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // In state 3, any element other than Date ends the list, and the event is
                    // replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Date" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pops the attributes pushed when this Date was entered, which keeps
                        // pushes and pops balanced per element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 becomes a list entry. Text in state 3 goes to the parent. In
                // states 0 and 2, text is dropped without error.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // State 2 is set even when eatText1 reported a parse failure, so the
                        // closing Date tag is still accepted.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the parsing path is reported through
                // handleUnexpectedTextException instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so spaces and newlines around the element text do
                // not reach parseDate. If conversion fails, nothing is added and
                // handleParseConversionException decides what happens next.
                _Date.add(javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
