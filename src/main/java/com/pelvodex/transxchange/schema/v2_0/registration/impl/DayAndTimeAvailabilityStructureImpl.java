/*
 * Binds a day-and-time availability element to Java objects, for reading and for writing. The
 * outer class holds four child structures. The nested SeasonTypeImpl and DayTypesTypeImpl hold
 * plain strings, one per season or day element. Reading is driven by events: each class's inner
 * Unmarshaller moves an integer state through the expected element order, storing text directly or
 * creating a child object for a nested element and naming the state to continue in afterwards.
 * Writing goes through serializeBody, which tests which fields are non-null and emits them in the
 * same order the unmarshallers read them. The static Class fields of the outer class form one
 * lazily filled cache that all three classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound object for a day-and-time availability structure. Each of the four fields below holds one
 * child structure, and the inner Unmarshaller fills them while it reads the XML.
 *
 * Bound implementation of DayAndTimeAvailabilityStructure. The day-type selection it holds is kept
 * in the nested DayTypesTypeImpl.
 *
 * Holds the nested implementation of DayAndTimeAvailabilityStructure.DayTypesType along with its
 * unmarshalling state machine.
 */
public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Filled while reading when the content starts with HolidayTypes. serializeBody writes it only
     * when _DayTypes and _Season are both null, so it is the alternative to the day-types branch
     * rather than an addition to it.
     */
    protected BankHolidaysStructure _HolidayTypes;
    /**
     * The unmarshaller fills this only from a TwentyFourHours, OpenPeriod or Unavailable element
     * inside OpeningHours. serializeBody passes it to the serializer in every case, after
     * whichever of the holiday or day branches ran.
     */
    protected DailyOpeningHoursStructure _OpeningHours;
    /**
     * Assigned in state 7 from the child object that parses the DayTypes content. When non-null
     * and _HolidayTypes is null, serializeBody writes it, followed by the optional season.
     */
    protected DayAndTimeAvailabilityStructure.DayTypesType _DayTypes;
    /**
     * While reading, this can only follow DayTypes, because state 9 is the only place that looks
     * for Season. When writing, it appears only next to DayTypes. A non-null season with holiday
     * types and no day types stops the holiday element from being written as well.
     */
    protected DayAndTimeAvailabilityStructure.SeasonType _Season;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    //reference corresponding schema component in com.sun.msv.grammar.Grammar.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these static fields caches one Class object, looked up by name. A field stays null
     * until the first expression of the form field == null ? (field = class$(name)) : field needs
     * it, and later uses read the stored value. The nested classes read and fill the same fields
     * through the outer class name.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType;
static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;

    /**
     * Loads a class by its binary name, in which nested classes are joined with $, as in
     * DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl. Because NoClassDefFoundError is
     * unchecked, the field initializers and event handlers that call this need no throws clause
     * for a missing class.
     */
    static Class class$(String className) {
        try {
            // Class.forName also initializes the loaded class, using the class loader of this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error keeps only the message of the original ClassNotFoundException, not the
            // exception object itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure.class;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BankHolidaysStructure}
     */
    public BankHolidaysStructure getHolidayTypes() {
        return _HolidayTypes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BankHolidaysStructure}
     */
    public void setHolidayTypes(BankHolidaysStructure value) {
        // No consistency check is made against _DayTypes or _Season. If this and _DayTypes are
        // both set, serializeBody takes its first branch but fails the inner test, so neither
        // element is written.
        _HolidayTypes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DayAndTimeAvailabilityStructure.SeasonType}
     */
    public DayAndTimeAvailabilityStructure.SeasonType getSeason() {
        return _Season;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DayAndTimeAvailabilityStructure.SeasonType}
     */
    public void setSeason(final DayAndTimeAvailabilityStructure.SeasonType value) {
        // Stored as given. It reaches output only when _DayTypes is also non-null and
        // _HolidayTypes is null.
        _Season = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DailyOpeningHoursStructure}
     */
    public DailyOpeningHoursStructure getOpeningHours() {
        return _OpeningHours;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DailyOpeningHoursStructure}
     */
    public void setOpeningHours(DailyOpeningHoursStructure value) {
        // Stored as given. serializeBody writes an OpeningHours element after the other children
        // whether or not this value is null.
        _OpeningHours = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DayAndTimeAvailabilityStructure.DayTypesType}
     */
    public DayAndTimeAvailabilityStructure.DayTypesType getDayTypes() {
        return _DayTypes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DayAndTimeAvailabilityStructure.DayTypesType}
     */
    public void setDayTypes(final DayAndTimeAvailabilityStructure.DayTypesType value) {
        // A non-null value here decides the output only when _HolidayTypes is null. Otherwise
        // serializeBody enters its holiday branch, where a non-null _DayTypes means nothing from
        // either branch is written.
        _DayTypes = value;
    }

    /**
     * Returns a new state machine whose owner is this instance, so every child object it creates
     * is stored straight into this object's fields. Its state 0 case in enterElement accepts
     * DayTypes or HolidayTypes as the first child.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new DayAndTimeAvailabilityStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in schema order: either HolidayTypes, or DayTypes followed by an optional
     * Season, and then OpeningHours. Example: with _DayTypes and _Season set and _HolidayTypes
     * null, the outer test is false, so the else branch writes DayTypes, then Season, and
     * OpeningHours follows.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // True when there are no day types, or when holiday types exist. With _DayTypes and
        // _HolidayTypes both set, this branch is taken but the inner test fails on _DayTypes, so
        // only OpeningHours is written.
        if (((_DayTypes == null) ||(_HolidayTypes != null))) {
            // Holiday types are written only when neither day types nor a season is set. Example:
            // _HolidayTypes and _Season set with _DayTypes null passes the outer test but fails
            // here on _Season.
            if ((_Season == null)&&(_DayTypes == null)&&(_HolidayTypes != null)) {
                // The calls follow the serializer's phases. First the start tag, then the child's
                // namespace URIs, then the end of namespace declarations. After that come the
                // child's attributes, the end of attributes, the child's body and finally the end
                // tag. The cast to JAXBObject requires the stored value to be a bound object; any
                // other BankHolidaysStructure implementation throws ClassCastException here.
                context.startElement("http://www.transxchange.org.uk/", "HolidayTypes");
                context.childAsURIs(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endElement();
            }
        } else {
            // Reached only with _DayTypes non-null and _HolidayTypes null. The same phase sequence
            // is used as for the holiday element, with the DayTypes object as the child.
            context.startElement("http://www.transxchange.org.uk/", "DayTypes");
            context.childAsURIs(((JAXBObject) _DayTypes), "DayTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DayTypes), "DayTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DayTypes), "DayTypes");
            context.endElement();
            // Season is optional and is only written straight after DayTypes. This matches state 9
            // of the Unmarshaller, which looks for a Season start tag only once the DayTypes end
            // tag has been seen.
            if ((_Season != null)) {
                context.startElement("http://www.transxchange.org.uk/", "Season");
                context.childAsURIs(((JAXBObject) _Season), "Season");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Season), "Season");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Season), "Season");
                context.endElement();
            }
        }
        // Written in every case, after the holiday-or-days branch. This matches the Unmarshaller,
        // which must see OpeningHours in state 3 before it reaches its final state 6. No null
        // check is made on _OpeningHours before the cast and the childAs calls.
        context.startElement("http://www.transxchange.org.uk/", "OpeningHours");
        context.childAsURIs(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endElement();
    }

    /**
     * This structure has no attributes or namespace declarations of its own, so this hook and
     * serializeURIs are empty. The children's attributes and URIs are written by the childAs calls
     * in serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports the public interface this object implements, not the implementation class, and loads
     * nothing through the class cache.
     */
    public Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for all instances
     * of this class. Each call still returns a new declaration object built over that shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this element's content as a state machine driven by the inherited state field. Each
     * handler loops so that a step which only changes state, such as 9, can re-dispatch the same
     * event under the new state.
     */
    // State machine that spawns child unmarshallers for the holiday types, opening hours,
    // day types and season elements.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. The normal constructor runs first and
         * the state is overwritten afterwards. A value with no case in a handler falls through to
         * the base-class handler for that event.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the same object createUnmarshaller was called on. The
         * field assignments inside the handlers write to that object.
         */
        public Object owner() {
            return DayAndTimeAvailabilityStructureImpl.this;
        }

        /**
         * Dispatches a start tag according to state. A case that accepts the tag either records
         * its attributes and moves to a new state, or stores a child object in a field, and then
         * returns. A break out of the switch reaches the base handler after the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The label lets state 9 jump back to the top of the loop and dispatch the same start
            // tag again under its new state.
            outer:
            while (true) {
                // Names are compared with ==, which tests identity. Matching therefore depends on
                // the incoming URI and local name being the same interned String instances as
                // these literals.
                switch (state) {
                    // Start of content: DayTypes leads to state 7 and HolidayTypes to state 1. Any
                    // other name, OpeningHours included, breaks to the base handler.
                    case  0 :
                        if (("DayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The attributes pushed here are balanced by the popAttributes in
                            // leaveElement state 8. For HolidayTypes they are balanced in state 2.
                            // No child object exists yet; it is created when the first event
                            // inside the element arrives in state 7 or 1.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("HolidayTypes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 6 follows the OpeningHours end tag. This structure is complete, so any
                    // further start tag belongs to the parent and is handed back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after HolidayTypes ends, after Season ends, or from state 9 when no
                    // Season follows DayTypes. Only OpeningHours is accepted here; any other name
                    // breaks to the base handler.
                    case  3 :
                        if (("OpeningHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside DayTypes, every listed day name and the fallback at the end make the
                    // same call. Whichever element comes first creates a DayTypesTypeImpl from the
                    // class cache and passes it this start tag. The result is stored in _DayTypes,
                    // with 8 as the state to continue in; 8 is the state whose leaveElement case
                    // expects the DayTypes end tag.
                    case  7 :
                        if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The class argument uses the shared lazy cache. On first use class$
                            // loads DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl by name
                            // and stores it in the static field, and later calls read the field.
                            // The cast to DayTypesTypeImpl ties _DayTypes to this nested class
                            // after reading.
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any name not listed above. It creates the same child, so
                        // the name checks before it do not change which object is made; the
                        // child's own state 0 decides whether it accepts the element.
                        _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After DayTypes ends, a Season start tag opens the season and moves to 10.
                    // Any other tag sets state 3 and is dispatched again there, which makes Season
                    // optional. Example: DayTypes followed directly by OpeningHours goes from 9 to
                    // 3 and then to 4 within a single call.
                    case  9 :
                        if (("Season" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Inside OpeningHours, only TwentyFourHours, OpenPeriod and Unavailable create
                    // a DailyOpeningHoursStructureImpl child, with 5 as the state to continue in.
                    // Any other name breaks to the base handler without creating a child.
                    case  4 :
                        if (("TwentyFourHours" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _OpeningHours = ((DailyOpeningHoursStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OpenPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _OpeningHours = ((DailyOpeningHoursStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Unavailable" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _OpeningHours = ((DailyOpeningHoursStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DailyOpeningHoursStructureImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside Season, any element, named or not, creates a SeasonTypeImpl child to
                    // read the season strings. 11 is the state whose leaveElement case expects the
                    // Season end tag.
                    case  10 :
                        if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for names other than the four seasons. It creates the same
                        // SeasonTypeImpl, whose own entry states skip to 12 and hand an unknown
                        // tag back to this machine.
                        _Season = ((SeasonTypeImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside HolidayTypes, each listed holiday name and the fallback create a
                    // BankHolidaysStructureImpl child, with 2 as the state to continue in, and
                    // store it in _HolidayTypes. The child class decides which holiday elements it
                    // accepts.
                    case  1 :
                        if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same call for any unlisted name, so the first element inside
                        // HolidayTypes always creates the child, whatever it is called.
                        _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached by a break in states 0, 3 and 4, and from states with no case, such as
                // 2, 5, 8 and 11, where an end tag is due. The start tag then goes to the base
                // handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States that expect a particular end tag pop the attributes pushed when
         * that element started, then move on; other states pass the event to a child, to the
         * parent, or to the base handler.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                // An end tag while still in state 1 means HolidayTypes closed before any child
                // event, as with an empty element. The child is then created from this end tag
                // with 2 as the following state, and _HolidayTypes is set from it.
                case  1:
                    _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromLeaveElement(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    // The test comes down to the local name being HolidayTypes in the TransXChange
                    // namespace. popAttributes undoes the push made when HolidayTypes started in
                    // state 0, and state 3 then waits for OpeningHours.
                    if ((((___local == "HolidayTypes")&&"http://www.transxchange.org.uk/" == ___uri)||"http://www.transxchange.org.uk/" == ___uri)&&("HolidayTypes" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // OpeningHours closing ends this structure's own content. From state 6 on, every
                // later event is handed to the parent.
                case  5:
                    if (("OpeningHours" == ___local)&&"http://www.transxchange.org.uk/" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Normally the end tag of the element that contains this structure. It goes back
                // to the parent handler, which continues with its own state.
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                // DayTypes closed with no inner element, so the DayTypesTypeImpl child is created
                // from the end tag with 8 as the following state, and _DayTypes is set from it.
                case  7:
                    _DayTypes = ((DayTypesTypeImpl)spawnChildFromLeaveElement(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;

                // Pops the attributes pushed at the DayTypes start tag and moves to 9, where an
                // optional Season may follow.
                case  8:
                    if ((((___local == "DayTypes")&&"http://www.transxchange.org.uk/" == ___uri)||"http://www.transxchange.org.uk/" == ___uri)&&("DayTypes" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // Season closed with no inner element, so a SeasonTypeImpl child is created from
                // the end tag with 11 as the following state, and _Season is set from it.
                case  10:
                    _Season = ((SeasonTypeImpl)spawnChildFromLeaveElement(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;

                // Season closed: its attributes are popped and the machine goes to 3, where
                // OpeningHours must start next.
                case  11:
                    if (("Season" == ___local)&&"http://www.transxchange.org.uk/" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // No Season was present. Setting 3 and looping dispatches the end tag again, and
                // because leaveElement has no case for 3, it reaches the base handler below.
                case  9:
                    state = 3;
                    continue;

                }
                // Every state without a case reaches the base handler once, and the break then
                // ends the loop; cases that return never get here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute starts go to the child being parsed in states 1, 7 and 10, and to the parent
         * in state 6. State 9 first moves to 3 and loops; since 3 has no case, the event ends at
         * the base handler, as in all other states.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                // Inside HolidayTypes before any child exists, an attribute creates the
                // BankHolidaysStructureImpl child from the attribute event, with 2 as the
                // following state.
                case  1:
                    _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  7:
                    // Same for DayTypes: an attribute before any day element creates the
                    // DayTypesTypeImpl child, whose own attribute handlers skip forward and give
                    // the attribute back.
                    _DayTypes = ((DayTypesTypeImpl)spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    _Season = ((SeasonTypeImpl)spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;

                case  9:
                    state = 3;
                    continue;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same routing for states 1,
         * 6, 7, 9 and 10 and the base handler for all other states.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  1:
                    _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromLeaveAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  7:
                    _DayTypes = ((DayTypesTypeImpl)spawnChildFromLeaveAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    _Season = ((SeasonTypeImpl)spawnChildFromLeaveAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;

                case  9:
                    state = 3;
                    continue;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed like attributes, with one difference: a state with no case drops the
         * text. The loop breaks without calling the base handler. For example, whitespace in state
         * 3, between the HolidayTypes end tag and OpeningHours, is ignored.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    // Text directly inside HolidayTypes, before any child element, creates the
                    // child from that text with 2 as the following state.
                    case  1:
                        _HolidayTypes = ((BankHolidaysStructureImpl)spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$BankHolidaysStructureImpl), 2, value));
                        return ;

                    // Text after OpeningHours has closed belongs to the parent and is handed back
                    // to it.
                    case  6:
                        revertToParentFromText(value);
                        return ;

                    case  7:
                        // Text directly inside DayTypes creates the day-types child, whose own
                        // handleText hands text back to this machine when its state 0 sees it.
                        _DayTypes = ((DayTypesTypeImpl)spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$DayTypesTypeImpl), 8, value));
                        return ;

                    case  10:
                        _Season = ((SeasonTypeImpl)spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DayAndTimeAvailabilityStructureImpl$SeasonTypeImpl), 11, value));
                        return ;

                    // Moving to 3 makes text after DayTypes behave like text before OpeningHours,
                    // which state 3 then drops on the next pass.
                    case  9:
                        state = 3;
                        continue;

                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text, including one from a child
                // handler, is passed with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

/**
 * Holds the four season strings; each is null unless its element was read or set. Reading and
 * writing both use the fixed order Spring, Summer, Autumn, Winter. Example: reading Summer then
 * Winter goes 0 to 3 to 4 on the Summer tag, to 5 after its text and to 6 at its end. The Winter
 * tag then goes 6 to 9 to 10, text moves it to 11 and its end to 12. The Season end tag is then
 * handed to the parent.
 */
public static class SeasonTypeImpl
        
    implements DayAndTimeAvailabilityStructure.SeasonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw element text, stored without trimming or conversion. Null means the element was absent;
     * any other value, empty included, is written back as the element's text.
     */
    protected String _Autumn;
    protected String _Summer;
    protected String _Winter;
    protected String _Spring;
    public final static Class version = (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null)?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType == null)?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$SeasonType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;
    }

    public String getAutumn() {
        return _Autumn;
    }

    /**
     * Any string is accepted. Setting one season does not clear the others, and serializeBody
     * writes every non-null season.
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
     * Creates a machine whose owner is this SeasonTypeImpl, so its eatText methods fill this
     * object's four fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null season in the order the Unmarshaller accepts them. All four may appear
     * together, and with all four null the Season element's body is empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Spring!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Spring");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure in context.text goes to Util.handlePrintConversionException. If
            // that handler returns, the endElement below still runs, so the start and end tags
            // stay paired.
            try {
                context.text(_Spring, "Spring");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
     * No attributes or namespace declarations of its own. The season children are text-only
     * elements whose start tags carry none either.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the SeasonType interface through the outer class's shared cache, loading it by name
     * on first use.
     */
    public Class getPrimaryInterface() {
        return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType == null)?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$SeasonType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;
    }

    /**
     * Keeps its own static grammar field, separate from the outer class's, so this class
     * deserializes its fragment once and then builds a new declaration over it on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in threes per season. An entry state checks for the start tag (0, 3, 6, 9), a
     * second state waits for text (1, 4, 7, 10) and a third waits for the end tag (2, 5, 8, 11).
     * State 12 means all four options are past, and every event then goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Overwrites the starting state after the normal constructor has run, so a caller can
         * begin at any entry state, such as 6 to accept only Autumn and Winter.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SeasonTypeImpl is the object the eatText methods write to.
         */
        public java.lang.Object owner() {
            return DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl.this;
        }

        /**
         * Moves forward through the optional seasons. Each entry state either accepts its own tag
         * or moves to the next entry state and dispatches again, so a season earlier in the order
         * than the current position is never accepted. Example: in state 6, a Summer tag goes 6 to
         * 9 to 12 and is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Only the attributes are recorded here; the element's value arrives
                            // later as a text event in state 1.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that wait for text or an end tag, 1, 2, 4, 5, 7, 8, 10
                // and 11, where a start tag is not expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in an entry state skips the remaining options until state 12, where it is
         * passed to the parent; this is how the Season end tag closes an object with some seasons
         * absent. The text-waiting states 1, 4, 7 and 10 have no case here, so an element that
         * closes without a text event reaches the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Pops the attributes pushed at the Spring start tag and moves to 3, the
                        // entry state for Summer.
                        if (("Spring" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        // Autumn closed; state 9 now allows only Winter before the end.
                        if (("Autumn" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        // Summer closed; state 6 now allows Autumn or Winter.
                        if (("Summer" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        // Winter closed; 12 is final, so any further event belongs to the parent.
                        if (("Winter" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never stored. Every entry state skips ahead to 12 and hands the attribute
         * to the parent, while the text- and end-waiting states use the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same skipping as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a waiting state is stored by the matching eatText method, and the state moves on
         * to the end-tag state. Text in an entry state skips ahead to 12 and goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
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
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5, 8 and 11 have no case. Text arriving after a season's value was
                    // stored is dropped here without reaching the base handler.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 fills Summer, eatText2 Spring, eatText3 Autumn and eatText4 Winter, matching
         * states 4, 1, 7 and 10 in handleText. Each stores the text unchanged and passes any
         * exception from the store to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Summer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1, between the Spring start tag and its end tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Spring = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Autumn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Winter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

    /**
     * Stores one String per day element, holding the element's raw text. A field stays null when
     * its element never appears. The Unmarshaller accepts each element at most once, and only in
     * the fixed orders encoded in its states.
     *
     * Holds one string per day-type element. A null field means the element is absent, and any
     * non-null value, empty included, means it is present and is written as its text. The setters
     * accept any combination; serializeBody decides which of the set fields actually reach the
     * output.
     */
    public static class DayTypesTypeImpl
        implements DayAndTimeAvailabilityStructure.DayTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * The seventeen fields fall into four groups that serializeBody keeps apart. The first is
         * Monday to Saturday plus MondayToFriday. The second is the six Not days plus
         * MondayToSaturday. Sunday may join either of those. MondayToSunday and Weekend must each
         * stand alone.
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
        public static final java.lang.Class version = (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
        //reference corresponding schema component in com.sun.msv.grammar.Grammar.
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType == null?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$DayTypesType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType);
        }

        /**
         * Gets the value of the notTuesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotTuesday() {
            return _NotTuesday;
        }

        /**
         * Sets the value of the notTuesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotTuesday(java.lang.String value) {
            // Setting any Not field makes serializeBody skip the positive-day branch. If a
            // positive day or MondayToFriday is also set, nothing from the Not group is written
            // either; only Sunday still can be.
            _NotTuesday = value;
        }

        /**
         * Gets the value of the notWednesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotWednesday() {
            return _NotWednesday;
        }

        /**
         * Sets the value of the notWednesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotWednesday(java.lang.String value) {
            _NotWednesday = value;
        }

        /**
         * Gets the value of the notFriday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotFriday() {
            return _NotFriday;
        }

        /**
         * Sets the value of the notFriday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotFriday(java.lang.String value) {
            _NotFriday = value;
        }

        /**
         * Gets the value of the sunday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getSunday() {
            return _Sunday;
        }

        /**
         * Sets the value of the sunday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setSunday(java.lang.String value) {
            _Sunday = value;
        }

        /**
         * Gets the value of the weekend property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getWeekend() {
            return _Weekend;
        }

        /**
         * Sets the value of the weekend property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setWeekend(java.lang.String value) {
            // Weekend is written only when every other field is null. With Sunday also set, for
            // example, serializeBody writes nothing at all.
            _Weekend = value;
        }

        /**
         * Gets the value of the notThursday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotThursday() {
            return _NotThursday;
        }

        /**
         * Sets the value of the notThursday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotThursday(java.lang.String value) {
            _NotThursday = value;
        }

        /**
         * Gets the value of the tuesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getTuesday() {
            return _Tuesday;
        }

        /**
         * Sets the value of the tuesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setTuesday(java.lang.String value) {
            _Tuesday = value;
        }

        /**
         * Gets the value of the friday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getFriday() {
            return _Friday;
        }

        /**
         * Sets the value of the friday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setFriday(java.lang.String value) {
            _Friday = value;
        }

        /**
         * Gets the value of the thursday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getThursday() {
            return _Thursday;
        }

        /**
         * Sets the value of the thursday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setThursday(java.lang.String value) {
            _Thursday = value;
        }

        /**
         * Gets the value of the notSaturday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotSaturday() {
            return _NotSaturday;
        }

        /**
         * Sets the value of the notSaturday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotSaturday(java.lang.String value) {
            _NotSaturday = value;
        }

        /**
         * Gets the value of the saturday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getSaturday() {
            return _Saturday;
        }

        /**
         * Sets the value of the saturday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setSaturday(java.lang.String value) {
            _Saturday = value;
        }

        /**
         * Gets the value of the monday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMonday() {
            return _Monday;
        }

        /**
         * Sets the value of the monday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMonday(java.lang.String value) {
            _Monday = value;
        }

        /**
         * Gets the value of the mondayToFriday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMondayToFriday() {
            return _MondayToFriday;
        }

        /**
         * Sets the value of the mondayToFriday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMondayToFriday(java.lang.String value) {
            // MondayToFriday is written only when Monday to Friday are all null. It may be
            // followed by Saturday and Sunday, the same elements the Unmarshaller allows after it.
            _MondayToFriday = value;
        }

        /**
         * Gets the value of the mondayToSaturday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMondayToSaturday() {
            return _MondayToSaturday;
        }

        /**
         * Sets the value of the mondayToSaturday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMondayToSaturday(java.lang.String value) {
            _MondayToSaturday = value;
        }

        /**
         * Gets the value of the wednesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getWednesday() {
            return _Wednesday;
        }

        /**
         * Sets the value of the wednesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setWednesday(java.lang.String value) {
            _Wednesday = value;
        }

        /**
         * Gets the value of the mondayToSunday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMondayToSunday() {
            return _MondayToSunday;
        }

        /**
         * Sets the value of the mondayToSunday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMondayToSunday(java.lang.String value) {
            // Written only when all sixteen other fields are null. If any of them is set alongside
            // it, serializeBody writes nothing, because the first test fails on this field and the
            // other two tests fail on the extra one.
            _MondayToSunday = value;
        }

        /**
         * Gets the value of the notMonday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotMonday() {
            return _NotMonday;
        }

        /**
         * Sets the value of the notMonday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotMonday(java.lang.String value) {
            _NotMonday = value;
        }

        /**
         * Creates the inner machine bound to this object. Its state 0 accepts any of the seventeen
         * day elements as the first one.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        // Writes the day-type choice that matches the set fields: individual days,
        // "Not" days, MondayToSunday or Weekend.
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Both stand-alone choices are absent, so a list branch runs and the Sunday below may
            // follow it. Example: Monday, Saturday and Sunday set gives Monday, Saturday, Sunday
            // in that order.
            if ((_MondayToSunday == null)&&(_Weekend == null)) {
                // The positive list is used only when no Not field and no MondayToSaturday is set.
                if ((_NotWednesday == null)&&(_MondayToSaturday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_NotTuesday == null)&&(_NotFriday == null)&&(_NotMonday == null)) {
                    // Without MondayToFriday, each single weekday present is written in calendar
                    // order. This matches the Unmarshaller's chain through states 45, 37, 34, 26
                    // and 29, which also accepts any subset.
                    if (_MondayToFriday == null) {
                        if (_Monday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Monday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            // A conversion failure goes to Util.handlePrintConversionException,
                            // and endElement still follows if the handler returns; the same
                            // pattern repeats for every element below.
                            try {
                                context.text(_Monday, "Monday");
                            } catch (Exception e) {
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
                            } catch (Exception e) {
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
                            } catch (Exception e) {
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
                            } catch (Exception e) {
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
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    } else if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToFriday != null)&&(_Wednesday == null)&&(_Monday == null)) {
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
                    // Saturday follows either form of the weekday list, matching state 29, which
                    // accepts Saturday after Friday or after MondayToFriday.
                    if (_Saturday != null) {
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
                } else if ((_Monday == null)&&(_Saturday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_Friday == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                    // The Not days are written in calendar order, matching the chain 40, 3, 6, 9
                    // and 12, which accepts any subset starting anywhere.
                    if (_NotMonday != null) {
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
                    if (_NotTuesday != null) {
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
                    if (_NotWednesday != null) {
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
                    if (_NotThursday != null) {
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
                    if (_NotFriday != null) {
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
                    if (_NotSaturday != null) {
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
                    // MondayToSaturday closes the Not list, as state 15 expects it after the Not
                    // days.
                    if (_MondayToSaturday != null) {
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
                // Sunday is written after whichever list ran, or on its own when nothing else is
                // set, since the list branches then emit nothing.
                if (_Sunday != null) {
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
            } else if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday != null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToSunday, "MondayToSunday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday == null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend != null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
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

        /**
         * Day elements carry no attributes or namespace declarations of their own, so this hook
         * and serializeURIs are empty.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType == null?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$DayTypesType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType);
        }

        /**
         * Uses its own static grammar field, deserialized once for this class. Each call builds a
         * new declaration over that grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that reads the day elements and stores their text in the owning object.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------------------------------------------");
            }

            /**
             * Overwrites the starting state after the normal constructor, so a caller can enter a
             * chain partway, for example at 26 to accept Friday, Saturday and Sunday only.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing DayTypesTypeImpl is the object the eatText methods write to.
             */
            public Object owner() {
                return DayTypesTypeImpl.this;
            }

            /**
             * State 0 receives the first event of the DayTypes content. Each day element then has
             * a text-waiting state and an end-waiting state. After an element ends, the machine
             * sits in an entry state for the next optional element of its chain, or in 21 when
             * nothing may follow.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Each of the seventeen names leads to its own text-waiting state; the
                        // numbers only label states, for example Monday 43, Tuesday 35 and
                        // NotTuesday 1. A chain can start at any member: a first Thursday goes to
                        // 24 and continues from 26, so Monday to Wednesday can no longer appear.
                        case  0:
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return ;
                            }
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 32;
                                return ;
                            }
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 41;
                                return ;
                            }
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return ;
                            }
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return ;
                            }
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            // Any other start tag is handed back to the parent handler with no
                            // field set.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Entry states of the Not chain: 3 looks for NotWednesday, 6 for
                        // NotThursday, 9 for NotFriday, 12 for NotSaturday and 15 for
                        // MondayToSaturday. Each moves to the next on a mismatch and dispatches
                        // again, ending at 18.
                        case  3:
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        // State 18 is shared by both chains. Saturday's end, MondayToSaturday's
                        // end and a skipped 15 or 29 all lead here, and only Sunday is looked for
                        // before 21.
                        case  18:
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        // State 21 is final. After Sunday, Weekend or MondayToSunday ends, or when
                        // every option has been skipped, the next start tag goes back to the
                        // parent.
                        case  21:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Entry states of the weekday chain: 45 (after Monday) looks for Tuesday,
                        // 37 for Wednesday, 34 for Thursday, 26 for Friday and 29 for Saturday. 29
                        // falls to 18 and joins the tail of the Not chain.
                        case  26:
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            state = 29;
                            continue;
                        case  29:
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  34:
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 24;
                                return ;
                            }
                            state = 26;
                            continue;
                        case  37:
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 32;
                                return ;
                            }
                            state = 34;
                            continue;
                        // 40 follows NotMonday and looks for NotTuesday before falling to 3, so
                        // NotMonday can only start the Not chain.
                        case  40:
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  45:
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return ;
                            }
                            state = 37;
                            continue;
                        // The text- and end-waiting states, such as 43 and 44, have no case, so a
                        // start tag there goes to the base handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * An end tag either closes the current day element, popping its attributes and moving
             * to the next entry state, or, in an entry state, skips forward until 21 and is handed
             * to the parent. Example: Monday, Wednesday, then the DayTypes end tag. The states run
             * 43, 44, 45, then 37 and 32, 33, 34. Finally 34 moves to 26, 29, 18 and 21, and the
             * end tag is given back.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // DayTypes closed with no day element, so the end tag goes straight to the
                        // parent with every field null.
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if (("NotTuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("NotWednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("NotThursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("NotFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue;
                        case  14:
                            if (("NotSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15:
                            state = 18;
                            continue;
                        case  17:
                            if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18:
                            state = 21;
                            continue;
                        case  20:
                            if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Weekend ends directly in 21, so nothing may follow it. MondayToSunday's
                        // end case does the same.
                        case  23:
                            if (("Weekend" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  25:
                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 26;
                                return ;
                            }
                            break;
                        case  26:
                            state = 29;
                            continue;
                        case  28:
                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        case  29:
                            state = 18;
                            continue;
                        // Saturday ends in 18 rather than in an entry state of its own, which
                        // leaves only Sunday possible after it.
                        case  31:
                            if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  33:
                            if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return ;
                            }
                            break;
                        case  34:
                            state = 26;
                            continue;
                        case  36:
                            if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return ;
                            }
                            break;
                        case  37:
                            state = 34;
                            continue;
                        case  39:
                            if (("NotMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 40;
                                return ;
                            }
                            break;
                        case  40:
                            state = 3;
                            continue;
                        // MondayToFriday ends in 29, skipping the single-day states, so only
                        // Saturday and Sunday may follow it.
                        case  42:
                            if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        case  44:
                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45:
                            state = 37;
                            continue;
                        case  47:
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // The text-waiting states have no case. An element that closes without a
                        // text event, such as an empty Monday in state 43, therefore reaches the
                        // base handler.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes are never stored. Entry states skip forward to 21, and both 0 and 21 pass
             * the attribute to the parent; every other state uses the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            state = 18;
                            continue;
                        case  34:
                            state = 26;
                            continue;
                        case  37:
                            state = 34;
                            continue;
                        case  40:
                            state = 3;
                            continue;
                        case  45:
                            state = 37;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same routing as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            state = 18;
                            continue;
                        case  34:
                            state = 26;
                            continue;
                        case  37:
                            state = 34;
                            continue;
                        case  40:
                            state = 3;
                            continue;
                        case  45:
                            state = 37;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in a text-waiting state is stored by one eatText method and moves on to that
             * element's end-waiting state. Text in an entry state skips forward to 21 and is
             * handed to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                eatText14(value);
                                state = 2;
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                eatText12(value);
                                state = 5;
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                eatText8(value);
                                state = 8;
                                return ;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                eatText6(value);
                                state = 14;
                                return ;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                eatText15(value);
                                state = 17;
                                return ;
                            case  18:
                                state = 21;
                                continue;
                            case  19:
                                eatText9(value);
                                state = 20;
                                return ;
                            case  21:
                                revertToParentFromText(value);
                                return ;
                            case  22:
                                eatText7(value);
                                state = 23;
                                return ;
                            case  24:
                                eatText1(value);
                                state = 25;
                                return ;
                            case  26:
                                state = 29;
                                continue;
                            case  27:
                                eatText4(value);
                                state = 28;
                                return ;
                            case  29:
                                state = 18;
                                continue;
                            case  30:
                                eatText3(value);
                                state = 31;
                                return ;
                            case  32:
                                eatText11(value);
                                state = 33;
                                return ;
                            case  34:
                                state = 26;
                                continue;
                            case  35:
                                eatText13(value);
                                state = 36;
                                return ;
                            case  37:
                                state = 34;
                                continue;
                            case  38:
                                eatText2(value);
                                state = 39;
                                return ;
                            case  40:
                                state = 3;
                                continue;
                            case  41:
                                eatText17(value);
                                state = 42;
                                return ;
                            case  43:
                                eatText10(value);
                                state = 44;
                                return ;
                            case  45:
                                state = 37;
                                continue;
                            case  46:
                                eatText16(value);
                                state = 47;
                                return ;
                            // End-waiting states such as 44 and 2 have no case, so further text
                            // for an element whose value is already stored is dropped without
                            // calling the base handler.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException from the routing above is passed, with the text, to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * The eatText numbers do not follow day order: eatText1 stores Thursday, eatText10
             * Monday and eatText17 MondayToFriday. handleText pairs each one with its state; this
             * one runs in state 24 after the Thursday start tag.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Thursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 38, after the NotMonday start tag; 39 then waits for its end tag.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NotMonday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 30, after the Saturday start tag; 31 then waits for its end tag.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Saturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 27, after the Friday start tag; 28 then waits for its end tag.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Friday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 10, after the NotFriday start tag; 11 then waits for its end tag.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NotFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 13, after the NotSaturday start tag; 14 then waits for its end tag.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _NotSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 22, after the Weekend start tag; 23 then waits for its end tag.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Weekend = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 7, after the NotThursday start tag; 8 then waits for its end tag.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _NotThursday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 19, after the Sunday start tag; 20 then waits for its end tag.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Sunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 43, after the Monday start tag; 44 then waits for its end tag.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Monday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 32, after the Wednesday start tag; 33 then waits for its end tag.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _Wednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 4, after the NotWednesday start tag; 5 then waits for its end tag.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _NotWednesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 35, after the Tuesday start tag; 36 then waits for its end tag.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _Tuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 1, after the NotTuesday start tag; 2 then waits for its end tag.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _NotTuesday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 16, after the MondayToSaturday start tag; 17 then waits for its end
             * tag.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _MondayToSaturday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 46, after the MondayToSunday start tag; 47 then waits for its end tag.
             */
            private void eatText16(String value)
                throws SAXException
            {
                try {
                    _MondayToSunday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 41, after the MondayToFriday start tag; 42 then waits for its end tag,
             * which leads to 29.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _MondayToFriday = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
