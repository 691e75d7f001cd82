/*
 * Maps a date pattern element to and from XML: a list of date ranges followed by a list of
 * excluded dates. The outer class keeps both lists, exposes them through array and indexed
 * accessors, and writes them out in serializeBody. Its inner Unmarshaller is a state machine
 * driven by SAX-style events. It hands each range to a DateRangeTypeImpl child handler and parses
 * each exclusion's text into a Calendar. DateRangeTypeImpl first reuses its superclass's handler
 * for the start and end part, then reads an optional Description. Class objects and the validation
 * grammar are resolved lazily and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Backs DatePatternStructure with two ordered lists. It serializes the ranges before the
 * exclusions, which is the same order its Unmarshaller accepts, so an object written out reads
 * back with the same contents.
 */
public class DatePatternStructureImpl implements DatePatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Excluded dates as Calendar values in document order; eatText1 appends to it while
     * unmarshalling and serializeBody writes it after all ranges.
     */
    protected ListImpl _DateExclusion;
    /**
     * Range entries; unmarshalling only ever adds DateRangeTypeImpl objects, and serializeBody
     * casts every entry to JAXBObject, so values stored through the setters must be JAXBObject too
     * or serialization fails with ClassCastException.
     */
    protected ListImpl _DateRange;
    /**
     * Evaluated during class initialization, so if the JAXBVersion class cannot be found,
     * loadClass throws NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = (DatePatternStructureImpl.jaxbVersionClass = (DatePatternStructureImpl.jaxbVersionClass!= null?DatePatternStructureImpl.jaxbVersionClass :loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")));
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of the
     * outer class.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each use site assigns the result of loadClass back into the
     * field, so later lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class datePatternStructureClass;
    static Class dateRangeTypeClass;
    static Class naturalLanguageStringStructureImplClass;
    static Class dateRangeTypeImplClass;

    /**
     * Resolves the same cached interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (datePatternStructureClass = (datePatternStructureClass!= null?datePatternStructureClass :loadClass("com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure")));
    }

    /**
     * Both lists start empty, so the lengths read 0 and the array getters return zero-length
     * arrays until content is set or unmarshalled.
     */
    public DatePatternStructureImpl() {
        _DateExclusion = new ListImpl(new ArrayList());
        _DateRange = new ListImpl(new ArrayList());
    }

    /**
     * The result array is sized to the current count, so an empty list yields a zero-length array
     * rather than null.
     */
    public Calendar[] getDateExclusion() {
        return ((Calendar[]) _DateExclusion.toArray(new Calendar[_DateExclusion.size()]));
    }

    /**
     * idx must lie in 0 to getDateExclusionLength() - 1.
     */
    public Calendar getDateExclusion(int idx) {
        return ((Calendar) _DateExclusion.get(idx));
    }

    public int getDateExclusionLength() {
        return _DateExclusion.size();
    }

    /**
     * Replaces the whole list by clearing it and then appending the values in array order;
     * duplicates are kept, and a null array throws NullPointerException at values.length after the
     * clear, leaving the list empty.
     */
    public void setDateExclusion(Calendar[] values) {
        _DateExclusion.clear();
        int idx = 0;
        for (int len = values.length; idx < len; idx ++) {
            _DateExclusion.add(values[idx]);
        }
    }

    /**
     * Overwrites one existing slot and returns the value that was there; it never grows the list,
     * so idx must already be in range.
     */
    public Calendar setDateExclusion(int idx, Calendar value) {
        return ((Calendar) _DateExclusion.set(idx, value));
    }

    /**
     * As with the exclusions, the array matches the current size and is empty when there are no
     * ranges.
     */
    public DatePatternStructure.DateRangeType[] getDateRange() {
        return ((DatePatternStructure.DateRangeType[]) _DateRange.toArray(new DateRangeType[_DateRange.size()]));
    }

    public DatePatternStructure.DateRangeType getDateRange(int idx) {
        return ((DatePatternStructure.DateRangeType) _DateRange.get(idx));
    }

    public int getDateRangeLength() {
        return _DateRange.size();
    }

    /**
     * Clear-then-append replacement; a null array empties the list before the
     * NullPointerException, and each element must be a JAXBObject for serializeBody to write it.
     */
    public void setDateRange(DatePatternStructure.DateRangeType[] values) {
        _DateRange.clear();
        int idx = 0;
        for (int len = values.length; idx < len; idx ++) {
            _DateRange.add(values[idx]);
        }
    }

    /**
     * Overwrites an existing range slot and returns the previous entry.
     */
    public DatePatternStructure.DateRangeType setDateRange(int idx, DatePatternStructure.DateRangeType value) {
        return ((DatePatternStructure.DateRangeType) _DateRange.set(idx, value));
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * object's two lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatePatternStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes every DateRange element first and then every DateExclusion element, each in list
     * order. For example, two ranges and one exclusion give DateRange, DateRange, DateExclusion.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _DateExclusion.size();
        int idx2 = 0;
        int len2 = _DateRange.size();
        // Each range goes through the serializer's fixed sequence: start tag, child namespace
        // URIs, end of declarations, child attributes, end of attributes, child body, end tag.
        // idx_1 and idx_2 are throwaway copies, so only the childAsBody call advances idx2 and the
        // loop ends after len2 passes.
        while (idx2!= len2) {
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            int idx_1 = idx2;
            context.childAsURIs(((JAXBObject) _DateRange.get(idx_1++)), "DateRange");
            context.endNamespaceDecls();
            int idx_2 = idx2;
            context.childAsAttributes(((JAXBObject) _DateRange.get(idx_2++)), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange.get(idx2++)), "DateRange");
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("http://www.transxchange.org.uk/", "DateExclusion");
            int idx_3 = idx1;
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx1;
            try {
                idx_4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // printDate renders the Calendar as xsd:date text. idx1 is incremented while the
                // argument is evaluated, before printDate runs, so a conversion failure passed to
                // Util.handlePrintConversionException still moves the loop on to the next date.
                context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _DateExclusion.get(idx1++))), "DateExclusion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _DateExclusion.size();
        int idx2 = 0;
        int len2 = _DateRange.size();
        while (idx2!= len2) {
            idx2 ++;
        }
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _DateExclusion.size();
        int idx2 = 0;
        int len2 = _DateRange.size();
        while (idx2!= len2) {
            idx2 ++;
        }
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the public interface type, loading it with loadClass and caching it on the first
     * call.
     */
    public Class getPrimaryInterface() {
        return (datePatternStructureClass = (datePatternStructureClass!= null?datePatternStructureClass :loadClass("com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure")));
    }

    /**
     * The grammar is deserialized only while the static cache is null; every call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the helper fits
     * inside static initializers and cache expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the pattern's content. State 0 expects the first DateRange start tag, and
     * in state 1 any event inside the range spawns a DateRangeTypeImpl child that hands control
     * back in state 2. State 2 waits for the DateRange end tag, and state 3 follows a finished
     * range. State 4 is inside a DateExclusion waiting for its text, state 5 waits for that
     * exclusion's end tag, and state 6 follows the exclusions. The accepted content is therefore
     * one or more DateRange elements followed by zero or more DateExclusion elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the runtime start this handler at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills.
         */
        public Object owner() {
            return (DatePatternStructureImpl.this);
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            // A case that changes state and uses continue re-examines the same event under the new
            // state; every other path returns.
            do {
                switch (state) {
                    case  1 :
                        if (("StartDate" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            // The StartDate, EndDate and Description branches do exactly what the
                            // fallback below does: they spawn a DateRangeTypeImpl child handler
                            // for the range's content, which resumes this handler at state 2, and
                            // append that child to _DateRange.
                            _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromEnterElement((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname, atts)));
                            return ;
                        }
                        if (("EndDate" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromEnterElement((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname, atts)));
                            return ;
                        }
                        if (("Description" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromEnterElement((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname, atts)));
                            return ;
                        }
                        _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromEnterElement((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname, atts)));
                        return ;
                    case  0 :
                        if (("DateRange" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            // The DateRange tag's attributes stay pushed while its content is read
                            // and are popped when the tag closes in leaveElement state 2.
                            context.pushAttributes(atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // After a range, another DateRange starts a new entry and a DateExclusion
                        // starts the exclusion list.
                        if (("DateRange" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 1;
                            return ;
                        }
                        if (("DateExclusion" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element ends the ranges; moving to state 6 and re-dispatching
                        // lets that state either take a DateExclusion or return the element to the
                        // parent.
                        state = 6;
                        continue;
                    case  6 :
                        if (("DateExclusion" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        // The element belongs to the enclosing content, so control and the event
                        // go back to the parent handler.
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return ;
                }
                // Events that fit no state, such as an element other than DateRange in state 0,
                // are handed to the base handler.
                super.enterElement(uri, localName, qname, atts);
                return ;
            } while (true) ;
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Closing the range moves to state 3, where another range or the first
                        // exclusion may follow.
                        if (("DateRange" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag straight after the DateRange start still spawns a child, so
                        // even an empty DateRange produces an entry in _DateRange.
                        _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromLeaveElement((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname)));
                        return ;
                    case  5 :
                        // Closing an exclusion returns to state 6 so that further exclusions can
                        // follow.
                        if (("DateExclusion" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                    case  3 :
                        // After the last range with no exclusions, the parent's end tag passes
                        // through state 6 and is reverted to the parent.
                        state = 6;
                        continue;
                }
                super.leaveElement(uri, localName, qname);
                return ;
            } while (true) ;
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // An attribute event inside a range is also the child's to handle, so it
                        // spawns the DateRangeTypeImpl child just as an element would.
                        _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromEnterAttribute((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname)));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        // Attributes after the pattern's content are returned to the parent
                        // handler.
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;
                }
                super.enterAttribute(uri, localName, qname);
                return ;
            } while (true) ;
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // Same as enterAttribute: inside a range the event goes to a new range
                        // child, and after the content it goes back to the parent.
                        _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromLeaveAttribute((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, uri, localName, qname)));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                }
                super.leaveAttribute(uri, localName, qname);
                return ;
            } while (true) ;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text inside a DateExclusion is parsed once, and state 5 then waits for
                        // the end tag; text arriving in states 0, 2 or 5 reaches the final return
                        // and is not stored.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            // Text directly inside a DateRange also starts the range child
                            // handler.
                            _DateRange.add(((DatePatternStructureImpl.DateRangeTypeImpl) spawnChildFromText((DatePatternStructureImpl.dateRangeTypeImplClass = (DatePatternStructureImpl.dateRangeTypeImplClass!= null?DatePatternStructureImpl.dateRangeTypeImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl$DateRangeTypeImpl"))), 2, value)));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true) ;
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or spawning is reported through
                // handleUnexpectedTextException instead of escaping the event call.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Surrounding whitespace is removed and inner runs of whitespace are collapsed
                // before parsing as xsd:date, so text spread over indented lines still parses; the
                // Calendar is appended only if parsing succeeds, and failures go to
                // handleParseConversionException.
                _DateExclusion.add(javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * A range entry that inherits its start and end handling from OpenDateRangeStructureImpl and
     * adds an optional Description.
     */
    public static class DateRangeTypeImpl
        extends OpenDateRangeStructureImpl
        implements DatePatternStructure.DateRangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * null means there is no Description; serializeBody writes the element only when this is
         * non-null.
         */
        protected NaturalLanguageStringStructure _Description;
        /**
         * Shares the outer class's cached JAXBVersion lookup, so it fails in the same way if that
         * class is missing.
         */
        public final static Class version = (DatePatternStructureImpl.jaxbVersionClass = (DatePatternStructureImpl.jaxbVersionClass!= null?DatePatternStructureImpl.jaxbVersionClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")));
        /**
         * This grammar cache is separate from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (dateRangeTypeClass = (dateRangeTypeClass!= null?dateRangeTypeClass :loadClass("com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure$DateRangeType")));
        }

        public NaturalLanguageStringStructure getDescription() {
            return _Description;
        }

        public void setDescription(NaturalLanguageStringStructure value) {
            _Description = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DatePatternStructureImpl.DateRangeTypeImpl.Unmarshaller(context);
        }

        /**
         * The inherited range content is written first and Description last, which matches the
         * order in which this class's Unmarshaller reads them.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_Description!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Description");
                // Description goes through the same URI, attribute and body sequence that the
                // outer class uses for each range.
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }

        /**
         * Writes only what the superclass contributes, because Description adds no attributes or
         * URIs to this element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Returns and caches the nested DateRangeType interface type.
         */
        public Class getPrimaryInterface() {
            return (dateRangeTypeClass = (dateRangeTypeClass!= null?dateRangeTypeClass :loadClass("com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure$DateRangeType")));
        }

        /**
         * Deserializes this class's own grammar once and wraps it in a new REDocumentDeclaration
         * on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        /**
         * State 0 hands the first event to an OpenDateRangeStructureImpl handler on this same
         * object, which reads the inherited part and resumes at state 1. In state 1 a Description
         * start tag moves to state 2, and anything else moves to state 4. In state 2 the
         * Description content goes to a NaturalLanguageStringStructureImpl child that resumes at
         * state 3. State 3 waits for the Description end tag, and state 4 returns control to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (DatePatternStructureImpl.DateRangeTypeImpl.this);
            }

            public void enterElement(String uri, String localName, String qname, Attributes atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            {
                                // If an xml:lang attribute on the Description tag is still
                                // pending, it is consumed first and the element event is then
                                // replayed to the context's current handler, which may be a
                                // handler installed while consuming the attribute.
                                int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                                    return ;
                                }
                                break;
                            }
                        case  1 :
                            // Description is optional; without it the handler moves to state 4 and
                            // the event is re-dispatched to the parent.
                            if (("Description" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                                context.pushAttributes(atts, true);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromEnterElement(uri, localName, qname, atts);
                            return ;
                        case  0 :
                            if (("StartDate" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                                // The superclass handler is created on DateRangeTypeImpl.this, so
                                // StartDate and EndDate fill this object's inherited fields; all
                                // three branches here do the same thing.
                                spawnHandlerFromEnterElement(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, uri, localName, qname, atts);
                                return ;
                            }
                            if (("EndDate" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                                spawnHandlerFromEnterElement(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, uri, localName, qname, atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, uri, localName, qname, atts);
                            return ;
                    }
                    super.enterElement(uri, localName, qname, atts);
                    return ;
                } while (true) ;
            }

            public void leaveElement(String uri, String localName, String qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Any end tag after the inherited part, including the outer DateRange
                            // end, goes through state 4 to the parent.
                            state = 4;
                            continue;
                        case  2 :
                            {
                                // Gives a pending xml:lang the same consume-and-replay treatment
                                // as in enterElement.
                                int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(uri, localName, qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            // Closing Description pops the attributes pushed when it opened and
                            // ends this range's content.
                            if (("Description" == localName)&&("http://www.transxchange.org.uk/" == uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  0 :
                            // An end tag before any content still runs the superclass handler, so
                            // the inherited part also sees an empty range.
                            spawnHandlerFromLeaveElement(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, uri, localName, qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(uri, localName, qname);
                            return ;
                    }
                    super.leaveElement(uri, localName, qname);
                    return ;
                } while (true) ;
            }

            public void enterAttribute(String uri, String localName, String qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Attributes seen before any content go to the superclass handler,
                            // like elements do.
                            spawnHandlerFromEnterAttribute(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, uri, localName, qname);
                            return ;
                        case  2 :
                            if (("lang" == localName)&&("http://www.w3.org/XML/1998/namespace" == uri)) {
                                // The xml:lang attribute starts the Description value: a
                                // NaturalLanguageStringStructureImpl child becomes _Description
                                // and hands control back at state 3.
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((DatePatternStructureImpl.naturalLanguageStringStructureImplClass = (DatePatternStructureImpl.naturalLanguageStringStructureImplClass!= null?DatePatternStructureImpl.naturalLanguageStringStructureImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl"))), 3, uri, localName, qname));
                                return ;
                            }
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromEnterAttribute(uri, localName, qname);
                            return ;
                    }
                    super.enterAttribute(uri, localName, qname);
                    return ;
                } while (true) ;
            }

            public void leaveAttribute(String uri, String localName, String qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromLeaveAttribute(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, uri, localName, qname);
                            return ;
                        case  2 :
                            {
                                // A pending xml:lang is consumed and the attribute-end event is
                                // replayed to the current handler.
                                int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                    return ;
                                }
                                break;
                            }
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromLeaveAttribute(uri, localName, qname);
                            return ;
                    }
                    super.leaveAttribute(uri, localName, qname);
                    return ;
                } while (true) ;
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  0 :
                                // Text before any content starts the superclass handler as well.
                                spawnHandlerFromText(((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context), 1, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                {
                                    int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // When no xml:lang is pending, the text alone starts the
                                    // Description child, so descriptions with and without a
                                    // language tag both set _Description.
                                    _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((DatePatternStructureImpl.naturalLanguageStringStructureImplClass = (DatePatternStructureImpl.naturalLanguageStringStructureImplClass!= null?DatePatternStructureImpl.naturalLanguageStringStructureImplClass :DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl"))), 3, value));
                                    return ;
                                }
                        }
                        return ;
                    } while (true) ;
                } catch (RuntimeException e) {
                    // Runtime failures while handling text are reported through
                    // handleUnexpectedTextException, as in the outer handler.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
