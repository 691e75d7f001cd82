/*
 * Maps one date-pattern XML element to an object holding an ordered list of date ranges and an
 * ordered list of excluded dates, and back again. serializeBody writes every range first, then
 * every exclusion, in list order. The inner Unmarshaller reads the same order back through a
 * numbered state machine: it hands each range to a DateRangeTypeImpl child handler and parses each
 * exclusion's text into a Calendar. DateRangeTypeImpl adds an optional Description to an inherited
 * start/end range. It runs the inherited handler over the same object before reading that
 * Description. The static Class fields and schema grammars are filled on first use and shared by
 * every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatePatternStructureImpl implements DatePatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Excluded dates in document order. During unmarshalling eatText1 appends one Calendar per
     * DateExclusion element, and serializeBody writes them after all ranges.
     */
    protected ListImpl _DateExclusion = new ListImpl(new ArrayList());
    /**
     * DateRangeTypeImpl entries in document order. The unmarshaller appends one per DateRange
     * element, even an empty one.
     */
    protected ListImpl _DateRange = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure.class;
    }

    /**
     * Builds an array sized to the current count, so an empty list gives a zero-length array
     * rather than null.
     */
    public Calendar[] getDateExclusion() {
        return ((Calendar[])_DateExclusion.toArray(new Calendar[_DateExclusion.size()]));
    }

    /**
     * idx must lie in 0..getDateExclusionLength()-1; the lookup goes straight to the backing list
     * with no range check here.
     */
    public Calendar getDateExclusion(int idx) {
        return ((Calendar)_DateExclusion .get(idx));
    }

    public int getDateExclusionLength() {
        return _DateExclusion.size();
    }

    /**
     * Replaces the whole list. values must not be null: the list is cleared before values.length
     * is read, so a null array leaves it empty and then throws NullPointerException. Null elements
     * inside the array are added as they are.
     */
    public void setDateExclusion(Calendar[] values) {
        _DateExclusion.clear();
        int len = 0;
        len = values.length;
        for (int i = 0; (i<len); i ++) {
            _DateExclusion.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the element the list reports as replaced. It
     * cannot append, so idx must already be in range.
     */
    public Calendar setDateExclusion(int idx, Calendar value) {
        return ((Calendar)_DateExclusion.set(idx, value));
    }

    /**
     * Same snapshot rule as getDateExclusion, for the range list.
     */
    public DateRangeType[] getDateRange() {
        return ((DateRangeType[])_DateRange.toArray(new DateRangeType[_DateRange.size()]));
    }

    public DateRangeType getDateRange(int idx) {
        return ((DateRangeType)_DateRange .get(idx));
    }

    public int getDateRangeLength() {
        return _DateRange.size();
    }

    /**
     * Same clear-then-copy behaviour as setDateExclusion: a null array empties the list before
     * failing.
     */
    public void setDateRange(DateRangeType[] values) {
        _DateRange.clear();
        int len = 0;
        len = values.length;
        for (int i = 0; (i<len); i ++) {
            _DateRange.add(values[i]);
        }
    }

    /**
     * Replaces the range at an existing index and returns the one it displaced.
     */
    public DateRangeType setDateRange(int idx, DateRangeType value) {
        return ((DateRangeType)_DateRange.set(idx, value));
    }

    /**
     * The returned handler starts in state 0 and writes straight into this instance's two lists,
     * so unmarshalling into a reused object appends to what it already holds.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatePatternStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits all DateRange elements before any DateExclusion element. This matches the
     * unmarshaller, which accepts no further DateRange once it has seen an exclusion.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _DateRange.size();
        for (; (idx_2 != len_2); idx_2 = (idx_2 + 1)) {
            // For each range the serializer's order is fixed: the child's namespace URIs, then
            // endNamespaceDecls, then its attributes, then endAttributes, then its body. Declaring
            // a URI after endNamespaceDecls, or an attribute after endAttributes, would be out of
            // sequence.
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            context.childAsURIs(((JAXBObject) _DateRange.get((idx_2 +0))), "DateRange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DateRange.get((idx_2 +0))), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange.get((idx_2 +0))), "DateRange");
            context.endElement();
        }
        int idx_3 = 0;
        int len_3 = _DateExclusion.size();
        for (; (idx_3 != len_3); idx_3 = (idx_3 + 1)) {
            context.startElement("http://www.transxchange.org.uk/", "DateExclusion");
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each Calendar is written as the element's only text via
                // DatatypeConverter.printDate. A conversion failure is passed to
                // Util.handlePrintConversionException instead of stopping the loop directly.
                context.text(DatatypeConverter.printDate(((Calendar) _DateExclusion.get((idx_3 +0)))), "DateExclusion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes no attributes for the pattern element itself; each child range's attributes are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _DateExclusion.size();
        int idx_2 = 0;
        int len_2 = _DateRange.size();
        for (; (idx_2 != len_2); idx_2 = (idx_2 + 1)) {
        }
        for (; (idx_3 != len_3); idx_3 = (idx_3 + 1)) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs at this level; child ranges declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _DateExclusion.size();
        int idx_2 = 0;
        int len_2 = _DateRange.size();
        for (; (idx_2 != len_2); idx_2 = (idx_2 + 1)) {
        }
        for (; (idx_3 != len_3); idx_3 = (idx_3 + 1)) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, then reused by every
     * instance. Each call still wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all DatePatternStructureImpl instances. It is separate from the field of the same
     * name in DateRangeTypeImpl.
     */
    private static Grammar schemaFragment;

    /**
     * Both Class fields start null and are filled through loadClass the first time a handler needs
     * to spawn that child type. After that the cached value is used.
     */
    static Class dateRangeTypeImplClass;
    static Class naturalLanguageStringStructureImplClass;

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one pattern element. State 0 expects a DateRange. In state 1 a range
     * child is spawned. State 2 waits for the DateRange end tag. State 3 is after a range. State 4
     * is inside a DateExclusion, waiting for its text. State 5 waits for that exclusion's end tag.
     * State 6 is after the exclusions, where control can go back to the parent. Worked trace for
     * one range and one exclusion: DateRange start 0→1, its first child event spawns a range child
     * that returns at 2, DateRange end 2→3, DateExclusion start 3→4, its text 4→5, its end 5→6,
     * and the parent's end tag in 6 reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state; the other constructor's initial state is
         * overwritten here.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DatePatternStructureImpl, not the handler.
         */
        public Object owner() {
            return (DatePatternStructureImpl.this);
        }

        /**
         * Names and namespace are compared with ==, so matches depend on the incoming strings
         * being the same interned instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (6):
                        break outer;
                    case (4):
                        break;
                    case (2):
                        break;
                    case (1):
                        {
                            // Inside a DateRange every first child, whether StartDate, EndDate,
                            // Description or anything else, spawns the same DateRangeTypeImpl
                            // handler, which takes over this event. When that handler finishes,
                            // control returns here in state 2 and the new range has already been
                            // appended.
                            if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _DateRange.add(((DateRangeTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _DateRange.add(((DateRangeTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _DateRange.add(((DateRangeTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _DateRange.add(((DateRangeTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case (0):
                        // A pattern has to open with a DateRange. Any other element in state 0
                        // falls through to the base handler.
                        if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case (3):
                        // After a range, another DateRange loops back to state 1, and a
                        // DateExclusion starts an exclusion.
                        if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("DateExclusion" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this element's content: the state becomes 6 and
                        // the loop re-dispatches the same event there.
                        state = 6;
                        continue outer;
                    case (5):
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 6 still accepts more DateExclusion elements, so several exclusions may follow
            // one another.
            if (("DateExclusion" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 4;
                return ;
            }
            // Anything else in state 6 belongs to the enclosing element, so the event is handed
            // back to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same state table as enterElement, applied to end tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (6):
                        break outer;
                    case (4):
                        break;
                    case (2):
                        // The matching DateRange end tag in state 2 pops the attributes pushed at
                        // its start and moves to state 3.
                        if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (1):
                        {
                            // An end tag in state 1 means the DateRange had no content. A range
                            // child is still spawned, so an empty DateRange adds one entry.
                            _DateRange.add(((DateRangeTypeImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case (0):
                        break;
                    case (3):
                        // In state 3 an end tag belongs to the parent, so the state becomes 6 and
                        // the event is re-dispatched.
                        state = 6;
                        continue outer;
                    case (5):
                        // Closing a DateExclusion pops its attributes and returns to state 6,
                        // ready for another exclusion or for the parent.
                        if (("DateExclusion" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same routing. In state 1 an attribute event spawns a range child,
         * and in state 3 it ends this element's content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (6):
                        break outer;
                    case (4):
                        break;
                    case (2):
                        break;
                    case (1):
                        {
                            _DateRange.add(((DateRangeTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case (0):
                        break;
                    case (3):
                        state = 6;
                        continue outer;
                    case (5):
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case (6):
                        break outer;
                    case (4):
                        break;
                    case (2):
                        break;
                    case (1):
                        {
                            _DateRange.add(((DateRangeTypeImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case (0):
                        break;
                    case (3):
                        state = 6;
                        continue outer;
                    case (5):
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 4 is an exclusion date. In state 1 it starts a range child, and in states
         * 3 and 6 it passes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case (6):
                            break outer;
                        case (4):
                            // Parsing first and then moving to state 5 means a second text event
                            // for the same element is not parsed again.
                            eatText1(value);
                            state = 5;
                            return ;
                        case (2):
                            break;
                        case (1):
                            {
                                _DateRange.add(((DateRangeTypeImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl$DateRangeTypeImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.dateRangeTypeImplClass, 2, value)));
                                return ;
                            }
                        case (0):
                            break;
                        case (3):
                            state = 6;
                            continue outer;
                        case (5):
                            break;
                    }
                    // Text in states 0, 2 and 5 is dropped without reaching the base handler or
                    // raising an error.
                    return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while routing text are passed to
                // handleUnexpectedTextException rather than escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so surrounding spaces and line breaks in the
         * element do not reach DatatypeConverter.parseDate.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DateExclusion.add(DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // If parsing throws, nothing is appended and the exception goes to
                // handleParseConversionException. The state still advances to 5 in handleText.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One entry of the range list: the start and end handling comes from
     * OpenDateRangeStructureImpl, and this class adds an optional Description.
     */
    public static class DateRangeTypeImpl
        extends OpenDateRangeStructureImpl
        implements DateRangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when the range has no Description. It is set by setDescription or by the
         * unmarshaller once the Description's content or xml:lang is read.
         */
        protected NaturalLanguageStringStructure _Description;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure.DateRangeType.class;
        }

        public NaturalLanguageStringStructure getDescription() {
            return _Description;
        }

        public void setDescription(NaturalLanguageStringStructure value) {
            _Description = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DateRangeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the inherited range content first, then a Description element only when one is
         * set, so the Description always follows the inherited elements.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_Description!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }

        /**
         * No attributes of its own; only the inherited ones are written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        /**
         * No namespace URIs of its own beyond the inherited ones.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure.DateRangeType.class);
        }

        /**
         * Uses its own static grammar cache, separate from the enclosing class's schemaFragment,
         * loaded once on first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        private static Grammar schemaFragment;

        /**
         * State 0 runs the inherited range reader, which returns at state 1. State 1 looks for an
         * optional Description. State 2 is inside Description, before its content. State 3 is
         * after that content, waiting for the end tag. State 4 is done, and every event goes back
         * to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Overrides the starting state set by the one-argument constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Events fill the enclosing DateRangeTypeImpl instance.
                return (DateRangeTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // Same labelled-loop pattern as the outer handler: a state change followed by
                // continue re-dispatches the event in the new state.
                outer:
                while (true) {
                    switch (state) {
                        case (4):
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case (2):
                            break outer;
                        case (1):
                            // Description is optional. Any other element in state 1 moves to state
                            // 4 and is passed back to the parent.
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue outer;
                        case (0):
                            if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Casting to OpenDateRangeStructureImpl makes "new Unmarshaller"
                                // create the superclass's inner handler, bound to this same
                                // object. The inherited start and end fields are therefore filled
                                // here, and control returns in state 1. All three branches do the
                                // same thing.
                                spawnHandlerFromEnterElement((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case (3):
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // In state 2 a pending xml:lang attribute is consumed first, which lets the
                // Description child be created from it. The same event is then re-sent to
                // whichever handler the context now reports as current.
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Without xml:lang, an element inside Description before its content goes to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (4):
                            // Once finished, an end tag belongs to the enclosing DateRange, so
                            // control returns to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case (2):
                            break outer;
                        case (1):
                            // A range without a Description ends at this end tag: state 4, then
                            // re-dispatch to the parent.
                            state = 4;
                            continue outer;
                        case (0):
                            spawnHandlerFromLeaveElement((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case (3):
                            // The Description end tag pops the attributes pushed at its start and
                            // finishes the range in state 4.
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same routing as the other events, but this loop has no label; the plain continue
                // re-runs the switch in the new state.
                while (true) {
                    switch (state) {
                        case (4):
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case (2):
                            // In state 2 an xml:lang attribute starts the Description child, which
                            // becomes _Description and returns at state 3.
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.naturalLanguageStringStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.naturalLanguageStringStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.naturalLanguageStringStructureImplClass, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case (0):
                            // In state 0 an attribute event also starts the inherited range
                            // handler before any Description handling.
                            spawnHandlerFromEnterAttribute((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case (3):
                            break;
                        case (1):
                            state = 4;
                            continue ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (4):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case (2):
                            // In state 2 leaving an attribute goes through the same xml:lang
                            // consume-and-forward check as the element events.
                            break outer;
                        case (0):
                            spawnHandlerFromLeaveAttribute((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case (3):
                            break;
                        case (1):
                            // With no Description, an attribute event ends this range and is
                            // re-dispatched to the parent in state 4.
                            state = 4;
                            continue outer;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside Description becomes its content. In states 0 and 1 text is routed on,
             * and in state 3 it is dropped without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case (4):
                                revertToParentFromText(value);
                                return ;
                            case (2):
                                break outer;
                            case (0):
                                // Text before any range field still starts the inherited handler,
                                // which receives this text first.
                                spawnHandlerFromText((((OpenDateRangeStructureImpl) DateRangeTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case (3):
                                break;
                            case (1):
                                state = 4;
                                continue outer;
                        }
                        return ;
                    }
                    // If xml:lang is still pending, consuming it creates the Description child,
                    // and the text is then passed to that handler instead of being read here.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    // Without xml:lang, the text alone creates the Description child. It is stored
                    // in _Description, and control returns in state 3 to wait for the end tag.
                    _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.naturalLanguageStringStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.naturalLanguageStringStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.naturalLanguageStringStructureImplClass, 3, value));
                    return ;
                } catch (RuntimeException e) {
                    // Runtime failures while routing or spawning from text are reported through
                    // handleUnexpectedTextException, as in the outer handler.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
