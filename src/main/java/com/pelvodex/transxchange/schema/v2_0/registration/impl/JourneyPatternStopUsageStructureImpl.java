/*
 * Holds the data of one journey pattern stop usage and converts it to and from XML in the
 * transxchange.org.uk namespace. It adds a SequenceNumber attribute, a required StopPointRef and
 * optional TimingStatus, FareStageNumber and FareStage elements to the fields it inherits. Writing
 * goes through serializeAttributes and serializeBody, and each puts the inherited part beside this
 * type's own fields. Reading is done by the inner Unmarshaller, a state machine fed SAX-style
 * events: it takes SequenceNumber, hands inherited content to the base class's handler, then reads
 * the four elements in fixed order. Both directions use the same element order, so changing one
 * means changing the other.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class JourneyPatternStopUsageStructureImpl extends AbstractTimingLinkStopUsageStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStopUsageStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Primitive value, so it cannot signal "absent" on its own; has_FareStage carries that.
     */
    protected boolean _FareStage;
    /**
     * Becomes true when setFareStage runs or when FareStage text parses. serializeBody writes
     * FareStage only while this is true, so a fresh object's default false is not written, but
     * after setFareStage(false) the element is written with "false". Nothing in this class sets it
     * back to false.
     */
    protected boolean has_FareStage;
    /**
     * Null means the TimingStatus element is left out on output.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.TimingStatusEnumeration _TimingStatus;
    /**
     * Null means the FareStageNumber element is left out on output.
     */
    protected java.math.BigInteger _FareStageNumber;
    /**
     * Written by serializeBody with no null check, unlike the optional fields below.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure _StopPointRef;
    /**
     * Written as an attribute only when non-null; arbitrary precision, with no range check here.
     */
    protected java.math.BigInteger _SequenceNumber;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStopUsageStructure.class);
    }

    public boolean isFareStage() {
        return _FareStage;
    }

    /**
     * Also records that a value was given, which is what makes serializeBody write the FareStage
     * element.
     */
    public void setFareStage(boolean value) {
        _FareStage = value;
        has_FareStage = true;

    }

    public com.pelvodex.transxchange.schema.v2_0.registration.TimingStatusEnumeration getTimingStatus() {
        return _TimingStatus;
    }

    public void setTimingStatus(com.pelvodex.transxchange.schema.v2_0.registration.TimingStatusEnumeration value) {
        _TimingStatus = value;
    }

    public java.math.BigInteger getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(java.math.BigInteger value) {
        _SequenceNumber = value;
    }

    public java.math.BigInteger getFareStageNumber() {
        return _FareStageNumber;
    }

    public void setFareStageNumber(java.math.BigInteger value) {
        _FareStageNumber = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure value) {
        _StopPointRef = value;
    }

    /**
     * Each call gives a new handler that writes into this same object.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new JourneyPatternStopUsageStructureImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the Unmarshaller's states: inherited content, StopPointRef,
     * TimingStatus, FareStageNumber, FareStage.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first because the Unmarshaller only looks for StopPointRef once
        // the base handler has returned control in state 4.
        super.serializeBody(context);
        // The child's namespace declarations, then its attributes, then its body are written, with
        // endNamespaceDecls and endAttributes closing each phase, all inside one StopPointRef
        // element.
        context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopPointRef), "StopPointRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopPointRef), "StopPointRef");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopPointRef), "StopPointRef");
        context.endElement();
        // Optional element; skipped entirely when unset.
        if (_TimingStatus!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TimingStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Written with toString, and read back with TimingStatusEnumeration.fromString in
                // eatText3, so the two must agree for a value to round-trip.
                context.text(_TimingStatus.toString(), "TimingStatus");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util; the element is still closed on the next
                // line.
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FareStageNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "FareStageNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the plain decimal form, e.g. 7 becomes "7".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_FareStageNumber), "FareStageNumber");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The flag, not the value, decides whether FareStage is written; see has_FareStage.
        if (has_FareStage) {
            context.startElement("http://www.transxchange.org.uk/", "FareStage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FareStage), "FareStage");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * SequenceNumber is written before the inherited attributes, matching the Unmarshaller, which
     * reads it in state 0 before handing over to the base handler.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SequenceNumber!= null) {
            // Empty namespace URI, so the attribute is unqualified; the Unmarshaller matches it
            // with "" as well.
            context.startAttribute("", "SequenceNumber");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_SequenceNumber), "SequenceNumber");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Only the inherited declarations are written; this type's own fields add no namespace URIs.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStopUsageStructure.class);
    }

    /**
     * The schema grammar is deserialized on the first call and cached in schemaFragment; every
     * call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails as an error, not a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Filled lazily by handleText in state 5 and reused after that.
     */
    static java.lang.Class stopPointRefStructureImplClass;


    /**
     * States: 0 to 2 take the SequenceNumber attribute, 3 hands off to the base handler, and 4 to
     * 6 read StopPointRef. Then 7 to 9 read TimingStatus, 10 to 12 FareStageNumber and 13 to 15
     * FareStage, and 16 returns control to the parent. For SequenceNumber="3" with StopPointRef
     * and FareStage "true": 0→3, base handler, →4→5→6→7, then FareStage skips 7→10→13→14, text
     * →15, end →16.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler begin partway through the state sequence, not at state 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are stored in the enclosing instance, not in the handler.
         */
        public java.lang.Object owner() {
            return JourneyPatternStopUsageStructureImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops so that the
         * same event is checked again against the next state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The continue statements re-dispatch one event across states; break falls through to
            // the base enterElement below.
            attLoop: while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may already sit in the context's attribute set, not arrive
                        // as its own event; eating it here stops it being handled twice.
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            // Whether or not SequenceNumber was found, the next step is the id
                            // check in state 3.
                            state = 3;
                            continue attLoop;
                        }
                        state = 3;
                        continue attLoop;
                    case  3 :
                        // When an id attribute is still pending, it is consumed and the event is
                        // forwarded to whichever handler is now current in the context.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The inherited elements WaitTime, Activity, DynamicDestinationDisplay and
                        // VariableStopAllocations each spawn the base class's handler, which
                        // returns control here in state 4.
                        if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element is handed to the base handler in the same way, so
                        // state 4 is always reached through it.
                        spawnHandlerFromEnterElement(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // StopPointRef is required: its attributes are pushed for the child
                        // handler, and state 5 waits for its content.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        // Any other element at this point goes to the base enterElement.
                        break attLoop;
                    case  7 :
                        if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        // TimingStatus is optional, so a different element moves on and is tested
                        // against FareStageNumber.
                        state = 10;
                        continue attLoop;
                    case  10 :
                        if (("FareStageNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        // FareStageNumber is optional; the same element is tested next against
                        // FareStage.
                        state = 13;
                        continue attLoop;
                    case  13 :
                        if (("FareStage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        // FareStage is optional too; a non-matching element then reaches state 16.
                        state = 16;
                        continue attLoop;
                    case  16 :
                        // All of this type's content is done, so the event goes back to the parent
                        // handler, which owns the next element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break attLoop;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace and parses to BigInteger, e.g. " 12 " becomes "12" and then 12; a
         * parse failure goes to handleParseConversionException and _SequenceNumber keeps its old
         * value.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SequenceNumber = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags pop the attributes pushed by enterElement and move from each "inside" state
         * to the next field's state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        state = 3;
                        continue attLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Even when no inherited content came, the base handler is spawned so that
                        // its end-of-content logic runs before state 4.
                        spawnHandlerFromLeaveElement(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return;
                    case  6 :
                        // The StopPointRef child handler has returned (state 6), so the pushed
                        // attributes are popped here.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break attLoop;
                    // States 7, 10 and 13 reached by a closing tag mean the optional elements are
                    // absent; the loop runs through to 16 and returns to the parent.
                    case  7 :
                        state = 10;
                        continue attLoop;
                    case  9 :
                        if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break attLoop;
                    case  10 :
                        state = 13;
                        continue attLoop;
                    case  12 :
                        if (("FareStageNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break attLoop;
                    case  13 :
                        state = 16;
                        continue attLoop;
                    case  15 :
                        if (("FareStage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break attLoop;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break attLoop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events that arrive one by one, not from the context's pending
         * attribute set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attLoop: while (true) {
                switch (state) {
                    case  0 :
                        // Only SequenceNumber is taken here; its text then comes through
                        // handleText in state 1.
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue attLoop;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // An id attribute is part of the inherited content, so the base
                            // handler is spawned to take it, returning here in state 4.
                            spawnHandlerFromEnterAttribute(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue attLoop;
                    case  10 :
                        state = 13;
                        continue attLoop;
                    case  13 :
                        state = 16;
                        continue attLoop;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Unlike the other event methods, an unmatched state calls the base
                    // enterAttribute directly and returns.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Closes the attribute started in enterAttribute; state 2 means the SequenceNumber text
         * was already parsed.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        state = 3;
                        continue attLoop;
                    // The end of SequenceNumber moves on to the id check in state 3.
                    case  2 :
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break attLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue attLoop;
                    case  10 :
                        state = 13;
                        continue attLoop;
                    case  13 :
                        state = 16;
                        continue attLoop;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break attLoop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state to the matching parser; any RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                attLoop: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "SequenceNumber");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue attLoop;
                            }
                            state = 3;
                            continue attLoop;
                        // Text of the SequenceNumber attribute that came through enterAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText(((((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context))), 4, value);
                            return;
                        // StopPointRef content is parsed by a child StopPointRefStructureImpl
                        // handler, which returns control in state 6 when done.
                        case  5 :
                            _StopPointRef = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl) spawnChildFromText((((stopPointRefStructureImplClass == null)?(stopPointRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass)), 6, value));
                            return;
                        case  7 :
                            state = 10;
                            continue attLoop;
                        case  8 :
                            // TimingStatus text; state 9 then waits for the closing tag.
                            eatText3(value);
                            state = 9;
                            return;
                        case  10 :
                            state = 13;
                            continue attLoop;
                        case  11 :
                            // FareStageNumber text; state 12 then waits for the closing tag.
                            eatText4(value);
                            state = 12;
                            return;
                        case  13 :
                            state = 16;
                            continue attLoop;
                        case  14 :
                            // FareStage text; state 15 then waits for the closing tag.
                            eatText2(value);
                            state = 15;
                            return;
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        // Text in any state not listed above is dropped without error.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses as xsd:boolean, e.g. " true " becomes true.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FareStage = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // Set only once parsing succeeds, so text that fails to parse leaves FareStage
                // unwritten on output.
                has_FareStage = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text must match a value accepted by TimingStatusEnumeration.fromString;
         * otherwise the failure goes to handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimingStatus = com.pelvodex.transxchange.schema.v2_0.registration.TimingStatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1 but stored in _FareStageNumber, e.g. "04" becomes 4.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FareStageNumber = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
