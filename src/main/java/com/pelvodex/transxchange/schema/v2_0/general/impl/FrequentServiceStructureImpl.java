/*
 * Maps a frequent-service block of a TransXChange document between XML and Java objects. It holds
 * an end time, either a scheduled-frequency interval or a list of minutes past the hour, and an
 * optional boolean flag. serializeBody writes these elements in that fixed order. The inner
 * Unmarshaller classes rebuild the same fields from parse events, one state at a time. Parsing of
 * the interval and of the minutes list is handed to child objects created through
 * spawnChildFromEnterElement. The minutes list lives in the nested MinutesPastTheHourTypeImpl,
 * which has its own serializer and its own state machine for repeated Minutes elements.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FrequencyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean and JAXB runtime object for one frequent-service record; getters and setters plain-assign
 * fields, while serialization and unmarshalling follow the element sequence EndTime, then Interval
 * or MinutesPastTheHour, then optional FrequentService.
 */
public class FrequentServiceStructureImpl implements FrequentServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set either by the setter or by the unmarshaller when it spawns a child for Minutes;
     * serializeBody writes it only when _Interval is null.
     */
    protected FrequentServiceStructure.MinutesPastTheHourType _MinutesPastTheHour;
    /**
     * Written by serializeBody on every call, with no null check before conversion through
     * TimeType.
     */
    protected Calendar _EndTime;
    /**
     * Filled by the FrequencyStructureImpl child spawned on ScheduledFrequency; serializeBody
     * writes it only when _MinutesPastTheHour is null.
     */
    protected FrequencyStructure _Interval;
    /**
     * Marks whether _FrequentService was ever given a value; nothing here resets it to false, and
     * serializeBody emits the FrequentService element only when it is true.
     */
    protected boolean has_FrequentService;
    /**
     * Defaults to false, so isFrequentService cannot tell an unset flag from an explicit false;
     * has_FrequentService carries that difference.
     */
    protected boolean _FrequentService;
    /**
     * Resolved once in the static initializer and shared with the nested class through the
     * jaxbVersionClass cache.
     */
    public final static Class version;
    /**
     * Cached for the whole class on the first createRawValidator call, then reused by every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the four that follow lazily cache Class objects looked up by name through
     * classForName, so each lookup runs at most once after it first succeeds.
     */
    static Class jaxbVersionClass;
    static Class frequentServiceStructureClass;
    static Class minutesPastTheHourTypeClass;
    static Class minutesPastTheHourTypeImplClass;
    static Class frequencyStructureImplClass;

    static {
        // Runs at class load; if the named class cannot be found, classForName throws
        // NoClassDefFoundError and the class fails to initialize.
        version = ((FrequentServiceStructureImpl.jaxbVersionClass == null)?(FrequentServiceStructureImpl.jaxbVersionClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):FrequentServiceStructureImpl.jaxbVersionClass);
    }

    /**
     * Returns the same cached interface Class as getPrimaryInterface, filling the cache on first
     * use.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((FrequentServiceStructureImpl.frequentServiceStructureClass == null)?(FrequentServiceStructureImpl.frequentServiceStructureClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure")):FrequentServiceStructureImpl.frequentServiceStructureClass);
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

    public void setEndTime(Calendar value) {
        _EndTime = value;
    }

    public FrequencyStructure getInterval() {
        return _Interval;
    }

    public void setInterval(FrequencyStructure value) {
        _Interval = value;
    }

    public boolean isFrequentService() {
        return _FrequentService;
    }

    /**
     * Setting any value, true or false, also sets has_FrequentService, so the element is
     * serialized from then on.
     */
    public void setFrequentService(boolean value) {
        _FrequentService = value;
        has_FrequentService = true;
    }

    /**
     * Each call returns a fresh state machine bound to this instance; its owner() is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FrequentServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order under the transxchange namespace, using the
     * serializer's order startElement, namespace declarations, attributes, body, endElement for
     * each one.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // EndTime is written on every call, even if no value was ever set.
        context.startElement("http://www.transxchange.org.uk/", "EndTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Print failures are passed to Util.handlePrintConversionException rather than thrown,
            // so the element is still closed by the next step.
            context.text(TimeType.theInstance.serializeJavaObject(_EndTime, null), "EndTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Exactly one of the two choices must be set for anything to be written here; when both
        // are null or both are set, neither Interval nor MinutesPastTheHour is emitted.
        if ((_MinutesPastTheHour == null)&&(_Interval!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Interval");
            // The child object supplies its own namespace URIs, attributes and body through the
            // childAs* calls, in the same order the serializer needs for a hand-written element.
            context.childAsURIs(((JAXBObject) _Interval), "Interval");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Interval), "Interval");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Interval), "Interval");
            context.endElement();
        } else {
            if ((_MinutesPastTheHour!= null)&&(_Interval == null)) {
                context.startElement("http://www.transxchange.org.uk/", "MinutesPastTheHour");
                context.childAsURIs(((JAXBObject) _MinutesPastTheHour), "MinutesPastTheHour");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MinutesPastTheHour), "MinutesPastTheHour");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MinutesPastTheHour), "MinutesPastTheHour");
                context.endElement();
            }
        }
        // The element is optional: it appears only after setFrequentService or after parsing put a
        // value in it.
        if (has_FrequentService) {
            context.startElement("http://www.transxchange.org.uk/", "FrequentService");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the flag as its xsd:boolean text form.
                context.text(DatatypeConverter.printBoolean(_FrequentService), "FrequentService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the frequentServiceStructureClass cache with PRIMARY_INTERFACE_CLASS, so both return
     * the same Class instance.
     */
    public Class getPrimaryInterface() {
        return ((FrequentServiceStructureImpl.frequentServiceStructureClass == null)?(FrequentServiceStructureImpl.frequentServiceStructureClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure")):FrequentServiceStructureImpl.frequentServiceStructureClass);
    }

    /**
     * Deserializes the grammar fragment on first call only and keeps it in a static field shared
     * by all instances; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (FrequentServiceStructureImpl.schemaFragment == null) {
            FrequentServiceStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FrequentServiceStructureImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
     * initializer and the ternary cache lookups call it without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for the outer structure; state walks 0 to 3 for EndTime, 4 to 5 or 10 to
     * 11 for the choice, 6 to 8 for the optional flag, and 9 to hand control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Used to resume parsing at a given point in the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FrequentServiceStructureImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, rewrites state and loops again with
         * continue, or breaks out to the superclass handler for tags it does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 6 follows the interval or minutes choice; only FrequentService is
                    // accepted, and any other tag leads to state 9.
                    case  6 :
                    {
                        if (("FrequentService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // The flag is optional, so a different tag means this structure has ended
                        // and state 9 passes the event on to the parent.
                        state = 9;
                        continue;
                    }
                    // Terminal state: the structure is finished and the event belongs to whatever
                    // enclosing element comes next.
                    case  9 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // After EndTime closes, the next tag picks the branch: Interval goes to 10 and
                    // MinutesPastTheHour goes to 4; anything else falls through to the superclass.
                    case  3 :
                    {
                        if (("Interval" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("MinutesPastTheHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                    // Inside MinutesPastTheHour, the first Minutes tag is not consumed here; it is
                    // handed to a new MinutesPastTheHourTypeImpl child, whose own state 0 expects
                    // Minutes.
                    case  4 :
                    {
                        if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The 5 passed along is where this handler continues once the child
                            // gives control back; state 5 then accepts the closing
                            // MinutesPastTheHour tag.
                            _MinutesPastTheHour = ((FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl)(spawnChildFromEnterElement(((FrequentServiceStructureImpl.minutesPastTheHourTypeImplClass == null)?(FrequentServiceStructureImpl.minutesPastTheHourTypeImplClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl$MinutesPastTheHourTypeImpl")):FrequentServiceStructureImpl.minutesPastTheHourTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    }
                    // Start state: EndTime must be the first child element.
                    case  0 :
                    {
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    }
                    // Inside Interval, ScheduledFrequency is delegated to a FrequencyStructureImpl
                    // child; parsing resumes in state 11, where the Interval end tag is expected.
                    case  10 :
                    {
                        if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Interval = ((FrequencyStructureImpl)(spawnChildFromEnterElement(((FrequentServiceStructureImpl.frequencyStructureImplClass == null)?(FrequentServiceStructureImpl.frequencyStructureImplClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.FrequencyStructureImpl")):FrequentServiceStructureImpl.frequencyStructureImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    }
                }
                break;
            }
            // Reached for any start tag that no state accepted; the superclass decides how to deal
            // with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine forward: EndTime 2 to 3, Interval 11 to 6,
         * MinutesPastTheHour 5 to 6, FrequentService 8 to 9; each pops the attributes pushed when
         * the matching start tag was consumed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 6 means the optional flag is absent and the parent's
                    // element is closing, so state 9 forwards it.
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Reached after the FrequencyStructureImpl child returns control; only the
                    // closing Interval tag is valid here.
                    case  11 :
                    {
                        if (("Interval" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case  5 :
                    {
                        if (("MinutesPastTheHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    // Closing FrequentService completes the structure; any later event is
                    // forwarded by state 9.
                    case  8 :
                    {
                        if (("FrequentService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case  2 :
                    {
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not part of this structure; states 6 and 9 pass them to the parent, and
         * every other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the end of an attribute seen after the choice also ends this
         * structure.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is meaningful only in state 1 (EndTime content) and state 7 (FrequentService
         * content); text in other states before state 6 is ignored by the plain return below.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                        {
                            revertToParentFromText(value);
                            return;
                        }
                        // EndTime text is converted, then state 2 waits for the EndTime end tag.
                        case  1 :
                        {
                            eatText2(value);
                            state = 2;
                            return;
                        }
                        case  6 :
                        {
                            state = 9;
                            continue;
                        }
                        // Flag text is parsed into _FrequentService, then state 8 waits for its
                        // end tag.
                        case  7 :
                        {
                            eatText1(value);
                            state = 8;
                            return;
                        }
                    }
                    // Text in any other state, such as whitespace between elements, is dropped
                    // without changing state.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are handed to the superclass helper
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the FrequentService content; whitespace is collapsed first, so padded input such
         * as a true with spaces around it is still read as true.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FrequentService = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The presence flag is set only after parseBoolean returns, so failed text leaves
                // has_FrequentService as it was.
                has_FrequentService = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses EndTime content as an xsd:time value into a Calendar; conversion failures go to
         * handleParseConversionException and _EndTime keeps its previous value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _EndTime = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the repeated Minutes values of the minutes-past-the-hour choice as BigInteger entries,
     * in document order, and has its own serializer and unmarshaller for the repeated elements.
     */
    public static class MinutesPastTheHourTypeImpl
        implements FrequentServiceStructure.MinutesPastTheHourType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Starts empty for each instance; parsing appends one entry per Minutes element, and the
         * array setter replaces the whole contents.
         */
        protected ListImpl _Minutes = new ListImpl(new ArrayList());
        public final static Class version;
        private static Grammar schemaFragment;

        static {
            version = ((FrequentServiceStructureImpl.jaxbVersionClass == null)?(FrequentServiceStructureImpl.jaxbVersionClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):FrequentServiceStructureImpl.jaxbVersionClass);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((FrequentServiceStructureImpl.minutesPastTheHourTypeClass == null)?(FrequentServiceStructureImpl.minutesPastTheHourTypeClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure$MinutesPastTheHourType")):FrequentServiceStructureImpl.minutesPastTheHourTypeClass);
        }

        /**
         * Returns the entries in list order as a BigInteger array whose length matches
         * getMinutesLength.
         */
        public BigInteger[] getMinutes() {
            return ((BigInteger[]) _Minutes.toArray(new BigInteger[_Minutes.size()]));
        }

        /**
         * Indexes follow list order; an index outside 0 to size minus 1 raises the List index
         * exception.
         */
        public BigInteger getMinutes(int idx) {
            return ((BigInteger) _Minutes.get(idx));
        }

        public int getMinutesLength() {
            return _Minutes.size();
        }

        /**
         * Clears the list before reading values.length, so a null array leaves the list empty and
         * then throws NullPointerException; null entries inside the array are added as they are.
         */
        public void setMinutes(BigInteger[] values) {
            _Minutes.clear();
            int idx = 0;
            int len = values.length;
            while (idx!= len) {
                _Minutes.add(values[ idx++ ]);
            }
        }

        /**
         * Replaces one entry in place and returns the value it held before, following the List.set
         * contract.
         */
        public BigInteger setMinutes(int idx, BigInteger value) {
            return ((BigInteger) _Minutes.set(idx, value));
        }

        /**
         * Each call gives a fresh handler whose owner is this instance, so parsed Minutes append
         * to this object's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits one Minutes element per list entry in order; for entries 7 and 37 it writes two
         * Minutes elements holding those numbers.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Minutes.size();
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "Minutes");
                int idx_0 = idx;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The idx++ inside get is the only place the loop advances, so each element
                    // reads the next entry exactly once.
                    context.text(DatatypeConverter.printInteger(((BigInteger) _Minutes.get(idx++))), "Minutes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Minutes.size();
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Minutes.size();
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return ((FrequentServiceStructureImpl.minutesPastTheHourTypeClass == null)?(FrequentServiceStructureImpl.minutesPastTheHourTypeClass = FrequentServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure$MinutesPastTheHourType")):FrequentServiceStructureImpl.minutesPastTheHourTypeClass);
        }

        /**
         * Same lazy caching as the outer class, but in this class's own static schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl.schemaFragment == null) {
                FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl.schemaFragment);
        }

        /**
         * Parses one or more Minutes elements: state 0 needs the first one, 1 reads its text, 2
         * waits for its end tag, and 3 either loops for another or hands control back.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl.this;
            }

            /**
             * Only Minutes start tags are consumed; other tags in state 0 go to the superclass,
             * and in state 3 they end the list.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // At least one Minutes element must come first, because state 0 has no
                        // path back to the parent.
                        case  0 :
                        {
                            if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        }
                        // After a complete Minutes element, another one starts a new entry;
                        // anything else means the list is over.
                        case  3 :
                        {
                            if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            // Passes the tag to the parent handler, which resumes in the state it
                            // gave when spawning this child.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closing Minutes moves to 3; in state 3 an end tag, usually MinutesPastTheHour,
             * belongs to the parent and is forwarded.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                        {
                            if (("Minutes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        }
                        case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Once the list may be complete in state 3, attribute events belong to the parent; in
             * any other state they go to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1 consumes text, turning it into a list entry; text in states 0 and 2 is
             * ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                            {
                                revertToParentFromText(value);
                                return;
                            }
                            case  1 :
                            {
                                eatText1(value);
                                state = 2;
                                return;
                            }
                        }
                        // Text outside a Minutes element is discarded without changing state.
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace, parses an xsd:integer and appends it; bad text is reported
             * through handleParseConversionException and nothing is added.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Adding rather than setting lets repeated Minutes elements build up the list,
                    // so three Minutes elements give three entries in document order.
                    _Minutes.add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
