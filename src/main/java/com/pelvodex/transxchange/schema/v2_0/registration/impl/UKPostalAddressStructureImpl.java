/*
 * Holds a UK postal address as an ordered list of address lines plus an optional post code, and
 * converts it to and from XML through a JAXB runtime. Serialization writes every line as a Line
 * element in list order, then a PostCode element when the post code is non-null. Unmarshalling
 * runs the inner state machine over parse events, appending each Line text to the same list the
 * getters read and storing the PostCode text, then hands control back to the parent handler once
 * the address ends. Validation wraps a lazily built schema grammar that all instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure;

public class UKPostalAddressStructureImpl implements UKPostalAddressStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null means no PostCode element is written during serialization.
     */
    protected String _PostCode;
    /**
     * Keeps address lines in document order; the unmarshaller appends to it and serializeBody
     * reads it by index, so the order here is the order on output.
     */
    protected com.sun.xml.bind.util.ListImpl _Line = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure.class);
    }

    public String getPostCode() {
        return _PostCode;
    }

    public void setPostCode(String value) {
        _PostCode = value;
    }

    /**
     * Copies the current lines into a new array sized to the list, so under the List contract
     * changing the returned array leaves the stored lines unchanged.
     */
    public String[] getLine() {
        return ((String[]) _Line.toArray(new String[_Line.size()]));
    }

    /**
     * idx must lie between 0 and getLineLength()-1; other values fail in the backing list.
     */
    public String getLine(int idx) {
        return ((String) _Line.get(idx));
    }

    public int getLineLength() {
        return _Line.size();
    }

    /**
     * Replaces all lines with the array contents in order; the list is cleared first, so a null
     * array empties it before values.length throws a NullPointerException.
     */
    public void setLine(String[] values) {
        _Line.clear();
        for (int i = 0; (i<values.length); ++i)
        {
            _Line.add(values[i]);
        }
    }

    /**
     * Overwrites one existing line without changing the count and returns what the list gives back
     * for that slot, which under the List contract is the previous line.
     */
    public String setLine(int idx, String value) {
        return ((String) _Line.set(idx, value));
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed lines are added to
     * whatever _Line already holds.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Writes one Line element per entry with no attributes: for lines "1 High St" and
            // "Leeds" this emits two Line elements in that order.
            int idx = 0;
            int len = _Line.size();
            while ((idx!= len)) {
                context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "Line");
                {
                    int idx_2 = idx;
                    try {
                        idx_2 += 1;
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                {
                    int idx_3 = idx;
                    try {
                        idx_3 += 1;
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                try {
                    // idx is advanced while the argument is read, before text is called, so the
                    // loop still moves toward len even when a conversion failure is routed to the
                    // runtime's handler.
                    context.text(((String) _Line.get(idx++)), "Line");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // PostCode follows all lines, matching the order the unmarshaller accepts, and is left out
        // entirely when unset.
        if ((_PostCode!= null)) {
            context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "PostCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostCode, "PostCode");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Steps through the lines without emitting anything, so an address contributes no attributes
     * to its enclosing element.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = _Line.size();
            while ((idx!= len)) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Likewise walks the lines without declaring any namespace URIs.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = _Line.size();
            while ((idx!= len)) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Returns the interface type this class implements, by which the runtime identifies the
     * object.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure.class);
    }

    /**
     * Deserializes the grammar only while the shared field is still null and reuses it afterward;
     * each call still returns a new declaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over parse events: 0 expects the first Line, 1 and 2 are inside a Line before
     * and after its text, 3 follows a closed Line, 4 and 5 are inside PostCode before and after
     * its text, and 6 means the address is complete and events go back to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state instead of 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eat methods fill.
         */
        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 3 a Line start returns to state 1 for another line, a PostCode start moves
            // to 4, and any other element ends the address and is replayed to the parent; state 0
            // has no PostCode branch, so a PostCode before any Line goes to the base class
            // instead.
            int action0 = 0;
            switch (state) {
                case  0:
                    // Names are compared with ==, so they match only when the caller passes String
                    // instances identical to these literals, such as interned ones.
                    if (("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3:
                    action0 = 1;
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action0) {
                case  1:
                    if (("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        if (("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            state = 6;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing a Line in state 2 leads to 3; an end tag seen in state 3 belongs outside
            // this address, so the handler moves to 6 and passes the event up.
            int action1 = 0;
            switch (state) {
                case  2:
                    if (("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3:
                    action1 = 3;
                    break;
                case  5:
                    // After the post code closes nothing more is read, so state 6 is final.
                    if (("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  3:
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event in state 3 or 6 ends this address and is handed to the parent.
            int action2 = 0;
            switch (state) {
                case  3:
                    action2 = 3;
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action2) {
                case  3:
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same hand-off as enterAttribute, applied to attribute ends.
            int action3 = 0;
            switch (state) {
                case  3:
                    action3 = 3;
                    break;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action3) {
                case  3:
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 becomes a new line and in state 4 the post code; text in state 3
            // ends the address and is passed up; text in states 0, 2 and 5 falls through with no
            // effect. A RuntimeException from any branch goes to handleUnexpectedTextException.
            try {
                int action4 = 0;
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        break;
                    case  3:
                        action4 = 3;
                        break;
                    case  4:
                        eatText2(value);
                        state = 5;
                        break;
                    case  6:
                        revertToParentFromText(value);
                        break;
                }
                switch (action4) {
                    case  3:
                        state = 6;
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends rather than replaces, so lines from repeated Line elements accumulate in parse
         * order.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Line.add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as given, with no trimming or format check.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PostCode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
