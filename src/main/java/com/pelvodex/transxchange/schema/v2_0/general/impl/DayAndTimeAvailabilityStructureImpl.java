/*
 * Maps a day-and-time availability element in the transxchange.org.uk namespace to Java objects
 * and writes it back out. The outer class holds either a day-types choice with an optional season,
 * or a bank-holiday choice, followed by opening hours. Reading is driven by nested SAX-event state
 * machines. The outer Unmarshaller consumes the wrapper elements and hands each child's content to
 * a newly spawned handler of the matching implementation class, which fills that object's fields
 * and reverts to the parent when it meets an event it does not own. Writing runs through
 * serializeBody, which chooses which branch of each choice to emit by checking which fields are
 * null. The static class$ caches at the bottom are shared by all three classes and are filled on
 * first lookup.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure;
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
 * Value holder for one availability element. It is also its own JAXB object, so it can create an
 * unmarshalling handler, serialize itself and supply a validator. Getters and setters only read or
 * assign the four protected fields. Nothing checks that the day-types and holiday-types branches
 * stay exclusive; serializeBody resolves that when it writes.
 */
public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Alternative to _DayTypes. serializeBody writes HolidayTypes only when _DayTypes and _Season
     * are both null. The unmarshaller enters this branch from state 0 when the first child element
     * is HolidayTypes.
     */
    protected BankHolidaysStructure _HolidayTypes;
    /**
     * Belongs to the day-types branch. serializeBody writes Season only after DayTypes. The
     * HolidayTypes branch requires this field to be null, so a season set next to holiday types is
     * not written.
     */
    protected SeasonType _Season;
    /**
     * serializeBody writes OpeningHours whatever the other fields hold. The unmarshaller must pass
     * through OpeningHours (states 6 to 8) before it reaches state 9, where it returns control to
     * its parent.
     */
    protected DailyOpeningHoursStructure _OpeningHours;
    /**
     * The unmarshaller assigns a DayTypesTypeImpl here whenever state 1, the handler's state just
     * inside the DayTypes wrapper, sees an element, attribute or text event.
     */
    protected DayTypesType _DayTypes;
    /**
     * Public class constant that refers to JAXBVersion. It is set once when the class initialises.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so all instances share one grammar. It is null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface returns, but as a static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DayAndTimeAvailabilityStructure.class);
    }

    public BankHolidaysStructure getHolidayTypes() {
        return _HolidayTypes;
    }

    /**
     * Stores the reference as given, with no null check or copy. Setting this while DayTypes is
     * non-null means serializeBody writes neither of the two.
     */
    public void setHolidayTypes(BankHolidaysStructure value) {
        _HolidayTypes = value;
    }

    public DayAndTimeAvailabilityStructure.SeasonType getSeason() {
        return _Season;
    }

    /**
     * Stores the reference as given. A season is written only when _DayTypes is non-null and
     * _HolidayTypes is null.
     */
    public void setSeason(DayAndTimeAvailabilityStructure.SeasonType value) {
        _Season = value;
    }

    public DailyOpeningHoursStructure getOpeningHours() {
        return _OpeningHours;
    }

    /**
     * Stores the reference as given. serializeBody hands this value to the serializer's child
     * calls whether or not it is null.
     */
    public void setOpeningHours(DailyOpeningHoursStructure value) {
        _OpeningHours = value;
    }

    /**
     * Типы дней
     */
    public DayAndTimeAvailabilityStructure.DayTypesType getDayTypes() {
        // Returns the object the DayTypes branch filled during unmarshalling, or whatever
        // setDayTypes last stored.
        return _DayTypes;
    }

    /**
     * Типы дней
     */
    public void setDayTypes(DayAndTimeAvailabilityStructure.DayTypesType value) {
        // A non-null value here selects the DayTypes branch in serializeBody, but only while
        // _HolidayTypes is null.
        _DayTypes = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Its event methods write straight
     * into this object's fields, so one handler should drive one instance at a time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DayAndTimeAvailabilityStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Chooses the branch from the fields. If DayTypes is set and HolidayTypes is not, DayTypes
        // is written, then Season if set. If both are set, this test fails and the else test also
        // fails because it needs DayTypes null, so only OpeningHours is written.
        if ((_DayTypes!= null)&&(_HolidayTypes == null)) {
            // Writes one child element. startElement opens it, the child's namespace URIs come
            // before endNamespaceDecls, its attributes before endAttributes, then its body, then
            // endElement. The serializer needs these steps in this order, so each child element
            // below repeats the same sequence.
            context.startElement("http://www.transxchange.org.uk/", "DayTypes");
            context.childAsURIs(((JAXBObject) _DayTypes), "DayTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DayTypes), "DayTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DayTypes), "DayTypes");
            context.endElement();
            // Season is nested inside the DayTypes branch, so it is never written without DayTypes
            // before it. That matches the unmarshaller, which looks for Season only in state 3,
            // after DayTypes closes.
            if (_Season!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Season");
                context.childAsURIs(((JAXBObject) _Season), "Season");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Season), "Season");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Season), "Season");
                context.endElement();
            }
        } else {
            // HolidayTypes needs Season and DayTypes both null. For example, HolidayTypes plus
            // Season, with DayTypes null, fails this test and writes only OpeningHours.
            if ((((_Season == null)&&(_DayTypes == null))&&(_HolidayTypes!= null))) {
                context.startElement("http://www.transxchange.org.uk/", "HolidayTypes");
                context.childAsURIs(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endElement();
            }
        }
        // OpeningHours sits outside both branches and is always the last element written. It uses
        // the same open, URIs, attributes, body and close sequence as the other children.
        context.startElement("http://www.transxchange.org.uk/", "OpeningHours");
        context.childAsURIs(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endElement();
    }

    /**
     * Empty: this element adds no attributes of its own. Attributes come only from the children
     * through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty: this element declares no namespace URIs of its own. Children's URIs are emitted
     * through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface, not this implementation class, as the type this object
     * stands for.
     */
    public Class getPrimaryInterface() {
        return (DayAndTimeAvailabilityStructure.class);
    }

    /**
     * Checks the static schemaFragment and fills it on the first call, so the deserialization cost
     * is paid once per class. Every call still wraps the shared grammar in a new
     * REDocumentDeclaration, so callers do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by its binary name, for example a name containing $DayTypesTypeImpl for the
     * nested class. It turns the checked ClassNotFoundException into NoClassDefFoundError so the
     * ternary lookups below can call it inside expressions. Callers store the result in a static
     * class$ field, so each name is looked up once.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * State machine for the wrapper. State 0 expects DayTypes (to 1) or HolidayTypes (to 10).
     * States 1, 4 and 7 spawn child handlers that return to 2, 5 and 8. Closing DayTypes leads to
     * 3, closing Season or HolidayTypes leads to 6, and closing OpeningHours leads to 9. In state
     * 9 the handler gives control back to its parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the base class is kept as given. The starting state comes from the
         * base constructor; the code treats state 0 as the point before any child element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Chains to the public constructor and then overwrites state. A handler built with
         * startState 6, for instance, would expect OpeningHours as its next element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the object being filled, which is the enclosing instance and not
         * the handler.
         */
        public Object owner() {
            return DayAndTimeAvailabilityStructureImpl.this;
        }

        /**
         * Element names are compared with ==, so matches depend on the runtime passing interned
         * strings for the URI and local name. Any event this method does not claim falls through
         * to super.enterElement at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The checks below read this local copy rather than the field. When state 3 changes
            // the field to 6, it also assigns the local, so the state 6 check further down sees
            // the new value while handling the same event.
            int state = this.state;
            // Before the first child element: DayTypes or HolidayTypes opens a branch. Their
            // attributes are pushed so that popAttributes in leaveElement can pair with them when
            // the wrapper closes.
            if (state == 0) {
                if (("DayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
                if (("HolidayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 10;
                    return ;
                }
            }
            // Inside DayTypes. Each branch in this block, and the unconditional call after it,
            // spawns the same DayTypesTypeImpl handler with return state 2. The listed names do
            // not change the outcome; the spawned handler decides what to accept.
            if (state == 1) {
                if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // The ternary reads the cached Class, or looks it up through class$ and caches
                    // it on first use. The spawned handler gets this event, and the returned child
                    // object is stored in _DayTypes.
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // An element not listed above, still in state 1, is also given to a new
                // DayTypesTypeImpl handler. State 1 therefore never reaches super.enterElement.
                _DayTypes = ((DayTypesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Just after </DayTypes>. A Season element opens the optional season. Any other
            // element leaves state 3 for 6 and is handled by the OpeningHours check on the same
            // event.
            if (state == 3) {
                if (("Season" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 4;
                    return ;
                }
                // Season is optional: continue with the OpeningHours state
                state = this.state = 6;
            }
            // Only reached with the local still at 4. When state 3 falls through, the local is 6,
            // so this block is skipped. As in state 1, every branch here is identical and the
            // names are informational.
            if (state == 4) {
                if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // Hands the element to a new SeasonTypeImpl handler and returns to state 5,
                    // which waits for </Season>.
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any other element inside Season also goes to the season handler, so state 4
                // never reaches super.enterElement.
                _Season = ((SeasonTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Reached directly, after Season or HolidayTypes closes, or by falling through from
            // state 3. Anything other than OpeningHours falls to super.enterElement at the end of
            // the method.
            if (state == 6) {
                if (("OpeningHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 7;
                    return ;
                }
            }
            // Inside OpeningHours. Only these three names spawn the DailyOpeningHoursStructureImpl
            // handler; any other name reaches super.enterElement. All three return to state 8.
            if (state == 7) {
                if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // The opening-hours object comes from the shared
                    // DailyOpeningHoursStructureImpl class cache, which this class fills through
                    // class$.
                    _OpeningHours = ((DailyOpeningHoursStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _OpeningHours = ((DailyOpeningHoursStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _OpeningHours = ((DailyOpeningHoursStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // After </OpeningHours> the wrapper is complete, so the next element belongs to the
            // parent and is passed back up.
            if (state == 9) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Inside HolidayTypes. As in state 1, every branch and the fallback below spawn the
            // same BankHolidaysStructureImpl handler with return state 11.
            if (state == 10) {
                if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    // Return state 11 waits for </HolidayTypes>, which then jumps to 6 and skips
                    // the Season step that only the DayTypes branch has.
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Unlisted names inside HolidayTypes are still given to the bank-holiday handler.
                _HolidayTypes = ((BankHolidaysStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl), 11, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Reached for elements no branch claimed, for example Season in state 0, any element
            // in states 2, 5, 8 or 11, or an unknown name in states 6 or 7.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // States 1, 4 and 10 hand the event to a freshly spawned child handler
        // for DayTypes, Season and HolidayTypes respectively.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a case change state and continue, so the same end tag is looked at
            // again under the new state. Every case ends in return, break to the base handler, or
            // continue.
            while (true) {
                switch (state) {
                    // Closing DayTypes with no child event in between (an empty DayTypes) still
                    // spawns the day-types handler, so _DayTypes ends up non-null.
                    case  1 :
                        DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromLeaveElement(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                2, ___uri, ___local, ___qname);
                        return ;
                    // Pops the attributes pushed when DayTypes opened in state 0, then waits in
                    // state 3 for the optional Season.
                    case  2 :
                        if (("DayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 means Season was skipped. After moving to 6 there is
                    // no case for 6, so the end tag reaches super.leaveElement through the default
                    // branch.
                    case  3 :
                        state = 6;
                        continue;
                    // An end tag straight after <Season> is given to a new season handler, which
                    // returns to state 5.
                    case  4 :
                        DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromLeaveElement(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                5, ___uri, ___local, ___qname);
                        return ;
                    // Pops the attributes pushed when Season opened. A different end tag breaks
                    // out to the base handler.
                    case  5 :
                        if (("Season" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Pops the OpeningHours attributes and moves to 9, where the next event goes
                    // back to the parent.
                    case  8 :
                        if (("OpeningHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The end tag after OpeningHours is normally the wrapper's own, and it goes to
                    // the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty HolidayTypes still produces a bank-holiday child, so _HolidayTypes
                    // ends up non-null.
                    case  10 :
                        DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromLeaveElement(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    // After </HolidayTypes> the handler goes straight to 6, the OpeningHours step.
                    // Season is never read in this branch.
                    case  11 :
                        if (("HolidayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // States 0, 6 and 7, and any other value, have nothing to close here.
                    default:
                        break;
                }
                // Only reached after a break, when no case consumed the end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are claimed only in the states that spawn or revert. State 3 moves to 6
            // and then falls to the base handler through default.
            while (true) {
                switch (state) {
                    // An attribute event inside DayTypes also spawns the day-types handler, just
                    // as element and text events do.
                    case  1 :
                        DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromEnterAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                2, ___uri, ___local, ___qname);
                        return ;
                    // An attribute after </DayTypes> means Season is absent. State 6 has no case
                    // here, so the event then reaches super.enterAttribute.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromEnterAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                5, ___uri, ___local, ___qname);
                        return ;
                    // Attributes after </OpeningHours> belong to the parent.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromEnterAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    // Covers states 0, 2, 5, 6, 7, 8 and 11 and anything else not listed.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Has the same case layout as enterAttribute, so attribute start and end events move
            // the state the same way.
            while (true) {
                switch (state) {
                    // Spawns the day-types handler on an attribute end, returning to 2.
                    case  1 :
                        DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromLeaveAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                2, ___uri, ___local, ___qname);
                        return ;
                    // Skips the optional Season as enterAttribute does.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromLeaveAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                5, ___uri, ___local, ___qname);
                        return ;
                    // Ends this handler's turn and passes the attribute end to the parent.
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromLeaveAttribute(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                == null
                                ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    // Unclaimed attribute ends go to the base handler.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from spawning or reverting is caught below and passed to
            // handleUnexpectedTextException with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        // Text directly inside DayTypes is given to a new day-types handler, which
                        // returns to 2.
                        case  1 :
                            DayAndTimeAvailabilityStructureImpl.this._DayTypes = (DayTypesTypeImpl) spawnChildFromText(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl
                                    == null
                                    ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl"))
                                    : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl,
                                    2, value);
                            return ;
                        // Text after </DayTypes> skips Season. There is no case for 6, so the text
                        // then falls to default and is ignored.
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            DayAndTimeAvailabilityStructureImpl.this._Season = (SeasonTypeImpl) spawnChildFromText(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl
                                    == null
                                    ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl"))
                                    : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl,
                                    5, value);
                            return ;
                        // Text after the wrapper's content belongs to the parent.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside HolidayTypes spawns the bank-holiday handler with
                        // return state 11.
                        case  10 :
                            DayAndTimeAvailabilityStructureImpl.this._HolidayTypes = (BankHolidaysStructureImpl) spawnChildFromText(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl
                                    == null
                                    ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl"))
                                    : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl,
                                    11, value);
                            return ;
                        // Text in any other state, such as whitespace between elements in states
                        // 0, 2, 5, 6, 7, 8 or 11, is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily filled Class caches. Each stays null until the first ternary that needs it calls
     * class$, and the three classes here share them.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$BankHolidaysStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DailyOpeningHoursStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl;
    /**
     * Read by DayTypesTypeImpl.version when that class initialises.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * Read by DayTypesTypeImpl's PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;

    /**
     * Holds four optional season strings. serializeBody writes them in the fixed order Spring,
     * Summer, Autumn, Winter, and its unmarshaller accepts them only in that order, each at most
     * once.
     */
    public static class SeasonTypeImpl
        implements SeasonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field holds the element's raw text as unmarshalled, or null when the element is
         * absent. Null is the only test serializeBody uses.
         */
        protected String _Autumn;
        protected String _Summer;
        protected String _Winter;
        protected String _Spring;
        public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        /**
         * Grammar cache of this nested class, separate from the outer class's field of the same
         * name.
         */
        private static Grammar schemaFragment;

        /**
         * Returns SeasonType.class, the same value as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SeasonType.class);
        }

        public String getAutumn() {
            return _Autumn;
        }

        /**
         * Assigning null removes Autumn from the output; any other value, including an empty
         * string, is written.
         */
        public void setAutumn(String value) {
            _Autumn = value;
        }

        public String getSummer() {
            return _Summer;
        }

        public void setSummer(String value) {
            _Summer = value;
        }

        public String getWinter() {
            return _Winter;
        }

        public void setWinter(String value) {
            _Winter = value;
        }

        public String getSpring() {
            return _Spring;
        }

        public void setSpring(String value) {
            _Spring = value;
        }

        /**
         * Each call returns a new season handler that writes into this instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SeasonTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each non-null field as a text-only element; a field set to an empty string still
         * produces an element. Elements carry no attributes, so endNamespaceDecls and
         * endAttributes follow startElement directly.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Spring is written first, in the order the unmarshaller expects.
            if (_Spring!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Spring");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure in context.text is passed to Util.handlePrintConversionException, and
                // endElement still runs afterwards, so the open element is closed.
                try {
                    context.text(_Spring, "Spring");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Summer follows Spring. When Spring is null it is simply the first element written.
            if (_Summer!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Summer");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Summer, "Summer");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Autumn comes third in the fixed order.
            if (_Autumn!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Autumn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Autumn, "Autumn");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Winter comes last; after it the Season wrapper that the outer serializer opened is
            // closed by the outer code.
            if (_Winter!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Winter");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Winter, "Winter");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the interface type this object stands for.
         */
        public Class getPrimaryInterface() {
            return (SeasonType.class);
        }

        /**
         * Checks this class's own static grammar and fills it on the first call; each call returns
         * a new REDocumentDeclaration over that shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // States 0, 3, 6 and 9 look for the optional Spring, Summer, Autumn and Winter
        // elements in turn; state 12 hands control back to the parent handler.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The string passed to the base class is kept as given; the starting state comes from
             * the base constructor.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Overwrites the state chosen by the base constructor with startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Points the runtime at the SeasonTypeImpl being filled.
             */
            public Object owner() {
                return (SeasonTypeImpl.this);
            }

            /**
             * Each optional element has three states: one before it (0, 3, 6, 9), one waiting for
             * its text (1, 4, 7, 10) and one waiting for its end tag (2, 5, 8, 11).
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a skipped element move to the next step and test the same event
                // again, for example Winter in state 0 goes through 3, 6 and 9 and matches at 9.
                while (true) {
                    switch (state) {
                        // The attribute push uses true, while the outer handler passes false;
                        // popAttributes in leaveElement pairs with this push.
                        case  0 :
                            if ((("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Spring is optional, so the same element is tested against Summer
                            // next.
                            state = 3;
                            continue;
                        case  3 :
                            if ((("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if ((("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if ((("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        // After all four steps, any further element belongs to the parent, so
                        // control reverts. For example Summer after Autumn arrives in state 9,
                        // moves to 12 and reverts.
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States that wait for text or an end tag (1, 2, 4, 5, 7, 8, 10, 11) do
                        // not accept a nested element and pass it to the base handler.
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Each end tag either closes the element whose text was read or skips forward to
                // 12 and reverts. A Season that contains nothing goes 0, 3, 6, 9, 12 and reverts
                // to the parent at once.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Pops the attributes pushed for Spring and moves to the Summer step.
                        case  2 :
                            if ((("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A different end tag while waiting for </Spring> goes to the base
                            // handler.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if ((("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if ((("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if ((("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        // Hands the end tag, normally </Season>, back to the parent.
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // States 1, 4, 7 and 10 expect text. An empty element such as Spring with
                        // no text sends its end tag here, and it reaches super.leaveElement.
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This element declares no attributes, so any attribute skips the remaining
                // optional steps and goes back to the parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        // After reverting, the parent handles the attribute in its own current
                        // state.
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // States inside a season element pass attributes to the base handler.
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: skip forward to 12, then revert.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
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
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in a waiting state is stored through the matching eatText method. Text in a
                // "before" state skips to 12 and reverts, so stray text before any season element
                // ends this handler's turn.
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // Text inside Spring: stored by eatText4, then the handler waits for
                            // </Spring>.
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            // Text inside Summer is stored by eatText2.
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            // Text inside Autumn is stored by eatText1.
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            // Text inside Winter is stored by eatText3.
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return ;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                            // Text in states 2, 5, 8 or 11, after a season's text and before its
                            // end tag, is ignored.
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Called from state 7; stores the Autumn text as given, with no trimming or parsing.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Autumn = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 4; stores the Summer text unchanged.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Summer = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 10; stores the Winter text unchanged.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Winter = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 1; stores the Spring text unchanged.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Spring = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds seventeen optional day strings; a non-null field means that element is present. On
     * input and output they form four alternatives: individual weekdays with MondayToFriday,
     * negated days with MondayToSaturday, MondayToSunday alone, or Weekend alone. Sunday can
     * follow either of the first two.
     */
    public static class DayTypesTypeImpl implements DayTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each field holds raw element text or null; serializeBody only checks for null, so the
         * text content does not affect which elements are written.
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
         * Reads or fills the shared JAXBVersion cache of the outer class, so calling class$ here
         * also fills that outer static field.
         */
        public static final Class version = DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
        /**
         * This class's own grammar cache, separate from the other two classes' caches.
         */
        private static Grammar schemaFragment;

        /**
         * Resolves DayTypesType through the outer class's cache, the same expression
         * getPrimaryInterface uses.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$DayTypesType")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;
        }

        public String getNotTuesday() {
            return _NotTuesday;
        }

        /**
         * Setting a negated day together with a positive weekday makes serializeBody write neither
         * group, since each group requires the other's fields to be null.
         */
        public void setNotTuesday(final String value) {
            _NotTuesday = value;
        }

        public String getNotWednesday() {
            return _NotWednesday;
        }

        public void setNotWednesday(final String value) {
            _NotWednesday = value;
        }

        public String getNotFriday() {
            return _NotFriday;
        }

        public void setNotFriday(final String value) {
            _NotFriday = value;
        }

        public String getSunday() {
            return _Sunday;
        }

        public void setSunday(final String value) {
            _Sunday = value;
        }

        public String getWeekend() {
            return _Weekend;
        }

        public void setWeekend(final String value) {
            _Weekend = value;
        }

        public String getNotThursday() {
            return _NotThursday;
        }

        public void setNotThursday(final String value) {
            _NotThursday = value;
        }

        public String getTuesday() {
            return _Tuesday;
        }

        public void setTuesday(final String value) {
            _Tuesday = value;
        }

        public String getFriday() {
            return _Friday;
        }

        public void setFriday(final String value) {
            _Friday = value;
        }

        public String getThursday() {
            return _Thursday;
        }

        public void setThursday(final String value) {
            _Thursday = value;
        }

        public String getNotSaturday() {
            return _NotSaturday;
        }

        public void setNotSaturday(final String value) {
            _NotSaturday = value;
        }

        public String getSaturday() {
            return _Saturday;
        }

        public void setSaturday(final String value) {
            _Saturday = value;
        }

        public String getMonday() {
            return _Monday;
        }

        public void setMonday(final String value) {
            _Monday = value;
        }

        public String getMondayToFriday() {
            return _MondayToFriday;
        }

        public void setMondayToFriday(final String value) {
            _MondayToFriday = value;
        }

        public String getMondayToSaturday() {
            return _MondayToSaturday;
        }

        public void setMondayToSaturday(final String value) {
            _MondayToSaturday = value;
        }

        public String getWednesday() {
            return _Wednesday;
        }

        public void setWednesday(final String value) {
            _Wednesday = value;
        }

        public String getMondayToSunday() {
            return _MondayToSunday;
        }

        public void setMondayToSunday(final String value) {
            _MondayToSunday = value;
        }

        public String getNotMonday() {
            return _NotMonday;
        }

        public void setNotMonday(final String value) {
            _NotMonday = value;
        }

        /**
         * Each call returns a new handler writing into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        // Writes the day-type choice that is set: single days, negated days, MondayToSunday or Weekend.
        public void serializeBody(final XMLSerializer context) throws SAXException {
            // First split: if neither MondayToSunday nor Weekend is set, the weekday and negated
            // groups are tried. Otherwise only the two single-element forms are possible, and each
            // needs every other field null.
            if (_MondayToSunday == null && _Weekend == null) {
                // The positive group is used only when all seven negated fields (NotMonday to
                // NotSaturday and MondayToSaturday) are null. Example: Monday and Saturday set
                // writes Monday, then Saturday, then Sunday if set.
                if (_NotWednesday == null && _MondayToSaturday == null && _NotSaturday == null && _NotThursday == null && _NotTuesday == null && _NotFriday == null && _NotMonday == null) {
                    // Individual weekdays are written only when MondayToFriday is null. If
                    // MondayToFriday and Monday are both set, neither form is written, though
                    // Saturday and Sunday still are.
                    if (_MondayToFriday == null) {
                        // Days are written Monday to Friday in order, matching the unmarshaller's
                        // chain of states 32, 35, 29, 18 and 21.
                        if (_Monday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Monday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            // A print conversion failure goes to
                            // Util.handlePrintConversionException, and endElement still closes the
                            // element.
                            try {
                                context.text(_Monday, "Monday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Tuesday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Tuesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Tuesday, "Tuesday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Wednesday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Wednesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Wednesday, "Wednesday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Thursday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Thursday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Thursday, "Thursday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Friday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Friday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Friday, "Friday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    } else if (_Tuesday == null && _Friday == null && _Thursday == null && _MondayToFriday != null && _Wednesday == null && _Monday == null) {
                        // Reached only when MondayToFriday is set and all five single weekdays are
                        // null. The unmarshaller likewise accepts MondayToFriday only from state
                        // 0.
                        context.startElement("http://www.transxchange.org.uk/", "MondayToFriday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToFriday, "MondayToFriday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    // Saturday is written after either weekday form, matching the unmarshaller's
                    // state 21, which both Friday and MondayToFriday lead to.
                    if (_Saturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "Saturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Saturday, "Saturday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                } else if (_Monday == null && _Saturday == null && _Wednesday == null && _Tuesday == null && _Friday == null && _MondayToFriday == null && _Thursday == null) {
                    // Reached only when every positive weekday field and MondayToFriday are null.
                    // Negated days are written in order, each only when set.
                    if (_NotMonday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotMonday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotMonday, "NotMonday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotTuesday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotTuesday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotTuesday, "NotTuesday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotWednesday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotWednesday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotWednesday, "NotWednesday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotThursday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotThursday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotThursday, "NotThursday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotFriday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotFriday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotFriday, "NotFriday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotSaturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotSaturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotSaturday, "NotSaturday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    // MondayToSaturday closes the negated group, matching unmarshaller state 9,
                    // which follows NotSaturday.
                    if (_MondayToSaturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "MondayToSaturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToSaturday, "MondayToSaturday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
                // Sunday is written after either group, and also when both groups are blank, for
                // example when Sunday alone is set. This matches state 12, which all paths reach.
                if (_Sunday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "Sunday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Sunday, "Sunday");
                    } catch (final Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else if (_NotWednesday == null && _Monday == null && _Saturday == null && _MondayToSaturday == null && _Sunday == null && _NotSaturday == null && _NotThursday == null && _Wednesday == null && _Tuesday == null && _NotTuesday == null && _MondayToSunday != null && _NotFriday == null && _Friday == null && _NotMonday == null && _Weekend == null && _MondayToFriday == null && _Thursday == null) {
                // Written only when MondayToSunday is the only non-null field, including Weekend
                // being null. Any second field, such as Sunday, means nothing is written for the
                // day types.
                context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToSunday, "MondayToSunday");
                } catch (final Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else if (_NotWednesday == null && _Monday == null && _Saturday == null && _MondayToSaturday == null && _Sunday == null && _NotSaturday == null && _NotThursday == null && _Wednesday == null && _Tuesday == null && _NotTuesday == null && _MondayToSunday == null && _NotFriday == null && _Friday == null && _NotMonday == null && _Weekend != null && _MondayToFriday == null && _Thursday == null) {
                // Written only when Weekend is the only non-null field; the test lists all
                // seventeen fields, so Weekend paired with any other day writes nothing.
                context.startElement("http://www.transxchange.org.uk/", "Weekend");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Weekend, "Weekend");
                } catch (final Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes of its own.
         */
        public void serializeAttributes(final XMLSerializer context) throws SAXException {
        }

        /**
         * No namespace declarations of its own.
         */
        public void serializeURIs(final XMLSerializer context) throws SAXException {
        }

        /**
         * Reads or fills the cached DayTypesType class, so repeated calls after the first do no
         * lookup.
         */
        public Class getPrimaryInterface() {
            return DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$DayTypesType")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;
        }

        /**
         * Checks this class's own static grammar and fills it on the first call, then returns a
         * new verifier over it each time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // Unmarshalling handler that reads the day elements and stores their text.
        public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The string passed to the base class is kept as given; the starting state comes from
             * the base constructor.
             */
            public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context)
            {
                super(context, "------------------------------------------------");
            }

            /**
             * Overwrites the base constructor's state with startState.
             */
            protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Points the runtime at the DayTypesTypeImpl being filled.
             */
            public Object owner()
            {
                return DayTypesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // States form chains. The weekday chain goes 32, 35, 29, 18, 21, 12; the negated
                // chain goes 44, 47, 26, 3, 6, 9, 12; both end with 12 (Sunday) and 15 (revert). A
                // "before" state that does not match moves one link along and retests the same
                // element.
                while (true) {
                    switch (state) {
                        // The first element may start anywhere: any day jumps straight to its
                        // text-waiting state. An element that is not a day, or an empty DayTypes,
                        // reverts to the parent at once.
                        case  0 :
                            // Example: Monday goes to 30, its text is stored and moves to 31, and
                            // </Monday> moves to 32, ready for Tuesday or a later day.
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return ;
                            }
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 33;
                                return ;
                            }
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            // MondayToFriday waits for its text in 40. Its end tag leads to 21, so
                            // only Saturday or Sunday may follow it.
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            // NotMonday starts the negated chain. Its end tag leads to 44, which
                            // tries NotTuesday next.
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 42;
                                return ;
                            }
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 45;
                                return ;
                            }
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            // MondayToSunday and Weekend (below) both end in state 15, so nothing
                            // may follow them in DayTypes.
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return ;
                            }
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 36;
                                return ;
                            }
                            // A non-day element as the first child ends this handler's turn
                            // without setting any field.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // After NotThursday (or skipping to here from 26): try NotFriday, else
                        // move on to NotSaturday.
                        case  3 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case  6 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        case  9 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        // Both chains meet here. Sunday is the last optional day; anything else
                        // moves to 15.
                        case  12 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        // All optional days have been passed, so the element belongs to the
                        // parent.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // After Thursday: try Friday, else Saturday.
                        case  18 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue ;
                        // Reached after Friday or MondayToFriday. A Saturday match goes to 22;
                        // otherwise the chain continues at 12, the Sunday test.
                        case  21 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 12;
                            continue ;
                        // After NotWednesday: try NotThursday, else NotFriday.
                        case  26 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        // After Wednesday: try Thursday, else Friday.
                        case  29 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue ;
                        // After Monday: try Tuesday, else Wednesday.
                        case  32 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 33;
                                return ;
                            }
                            state = 35;
                            continue ;
                        // Trace: Monday then Thursday. Thursday arrives in 32, fails Tuesday,
                        // moves to 35, fails Wednesday, moves to 29 and matches, going to 16.
                        case  35 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            state = 29;
                            continue ;
                        // After NotMonday: try NotTuesday, else NotWednesday.
                        case  44 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 45;
                                return ;
                            }
                            state = 47;
                            continue ;
                        // Wednesday-negation test; a miss moves to 26, the NotThursday test.
                        case  47 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            state = 26;
                            continue ;
                        // Text-waiting and end-waiting states do not accept nested elements and
                        // pass them to the base handler.
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // End-waiting states pop the attributes pushed on entry and move to the next link.
                // "Before" states follow their chain to 15 and revert, so </DayTypes> after any
                // day reaches the parent.
                while (true) {
                    switch (state) {
                        // An end tag before any day element, as in an empty DayTypes, goes
                        // straight back to the parent.
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Closes NotThursday and moves to the NotFriday test.
                        case  2 :
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Skips NotFriday on an end tag; the chain continues 6, 9, 12, 15.
                        case  3 :
                            state = 6;
                            continue ;
                        case  5 :
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue ;
                        case  8 :
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue ;
                        case  11 :
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        // No Sunday; move to 15, which reverts on the same end tag.
                        case  12 :
                            state = 15;
                            continue ;
                        case  14 :
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // Passes the end tag, normally </DayTypes>, back to the parent.
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue ;
                        case  20 :
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 12;
                            continue ;
                        // Closing Saturday jumps to 12, the Sunday test, since Saturday is the
                        // last weekday.
                        case  23 :
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  25 :
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 26;
                                return ;
                            }
                            break;
                        case  26 :
                            state = 3;
                            continue ;
                        case  28 :
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        case  29 :
                            state = 18;
                            continue ;
                        case  31 :
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 32;
                                return ;
                            }
                            break;
                        case  32 :
                            state = 35;
                            continue ;
                        case  34 :
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 35;
                                return ;
                            }
                            break;
                        case  35 :
                            state = 29;
                            continue ;
                        // Closing Weekend goes straight to 15, so no other day may follow it.
                        case  37 :
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // Closing MondayToSunday also goes to 15.
                        case  39 :
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // Closing MondayToFriday goes to 21, the Saturday test, which skips the
                        // single-weekday states.
                        case  41 :
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // Closing NotMonday moves to 44, the NotTuesday test.
                        case  43 :
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 44;
                                return ;
                            }
                            break;
                        case  44 :
                            state = 47;
                            continue ;
                        case  46 :
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 47;
                                return ;
                            }
                            break;
                        case  47 :
                            state = 26;
                            continue ;
                        // Text-waiting states (30, 33, 27, 16, 19, 22, 1, 4, 7, 10, 13, 36, 38,
                        // 40, 42, 45) send an end tag here when the element had no text. The end
                        // tag then reaches the base handler.
                        default :
                            break;
                    }
                    // Only reached after a break, when no case consumed the end tag.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Day elements carry no attributes, so an attribute in a "before" state follows
                // the chain to 15 and returns to the parent, just as it does in state 0.
                while (true) {
                    switch (state) {
                        // An attribute before any day returns control to the parent.
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        // After the last optional day, attributes belong to the parent.
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  21 :
                            state = 12;
                            continue ;
                        case  26 :
                            state = 3;
                            continue ;
                        case  29 :
                            state = 18;
                            continue ;
                        case  32 :
                            state = 35;
                            continue ;
                        case  35 :
                            state = 29;
                            continue ;
                        case  44 :
                            state = 47;
                            continue ;
                        case  47 :
                            state = 26;
                            continue ;
                        // Attributes inside a day element go to the base handler.
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Same chain walk as enterAttribute, so attribute start and end events move the
                // state identically.
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  21 :
                            state = 12;
                            continue ;
                        case  26 :
                            state = 3;
                            continue ;
                        case  29 :
                            state = 18;
                            continue ;
                        case  32 :
                            state = 35;
                            continue ;
                        case  35 :
                            state = 29;
                            continue ;
                        case  44 :
                            state = 47;
                            continue ;
                        case  47 :
                            state = 26;
                            continue ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                // Text in a text-waiting state is stored by one eatText method and moves to the
                // matching end-waiting state. Text in a "before" state walks the chain to 15 and
                // reverts; text in an end-waiting state is ignored through default.
                try {
                    while (true) {
                        switch (state) {
                            // Text before any day element goes back to the parent.
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            // State 1 is inside NotThursday; eatText4 stores it.
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue ;
                            case  4 :
                                eatText13(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue ;
                            case  7 :
                                eatText12(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue ;
                            case  10 :
                                eatText15(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue ;
                            // State 13 is inside Sunday; eatText1 stores it.
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  16 :
                                eatText10(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue ;
                            case  19 :
                                eatText16(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 12;
                                continue ;
                            case  22 :
                                eatText6(value);
                                state = 23;
                                return ;
                            case  24 :
                                eatText3(value);
                                state = 25;
                                return ;
                            case  26 :
                                state = 3;
                                continue ;
                            case  27 :
                                eatText17(value);
                                state = 28;
                                return ;
                            case  29 :
                                state = 18;
                                continue ;
                            case  30 :
                                eatText9(value);
                                state = 31;
                                return ;
                            case  32 :
                                state = 35;
                                continue ;
                            case  33 :
                                eatText2(value);
                                state = 34;
                                return ;
                            case  35 :
                                state = 29;
                                continue ;
                            // State 36 is inside Weekend, stored by eatText11. State 38 is inside
                            // MondayToSunday, stored by eatText7.
                            case  36 :
                                eatText11(value);
                                state = 37;
                                return ;
                            case  38 :
                                eatText7(value);
                                state = 39;
                                return ;
                            case  40 :
                                eatText8(value);
                                state = 41;
                                return ;
                            case  42 :
                                eatText14(value);
                                state = 43;
                                return ;
                            case  44 :
                                state = 47;
                                continue ;
                            case  45 :
                                eatText5(value);
                                state = 46;
                                return ;
                            case  47 :
                                state = 26;
                                continue ;
                            // End-waiting states such as 31 or 46 drop any further text.
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Called from state 13; stores the Sunday text as given, with no trimming or parsing.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Sunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 33; stores the Tuesday text unchanged.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Tuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 24; stores the NotWednesday text unchanged.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotWednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 1; stores the NotThursday text unchanged.
             */
            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotThursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 45; stores the NotTuesday text unchanged.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotTuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 22; stores the Saturday text unchanged.
             */
            private void eatText6(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Saturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 38; stores the MondayToSunday text unchanged.
             */
            private void eatText7(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MondayToSunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 40; stores the MondayToFriday text unchanged.
             */
            private void eatText8(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MondayToFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 30; stores the Monday text unchanged.
             */
            private void eatText9(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Monday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 16; stores the Thursday text unchanged.
             */
            private void eatText10(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Thursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 36; stores the Weekend text unchanged.
             */
            private void eatText11(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Weekend = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 7; stores the NotSaturday text unchanged.
             */
            private void eatText12(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 4; stores the NotFriday text unchanged.
             */
            private void eatText13(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 42; stores the NotMonday text unchanged.
             */
            private void eatText14(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NotMonday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 10; stores the MondayToSaturday text unchanged.
             */
            private void eatText15(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MondayToSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 19; stores the Friday text unchanged.
             */
            private void eatText16(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Friday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 27; stores the Wednesday text unchanged.
             */
            private void eatText17(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Wednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
