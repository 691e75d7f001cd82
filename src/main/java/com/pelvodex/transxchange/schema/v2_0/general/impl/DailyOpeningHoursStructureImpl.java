/*
 * Holds one day's opening hours in one of three forms: a TwentyFourHours text, an Unavailable
 * text, or a list of open periods given as ClosedTimeRangeStructure entries. Bean-style accessors
 * read and write the three fields. serializeBody writes them out as XML in the transxchange
 * namespace. The inner Unmarshaller is a state machine driven by element, attribute and text
 * events, and it fills the same fields of its enclosing instance. createRawValidator builds a
 * validator from a grammar that is cached in a static field and shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;

public class DailyOpeningHoursStructureImpl implements DailyOpeningHoursStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Raw element text, stored without conversion; serializeBody writes the TwentyFourHours form
     * only when this is non-null and the other two fields are empty.
     */
    protected java.lang.String _TwentyFourHours;
    protected java.lang.String _Unavailable;
    /**
     * Starts as an empty list rather than null, so the size() tests in the serializer and
     * accessors never need a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _OpenPeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by all later calls on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure.class);
    }

    public java.lang.String getTwentyFourHours()
    {
        return _TwentyFourHours;
    }

    public void setTwentyFourHours(java.lang.String value)
    {
        _TwentyFourHours = value;
    }

    public java.lang.String getUnavailable()
    {
        return _Unavailable;
    }

    public void setUnavailable(java.lang.String value)
    {
        _Unavailable = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure[] getOpenPeriod()
    {
        // Builds an array sized to the current list, so an empty list yields a zero-length array
        // rather than null.
        return ((com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure[] ) _OpenPeriod.toArray(new com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure[_OpenPeriod.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure getOpenPeriod(int idx)
    {
        // The index goes straight to the list, so an index outside 0..size-1 fails there rather
        // than returning null.
        return (com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure) _OpenPeriod.get(idx);
    }

    public int getOpenPeriodLength()
    {
        return _OpenPeriod.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array leaves the list empty and
     * then throws NullPointerException; passing an empty array just empties the list.
     */
    public void setOpenPeriod(com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure[] values)
    {
        _OpenPeriod.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i )
        {
            _OpenPeriod.add(values[i]);
        }
    }

    /**
     * Replaces an existing entry rather than appending, so idx must already be in range; returns
     * what the list's set call gives back.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure setOpenPeriod(int idx, com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure value)
    {
        return (com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure) _OpenPeriod.set(idx, value);
    }

    /**
     * Each call makes a new handler bound to this instance, so the unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl.Unmarshaller(context);
    }

    /**
     * Exactly one form is written, chosen by which fields are set; for example two open periods
     * with both strings null writes two OpenPeriod elements, while TwentyFourHours and Unavailable
     * both non-null match none of the three tests, so nothing is written.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _OpenPeriod.size();
        if ((((_OpenPeriod.size() == 0)&&(_Unavailable == null))&&(_TwentyFourHours!= null))) {
            context.startElement("http://www.transxchange.org.uk/", "TwentyFourHours");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TwentyFourHours, "TwentyFourHours");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler instead of propagating from
                // this method.
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((_OpenPeriod.size()>= 1)&&(_Unavailable == null))&&(_TwentyFourHours == null)) {
                // For each child, URIs, attributes and body are written in that order, so
                // namespace declarations come before endNamespaceDecls and attributes before
                // endAttributes; the post-increment on the body call is the only place index
                // advances.
                while (index!= length) {
                    context.startElement("http://www.transxchange.org.uk/", "OpenPeriod");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OpenPeriod.get(index)), "OpenPeriod");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OpenPeriod.get(index)), "OpenPeriod");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _OpenPeriod.get(index++)), "OpenPeriod");
                    context.endElement();
                }
            } else {
                if (((_OpenPeriod.size() == 0)&&(_Unavailable!= null))&&(_TwentyFourHours == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "Unavailable");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Unavailable, "Unavailable");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Attribute phase, reached through childAsAttributes when a parent writes this object, in the
     * same way serializeBody writes its own children; this type adds no attributes of its own.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _OpenPeriod.size();
        if (((_OpenPeriod.size()>= 1)&&(_Unavailable == null))&&(_TwentyFourHours == null)) {
            // nothing is emitted for the OpenPeriod items at this level
            while (index!= length) {
                index += 1;
            }
        }
    }

    /**
     * Namespace phase, reached through childAsURIs before the attribute phase, following the same
     * form test as serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _OpenPeriod.size();
        if (((_OpenPeriod.size()>= 1)&&(_Unavailable == null))&&(_TwentyFourHours == null)) {
            // nothing is emitted for the OpenPeriod items at this level
            while (index!= length) {
                index += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure.class);
    }

    /**
     * The grammar is deserialized only while the cached field is null; each call still wraps it in
     * a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects one of the three elements; 4 and 6 wait for TwentyFourHours or Unavailable
     * text; 5 and 7 wait for the matching end tag; 1 waits for an open period's content; 2 waits
     * for the OpenPeriod end tag; 3 means one form is complete.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return DailyOpeningHoursStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, which compares references, so a match needs the parser
            // to supply the same String instances as these literals.
            switch (state) {
                case  0 :
                if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return ;
                }
                break;
                // After a complete form, another OpenPeriod starts the next period; any other
                // element belongs to the parent, so control passes back to it. This state does not
                // check which form came first.
                case  3 :
                if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                } else {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  1 :
                if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // The StartTime element is handed to a child ClosedTimeRangeStructureImpl
                    // handler, which is added to the list at once; when that child finishes, this
                    // handler resumes in state 2.
                    _OpenPeriod.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
                // In state 3 any end tag is the parent's own, so it is passed back up.
                case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
                case  2 :
                if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
                case  5 :
                if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen after a complete form belong to the parent element.
            switch (state) {
                case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text arriving in any state other than 3, 4 or 6 matches no case and is dropped
                // here; runtime failures are routed to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                    revertToParentFromText(value);
                    break;
                    case  4 :
                    eatText1(value);
                    state = 5;
                    break;
                    case  6 :
                    eatText2(value);
                    state = 7;
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as-is; advancing to state 5 happens in handleText afterwards.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TwentyFourHours = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Unavailable text as-is, after which handleText moves to state 7 to await the
         * end tag.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unavailable = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
