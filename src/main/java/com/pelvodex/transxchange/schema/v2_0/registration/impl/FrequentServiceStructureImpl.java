/*
 * Binds an XML structure in the transxchange.org.uk namespace to Java fields and back: a required
 * EndTime, then either an Interval wrapping a ScheduledFrequency or a MinutesPastTheHour holding
 * repeated Minutes, then an optional boolean FrequentService. serializeBody writes the fields
 * through an XMLSerializer in that element order. The nested Unmarshaller classes rebuild the
 * fields from SAX events as numbered state machines. They hand Interval and Minutes content to
 * child handlers and return control to the parent handler once the sequence is complete. The
 * nested MinutesPastTheHourTypeImpl keeps the minute values as a list of BigInteger and follows
 * the same serializer and state-machine pattern.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.FrequencyStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.FrequentServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are read and written both by the accessors and by the inner Unmarshaller, which
 * assigns them directly as parsing proceeds.
 */
public class FrequentServiceStructureImpl implements FrequentServiceStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Alternative to _Interval: serializeBody writes it only while _Interval is null, and one
     * parse sets at most one of the two.
     */
    protected FrequentServiceStructure.MinutesPastTheHourType _MinutesPastTheHour;
    protected Calendar _EndTime;
    /**
     * Written by serializeBody only while _MinutesPastTheHour is null; if both are set, neither is
     * serialized.
     */
    protected FrequencyStructure _Interval;
    /**
     * Tells an absent FrequentService from one set to false; while this is false, serializeBody
     * omits the element whatever _FrequentService holds.
     */
    protected boolean has_FrequentService;
    protected boolean _FrequentService;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FrequentServiceStructure.class);
    }

    public FrequentServiceStructure.MinutesPastTheHourType getMinutesPastTheHour() {
        return _MinutesPastTheHour;
    }

    public void setMinutesPastTheHour(FrequentServiceStructure.MinutesPastTheHourType value) {
        _MinutesPastTheHour = value;
    }

    public Calendar getEndTime() {
        return _EndTime;
    }

    /**
     * EndTime is written unconditionally by serializeBody, so it is the one element every
     * serialized instance contains.
     */
    public void setEndTime(Calendar value) {
        _EndTime = value;
    }

    public FrequencyStructure getInterval() {
        return _Interval;
    }

    /**
     * serializeBody emits Interval only when _MinutesPastTheHour is null, so set only one of the
     * two.
     */
    public void setInterval(FrequencyStructure value) {
        _Interval = value;
    }

    public boolean isFrequentService() {
        return _FrequentService;
    }

    public void setFrequentService(boolean value) {
        _FrequentService = value;
        // Marks the optional element as present, so serializeBody writes it even when value is
        // false.
        has_FrequentService = true;
    }

    /**
     * The handler is bound to this instance, so parsed values land in this object's fields rather
     * than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FrequentServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the serializer's fixed call order: startElement, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://www.transxchange.org.uk/", "EndTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // TimeType renders the Calendar as xsd:time text; any exception is passed to
            // Util.handlePrintConversionException instead of propagating from here.
            context.text(((TimeType) TimeType.theInstance).serializeJavaObject(_EndTime, null), "EndTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The branch is chosen by which field is set: Interval alone writes Interval,
        // MinutesPastTheHour alone writes MinutesPastTheHour, and both or neither write nothing
        // here.
        if ((_MinutesPastTheHour == null)&&(_Interval!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Interval");
            // The child supplies its namespace URIs before endNamespaceDecls and its attributes
            // before endAttributes, because the serializer needs these before the body begins.
            context.childAsURIs(((JAXBObject) _Interval), "Interval");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Interval), "Interval");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Interval), "Interval");
            context.endElement();
        } else if ((_MinutesPastTheHour != null)&&(_Interval == null)) {
            context.startElement("http://www.transxchange.org.uk/", "MinutesPastTheHour");
            context.childAsURIs(((JAXBObject) _MinutesPastTheHour), "MinutesPastTheHour");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MinutesPastTheHour), "MinutesPastTheHour");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MinutesPastTheHour), "MinutesPastTheHour");
            context.endElement();
        }
        // Optional element, skipped until setFrequentService or parsing has set
        // has_FrequentService.
        if (has_FrequentService) {
            context.startElement("http://www.transxchange.org.uk/", "FrequentService");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical form, for example true becomes "true".
                context.text(DatatypeConverter.printBoolean(_FrequentService), "FrequentService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This structure has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (FrequentServiceStructure.class);
    }

    /**
     * Each call returns a new validator, but the grammar behind it is built once into
     * schemaFragment and reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills this object from its XML elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, where only an EndTime start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume at a chosen state; state is assigned after this(context) so it
         * overrides the constructor's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that this handler fills, not a new object.
         */
        public Object owner() {
            return (FrequentServiceStructureImpl.this);
        }

        /**
         * The first switch maps the current state to an action, and the second performs it.
         * States: 0 expects EndTime, 3 chooses Interval or MinutesPastTheHour, 10 expects
         * ScheduledFrequency, 4 expects Minutes, 6 may take FrequentService, and 9 means the
         * sequence is complete. A continue re-runs the same tag in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int action0 = -1;
WHILE:
            while (true) {
                switch (state) {
                    case  6 :
                        // The == tests require the uri and local name to be interned strings, as
                        // these literals are; equal but non-interned strings would not match.
                        if (("FrequentService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The collect flag is true for EndTime and FrequentService, which
                            // carry text, and false for the wrapper elements Interval and
                            // MinutesPastTheHour.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other tag means the optional FrequentService is absent, so action 0
                        // moves to state 9 and tests the same tag again there.
                        action0 = 0;
                        break;
                    case  10 :
                        if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // A child handler takes over this ScheduledFrequency tag and its
                            // content, and the object it fills is stored in _Interval at once. 11
                            // is the state this handler resumes in when the child hands control
                            // back.
                            _Interval = ((FrequencyStructureImpl) spawnChildFromEnterElement((FrequencyStructureImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        action0 = 2;
                        break;
                    case  4 :
                        if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // One child receives the whole run of Minutes elements and collects
                            // every value. This handler resumes in state 5 after the child
                            // reverts.
                            _MinutesPastTheHour = ((MinutesPastTheHourTypeImpl) spawnChildFromEnterElement((MinutesPastTheHourTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        action0 = 2;
                        break;
                    case  3 :
                        // Whichever wrapper appears first decides the choice; both paths then lead
                        // to state 6, so the other wrapper is never accepted afterwards.
                        if (("Interval" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("MinutesPastTheHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        action0 = 2;
                        break;
                    case  0 :
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        action0 = 2;
                        break;
                    case  9 :
                        // The sequence is complete, so the tag belongs to the parent and is handed
                        // back through revertToParentFromEnterElement.
                        action0 = 1;
                        break;
                    default:
                        // States 1, 2, 5, 7, 8 and 11 accept no start tag; such tags go to the
                        // base class handler, as in action 2.
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break WHILE;
                    case  0 :
                        state = 9;
                        // Re-dispatches the same start tag, now in state 9.
                        continue WHILE;
                    case  3 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break WHILE;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break WHILE;
                }
            }
        }

        /**
         * In states 2, 11, 5 and 8, an end tag closes EndTime, Interval, MinutesPastTheHour and
         * FrequentService respectively. In state 6 an end tag means FrequentService was absent, so
         * the state moves to 9 and loops. In state 9 the end tag is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action1 = -1;
WHILE:
            while (true) {
                switch (state) {
                    case  9 :
                        action1 = 0;
                        break;
                    case  8 :
                        if (("FrequentService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // popAttributes balances the pushAttributes done when the element was
                            // entered.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        action1 = 1;
                        break;
                    case  6 :
                        action1 = 2;
                        break;
                    case  5 :
                        if (("MinutesPastTheHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        action1 = 1;
                        break;
                    case  11 :
                        // State 11 is reached only after the ScheduledFrequency child returns, so
                        // the next end tag here must be Interval's.
                        if (("Interval" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        action1 = 1;
                        break;
                    case  2 :
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action1 = 1;
                        break;
                    default:
                        action1 = 1;
                        break;
                }
                switch (action1) {
                    case  1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break WHILE;
                    case  2 :
                        state = 9;
                        continue WHILE;
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break WHILE;
                }
            }
        }

        /**
         * No attributes are bound here. In state 6 an attribute ends the sequence through state 9;
         * in state 9 it goes back to the parent; anywhere else it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action2 = -1;
WHILE:
            while (true) {
                switch (state) {
                    case  9 :
                        action2 = 0;
                        break;
                    case  6 :
                        action2 = 2;
                        break;
                    default:
                        action2 = 1;
                        break;
                }
                switch (action2) {
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break WHILE;
                    case  2 :
                        state = 9;
                        continue WHILE;
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break WHILE;
                }
            }
        }

        /**
         * Same routing as enterAttribute: state 6 falls through to 9, state 9 reverts to the
         * parent, and other states defer to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action3 = -1;
WHILE:
            while (true) {
                switch (state) {
                    case  9 :
                        action3 = 0;
                        break;
                    case  6 :
                        action3 = 2;
                        break;
                    default:
                        action3 = 1;
                        break;
                }
                switch (action3) {
                    case  1 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break WHILE;
                    case  2 :
                        state = 9;
                        continue WHILE;
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break WHILE;
                }
            }
        }

        /**
         * Text is consumed only in state 1, the EndTime value, and state 7, the FrequentService
         * value; each then waits for the matching end tag. In state 6 text ends the sequence, in
         * state 9 it goes to the parent, and in any other state it is dropped without error.
         */
        public void handleText(String value)
            throws SAXException {
            try {
WHILE:
                while (true) {
                    int action4 = -1;
                    switch (state) {
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            action4 = 0;
                            break;
                        case  9 :
                            action4 = 2;
                            break;
                        default:
                            action4 = 1;
                            break;
                    }
                    switch (action4) {
                        case  1 :
                            break WHILE;
                        case  0 :
                            state = 9;
                            continue WHILE;
                        default:
                            // Only action 2, which is state 9, reaches this case, because actions
                            // 0 and 1 are handled above.
                            revertToParentFromText(value);
                            break WHILE;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from conversion or dispatch is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                // collapse trims and squeezes whitespace first, so " true " parses as true.
                _FrequentService = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only if parseBoolean returned without throwing, so a failed conversion
                // leaves the element counted as absent.
                has_FrequentService = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // Parses the collapsed text as xsd:time; if conversion throws, _EndTime keeps its
                // previous value and the error goes to handleParseConversionException.
                _EndTime = ((Calendar)((TimeType) TimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the repeated Minutes values of a MinutesPastTheHour element in document order, with
     * its own serializer and state machine for that list.
     */
    public static class MinutesPastTheHourTypeImpl implements FrequentServiceStructure.MinutesPastTheHourType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Starts empty for each instance, so an instance with no minutes serializes to no Minutes
         * elements at all.
         */
        protected com.sun.xml.bind.util.ListImpl _Minutes = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FrequentServiceStructure.MinutesPastTheHourType.class);
        }

        public BigInteger[] getMinutes() {
            // Returns a new array sized to the list; changing that array does not change the list.
            return ((BigInteger[])(BigInteger[]) _Minutes.toArray(new BigInteger[_Minutes.size()]));
        }

        public BigInteger getMinutes(int idx) {
            // idx must lie in 0 to getMinutesLength() - 1.
            return ((BigInteger) _Minutes.get(idx));
        }

        public int getMinutesLength() {
            return _Minutes.size();
        }

        public void setMinutes(BigInteger[] values) {
            // The list is cleared before values.length is read, so a null array leaves the list
            // empty and then throws NullPointerException.
            _Minutes.clear();
            int len = values.length;
            for (int i = 0; i < len; i ++ ) {
                _Minutes.add(values[i]);
            }
        }

        public BigInteger setMinutes(int idx, BigInteger value) {
            // Replaces an existing entry and returns the value it replaced; this method cannot
            // append, so idx must already exist.
            return ((BigInteger) _Minutes.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Minutes element per list entry in list order; for example [0, 20, 40] gives
         * three Minutes elements with text 0, 20 and 40.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = _Minutes.size();
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "Minutes");
                int idx_0 = idx;
                try {
                    idx_0 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx;
                try {
                    idx_1 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // This idx++ is what advances the loop, once per element, so the loop stops
                    // when idx reaches len.
                    context.text(DatatypeConverter.printInteger(((BigInteger) _Minutes.get(idx++))), "Minutes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Minutes elements carry no attributes; the loop only steps over the entries and writes
         * nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = _Minutes.size();
            while (idx!= len) {
                try {
                    idx ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = _Minutes.size();
            while (idx!= len) {
                try {
                    idx ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return (FrequentServiceStructure.MinutesPastTheHourType.class);
        }

        /**
         * Keeps a grammar cache of its own, separate from the outer class's schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // SAX-driven state machine that collects the Minutes elements
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, where only a first Minutes start tag is accepted.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (MinutesPastTheHourTypeImpl.this);
            }

            /**
             * State 0 needs the first Minutes, 1 awaits its text, 2 its end tag, and 3 follows a
             * complete Minutes. For example, two Minutes elements followed by the parent's end tag
             * run 0, 1, 2, 3, 1, 2, 3, and the end tag is then handed back in state 3.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int action0 = -1;
WHILE:
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // After at least one Minutes, any other tag ends the list and is
                            // handed back to the parent handler.
                            action0 = 0;
                            break;
                        case  0 :
                            if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Unlike state 3, state 0 does not revert, because at least one
                            // Minutes must come first.
                            action0 = 1;
                            break;
                        default:
                            action0 = 1;
                            break;
                    }
                    switch (action0) {
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break WHILE;
                        case  0 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break WHILE;
                    }
                }
            }

            /**
             * Closing Minutes in state 2 moves to 3. In state 3 any end tag, such as the enclosing
             * MinutesPastTheHour, goes back to the parent, which expects it in its state 5.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int action1 = -1;
WHILE:
                while (true) {
                    switch (state) {
                        case  3 :
                            action1 = 0;
                            break;
                        case  2 :
                            if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            action1 = 1;
                            break;
                        default:
                            action1 = 1;
                            break;
                    }
                    switch (action1) {
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break WHILE;
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break WHILE;
                    }
                }
            }

            /**
             * Minutes carry no attributes; in state 3 the event goes back to the parent and
             * otherwise to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int action2 = -1;
WHILE:
                while (true) {
                    switch (state) {
                        case  3 :
                            action2 = 0;
                            break;
                        default:
                            action2 = 1;
                            break;
                    }
                    switch (action2) {
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break WHILE;
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break WHILE;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int action3 = -1;
WHILE:
                while (true) {
                    switch (state) {
                        case  3 :
                            action3 = 0;
                            break;
                        default:
                            action3 = 1;
                            break;
                    }
                    switch (action3) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break WHILE;
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break WHILE;
                    }
                }
            }

            /**
             * Only state 1 consumes text, and state 3 passes text to the parent. Text in other
             * states is dropped, since the switch has no default.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException {
                try {
                    // Each collapsed value is parsed as xsd:integer and appended, so list order
                    // follows document order; on a parse error nothing is appended.
                    _Minutes.add(DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
