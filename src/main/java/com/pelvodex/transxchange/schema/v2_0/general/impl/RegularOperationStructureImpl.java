/*
 * Maps a regular-operation element to Java objects and back; the element holds either a DaysOfWeek
 * child or a HolidaysOnly text child. RegularOperationStructureImpl keeps that choice in two
 * fields, and its nested DaysOfWeekTypeImpl keeps seventeen optional day strings. Writing starts
 * in the outer serializeBody, which passes the DaysOfWeek object through the serializer's
 * namespace, attribute and body phases; each serializeBody writes only field combinations that
 * form one allowed sequence. Reading is event driven: each Unmarshaller is a state machine over an
 * int state that fills fields of its enclosing instance, and the outer one spawns a
 * DaysOfWeekTypeImpl handler for the wrapper's content. Both classes build validators from a
 * grammar cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one choice between two children. At most one of _DaysOfWeek and _HolidaysOnly is meant to
 * be non-null. Nothing in the setters enforces this, but serializeBody writes an element only when
 * exactly one of the two is set.
 */
public class RegularOperationStructureImpl
    implements RegularOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the HolidaysOnly child, stored exactly as received by the unmarshaller with no
     * conversion or trimming; null means the element is absent.
     */
    protected String _HolidaysOnly;
    /**
     * Set by the unmarshaller to the DaysOfWeekTypeImpl instance it spawns. serializeBody casts
     * this value to JAXBObject, so any implementation assigned through setDaysOfWeek must also
     * implement that interface or writing throws ClassCastException.
     */
    protected RegularOperationStructure.DaysOfWeekType _DaysOfWeek;
    /**
     * Class reference to JAXBVersion in the same package; this file never reads it.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call fills it, and it is reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface that returns the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegularOperationStructure.class;
    }

    public String getHolidaysOnly() {
        return _HolidaysOnly;
    }

    /**
     * Performs no check against _DaysOfWeek. If both fields end up non-null, serializeBody writes
     * neither child.
     */
    public void setHolidaysOnly(String value) {
        _HolidaysOnly = value;
    }

    public RegularOperationStructure.DaysOfWeekType getDaysOfWeek() {
        return _DaysOfWeek;
    }

    /**
     * Same as setHolidaysOnly: setting both alternatives makes serializeBody write nothing for
     * this structure.
     */
    public void setDaysOfWeek(RegularOperationStructure.DaysOfWeekType value) {
        _DaysOfWeek = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled values land in
     * this object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegularOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Chooses the alternative from which field is non-null. DaysOfWeek → a wrapper element whose
     * namespace, attribute and body phases come from the child object; HolidaysOnly → a text-only
     * element. Worked cases: (non-null, null) writes DaysOfWeek; (null, "x") writes
     * <HolidaysOnly>x</HolidaysOnly>; both null or both set writes nothing and raises no error.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The DaysOfWeek branch also requires _HolidaysOnly to be null, so a doubly set object
        // cannot emit two alternatives.
        if ((_DaysOfWeek!= null)&&(_HolidaysOnly == null)) {
            // The phase order matters to the serializer. Namespace URIs are gathered before
            // endNamespaceDecls, attributes before endAttributes, and then the body. Reordering
            // these calls would break the element's start tag.
            context.startElement("http://www.transxchange.org.uk/", "DaysOfWeek");
            // Lets the child object declare any namespaces it needs while the start tag is still
            // open.
            context.childAsURIs(((JAXBObject) _DaysOfWeek), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfWeek), "");
            context.endAttributes();
            // Writes the day elements themselves by calling into DaysOfWeekTypeImpl's content.
            context.childAsBody(((JAXBObject) _DaysOfWeek), "");
            context.endElement();
        } else {
            // Reached when the first test fails, and it writes only when _DaysOfWeek is null and
            // _HolidaysOnly is set. The other two combinations fall through both tests silently.
            if ((_DaysOfWeek == null)&&(_HolidaysOnly!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "HolidaysOnly");
                // HolidaysOnly has no namespace declarations or attributes of its own, so both
                // phases are closed at once before the text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                // If printing the text fails, the exception goes to
                // Util.handlePrintConversionException with this object as the source; endElement
                // still runs afterward.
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
     * This structure has no attributes of its own. The DaysOfWeek wrapper's attributes come from
     * the child object in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs for this object itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the schema interface this class implements; it matches PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (RegularOperationStructure.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment and later calls reuse
     * it. Each call still returns a new REDocumentDeclaration, so callers get separate validator
     * state over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration is made on every call, while the grammar underneath is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading this structure. States: 0 = before any child; 1 = inside
     * DaysOfWeek, with content delegated to a child handler; 2 = expecting the closing DaysOfWeek
     * tag; 4 = inside HolidaysOnly, expecting its text; 5 = expecting the closing HolidaysOnly
     * tag; 3 = done, so every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The protected overload below reuses this setup and then
         * starts the machine at a chosen state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Calls this(context) first so the base class is set up before state is overwritten.
         * Assigning state first would be undone by the base initialisation.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled; every field assignment in this
         * handler targets it.
         */
        public Object owner() {
            return RegularOperationStructureImpl.this;
        }

        /**
         * Element names are compared with == against string literals. A match therefore requires
         * the uri and local name to arrive as the same String instances as those literals; equal
         * but distinct strings fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only states 0, 1 and 3 react to element starts. Everything else, such as a child
            // element inside HolidaysOnly, goes to the base handler.
            switch (state) {
                case 0 :
                    // Entering the DaysOfWeek wrapper records its attributes and moves to state 1.
                    // The wrapper's content is read by the child handler spawned on the next
                    // event.
                    if (("DaysOfWeek" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The flag passed here is false, whereas HolidaysOnly below passes true;
                        // this wrapper carries child elements, not text.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // HolidaysOnly moves to state 4, where handleText stores its text in
                    // _HolidaysOnly.
                    if (("HolidaysOnly" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Any other element in state 0 is neither alternative, so it is left to the
                    // base class.
                    break;
                case 1 :
                    // any content of the wrapper element is handed to a DaysOfWeek child unmarshaller
                    if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The returned object is stored in _DaysOfWeek at once and is filled as
                        // further events reach the child handler. The 2 names the state in which
                        // leaveElement expects the closing DaysOfWeek tag.
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Names outside the list above spawn the child too, so the child's own state 0
                    // decides whether to accept the element or hand it back.
                    RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After a complete alternative, any following element belongs to the parent's
                // content, so it is passed up.
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags: an empty wrapper in state 1, the wrapper's closing tag in state 2,
         * the closing HolidaysOnly tag in state 5, and anything after completion in state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An empty <DaysOfWeek/> still spawns a child here. _DaysOfWeek therefore becomes
                // an object whose seventeen fields are all null, rather than staying null.
                case 1 :
                    RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromLeaveElement((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case 2 :
                    // Closing the wrapper pops the attributes pushed at state 0, keeping the
                    // context's attribute stack balanced, and marks the structure complete.
                    if (("DaysOfWeek" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // In state 2, any other closing tag is left to the base class.
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 5 is reached only after handleText stored the HolidaysOnly text. An empty
                // <HolidaysOnly/> never leaves state 4, so its closing tag falls to the base
                // class.
                case 5 :
                    if (("HolidaysOnly" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events inside the wrapper also spawn the DaysOfWeek child; after completion
         * they go to the parent. In other states they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1 :
                    RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromEnterAttribute((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1 :
                    RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromLeaveAttribute((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text directly inside the wrapper spawns the child, text inside HolidaysOnly is stored,
         * and text after completion goes to the parent. In every other state the text is dropped
         * without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The child is spawned with the text, so it is the child's own state 0 that
                    // receives the text.
                    case 1 :
                        RegularOperationStructureImpl.this._DaysOfWeek = ((DaysOfWeekTypeImpl) spawnChildFromText((RegularOperationStructureImpl.DaysOfWeekTypeImpl.class), 2, value));
                        return ;
                    case 3 :
                        revertToParentFromText(value);
                        return ;
                    // Stores the whole text value and advances to 5, so a second text event in the
                    // same element hits the default branch and is discarded.
                    case 4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    // Covers states 0, 2 and 5: for example, whitespace between tags in state 0 is
                    // ignored here rather than reported.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged into the outer object's _HolidaysOnly. Because the value is
         * kept as a String, it undergoes no parsing step.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                RegularOperationStructureImpl.this._HolidaysOnly = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Content of the DaysOfWeek wrapper. It accepts one of five sequences: single days
     * Monday..Friday, Saturday, Sunday; MondayToFriday, Saturday, Sunday; NotMonday..NotSaturday,
     * MondayToSaturday, Sunday; MondayToSunday alone; or Weekend alone. The class is static, so an
     * instance needs no outer object; it is created by the outer unmarshaller or by callers
     * directly.
     */
    public static class DaysOfWeekTypeImpl
        implements RegularOperationStructure.DaysOfWeekType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each of the seventeen fields holds the raw text of one child element, null when absent.
         * serializeBody reads the fields directly, and the unmarshaller writes them through the
         * eatText methods, bypassing the accessors.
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
        /**
         * Class reference to JAXBVersion, matching the outer class's field.
         */
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment: this class keeps its own cached grammar,
         * filled on the first createRawValidator call.
         */
        private static Grammar schemaFragment;
        /**
         * Returns the same interface as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RegularOperationStructure.DaysOfWeekType.class;
        }

        public String getNotTuesday() {
            return _NotTuesday;
        }

        /**
         * Setters accept any combination. Fields from mixed groups can make serializeBody skip
         * values, as traced at its conflict checks.
         */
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

        /**
         * Sunday is written after both the single-day group and the Not group, but not when
         * MondayToSunday or Weekend is set.
         */
        public void setSunday(String value) {
            _Sunday = value;
        }

        public String getWeekend() {
            return _Weekend;
        }

        /**
         * Weekend is written only when every other field is null; any other set field suppresses
         * it.
         */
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
            // If any Not field or MondayToSaturday is also set, Monday and the Not group are both
            // left out of the output.
            _Monday = value;
        }

        public String getMondayToFriday() {
            return _MondayToFriday;
        }

        public void setMondayToFriday(String value) {
            // MondayToFriday is written only when Monday through Friday are all null.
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
            // MondayToSunday is written only when all sixteen other fields are null.
            _MondayToSunday = value;
        }

        public String getNotMonday() {
            return _NotMonday;
        }

        public void setNotMonday(String value) {
            _NotMonday = value;
        }

        /**
         * Returns a fresh handler bound to this instance, starting in state 0.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RegularOperationStructureImpl.DaysOfWeekTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes at most one of the five sequences, in document order. Fields that conflict with
         * the chosen branch are skipped without error. Worked case: Monday="a", NotMonday="b",
         * Sunday="c" takes the Not branch at the second test, fails the all-days-null check
         * because Monday is set, and so writes only <Sunday>c</Sunday>.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // First split: if MondayToSunday or Weekend is set, only the else branch runs, and
            // that branch never writes Sunday or any day group.
            if ((_MondayToSunday == null)&&(_Weekend == null)) {
                // Second split: with no Not field and no MondayToSaturday, the single-day or
                // MondayToFriday form is used; otherwise the Not form is used.
                if ((_NotWednesday == null)&&(_MondayToSaturday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_NotTuesday == null)&&(_NotFriday == null)&&(_NotMonday == null)) {
                    // When MondayToFriday is null, the five single days are written in weekday
                    // order, each only if set, so Tuesday="x" alone yields just
                    // <Tuesday>x</Tuesday>.
                    if (_MondayToFriday == null) {
                        if (_Monday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "Monday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                // Conversion failures for each day go to
                                // Util.handlePrintConversionException, and the element is still
                                // closed afterward.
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
                        // MondayToFriday is written only if no single weekday is set. With
                        // MondayToFriday="m" and Monday="a", neither Monday nor MondayToFriday is
                        // written, though Saturday and Sunday still are.
                        if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToFriday!= null)&&(_Wednesday == null)&&(_Monday == null)) {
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
                    // Saturday follows either weekday form, matching the unmarshaller, where both
                    // Friday and MondayToFriday lead to the state that accepts Saturday.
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
                    // The Not form is written only if every single-day field, Saturday and
                    // MondayToFriday are null. A single stray weekday suppresses the whole Not
                    // group and MondayToSaturday, leaving only Sunday.
                    if ((_Monday == null)&&(_Saturday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_Friday == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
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
                        // MondayToSaturday comes after the Not elements, the same order the
                        // unmarshaller accepts.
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
                // Sunday closes both the single-day and the Not sequences, so it is checked after
                // the inner if/else instead of inside each branch.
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
                // MondayToSunday is written only when it is the sole non-null field among all
                // seventeen. With MondayToSunday="x" and Sunday="y", this test fails, the Weekend
                // test also fails, and nothing is written.
                if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday!= null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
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
                    // Weekend likewise requires every other field to be null. When both
                    // MondayToSunday and Weekend are set, neither is written.
                    if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday == null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend!= null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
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
         * The day list has no attributes, so the outer serializer's childAsAttributes phase adds
         * nothing from here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs are declared here; the day elements use the namespace passed directly
         * to startElement.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (RegularOperationStructure.DaysOfWeekType.class);
        }

        /**
         * Caches this class's grammar on first use and returns a new declaration over it on each
         * call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States come in three kinds. 0 is the start and accepts any first element. Each element N
         * has an entry state that expects its text and a next state that expects its closing tag.
         * The remaining states 3, 6, 11, 16, 19, 24, 27, 30, 33, 36, 41, 44 and 47 either accept
         * the next optional element or pass the event on. State 6 is final: every event from there
         * goes back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Used by createUnmarshaller, with the machine starting as the base class sets it.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------------------------------------------");
            }

            /**
             * this(context) must run first so the base setup does not overwrite the chosen
             * startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the DaysOfWeekTypeImpl whose fields this handler fills. The outer handler
             * stores the same object into _DaysOfWeek.
             */
            public Object owner() {
                return RegularOperationStructureImpl.DaysOfWeekTypeImpl.this;
            }

            /**
             * Trace for <Monday>a</Monday><Wednesday>b</Wednesday>: Monday moves 0→28, text stores
             * it and moves to 29, and the close moves to 30. Wednesday fails at 30, continues to
             * 33, matches and moves to 34. An element out of order, such as Monday after
             * Wednesday, slides 36→24→27→3→6 and is handed back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // states without a matching child fall through to the next optional element
                while (true) {
                    switch (state) {
                        // The first child picks the sequence. Each name jumps straight into its
                        // own text-expecting state, so a list can start at any member, for example
                        // at Thursday (state 22).
                        case 0 :
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 45;
                                return ;
                            }
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 39;
                                return ;
                            }
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 42;
                                return ;
                            }
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 20;
                                return ;
                            }
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return ;
                            }
                            // A first element that is no day name ends this list's content at
                            // once; the element is given back to the parent handler unchanged.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Reached after Saturday, MondayToSaturday, or the end of a weekday chain;
                        // only Sunday may follow.
                        case 3 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Final state: after Sunday, MondayToSunday or Weekend, any further
                        // element belongs to the parent.
                        case 6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // After the Not elements only MondayToSaturday may come next; otherwise
                        // the machine drops to the Sunday check in state 3.
                        case 11 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Part of the Not chain 47→41→44→16→19→11, where each step offers the next
                        // Not day and otherwise skips ahead.
                        case 16 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            state = 19;
                            continue;
                        case 19 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            state = 11;
                            continue;
                        // Weekday chain 30→33→36→24→27: each state offers the next weekday and
                        // otherwise skips to the following one, so gaps such as Monday then Friday
                        // are accepted.
                        case 24 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        // Saturday is offered both after Friday and after MondayToFriday, whose
                        // closing tag jumps straight here.
                        case 27 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 3;
                            continue;
                        case 30 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case 33 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case 36 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case 41 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 42;
                                return ;
                            }
                            state = 44;
                            continue;
                        case 44 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue;
                        // After NotMonday closes, the chain begins here with NotTuesday.
                        case 47 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 39;
                                return ;
                            }
                            state = 41;
                            continue;
                        // States that expect text or a closing tag do not accept element starts;
                        // such events go to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Closing tags of day elements move to the state after that element. A closing tag
             * seen while in an optional state slides down the chain to 6 and reverts; for example,
             * after Wednesday the wrapper's close goes 36→24→27→3→6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An empty wrapper closes in state 0 and is handed back at once, leaving
                        // every day field null.
                        case 0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 2 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Inside MondayToSaturday, any closing tag other than its own goes to
                            // the base class.
                            break;
                        case 3 :
                            state = 6;
                            continue;
                        case 5 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 8 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 10 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 11;
                                return ;
                            }
                            break;
                        case 11 :
                            state = 3;
                            continue;
                        case 13 :
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 15 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case 16 :
                            state = 19;
                            continue;
                        case 18 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        case 19 :
                            state = 11;
                            continue;
                        case 21 :
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 23 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case 24 :
                            state = 27;
                            continue;
                        case 26 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case 27 :
                            state = 3;
                            continue;
                        case 29 :
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case 30 :
                            state = 33;
                            continue;
                        case 32 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case 33 :
                            state = 36;
                            continue;
                        case 35 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case 36 :
                            state = 24;
                            continue;
                        // Closing MondayToFriday jumps to 27, past all single weekdays, so
                        // Monday..Friday cannot follow it.
                        case 38 :
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case 40 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 41;
                                return ;
                            }
                            break;
                        case 41 :
                            state = 44;
                            continue;
                        case 43 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 44;
                                return ;
                            }
                            break;
                        case 44 :
                            state = 16;
                            continue;
                        case 46 :
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 47;
                                return ;
                            }
                            break;
                        case 47 :
                            state = 41;
                            continue;
                        // Covers the text-expecting states. An empty element such as <Monday/>
                        // closes in state 28 with no text event, so its closing tag reaches the
                        // base class here.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute event in an optional state slides down the chain to state 6, where it
             * is given to the parent. The other states pass it to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case 3 :
                            state = 6;
                            continue;
                        case 6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case 11 :
                            state = 3;
                            continue;
                        case 16 :
                            state = 19;
                            continue;
                        case 19 :
                            state = 11;
                            continue;
                        case 24 :
                            state = 27;
                            continue;
                        case 27 :
                            state = 3;
                            continue;
                        case 30 :
                            state = 33;
                            continue;
                        case 33 :
                            state = 36;
                            continue;
                        case 36 :
                            state = 24;
                            continue;
                        case 41 :
                            state = 44;
                            continue;
                        case 44 :
                            state = 16;
                            continue;
                        case 47 :
                            state = 41;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same sliding behaviour as enterAttribute, applied to the end of an attribute event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case 3 :
                            state = 6;
                            continue;
                        case 6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case 11 :
                            state = 3;
                            continue;
                        case 16 :
                            state = 19;
                            continue;
                        case 19 :
                            state = 11;
                            continue;
                        case 24 :
                            state = 27;
                            continue;
                        case 27 :
                            state = 3;
                            continue;
                        case 30 :
                            state = 33;
                            continue;
                        case 33 :
                            state = 36;
                            continue;
                        case 36 :
                            state = 24;
                            continue;
                        case 41 :
                            state = 44;
                            continue;
                        case 44 :
                            state = 16;
                            continue;
                        case 47 :
                            state = 41;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * In a text-expecting state, the text is stored through one eatText method and the
             * machine moves to the closing-tag state. In an optional state it slides down to 6 and
             * returns to the parent. In any other state it is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text before any day element belongs to the parent, as with other
                            // events in state 0.
                            case 0 :
                                revertToParentFromText(value);
                                return ;
                            // The eatText numbers do not follow day order; each entry state calls
                            // the method that writes its own field, e.g. state 1 →
                            // MondayToSaturday.
                            case 1 :
                                eatText8(value);
                                state = 2;
                                return ;
                            case 3 :
                                state = 6;
                                continue;
                            case 4 :
                                eatText15(value);
                                state = 5;
                                return ;
                            case 6 :
                                revertToParentFromText(value);
                                return ;
                            case 7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case 9 :
                                eatText4(value);
                                state = 10;
                                return ;
                            case 11 :
                                state = 3;
                                continue;
                            case 12 :
                                eatText11(value);
                                state = 13;
                                return ;
                            case 14 :
                                eatText9(value);
                                state = 15;
                                return ;
                            case 16 :
                                state = 19;
                                continue;
                            case 17 :
                                eatText16(value);
                                state = 18;
                                return ;
                            case 19 :
                                state = 11;
                                continue;
                            case 20 :
                                eatText14(value);
                                state = 21;
                                return ;
                            case 22 :
                                eatText7(value);
                                state = 23;
                                return ;
                            case 24 :
                                state = 27;
                                continue;
                            case 25 :
                                eatText17(value);
                                state = 26;
                                return ;
                            case 27 :
                                state = 3;
                                continue;
                            // Monday's text goes through eatText5; the following state 29 waits
                            // for </Monday>.
                            case 28 :
                                eatText5(value);
                                state = 29;
                                return ;
                            case 30 :
                                state = 33;
                                continue;
                            case 31 :
                                eatText12(value);
                                state = 32;
                                return ;
                            case 33 :
                                state = 36;
                                continue;
                            case 34 :
                                eatText3(value);
                                state = 35;
                                return ;
                            case 36 :
                                state = 24;
                                continue;
                            case 37 :
                                eatText2(value);
                                state = 38;
                                return ;
                            case 39 :
                                eatText13(value);
                                state = 40;
                                return ;
                            case 41 :
                                state = 44;
                                continue;
                            case 42 :
                                eatText10(value);
                                state = 43;
                                return ;
                            case 44 :
                                state = 16;
                                continue;
                            case 45 :
                                eatText6(value);
                                state = 46;
                                return ;
                            case 47 :
                                state = 41;
                                continue;
                            // Covers closing-tag states such as 29. A second text chunk inside an
                            // already filled element is discarded here.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Called from state 7; stores Saturday's text unchanged, replacing any earlier value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Saturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 37 for MondayToFriday; the next state, 38, waits for its closing
             * tag.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._MondayToFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Wednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 9 for NotSaturday, the last of the Not days before
             * MondayToSaturday.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._NotSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Monday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._NotMonday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Thursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 1 for MondayToSaturday; its close moves to state 3, where only
             * Sunday may follow.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._MondayToSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._NotThursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._NotWednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 12; a Weekend value ends the list, since its close goes straight
             * to state 6.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Weekend = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Tuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._NotTuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 20; MondayToSunday also ends the list at state 6.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._MondayToSunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 4 for Sunday, the last element every longer sequence can reach.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Sunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._NotFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 25 for Friday; its close moves to 27, where Saturday may still
             * follow.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    RegularOperationStructureImpl.DaysOfWeekTypeImpl.this._Friday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
