/*
 * Maps an operating-profile XML element to and from five child objects: a regular day type,
 * written on every serialisation, then optional periodic, serviced-organisation, special-days and
 * bank-holiday parts. The getters and setters hold the five references, and serializeBody writes
 * them as child elements in that fixed order, skipping null optional ones. The inner Unmarshaller
 * is a numbered state machine fed by SAX-style events. It expects the same element order, creates
 * the child implementation objects through spawn calls and stores them in the fields. At state 15
 * it hands control back to its parent. createRawValidator supplies a validation grammar that is
 * built once and cached.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidayOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatingProfileStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PeriodicStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RegularOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.SpecialDaysOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This type has no attributes or text of its own; all of its content comes from the five wrapped
 * child elements, held in the fields below.
 */
public class OperatingProfileStructureImpl
    implements OperatingProfileStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeBody writes this field with no null check, so it should be set before serialising.
     * Unmarshalling fills it from the DaysOfWeek or HolidaysOnly child of RegularDayType.
     */
    protected RegularOperationStructure _RegularDayType;
    /**
     * Optional: left null when no ServicedOrganisationDayType element is read, and skipped by
     * serializeBody while null.
     */
    protected ServicedOrganisationOperationStructure _ServicedOrganisationDayType;
    /**
     * Optional: the unmarshaller fills it only when a PeriodicDayType element opens with a
     * WeekOfMonth child.
     */
    protected PeriodicStructure _PeriodicDayType;
    /**
     * Optional: it comes after the serviced-organisation part in both reading and writing.
     */
    protected SpecialDaysOperationStructure _SpecialDaysOperation;
    /**
     * Optional and last in the sequence; once it is read, or found absent, the unmarshaller
     * reaches its final state.
     */
    protected BankHolidayOperationStructure _BankHolidayOperation;
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator, filled on its first call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This field and the four below cache the child implementation classes. Each is resolved
     * through classForName the first time the Unmarshaller needs it and reused afterwards, so the
     * lookup by name runs once per class rather than on every event.
     */
    static java.lang.Class specialDaysOperationStructureImplClass;
    static java.lang.Class regularOperationStructureImplClass;
    static java.lang.Class periodicStructureImplClass;
    static java.lang.Class servicedOrganisationOperationStructureImplClass;
    static java.lang.Class bankHolidayOperationStructureImplClass;

    
    /**
     * Returns the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OperatingProfileStructure.class);
    }

    public RegularOperationStructure getRegularDayType() {
        return _RegularDayType;
    }

    /**
     * Stores the reference as given, with no check. The unmarshaller assigns the field directly
     * rather than through this setter.
     */
    public void setRegularDayType(RegularOperationStructure value) {
        _RegularDayType = value;
    }

    public ServicedOrganisationOperationStructure getServicedOrganisationDayType() {
        return _ServicedOrganisationDayType;
    }

    public void setServicedOrganisationDayType(ServicedOrganisationOperationStructure value) {
        _ServicedOrganisationDayType = value;
    }

    public PeriodicStructure getPeriodicDayType() {
        return _PeriodicDayType;
    }

    public void setPeriodicDayType(PeriodicStructure value) {
        _PeriodicDayType = value;
    }

    public SpecialDaysOperationStructure getSpecialDaysOperation() {
        return _SpecialDaysOperation;
    }

    public void setSpecialDaysOperation(SpecialDaysOperationStructure value) {
        _SpecialDaysOperation = value;
    }

    public BankHolidayOperationStructure getBankHolidayOperation() {
        return _BankHolidayOperation;
    }

    public void setBankHolidayOperation(BankHolidayOperationStructure value) {
        _BankHolidayOperation = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it parses are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingProfileStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order RegularDayType, PeriodicDayType,
     * ServicedOrganisationDayType, SpecialDaysOperation, BankHolidayOperation. This is the order
     * the Unmarshaller expects, so output from this method can be read back. Every child goes
     * through the same seven calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The phases run in a fixed order: open the element, let the child declare its namespace
        // URIs, close the declarations, write the child's attributes, close the attributes, then
        // write the child's body and end the element. Moving a step out of this sequence would put
        // declarations or attributes after content has started.
        context.startElement("http://www.transxchange.org.uk/", "RegularDayType");
        context.childAsURIs(((JAXBObject) _RegularDayType), "RegularDayType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegularDayType), "RegularDayType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RegularDayType), "RegularDayType");
        context.endElement();
        // Optional parts are left out entirely when null, so an object holding only a regular day
        // type produces just one child element.
        if (_PeriodicDayType!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PeriodicDayType");
            context.childAsURIs(((JAXBObject) _PeriodicDayType), "PeriodicDayType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PeriodicDayType), "PeriodicDayType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PeriodicDayType), "PeriodicDayType");
            context.endElement();
        }
        if (_ServicedOrganisationDayType!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisationDayType");
            context.childAsURIs(((JAXBObject) _ServicedOrganisationDayType), "ServicedOrganisationDayType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServicedOrganisationDayType), "ServicedOrganisationDayType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicedOrganisationDayType), "ServicedOrganisationDayType");
            context.endElement();
        }
        if (_SpecialDaysOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SpecialDaysOperation");
            context.childAsURIs(((JAXBObject) _SpecialDaysOperation), "SpecialDaysOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpecialDaysOperation), "SpecialDaysOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpecialDaysOperation), "SpecialDaysOperation");
            context.endElement();
        }
        if (_BankHolidayOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "BankHolidayOperation");
            context.childAsURIs(((JAXBObject) _BankHolidayOperation), "BankHolidayOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BankHolidayOperation), "BankHolidayOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BankHolidayOperation), "BankHolidayOperation");
            context.endElement();
        }
    }

    /**
     * Intentionally empty: this structure carries no attributes of its own, and any attributes
     * belong to the wrapped children, which write them through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come from the children through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OperatingProfileStructure.class);
    }

    /**
     * The grammar is deserialised only while the static cache is null. Later calls reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a new declaration object, so callers do not share
        // verifier state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups inside the event handlers need no throws clause. A missing child class surfaces as
     * an error with the same message.
     */
    static java.lang.Class classForName(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses the element's content one event at a time. The states are: 0 expects RegularDayType;
     * 1 expects its first child; 2 expects its end; 3 and 4 cover PeriodicDayType, ending at 5; 6
     * to 8 cover ServicedOrganisationDayType; 9 to 11 cover SpecialDaysOperation; 12 to 14 cover
     * BankHolidayOperation; 15 is done. Optional parts are skipped by moving on to the next
     * group's start state and re-examining the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, the inherited state field's initial value as used by the switch
            // statements below.
            super(context, "----------------");
        }

        /**
         * Lets a handler begin partway through the sequence. The delegated constructor runs first,
         * so the startState assignment wins.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the spawned children's results are stored into.
         */
        public Object owner() {
            return (OperatingProfileStructureImpl.this);
        }

        /**
         * The loop lets a skip of an optional part re-test the same element in the next state. For
         * example, after RegularDayType closes (state 3), an opening BankHolidayOperation fails
         * the tests in states 3, 6 and 9, stepping to 6, 9 and then 12. State 12 matches, pushes
         * the attributes and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // passes names that are the same instances as these interned literals.
                        if (("RegularDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The sequence is complete, so an element seen here belongs to the parent and
                    // is passed back up.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside PeriodicDayType, only WeekOfMonth starts the periodic child. Any
                    // other element breaks out to the base-class handler.
                    case  4 :
                        if (("WeekOfMonth" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The spawn creates the child handler for this element. The returned
                            // child object is stored in the field, and 5 is the state this handler
                            // resumes in once the child hands control back.
                            _PeriodicDayType = ((PeriodicStructureImpl) spawnChildFromEnterElement(((periodicStructureImplClass == null)?(periodicStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PeriodicStructureImpl")):periodicStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // BankHolidayOperation is optional. If it is absent, the machine goes straight
                    // to the final state and re-examines the element there.
                    case  12 :
                        if (("BankHolidayOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Each push here is paired with popAttributes when the same wrapper
                            // element closes, in states 2, 5, 8, 11 and 14.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside RegularDayType, DaysOfWeek and HolidaysOnly both start the same child
                    // with resume state 2. Anything else goes to the base-class handler.
                    case  1 :
                        if (("DaysOfWeek" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _RegularDayType = ((RegularOperationStructureImpl) spawnChildFromEnterElement(((regularOperationStructureImplClass == null)?(regularOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl")):regularOperationStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HolidaysOnly" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _RegularDayType = ((RegularOperationStructureImpl) spawnChildFromEnterElement(((regularOperationStructureImplClass == null)?(regularOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl")):regularOperationStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The two named tests and the fallback below all spawn the same child with
                    // resume state 14. In practice, any element inside BankHolidayOperation starts
                    // the child.
                    case  13 :
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromEnterElement(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromEnterElement(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromEnterElement(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // SpecialDaysOperation is optional; without it the machine moves to the
                    // bank-holiday check.
                    case  9 :
                        if (("SpecialDaysOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // The first optional part: without PeriodicDayType, the machine falls through
                    // to the serviced-organisation check.
                    case  3 :
                        if (("PeriodicDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // As in state 13, every element here starts the serviced-organisation child,
                    // which resumes this handler in state 8.
                    case  7 :
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromEnterElement(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromEnterElement(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromEnterElement(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every element here starts the special-days child, which resumes this handler
                    // in state 11.
                    case  10 :
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromEnterElement(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromEnterElement(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromEnterElement(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Without ServicedOrganisationDayType, the machine moves on to the
                    // special-days check.
                    case  6 :
                        if (("ServicedOrganisationDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                // Reached only when a state's test fails without a skip, for example an unexpected
                // element in state 0, 1 or 4. The base class decides how to respond.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * A closing tag in a state that expects an optional part means that part is absent. For
         * example, if the parent closes right after RegularDayType, the machine steps 3, 6, 9, 12
         * and 15, then reverts to the parent with the same event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // Closing RegularDayType releases the attributes pushed in state 0 and moves
                    // on to the optional parts.
                    case  2 :
                        if (("RegularDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // A wrapper that closes before any child content still hands the leave event
                    // to a new child. An empty SpecialDaysOperation therefore still leaves a child
                    // object in the field.
                    case  10 :
                        _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromLeaveElement(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // Reached after the special-days child returns. Only the matching closing tag
                    // pops the attributes and advances to the bank-holiday check.
                    case  11 :
                        if (("SpecialDaysOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Same as state 10: an empty BankHolidayOperation still spawns its child.
                        _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromLeaveElement(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("BankHolidayOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Passes the closing tag of the enclosing element back to the parent.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("PeriodicDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        // Same as state 10: an empty ServicedOrganisationDayType still spawns its
                        // child.
                        _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromLeaveElement(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ServicedOrganisationDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events follow the same skip rules as closing tags. In states 7, 10 and 13, the
         * attribute starts the corresponding child, so attributes inside those wrappers are
         * handled by the child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  10 :
                        _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromEnterAttribute(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromEnterAttribute(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromEnterAttribute(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                }
                // Attributes in any other state, for example 0 or 2, go to the base-class handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: the optional parts are skipped forward, and in states 7, 10 and
         * 13 the event starts the child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  10 :
                        _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromLeaveAttribute(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromLeaveAttribute(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  7 :
                        _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromLeaveAttribute(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                }
                // Unmatched states are passed to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text can also end the optional parts or start a child. In states 7, 10 and 13, the text
         * itself creates the child with the usual resume states 8, 11 and 14.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            // Text after the last part belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _ServicedOrganisationDayType = ((ServicedOrganisationOperationStructureImpl) spawnChildFromText(((servicedOrganisationOperationStructureImplClass == null)?(servicedOrganisationOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl")):servicedOrganisationOperationStructureImplClass), 8, value));
                            return ;
                        case  13 :
                            _BankHolidayOperation = ((BankHolidayOperationStructureImpl) spawnChildFromText(((bankHolidayOperationStructureImplClass == null)?(bankHolidayOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl")):bankHolidayOperationStructureImplClass), 14, value));
                            return ;
                        case  10 :
                            _SpecialDaysOperation = ((SpecialDaysOperationStructureImpl) spawnChildFromText(((specialDaysOperationStructureImplClass == null)?(specialDaysOperationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl")):specialDaysOperationStructureImplClass), 11, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                    }
                    // Text in any state not listed, such as 0, 2, 5 or 11, is dropped without
                    // being passed to the base class.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while spawning a child or handling text is passed to
                // handleUnexpectedTextException along with the text, instead of propagating from
                // this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
