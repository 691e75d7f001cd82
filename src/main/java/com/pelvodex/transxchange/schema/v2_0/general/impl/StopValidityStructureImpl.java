/*
 * Holds a list of stop validity entries and converts them between Java objects and XML events in
 * both directions. Each entry is a StopValidityTypeImpl with a date range, one of three exclusive
 * choices (Active text, Suspended text or a Transferred stop reference), an optional note and five
 * optional attributes. The outer object keeps the entries in an ArrayList-backed list in document
 * order. Serialization walks that list and writes one StopValidity element per entry, asking the
 * entry first for its attributes and then for its body. Unmarshalling runs two nested state
 * machines: the outer one recognises each StopValidity element and spawns an entry machine, which
 * in turn spawns machines for the date range, stop reference and note, then hands control back
 * when the entry ends.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointWrappedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime contracts for unmarshalling,
 * serialization and validation. Its only instance state is the entry list; everything else is
 * static and shared.
 */
public class StopValidityStructureImpl
    implements StopValidityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Entries in document order, one per StopValidity element. The unmarshaller fills it with
     * StopValidityTypeImpl objects, and serializeBody casts every element to JAXBObject, so
     * anything added through the setters must implement JAXBObject as well.
     */
    protected ListImpl _StopValidity;
    /**
     * Set once in the static initializer to the JAXBVersion class of this package. If that class
     * cannot be found, loadClass throws NoClassDefFoundError while this class is being
     * initialised.
     */
    public static final Class version;

    /**
     * Starts with an empty list, so until entries are added or unmarshalled, getStopValidity()
     * returns a zero-length array and getStopValidityLength() returns 0.
     */
    public StopValidityStructureImpl() {
        _StopValidity = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (stopValidityStructureClass == null) ? (stopValidityStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure")) : stopValidityStructureClass;
    }

    /**
     * Copies the list into a new array sized to the current count. The entries themselves are
     * shared with the list, so changing an entry changes this object, but replacing an array slot
     * does not.
     */
    public StopValidityType[] getStopValidity() {
        return ((StopValidityType[]) _StopValidity.toArray(new StopValidityType[_StopValidity.size()]));
    }

    /**
     * Returns the stored entry itself, not a copy; the index goes straight to the list.
     */
    public StopValidityType getStopValidity(int idx) {
        return ((StopValidityType) _StopValidity.get(idx));
    }

    /**
     * Counts the entries, which equals the number of StopValidity elements serializeBody will
     * write.
     */
    public int getStopValidityLength() {
        return _StopValidity.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then refilled in array order, so an empty
     * array removes every entry. A null array throws NullPointerException at values.length after
     * the clear has already run, which leaves the list empty.
     */
    public void setStopValidity(StopValidityType[] values) {
        _StopValidity.clear();
        for (int idx = 0, len = values.length; idx < len; ++idx) {
            _StopValidity.add(values[idx]);
        }
    }

    /**
     * Replaces one slot through the list's set call and returns that call's result cast to an
     * entry. It never grows the list.
     */
    public StopValidityType setStopValidity(int idx, StopValidityType value) {
        return ((StopValidityType) _StopValidity.set(idx, value));
    }

    /**
     * Hands the runtime a new outer state machine bound to this object; each call builds a
     * separate handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopValidityStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one StopValidity element in the schema namespace per entry, in list order; an empty
     * list writes nothing. For each element the serializer receives, in order, the entry's
     * namespace URIs, endNamespaceDecls, the entry's attributes, endAttributes, the entry's body
     * and endElement. Attributes may only follow the namespace declarations, and child content may
     * only follow the attributes. For example, two entries produce two sibling StopValidity
     * elements, each carrying that entry's Modification, Status and other set attributes and
     * containing its DateRange and choice element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once before the loop, so the list must not change while it is being
        // written.
        for (int idx = 0, size = _StopValidity.size(); idx != size; ++idx) {
            context.startElement("http://www.transxchange.org.uk/", "StopValidity");
            context.childAsURIs(((JAXBObject) _StopValidity.get(idx)), "StopValidity");
            context.endNamespaceDecls();
            // The entry's serializeAttributes puts Modification, Status and the other attributes
            // onto this StopValidity element, not onto an inner element.
            context.childAsAttributes(((JAXBObject) _StopValidity.get(idx)), "StopValidity");
            context.endAttributes();
            // The entry's serializeBody supplies DateRange, the chosen Active, Suspended or
            // Transferred element, and Note.
            context.childAsBody(((JAXBObject) _StopValidity.get(idx)), "StopValidity");
            context.endElement();
        }
    }

    /**
     * The outer element gets no attributes from this object. Each entry's attributes are written
     * onto its own StopValidity element from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        for (int idx = 0, size = _StopValidity.size(); idx != size; ++idx) {
        }
    }

    /**
     * No namespace URIs are declared from here; serializeBody requests each entry's URIs per
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        for (int idx = 0, size = _StopValidity.size(); idx != size; ++idx) {
        }
    }

    /**
     * Resolves the generated interface by name on the first call and caches it in
     * stopValidityStructureClass, the same cache that PRIMARY_INTERFACE_CLASS reads.
     */
    public Class getPrimaryInterface() {
        return (stopValidityStructureClass == null) ? (stopValidityStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure")) : stopValidityStructureClass;
    }

    /**
     * Builds the validation grammar only on the first call and keeps it in the static
     * schemaFragment. Every later call wraps that shared grammar in a new REDocumentDeclaration,
     * so each caller receives its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance of the outer class; the entry class keeps its own separate field
     * with the same name.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches shared by both classes. A null field triggers loadClass, and the
     * result is stored so later reads skip the lookup by name.
     */
    static Class jaxbVersionClass;
    static Class stopValidityStructureClass;
    static Class stopValidityTypeClass;
    static Class stopPointWrappedRefStructureImplClass;
    static Class halfOpenDateRangeStructureImplClass;
    static Class naturalLanguageStringStructureImplClass;
    static Class stopValidityTypeImplClass;

    static {
        // Loads JAXBVersion through the shared jaxbVersionClass cache, which the entry class's
        // initializer reads afterwards.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One stop validity entry. Its attributes sit on the surrounding StopValidity element, while
     * its body is the DateRange element, at most one of Active, Suspended and Transferred, and an
     * optional Note.
     */
    public static class StopValidityTypeImpl
        implements StopValidityStructure.StopValidityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means the Status attribute was absent. getStatus() then reports ACTIVE, but
         * serializeAttributes writes Status only when this field is set, so the default is never
         * written out.
         */
        protected StatusEnumeration _Status;
        /**
         * Raw text of the Active element, stored without whitespace collapsing. Together with
         * _Suspended and _Transferred it decides the three-way choice in serializeBody.
         */
        protected String _Active;
        /**
         * Raw text of the Suspended element, kept verbatim in the same way as _Active.
         */
        protected String _Suspended;
        /**
         * Parsed from and printed as xsd:dateTime through the MSV DateTimeType instance, as is
         * _ModificationDateTime.
         */
        protected Calendar _CreationDateTime;
        protected Calendar _ModificationDateTime;
        /**
         * Filled by the spawned StopPointWrappedRefStructureImpl machine when a Transferred
         * element is read.
         */
        protected StopPointWrappedRefStructure _Transferred;
        protected NaturalLanguageStringStructure _Note;
        /**
         * Null means the Modification attribute was absent. getModification() then reports NEW,
         * but the attribute is written only when this field is set.
         */
        protected ModificationEnumeration _Modification;
        /**
         * serializeBody writes a DateRange element for every entry and passes this field as its
         * child.
         */
        protected HalfOpenDateRangeStructure _DateRange;
        /**
         * An arbitrary-size integer, so revision numbers beyond the long range are kept exactly.
         */
        protected BigInteger _RevisionNumber;
        /**
         * The entry class has its own version value and grammar cache, separate from the outer
         * class's static fields with the same names.
         */
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (stopValidityTypeClass == null) ? (stopValidityTypeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure$StopValidityType")) : stopValidityTypeClass;
        }

        /**
         * When Status is absent, reads fall back to ACTIVE. Passing null to setStatus restores
         * that default.
         */
        public StatusEnumeration getStatus() {
            if (_Status == null) {
                return StatusEnumeration.ACTIVE;
            } else {
                return _Status;
            }
        }

        public void setStatus(StatusEnumeration value) {
            _Status = value;
        }

        public String getActive() {
            return _Active;
        }

        public void setActive(String value) {
            _Active = value;
        }

        public String getSuspended() {
            return _Suspended;
        }

        public void setSuspended(String value) {
            _Suspended = value;
        }

        public Calendar getCreationDateTime() {
            return _CreationDateTime;
        }

        public void setCreationDateTime(Calendar value) {
            _CreationDateTime = value;
        }

        public Calendar getModificationDateTime() {
            return _ModificationDateTime;
        }

        public void setModificationDateTime(Calendar value) {
            _ModificationDateTime = value;
        }

        public StopPointWrappedRefStructure getTransferred() {
            return _Transferred;
        }

        public void setTransferred(StopPointWrappedRefStructure value) {
            _Transferred = value;
        }

        public NaturalLanguageStringStructure getNote() {
            return _Note;
        }

        public void setNote(NaturalLanguageStringStructure value) {
            _Note = value;
        }

        /**
         * When Modification is absent, reads fall back to NEW. Passing null to setModification
         * restores that default.
         */
        public ModificationEnumeration getModification() {
            if (_Modification == null) {
                return ModificationEnumeration.NEW;
            } else {
                return _Modification;
            }
        }

        public void setModification(ModificationEnumeration value) {
            _Modification = value;
        }

        public HalfOpenDateRangeStructure getDateRange() {
            return _DateRange;
        }

        public void setDateRange(HalfOpenDateRangeStructure value) {
            _DateRange = value;
        }

        public BigInteger getRevisionNumber() {
            return _RevisionNumber;
        }

        public void setRevisionNumber(BigInteger value) {
            _RevisionNumber = value;
        }

        /**
         * Returns a new entry state machine that starts at state 0 and writes into this entry.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StopValidityStructureImpl.StopValidityTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the entry's child elements in schema order: DateRange first, then at most one of
         * Active, Suspended and Transferred, then Note when it is set.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Uses the same start, URIs, attributes, body and end sequence as the outer class,
            // here delegating to the date range object.
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            context.childAsURIs(((JAXBObject) _DateRange), "DateRange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DateRange), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange), "DateRange");
            context.endElement();
            // Each branch requires the other two fields to be null, so exactly one set field
            // selects its element. With none set, or with two or more set, none of the three
            // elements is written. For example, _Active = "x" with the others null writes an
            // Active element whose text is x, while setting both _Active and _Suspended goes
            // straight on to Note.
            if ((_Transferred == null)&&(_Suspended == null)&&(_Active!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Active");
                context.endNamespaceDecls();
                context.endAttributes();
                // A conversion failure on the text is handed to
                // Util.handlePrintConversionException, with this entry named as the source.
                try {
                    context.text(_Active, "Active");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else
            if ((_Transferred == null)&&(_Suspended!= null)&&(_Active == null)) {
                context.startElement("http://www.transxchange.org.uk/", "Suspended");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Suspended, "Suspended");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else
            if ((_Transferred!= null)&&(_Suspended == null)&&(_Active == null)) {
                context.startElement("http://www.transxchange.org.uk/", "Transferred");
                context.childAsURIs(((JAXBObject) _Transferred), "Transferred");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Transferred), "Transferred");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Transferred), "Transferred");
                context.endElement();
            }
            // Note is optional and is written only when set.
            if (_Note!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Note");
                context.childAsURIs(((JAXBObject) _Note), "Note");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Note), "Note");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Note), "Note");
                context.endElement();
            }
        }

        /**
         * Adds the five optional attributes to the element the caller has already opened, in the
         * fixed order Modification, Status, CreationDateTime, ModificationDateTime,
         * RevisionNumber. Null fields are skipped, so an entry with none of them set adds no
         * attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Modification!= null) {
                context.startAttribute("", "Modification");
                try {
                    // Enumeration values are written in their toString form. Any conversion error
                    // goes to the same handler as the element text.
                    context.text(_Modification.toString(), "Modification");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Status!= null) {
                context.startAttribute("", "Status");
                try {
                    context.text(_Status.toString(), "Status");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CreationDateTime!= null) {
                context.startAttribute("", "CreationDateTime");
                try {
                    // The calendar is printed in xsd:dateTime lexical form by the MSV type, with
                    // no serialization context passed.
                    context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ModificationDateTime!= null) {
                context.startAttribute("", "ModificationDateTime");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_RevisionNumber!= null) {
                context.startAttribute("", "RevisionNumber");
                try {
                    // printInteger gives the decimal form, so a revision number of 12 is written
                    // as RevisionNumber="12".
                    context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * The entry declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Uses the same stopValidityTypeClass cache as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (stopValidityTypeClass == null) ? (stopValidityTypeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure$StopValidityType")) : stopValidityTypeClass;
        }

        /**
         * Same lazy grammar cache as the outer class, but kept in this class's own schemaFragment
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // jaxbVersionClass belongs to the outer class, so reading it first initialises the
            // outer class. The outer class's static block has already filled the cache, so this
            // line reuses that value.
            version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass;
        }

        /**
         * State machine that fills one entry from parse events. States 0, 3, 6, 9 and 12 read the
         * five optional attributes in turn; 15 to 17 handle DateRange; 18 picks Active (27, 28),
         * Suspended (19, 20) or Transferred (25, 26); 21 to 23 handle the optional Note; and 24
         * passes events back to the parent machine. States 1, 2, 4, 5, 7, 8, 10, 11, 13 and 14 are
         * used when an attribute arrives as separate enter, text and leave events.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Creates a machine for the entry that encloses this inner instance.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------------------------");
            }

            /**
             * Lets a caller resume the machine at a given state instead of the start. It runs the
             * ordinary constructor first and then overwrites state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing entry, which is the object every eatText method and every
             * spawn in this machine writes into.
             */
            public Object owner() {
                return StopValidityStructureImpl.StopValidityTypeImpl.this;
            }

            /**
             * Each start tag is matched against the current state. The attribute states first
             * drain any attributes still pending on the pushed element and then loop, so one start
             * tag can pass through several states before it is used; unmatched tags go to the base
             * class. Names are compared with ==, which only matches when the event source supplies
             * interned strings.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // A case that changes state and uses continue re-examines the same event in the
                // new state. A case that handles the event returns, and break leaves the switch
                // for the base-class call below.
                while (true) {
                    switch (state) {
                        default:
                            break;

                        // getAttribute searches the attributes pushed for the StopValidity
                        // element. Whether or not Modification is present, the machine moves on to
                        // the Status check in state 3.
                        case 0:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                // eatAttribute hands back the raw value, so it is parsed here
                                // directly instead of arriving as attribute events.
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;

                        // CreationDateTime is parsed by eatText4 and ModificationDateTime by
                        // eatText3; the method numbers do not follow the attribute order.
                        case 6:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        // After RevisionNumber the attribute phase is over, and state 15 expects
                        // the DateRange start tag.
                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        // DateRange is required at this point; any other start tag in state 15
                        // falls through to the base class.
                        case 15:
                            if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Its attributes stay pushed until the DateRange end tag in state
                                // 17 pops them.
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            break;

                        case 16:
                            if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The StartDate start tag spawns a HalfOpenDateRangeStructureImpl
                                // machine, whose object is stored in _DateRange. This machine
                                // resumes in state 17, where it expects the DateRange end tag.
                                _DateRange = ((HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement((halfOpenDateRangeStructureImplClass == null) ? (halfOpenDateRangeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl")) : halfOpenDateRangeStructureImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;

                        // Whichever of Active, Suspended or Transferred opens first decides the
                        // branch. Every branch leads to state 21, which accepts only Note before
                        // returning to the parent.
                        case 18:
                            if (("Active" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Active and Suspended hold plain text, so the text event in state
                                // 27 or 19 stores it directly without a child machine.
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return;
                            }
                            if (("Suspended" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                            // Transferred wraps a stop reference, which state 25 hands to a child
                            // machine.
                            if (("Transferred" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return;
                            }
                            break;

                        // Note is optional here.
                        case 21:
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return;
                            }
                            // Any other start tag moves to state 24, which hands the event to the
                            // parent, so the entry ends without a Note.
                            state = 24;
                            continue;

                        case 22:
                            // Inside Note, an xml:lang attribute is consumed so that
                            // enterAttribute in state 22 can spawn the note's child machine.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The start tag is then re-sent to whichever handler is current
                                // after that spawn.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;

                        // The entry is finished, so the event is handed to the parent machine
                        // unchanged.
                        case 24:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;

                        case 25:
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The StopPointRef start tag spawns a
                                // StopPointWrappedRefStructureImpl machine stored in _Transferred.
                                // This machine resumes in state 26, where it expects the
                                // Transferred end tag.
                                _Transferred = ((StopPointWrappedRefStructureImpl) spawnChildFromEnterElement((stopPointWrappedRefStructureImplClass == null) ? (stopPointWrappedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl")) : stopPointWrappedRefStructureImplClass, 26, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                    }
                    // Reached through break: any start tag that the current state does not expect
                    // goes to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Modification value. Whitespace is collapsed first, so leading, trailing and repeated
             * spaces are removed before ModificationEnumeration.fromString sees the text. Any
             * exception from the conversion goes to handleParseConversionException instead of
             * escaping the event.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Status value, collapsed and converted in the same way through
             * StatusEnumeration.fromString.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Status = StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ModificationDateTime: the collapsed text is parsed by the MSV xsd:dateTime type and
             * the result is cast to Calendar.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * CreationDateTime, parsed the same way as in eatText3.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * RevisionNumber: the text is collapsed and parsed by DatatypeConverter.parseInteger,
             * so " 42 " becomes BigInteger 42. Text that is not an integer makes the parse throw,
             * and that exception goes to handleParseConversionException.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _RevisionNumber = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags step the machine back out of nested elements; each popAttributes here
             * matches a pushAttributes in enterElement. An end tag that reaches an attribute state
             * first drains the remaining attributes, as enterElement does.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            break;

                        case 0:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;

                        case 6:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        // The DateRange end tag arrives after its child machine has returned. Its
                        // attributes are popped, and the machine waits for the choice element in
                        // state 18.
                        case 17:
                            if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Popping here keeps the attribute stack balanced with the push
                                // made when DateRange opened.
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;

                        // End of Suspended after its text; the entry then moves on to the optional
                        // Note.
                        case 20:
                            if (("Suspended" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;

                        // With no Note, an end tag here belongs to the enclosing StopValidity, so
                        // state 24 passes it to the parent.
                        case 21:
                            state = 24;
                            continue;

                        // An end tag inside Note while xml:lang is still pending: consuming the
                        // attribute spawns the note's child machine, and the end tag is then
                        // re-sent to that handler.
                        case 22:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;

                        // End of Note after its child machine has returned; nothing else is read
                        // inside the entry after this.
                        case 23:
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;

                        case 24:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;

                        // End of Transferred after the stop reference child has returned in state
                        // 26.
                        case 26:
                            if (("Transferred" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;

                        // End of Active after its text has moved the machine from state 27 to 28.
                        case 28:
                            if (("Active" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute events arrive when a pushed attribute is replayed. Each attribute state
             * either claims its own name and waits for the value as text, or skips on to the next
             * attribute's state. For example, an entry spawned by a Status attribute starts in
             * state 0, moves to 3 because the name is not Modification, and stops in state 4 to
             * wait for the value.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        default:
                            break;

                        case 0:
                            if (("Modification" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;

                        case 3:
                            if (("Status" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;

                        case 6:
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;

                        case 9:
                            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;

                        case 12:
                            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;

                        case 22:
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                // xml:lang on a Note spawns a NaturalLanguageStringStructureImpl
                                // machine into _Note. This machine resumes in state 23, where it
                                // expects the Note end tag.
                                _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null) ? (naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass, 23, ___uri, ___local, ___qname));
                                return;
                            }
                            break;

                        case 24:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;

                        // An attribute event in state 21 means there is no Note, so the machine
                        // falls to 24 and the event goes back to the parent.
                        case 21:
                            state = 24;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Closes the attribute sub-states: the end of the attribute whose value was just read
             * moves the machine to the next attribute check. For example, the end of Status in
             * state 5 leads to state 6 and the CreationDateTime check.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            break;

                        case 2:
                            if (("Modification" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;

                        case 5:
                            if (("Status" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;

                        case 8:
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;

                        case 11:
                            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;

                        case 14:
                            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return;
                            }
                            break;

                        // Attribute states reached by a leave event drain pending attributes in
                        // the same fixed order used by the other event methods.
                        case 0:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;

                        case 6:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        // Same xml:lang handling as in the other event methods: consuming the
                        // attribute spawns the note child before the event is re-sent.
                        case 22:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;

                        case 24:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;

                        // Without a Note the entry is complete, so the event goes to the parent
                        // through state 24.
                        case 21:
                            state = 24;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text is routed by state. In states 1, 4, 7, 10 and 13 it is the value of the
             * attribute being replayed; in 19 and 27 it is the Suspended or Active content; and in
             * 22 it starts the Note. Text in any other state is dropped by the default branch.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    do {
                        switch (state) {
                            default:
                                return;

                            case 0:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;

                            // Value of a replayed Modification attribute; state 2 then waits for
                            // that attribute's end.
                            case 1:
                                eatText1(value);
                                state = 2;
                                return;

                            case 3:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;

                            case 4:
                                eatText2(value);
                                state = 5;
                                return;

                            case 6:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;

                            case 7:
                                eatText4(value);
                                state = 8;
                                return;

                            case 9:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;

                            case 10:
                                eatText3(value);
                                state = 11;
                                return;

                            case 12:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;

                            case 13:
                                eatText5(value);
                                state = 14;
                                return;

                            // Content of Suspended, kept verbatim by eatText6; state 20 then
                            // expects the Suspended end tag.
                            case 19:
                                eatText6(value);
                                state = 20;
                                return;

                            case 21:
                                state = 24;
                                continue;

                            // A Note with xml:lang spawns its child from that attribute. Without
                            // it, the first text spawns the NaturalLanguageStringStructureImpl
                            // child directly. In both cases this machine resumes in state 23.
                            case 22:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null) ? (naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass, 23, value));
                                return;

                            case 24:
                                revertToParentFromText(value);
                                return;

                            // Content of Active, kept verbatim by eatText7; state 28 then expects
                            // the Active end tag.
                            case 27:
                                eatText7(value);
                                state = 28;
                                return;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // Any runtime exception raised while routing the text is reported together
                    // with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Suspended text exactly as received, with no whitespace collapsing.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Suspended = value;
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Active text exactly as received, with no whitespace collapsing.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Active = value;
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * State machine for the outer list. State 0 expects the first StopValidity start tag; 1 is
     * inside a StopValidity element before its entry exists; 2 means the entry machine has
     * returned; and 3 follows a StopValidity end tag. In state 3, another StopValidity starts the
     * next entry, and anything else ends the list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at startState after running the ordinary constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the list object to which spawned entries are appended.
         */
        public Object owner() {
            return StopValidityStructureImpl.this;
        }

        /**
         * Handles start tags. The entry is spawned by whichever comes first: a pending attribute
         * of the StopValidity element, or the DateRange start tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;

                case 1:
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        // Consuming a pending attribute lets enterAttribute in state 1 spawn the
                        // entry machine.
                        context.consumeAttribute(attIdx);
                        // The start tag is then re-sent to the now-current handler, so the entry
                        // sees it after its attribute. For example, with only Status present, the
                        // entry reads Status, skips the other attributes and takes DateRange in
                        // state 15.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // With no attributes, DateRange itself spawns the entry, which is appended
                        // to _StopValidity straight away. State 2 is where this machine resumes
                        // when the entry hands control back.
                        _StopValidity.add(((StopValidityStructureImpl.StopValidityTypeImpl) spawnChildFromEnterElement((stopValidityTypeImplClass == null) ? (stopValidityTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl$StopValidityTypeImpl")) : stopValidityTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;

                // After one StopValidity closes, another StopValidity start tag begins the next
                // entry by re-entering state 1, so the list gets one entry per StopValidity
                // element.
                case 3:
                    if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // Any other start tag ends the list and is handed to the parent machine.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // The list must begin with a StopValidity start tag; any other tag goes to the
                // base class.
                case 0:
                    if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. The StopValidity end tag, arriving after the entry has returned, pops
         * the attributes pushed in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;

                case 2:
                    if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // An end tag while attributes are still pending first consumes one, which spawns
                // the entry, and then re-sends the end tag to the entry.
                case 1:
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // After the list, end tags belong to the enclosing element and go to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute replay in state 1 spawns the entry machine for the first of the five attribute
         * names seen. Each branch appends the new entry to the list with return state 2, and the
         * entry machine then reads that attribute's value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;

                case 1:
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _StopValidity.add(((StopValidityStructureImpl.StopValidityTypeImpl) spawnChildFromEnterAttribute((stopValidityTypeImplClass == null) ? (stopValidityTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl$StopValidityTypeImpl")) : stopValidityTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _StopValidity.add(((StopValidityStructureImpl.StopValidityTypeImpl) spawnChildFromEnterAttribute((stopValidityTypeImplClass == null) ? (stopValidityTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl$StopValidityTypeImpl")) : stopValidityTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _StopValidity.add(((StopValidityStructureImpl.StopValidityTypeImpl) spawnChildFromEnterAttribute((stopValidityTypeImplClass == null) ? (stopValidityTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl$StopValidityTypeImpl")) : stopValidityTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _StopValidity.add(((StopValidityStructureImpl.StopValidityTypeImpl) spawnChildFromEnterAttribute((stopValidityTypeImplClass == null) ? (stopValidityTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl$StopValidityTypeImpl")) : stopValidityTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        _StopValidity.add(((StopValidityStructureImpl.StopValidityTypeImpl) spawnChildFromEnterAttribute((stopValidityTypeImplClass == null) ? (stopValidityTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl$StopValidityTypeImpl")) : stopValidityTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;

                // Once the list has ended, attribute events go to the parent.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the pending attributes the same way as leaveElement; in state 3 the event goes
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a StopValidity element that still has pending attributes consumes the next
         * one, which spawns the entry, and passes the text on. Text in state 3 goes to the parent,
         * and text in any other state is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        return;

                    case 1:
                        int attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Any runtime exception while routing text is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
