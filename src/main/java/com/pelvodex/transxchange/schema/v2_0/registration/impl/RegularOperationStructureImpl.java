/*
 * Reads and writes the regular-operation choice in the transxchange namespace, which holds either
 * one HolidaysOnly text value or a DaysOfWeek block of up to seventeen optional per-day text
 * values. RegularOperationStructureImpl keeps that choice in two fields, and its nested
 * DaysOfWeekTypeImpl keeps one String field per day element. To write, serializeBody on the outer
 * object passes the DaysOfWeek child to the serializer, and the child's own serializeBody picks
 * which of its fields may be written. To read, each class has an Unmarshaller inner class, a state
 * machine driven by element, attribute and text events through a shared UnmarshallingContext. The
 * outer machine hands DaysOfWeek content to a DaysOfWeekTypeImpl child through the spawnChild
 * calls, and the child's machine reverts to its parent once the list ends. Each Unmarshaller
 * writes straight into the fields of the instance that created it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.RegularOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one RegularOperation value as two fields meant to be exclusive; the setters accept any
 * pair, and the exclusivity is applied only when serializeBody decides what to write.
 */
public class RegularOperationStructureImpl
    implements RegularOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the HolidaysOnly element; serializeBody writes it only while _DaysOfWeek is null,
     * and the unmarshaller fills it through eatText1 in state 4.
     */
    protected String _HolidaysOnly;
    /**
     * Child holding the per-day values; the unmarshaller assigns it from each spawnChild call in
     * state 1. serializeBody casts it to JAXBObject, so any other DaysOfWeekType passed to
     * setDaysOfWeek must also implement JAXBObject or serialization throws ClassCastException.
     */
    protected DaysOfWeekType _DaysOfWeek;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegularOperationStructure.class);
    }

    public String getHolidaysOnly() {
        return _HolidaysOnly;
    }

    /**
     * Stores the value as given, without looking at _DaysOfWeek; if both fields end up non-null,
     * serializeBody writes neither element.
     */
    public void setHolidaysOnly(String value) {
        _HolidaysOnly = value;
    }

    public DaysOfWeekType getDaysOfWeek() {
        return _DaysOfWeek;
    }

    /**
     * A null here with a non-null _HolidaysOnly switches serialization to the HolidaysOnly
     * element; a non-null value while _HolidaysOnly is also set makes serializeBody write nothing.
     */
    public void setDaysOfWeek(DaysOfWeekType value) {
        _DaysOfWeek = value;
    }

    /**
     * Gives the unmarshalling runtime a new state machine bound to this instance, so everything it
     * reads lands directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegularOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen branch of the choice as child elements of whatever element the caller has
     * already opened. The two tests are exclusive: with DaysOfWeek set and HolidaysOnly null the
     * DaysOfWeek element is written; with only HolidaysOnly set a HolidaysOnly text element is
     * written; when both are null, or both are non-null, no element is written at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DaysOfWeek!= null && _HolidaysOnly == null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfWeek");
            // The child's namespace URIs, attributes and body are written in that order, each
            // closed by the serializer's matching end call, which is the same startElement,
            // endNamespaceDecls, endAttributes, endElement sequence used for every element in this
            // file.
            context.childAsURIs(((JAXBObject) _DaysOfWeek), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfWeek), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfWeek), "");
            context.endElement();
        } else {
            // Reached when DaysOfWeek is null or HolidaysOnly is non-null; the combined test keeps
            // the both-set case out of this branch as well.
            if (((_DaysOfWeek == null)&&(!(_HolidaysOnly == null)))) {
                context.startElement("http://www.transxchange.org.uk/", "HolidaysOnly");
                // HolidaysOnly has no namespace declarations or attributes of its own, so both
                // header sections are closed at once before its text.
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while printing the text goes to Util.handlePrintConversionException
                // with this object and the serializer instead of escaping directly; if that
                // handler returns, endElement below still closes the element.
                try {
                    context.text(_HolidaysOnly, "HolidaysOnly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * This structure has no XML attributes, so nothing is written here; all of its content comes
     * from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared here; the namespace of the child elements is passed to
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the RegularOperationStructure interface, not this implementation class, as the
     * object's primary type.
     */
    public Class getPrimaryInterface() {
        return (RegularOperationStructure.class);
    }

    /**
     * Builds a validator over the class-wide grammar, deserializing it only while schemaFragment
     * is still null so that later calls reuse the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration wraps the cached grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills a RegularOperationStructureImpl from parse events. State 0 waits
     * for the opening DaysOfWeek or HolidaysOnly tag; 1 hands DaysOfWeek content to a
     * DaysOfWeekTypeImpl child; 2 waits for the closing DaysOfWeek tag; 4 takes the HolidaysOnly
     * text; 5 waits for the closing HolidaysOnly tag; 3 means the choice is complete, and every
     * further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine in a chosen state; the assignment comes after
         * this(context), so it overrides whatever state the public constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this machine fills.
         */
        public Object owner() {
            return RegularOperationStructureImpl.this;
        }

        /**
         * Handles an element start according to the current state. Names are matched with ==,
         * which compares references; Java interns the literals, so a match needs the incoming
         * local name and URI to be those same interned String instances, and equal strings built
         * separately fall through.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // No case in this method uses continue, so each call makes a single pass through the
            // switch before returning.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Opening DaysOfWeek: its attributes are pushed on the context so that the
                        // closing tag in state 2 can pop them, and state 1 waits for the day
                        // content.
                        if (("DaysOfWeek" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Opening HolidaysOnly: its attributes are pushed with the opposite flag
                        // from the DaysOfWeek case, and state 4 waits for the element's text.
                        if (("HolidaysOnly" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Any other element in state 0 leaves the switch and goes to the
                        // base-class handler below.
                        break;
                    // Inside DaysOfWeek every element start, whatever its name, creates a
                    // DaysOfWeekTypeImpl child and passes this event to it; the seventeen named
                    // tests below and the fallback at the end all make the same call. The 2 passed
                    // matches the state whose leaveElement accepts the closing DaysOfWeek tag.
                    case  1 :
                        if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The spawned child is cast to DaysOfWeekTypeImpl and stored in
                            // _DaysOfWeek, replacing any earlier value.
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Fallback for names outside the day list: the child is still spawned, and
                        // its own state 0 decides whether to accept the name or revert it to its
                        // parent.
                        _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // Once the choice is complete, any further element start belongs to an
                    // enclosing structure and is handed back to the parent.
                    case  3 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // Reached for state 0 with an unmatched name and for states 2, 4 and 5, none of
                // which accept an element start.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles an element end. In state 1, DaysOfWeek closed before any child content; states 2
         * and 5 check for their own closing tag; state 3 passes the event up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag right after the DaysOfWeek opening still spawns and stores
                        // the child, so an empty DaysOfWeek gives a child with every field null,
                        // which serializes as an empty DaysOfWeek element.
                        _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromLeaveElement((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if (("DaysOfWeek" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attributes pushed when DaysOfWeek opened in state 0,
                            // keeping pushes and pops paired; any other name breaks out to the
                            // base class instead.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        // Closing HolidaysOnly after its text also ends the choice in state 3. If
                        // no text event came, the machine is still in state 4, which has no case
                        // here, so the end tag goes to the base class.
                        if (("HolidaysOnly" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts follow the element-start pattern: in state 1 they spawn the child with
         * state 2 to follow, in state 3 they go to the parent, and in any other state they go to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterAttribute((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same transitions as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromLeaveAttribute((DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 is the first event of the DaysOfWeek content and spawns the child; text
         * in state 4 is the HolidaysOnly value; text in state 3 goes to the parent. In states 0, 2
         * and 5 there is no case, and the text has no effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromText((DaysOfWeekTypeImpl.class), 2, value));
                        // This case breaks instead of returning, which ends the method just the
                        // same because nothing follows the switch.
                        break;
                    case  4 :
                        eatText1(value);
                        // After the move to state 5, a second text event before the closing tag is
                        // not stored, because state 5 has no text case.
                        state = 5;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported with the offending text through
                // handleUnexpectedTextException instead of propagating as it is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the HolidaysOnly text unchanged; the field is a String, so no conversion takes
         * place, and the catch only passes exceptions on to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _HolidaysOnly = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the days-of-week content as seventeen independent String fields, one per day or
     * day-range element, each null when its element is absent. The setters accept any combination,
     * but serializeBody writes only combinations that fit one of its groups, and the Unmarshaller
     * accepts elements only in a fixed order within a group.
     */
    public static class DaysOfWeekTypeImpl
        implements DaysOfWeekType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field holds the element's text as read; serializeBody treats only null as absent.
         */
        protected String _NotTuesday;
        protected String _NotWednesday;
        protected String _NotFriday;
        protected String _Sunday;
        protected String _Weekend;
        protected String _NotThursday;
        protected String _Tuesday;
        protected String _Friday;
        protected String _Thursday;
        protected String _NotSaturday;
        protected String _Saturday;
        protected String _Monday;
        protected String _MondayToFriday;
        protected String _MondayToSaturday;
        protected String _Wednesday;
        protected String _MondayToSunday;
        protected String _NotMonday;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        /**
         * Grammar shared by all DaysOfWeekTypeImpl instances, separate from the outer class's
         * field of the same name and filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DaysOfWeekType.class);
        }

        /**
         * These getters and setters read and write the fields directly, with no cross-field
         * checks.
         */
        public String getNotTuesday() {
            return _NotTuesday;
        }

        public void setNotTuesday(String value) {
            _NotTuesday = value;
        }

        public String getNotWednesday() {
            return _NotWednesday;
        }

        public void setNotWednesday(String value) {
            _NotWednesday = value;
        }

        public String getNotFriday() {
            return _NotFriday;
        }

        public void setNotFriday(String value) {
            _NotFriday = value;
        }

        public String getSunday() {
            return _Sunday;
        }

        public void setSunday(String value) {
            _Sunday = value;
        }

        public String getWeekend() {
            return _Weekend;
        }

        public void setWeekend(String value) {
            _Weekend = value;
        }

        public String getNotThursday() {
            return _NotThursday;
        }

        public void setNotThursday(String value) {
            _NotThursday = value;
        }

        public String getTuesday() {
            return _Tuesday;
        }

        public void setTuesday(String value) {
            _Tuesday = value;
        }

        public String getFriday() {
            return _Friday;
        }

        public void setFriday(String value) {
            _Friday = value;
        }

        public String getThursday() {
            return _Thursday;
        }

        public void setThursday(String value) {
            _Thursday = value;
        }

        public String getNotSaturday() {
            return _NotSaturday;
        }

        public void setNotSaturday(String value) {
            _NotSaturday = value;
        }

        public String getSaturday() {
            return _Saturday;
        }

        public void setSaturday(String value) {
            _Saturday = value;
        }

        public String getMonday() {
            return _Monday;
        }

        public void setMonday(String value) {
            _Monday = value;
        }

        public String getMondayToFriday() {
            return _MondayToFriday;
        }

        public void setMondayToFriday(String value) {
            _MondayToFriday = value;
        }

        public String getMondayToSaturday() {
            return _MondayToSaturday;
        }

        public void setMondayToSaturday(String value) {
            _MondayToSaturday = value;
        }

        public String getWednesday() {
            return _Wednesday;
        }

        public void setWednesday(String value) {
            _Wednesday = value;
        }

        public String getMondayToSunday() {
            return _MondayToSunday;
        }

        public void setMondayToSunday(String value) {
            _MondayToSunday = value;
        }

        public String getNotMonday() {
            return _NotMonday;
        }

        public void setNotMonday(String value) {
            _NotMonday = value;
        }

        /**
         * Returns a new day-list state machine that writes into this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RegularOperationStructureImpl.DaysOfWeekTypeImpl.Unmarshaller(context);
        }

        /**
         * Chooses what to write from which fields are null. With MondayToSunday and Weekend both
         * null, it writes either the single weekdays or MondayToFriday and then Saturday, or else
         * the Not group, and in both cases Sunday after that. With either of those two set, it
         * writes MondayToSunday or Weekend only if that field is the sole non-null one. Fields
         * that break a group's rule are dropped without error; for example, with Monday and
         * NotMonday both set the Not branch is taken, its guard fails on Monday, and only Sunday,
         * if set, is written.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Neither whole-week element is set, so a weekday group or the Not group may be
            // written here, followed by Sunday.
            if ((_MondayToSunday == null)&&(_Weekend == null)) {
                // The weekday group applies only when none of the six Not elements and not
                // MondayToSaturday is set.
                if ((_NotWednesday == null)&&(_MondayToSaturday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_NotTuesday == null)&&(_NotFriday == null)&&(_NotMonday == null)) {
                    // Without MondayToFriday, each single weekday is written if present, always in
                    // Monday-to-Friday order, whatever order the fields were set in.
                    if (_MondayToFriday == null) {
                        if (_Monday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "Monday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Monday, "Monday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Tuesday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "Tuesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Tuesday, "Tuesday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Wednesday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "Wednesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Wednesday, "Wednesday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Thursday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "Thursday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Thursday, "Thursday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Friday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "Friday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Friday, "Friday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    } else {
                        // MondayToFriday is written only when no single weekday is set; for
                        // example, MondayToFriday with Tuesday also set writes neither, but
                        // Saturday and Sunday below are still written if set.
                        if ((((_Tuesday == null)&&(_Friday == null))&&(_Thursday == null))&&((!(_MondayToFriday == null)&&(_Wednesday == null))&&(_Monday == null))) {
                            context.startElement("http://www.transxchange.org.uk/", "MondayToFriday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_MondayToFriday, "MondayToFriday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                    // Saturday follows whichever weekday form was chosen, and is written even when
                    // that form produced no output.
                    if (_Saturday!= null) {
                        context.startElement("http://www.transxchange.org.uk/", "Saturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Saturday, "Saturday");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                } else {
                    // The Not group is written only when no single weekday, MondayToFriday or
                    // Saturday is set; Sunday is outside this guard and may still follow.
                    if ((_Monday == null)&&(_Saturday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_Friday == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                        // Within the group the elements go out in NotMonday-to-NotSaturday order
                        // and then MondayToSaturday, each only when non-null.
                        if (_NotMonday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NotMonday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_NotMonday, "NotMonday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NotTuesday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NotTuesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_NotTuesday, "NotTuesday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NotWednesday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NotWednesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_NotWednesday, "NotWednesday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NotThursday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NotThursday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_NotThursday, "NotThursday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NotFriday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NotFriday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_NotFriday, "NotFriday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NotSaturday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NotSaturday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_NotSaturday, "NotSaturday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_MondayToSaturday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "MondayToSaturday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_MondayToSaturday, "MondayToSaturday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
                // Sunday closes both weekday-based shapes and is written whenever it is set,
                // whether or not the guards above wrote anything.
                if (_Sunday!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Sunday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Sunday, "Sunday");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // MondayToSunday is written only if it is the sole non-null field among all
                // seventeen; with Weekend also set this test fails and the next one does too, so
                // nothing is written.
                if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(!(_MondayToSunday == null))&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_MondayToSunday, "MondayToSunday");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // Weekend likewise needs every other field null; for example, Weekend with
                    // Sunday set writes nothing, because this branch was taken and Sunday is
                    // written only in the other one.
                    if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday == null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(!(_Weekend == null))&&(_MondayToFriday == null)&&(_Thursday == null)) {
                        context.startElement("http://www.transxchange.org.uk/", "Weekend");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Weekend, "Weekend");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
            }
        }

        /**
         * This type has no XML attributes, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs are declared here; each child element names its namespace in
         * startElement.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the DaysOfWeekType interface as this object's primary type.
         */
        public Class getPrimaryInterface() {
            return (DaysOfWeekType.class);
        }

        /**
         * Same lazy cache as in the outer class, built in this class's own schemaFragment field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the day list. State 0 may accept any day element; from then on the
         * states form a chain in document order, and states such as 34, 37, 40, 29 and 24 each
         * offer one optional next element, stepping forward through continue when the event does
         * not match. The weekday chain runs Monday to Friday or MondayToFriday, then Saturday; the
         * Not chain runs NotMonday to NotSaturday, then MondayToSaturday. Both join at 18, where
         * Sunday may follow, and end at 21, which hands every event to the parent; MondayToSunday
         * and Weekend lead straight to 21.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------------------------------------------");
            }

            /**
             * Starts the machine in a chosen state; the assignment follows this(context), so it
             * overrides whatever state the public constructor left.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing DaysOfWeekTypeImpl whose fields this machine fills.
             */
            public Object owner() {
                return DaysOfWeekTypeImpl.this;
            }

            /**
             * A named element is accepted only in state 0 or in the optional-step state just
             * before it in its chain; on acceptance its attributes are pushed, and the new state
             * waits for its text.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Here continue re-runs the switch after a skip step, so one event can walk
                // through several states before it is accepted or handed on.
                outer : while (true) {
                    switch (state) {
                        // Thursday is optional after Wednesday or after any shorter weekday
                        // prefix; without it the event moves on to the Friday test in state 29.
                        case  40 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return;
                            }
                            state = 29;
                            continue;
                        // Any of the seventeen elements may open the list; the state chosen places
                        // the machine in one chain, so elements of the other chain can no longer
                        // be accepted after it.
                        case  0 :
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 32;
                                return;
                            }
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return;
                            }
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return;
                            }
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return;
                            }
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return;
                            }
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return;
                            }
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 45;
                                return;
                            }
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return;
                            }
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 41;
                                return;
                            }
                            // Any other element means the list is empty, so the event goes back to
                            // the parent with all its arguments.
                            if (true) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        // After MondayToFriday or Friday the list may continue with Saturday;
                        // otherwise the event steps to 18 to test for Sunday.
                        case  24 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            state = 18;
                            continue;
                        // Optional NotWednesday, reached after NotTuesday closes or after the
                        // NotTuesday test in 47 fails.
                        case  3 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        // MondayToSaturday is the last optional element of the Not chain; after a
                        // lone NotMonday an event walks 47, 3, 6, 9, 12 and 15 before reaching
                        // this test.
                        case  15 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case  9 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        // Trace for Monday then Wednesday: Monday's end tag leaves state 34; the
                        // Wednesday start fails the Tuesday test here, moves to 37 and matches
                        // there, reaching 38 to await its text.
                        case  34 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return;
                            }
                            state = 37;
                            continue;
                        case  12 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        // State 21 ends the list, so any further element belongs to the parent.
                        case  21 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  29 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return;
                            }
                            state = 24;
                            continue;
                        case  37 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return;
                            }
                            state = 40;
                            continue;
                        // Sunday is the final optional element for both chains; a non-matching
                        // element moves to 21, and the next pass hands it to the parent.
                        case  18 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        // After NotMonday closes, the chain continues here with an optional
                        // NotTuesday.
                        case  47 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                    }
                    // States without a case here, such as those waiting for text or for a closing
                    // tag, pass the element start to the base class.
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An element end either closes the element whose text was just read, or, in a skip
             * state, walks forward until state 21 or 0 hands it back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (state) {
                        // Trace: with Monday and Wednesday read, the closing DaysOfWeek arrives in
                        // state 40 and walks 40, 29, 24, 18 and 21 before reverting to the parent.
                        case  24 :
                            state = 18;
                            continue;
                        // An end tag in state 0 means the list held no elements; the parent
                        // receives it directly.
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // Each element's own closing tag pops the attributes pushed when it
                        // opened, keeping pushes and pops paired; any other name breaks to the
                        // base class.
                        case  2 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  40 :
                            state = 29;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  37 :
                            state = 40;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  34 :
                            state = 37;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  29 :
                            state = 24;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  46 :
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 47;
                                return;
                            }
                            break;
                        case  47 :
                            state = 3;
                            continue;
                        case  5 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        // MondayToSunday, like Weekend in state 42, goes straight to 21, since
                        // nothing may follow either of them inside the list.
                        case  44 :
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case  8 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  11 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  14 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  28 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return;
                            }
                            break;
                        case  20 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case  42 :
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        // Closing Saturday skips straight to the Sunday test in 18.
                        case  26 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        // MondayToFriday also lands on 24, so only Saturday or Sunday may follow
                        // it.
                        case  23 :
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  17 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        // Closing Friday goes to 24, past the weekday steps, since no earlier
                        // weekday may follow Friday.
                        case  31 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  33 :
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return;
                            }
                            break;
                        case  36 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return;
                            }
                            break;
                        case  39 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 40;
                                return;
                            }
                            break;
                    }
                    // Unmatched end tags, either in states waiting for text or with a mismatched
                    // name, reach the base class.
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes carry no data for this type; skip states step forward as they do for
             * element ends, states 0 and 21 hand the event to the parent, and any other state goes
             * to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  40 :
                            state = 29;
                            continue;
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  24 :
                            state = 18;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  34 :
                            state = 37;
                            continue;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  29 :
                            state = 24;
                            continue;
                        case  37 :
                            state = 40;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  47 :
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same transitions as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  40 :
                            state = 29;
                            continue;
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  24 :
                            state = 18;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  34 :
                            state = 37;
                            continue;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  29 :
                            state = 24;
                            continue;
                        case  37 :
                            state = 40;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  47 :
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Each text-waiting state stores the text through its eatText method and moves to the
             * state that waits for the closing tag; skip states walk forward as in the other
             * handlers; states 0 and 21 pass the text to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    // The loop continues only from skip states, so text in any other state makes a
                    // single pass.
                    outer : while (true) {
                        switch (state) {
                            // Text-waiting states pair with fields as follows: 1 NotTuesday, 4
                            // NotWednesday, 7 NotThursday, 10 NotFriday, 13 NotSaturday, 16
                            // MondayToSaturday, 19 Sunday, 22 MondayToFriday, 25 Saturday, 27
                            // Thursday, 30 Friday, 32 Monday, 35 Tuesday, 38 Wednesday, 41
                            // Weekend, 43 MondayToSunday, 45 NotMonday.
                            case  1 :
                                eatText13(value);
                                state = 2;
                                return;
                            case  25 :
                                eatText2(value);
                                state = 26;
                                return;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return;
                            case  16 :
                                eatText16(value);
                                state = 17;
                                return;
                            case  10 :
                                eatText15(value);
                                state = 11;
                                return;
                            case  4 :
                                eatText17(value);
                                state = 5;
                                return;
                            case  13 :
                                eatText11(value);
                                state = 14;
                                return;
                            case  21 :
                                revertToParentFromText(value);
                                return;
                            case  30 :
                                eatText1(value);
                                state = 31;
                                return;
                            case  22 :
                                eatText4(value);
                                state = 23;
                                return;
                            case  38 :
                                eatText14(value);
                                state = 39;
                                return;
                            case  19 :
                                eatText12(value);
                                state = 20;
                                return;
                            case  27 :
                                eatText10(value);
                                state = 28;
                                return;
                            case  45 :
                                eatText5(value);
                                state = 46;
                                return;
                            case  43 :
                                eatText8(value);
                                state = 44;
                                return;
                            case  0 :
                                revertToParentFromText(value);
                                return;
                            // Text in a skip state moves forward exactly as an element start
                            // would; text that reaches 21 then goes to the parent.
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  24 :
                                state = 18;
                                continue;
                            case  29 :
                                state = 24;
                                continue;
                            case  37 :
                                state = 40;
                                continue;
                            case  41 :
                                eatText9(value);
                                state = 42;
                                return;
                            case  34 :
                                state = 37;
                                continue;
                            case  40 :
                                state = 29;
                                continue;
                            case  35 :
                                eatText6(value);
                                state = 36;
                                return;
                            case  32 :
                                eatText7(value);
                                state = 33;
                                return;
                            case  47 :
                                state = 3;
                                continue;
                        }
                        // Text in a state waiting for a closing tag, such as 33 after Monday's
                        // text, has no case and leaves the loop without being stored.
                        break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while walking the states or storing the text are reported
                    // with that text through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Friday text read in state 30; state 31 then waits for the closing Friday
             * tag, and any exception goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Friday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Saturday text read in state 25; state 26 waits for the closing Saturday
             * tag.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Saturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NotThursday text read in state 7; state 8 waits for its closing tag.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _NotThursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MondayToFriday text read in state 22; state 23 waits for its closing tag,
             * which then leads to 24.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _MondayToFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NotMonday text read in state 45; state 46 waits for its closing tag,
             * which then leads to 47.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NotMonday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Tuesday text read in state 35; state 36 waits for the closing Tuesday
             * tag.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Tuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Monday text read in state 32; state 33 waits for the closing Monday tag.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Monday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MondayToSunday text read in state 43; state 44 waits for its closing tag,
             * which ends the list.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _MondayToSunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Weekend text read in state 41; state 42 waits for its closing tag, which
             * ends the list.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Weekend = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Thursday text read in state 27; state 28 waits for the closing Thursday
             * tag.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Thursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NotSaturday text read in state 13; state 14 waits for its closing tag.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _NotSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Sunday text read in state 19; state 20 waits for the closing Sunday tag,
             * which leads to 21.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _Sunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NotTuesday text read in state 1; state 2 waits for its closing tag.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _NotTuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Wednesday text read in state 38; state 39 waits for the closing Wednesday
             * tag.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _Wednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NotFriday text read in state 10; state 11 waits for its closing tag.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _NotFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MondayToSaturday text read in state 16; state 17 waits for its closing
             * tag, which leads to the Sunday test in 18.
             */
            private void eatText16(String value)
                throws SAXException
            {
                try {
                    _MondayToSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NotWednesday text read in state 4; state 5 waits for its closing tag.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _NotWednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
