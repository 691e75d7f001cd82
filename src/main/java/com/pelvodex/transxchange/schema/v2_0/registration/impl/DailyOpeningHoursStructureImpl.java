/*
 * Holds one day's opening hours as one of three alternatives: a TwentyFourHours text, an
 * Unavailable text, or a list of OpenPeriod time ranges. It moves them to and from XML in the
 * transxchange.org.uk namespace. Accessors read and write the fields directly, and serializeBody
 * writes the one branch whose field alone is present. The nested Unmarshaller walks SAX events
 * through numbered states and stores what it reads in the enclosing object's fields. Both paths
 * share the OpenPeriod list: the unmarshaller appends a child as each StartTime begins, and
 * serialization reads the list in index order.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DailyOpeningHoursStructure;
import com.sun.xml.bind.JAXBObject;

/**
 * Implements the schema interface plus the runtime hooks: createUnmarshaller for reading, the
 * serialize methods for writing and createRawValidator for validation.
 */
public class DailyOpeningHoursStructureImpl implements DailyOpeningHoursStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null means the element is absent, and serializeBody relies on that: a non-null value here
     * with the other two empty selects the TwentyFourHours branch.
     */
    protected String _TwentyFourHours;
    /**
     * Null means absent; non-null with an empty OpenPeriod list and a null TwentyFourHours selects
     * the Unavailable branch.
     */
    protected String _Unavailable;
    /**
     * Holds ClosedTimeRangeStructure entries in document order; it is created in the constructor
     * and never reassigned in this class.
     */
    protected com.sun.xml.bind.util.ListImpl _OpenPeriod;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static, so it is built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DailyOpeningHoursStructure.class;
    }

    public DailyOpeningHoursStructureImpl() {
        super();
        // Creating the list here means the size() checks in serializeBody and the accessors never
        // meet a null list.
        _OpenPeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public String getTwentyFourHours() {
        return _TwentyFourHours;
    }

    public void setTwentyFourHours(String value) {
        _TwentyFourHours = value;
    }

    public String getUnavailable() {
        return _Unavailable;
    }

    public void setUnavailable(String value) {
        _Unavailable = value;
    }

    public ClosedTimeRangeStructure[] getOpenPeriod() {
        // The target array is sized to the list, so an empty list yields a zero-length array
        // rather than null.
        return ((ClosedTimeRangeStructure[]) _OpenPeriod.toArray(new ClosedTimeRangeStructure[_OpenPeriod.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure getOpenPeriod(int idx) {
        // idx must lie between 0 and getOpenPeriodLength() - 1.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure) _OpenPeriod.get(idx));
    }

    public int getOpenPeriodLength() {
        return _OpenPeriod.size();
    }

    public void setOpenPeriod(com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure[] values) {
        // Clearing first makes the list match values exactly; a null array throws
        // NullPointerException at values.length after the clear, so the list is left empty.
        _OpenPeriod.clear();
        for (int i = (0); ((i)<(values.length)); i = ((i)+(1))) {
            _OpenPeriod.add(values[i]);
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure setOpenPeriod(int idx, com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure value) {
        // Replaces the entry at idx and returns the entry it held before.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure) _OpenPeriod.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this object, so parsed values land in this
        // instance.
        return new DailyOpeningHoursStructureImpl.Unmarshaller(context);
    }

    // Writes exactly one of TwentyFourHours, the OpenPeriod list or Unavailable, whichever alone is set.
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx_1 is the cursor over OpenPeriod and len_1 its size, captured once before writing
        // starts.
        int idx_1 = 0;
        int len_1 = _OpenPeriod.size();
        // Example: TwentyFourHours = "x", an empty list and a null Unavailable produce a single
        // TwentyFourHours element containing "x".
        if (((_OpenPeriod.size() == 0)&&(_Unavailable == null))&&(_TwentyFourHours!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "TwentyFourHours");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TwentyFourHours, "TwentyFourHours");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared handler along with this object and the
                // serializer, instead of leaving this method directly.
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Example: with two entries the loop runs for idx_1 = 0 and then 1, writing two
            // OpenPeriod elements, and ends when idx_1 equals len_1.
            if (((_OpenPeriod.size()>= 1)&&(_Unavailable == null))&&(_TwentyFourHours == null)) {
                while (idx_1!= len_1) {
                    context.startElement("http://www.transxchange.org.uk/", "OpenPeriod");
                    {
                        // A copy of the cursor lets the URI pass and the attribute pass both
                        // address the same entry without moving idx_1.
                        int idx_2 = idx_1;
                        context.childAsURIs(((JAXBObject) _OpenPeriod.get(idx_2 ++)), "OpenPeriod");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_3 = idx_1;
                        context.childAsAttributes(((JAXBObject) _OpenPeriod.get(idx_3 ++)), "OpenPeriod");
                    }
                    context.endAttributes();
                    // Only the body pass advances idx_1, so the URI, attribute and body passes of
                    // one element all use one entry.
                    context.childAsBody(((JAXBObject) _OpenPeriod.get(idx_1 ++)), "OpenPeriod");
                    context.endElement();
                }
            } else {
                // If no branch matches, for example when both TwentyFourHours and Unavailable are
                // set, or when all three are empty, nothing is written.
                if (((_OpenPeriod.size() == 0)&&(_Unavailable!= null))&&(_TwentyFourHours == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "Unavailable");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Unavailable, "Unavailable");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _OpenPeriod.size();
        if (((_OpenPeriod.size() == 0)&&(_Unavailable == null))&&(_TwentyFourHours!= null)) {
        } else {
            if (((_OpenPeriod.size()>= 1)&&(_Unavailable == null))&&(_TwentyFourHours == null)) {
                while (idx_0!= len_0) {
                    idx_0 += 1;
                }
            }
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _OpenPeriod.size();
        if (((_OpenPeriod.size() == 0)&&(_Unavailable == null))&&(_TwentyFourHours!= null)) {
        } else {
            if (((_OpenPeriod.size()>= 1)&&(_Unavailable == null))&&(_TwentyFourHours == null)) {
                while (idx_0!= len_0) {
                    idx_0 += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return DailyOpeningHoursStructure.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built lazily on first use and then reused by every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, ("--------"));
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, which is the one eatText1, eatText2 and the OpenPeriod
            // appends write into.
            return DailyOpeningHoursStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // State 0 is the start: TwentyFourHours leads to 6, OpenPeriod to 4 and
                    // Unavailable to 1.
                    case  0 :
                        if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            break outer;
                        }
                        if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break outer;
                        }
                        if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break outer;
                        }
                        break;
                    case  4 :
                        if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // A StartTime inside OpenPeriod starts a ClosedTimeRangeStructureImpl
                            // child, which is appended at once. This handler resumes in state 5
                            // when the child hands control back.
                            _OpenPeriod.add(((ClosedTimeRangeStructureImpl) spawnChildFromEnterElement((ClosedTimeRangeStructureImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        break;
                    // State 3 follows a completed child element: another OpenPeriod reopens state
                    // 4, and any other element is handed back to the parent handler.
                    case  3 :
                        if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break outer;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events no case accepted go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // States 2, 5 and 7 wait for the end tag of Unavailable, OpenPeriod and
                    // TwentyFourHours, then pop that element's attributes and all move to state 3.
                    case  2 :
                        if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // In state 3 an attribute belongs to the parent's element, so it is handed back.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // State 1 is inside Unavailable: its text is stored and the handler then
                        // waits for the end tag in state 2. State 6 does the same for
                        // TwentyFourHours, moving on to state 7.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  6 :
                            eatText1(value);
                            state = 7;
                            return ;
                        case  3 :
                            // Text after a completed child is passed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while storing text goes to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored unchanged, with no parsing, because the field is a String.
                _TwentyFourHours = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unavailable = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
