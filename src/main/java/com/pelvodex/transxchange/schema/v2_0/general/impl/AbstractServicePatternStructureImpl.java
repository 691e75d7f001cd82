/*
 * Holds the data of a TransXChange service pattern, reads it from XML parse events and writes it
 * back as XML. Callers and the inner Unmarshaller fill the protected fields. serializeAttributes
 * writes five metadata attributes, and serializeBody writes the child elements in a fixed order
 * that matches the sequence the Unmarshaller accepts. The Unmarshaller is a state machine driven
 * by element, attribute and text events from an UnmarshallingContext: it converts simple values
 * itself and hands complex children to Impl classes it loads by name. Those classes, the primary
 * interface and the JAXBVersion class are looked up lazily through loadClass and cached in static
 * fields that all instances share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AbstractServicePatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupLayoverPointType;
import com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType;
import com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.TimeDemandEnumeration;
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
 * Element order is the contract between serializeBody and the Unmarshaller: PrivateCode,
 * DestinationDisplay, OperatorRef, Direction, Operational, OperatingProfile, TimeDemand, the
 * LayoverPoint entries, the GarageRef entries, then Description, each optional. Moving an element
 * in one place without moving its states in the other makes written output unreadable by this
 * class. The five metadata values (Modification, Status, CreationDateTime, ModificationDateTime,
 * RevisionNumber) travel as attributes instead.
 */
public class AbstractServicePatternStructureImpl implements AbstractServicePatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Status attribute was absent or never set. getStatus then reports ACTIVE, but
     * serializeAttributes tests this field directly, so an unset status is left out of the output
     * rather than written as ACTIVE.
     */
    protected StatusEnumeration _Status;
    protected OperatorRefStructure _OperatorRef;
    protected JourneyPatternVehicleDirectionEnumeration _Direction;
    /**
     * Backs the repeated GarageRef children. The constructor creates it empty and nothing in this
     * class reassigns it, so the accessors use it without null checks. The unmarshaller appends
     * one GarageRefStructureImpl per GarageRef element, in document order.
     */
    protected ListImpl _GarageRef;
    protected CommonJourneyGroupOperationalType _Operational;
    /**
     * Parsed from and printed to the xsd:dateTime lexical form through DateTimeType; null omits
     * the ModificationDateTime attribute.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Backs the repeated LayoverPoint children. Like _GarageRef, the constructor creates it empty,
     * and the unmarshaller appends one CommonJourneyGroupLayoverPointTypeImpl per LayoverPoint
     * element.
     */
    protected ListImpl _LayoverPoint;
    protected NaturalLanguageStringStructure _DestinationDisplay;
    /**
     * Held as BigInteger so that an xsd:integer of any length round-trips; it is parsed by
     * DatatypeConverter.parseInteger and printed by printInteger.
     */
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected NaturalLanguageStringStructure _Description;
    /**
     * Null means unset. getModification reports NEW in that case, yet no Modification attribute is
     * written, the same as for _Status.
     */
    protected ModificationEnumeration _Modification;
    /**
     * When read from XML the value is stored after whitespace collapse, so runs of inner spaces
     * come back as single spaces on output.
     */
    protected String _PrivateCode;
    protected TimeDemandEnumeration _TimeDemand;
    protected OperatingProfileStructure _OperatingProfile;
    /**
     * Assigned once by the static initializer; if the JAXBVersion class cannot be found,
     * initializing this class fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call, then reused by every instance and every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, null until the static initializer loads it.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the AbstractServicePatternStructure interface, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface; null until first requested.
     */
    static Class primaryInterfaceClass;
    /**
     * This field and the five after it cache the Impl classes the Unmarshaller instantiates for
     * complex children. Each stays null until the first event that needs it, then holds the result
     * of loadClass, so later spawns skip Class.forName.
     */
    static Class operatingProfileImplClass;
    static Class layoverPointImplClass;
    static Class operationalImplClass;
    static Class naturalLanguageImplClass;
    static Class operatorRefImplClass;
    static Class garageRefImplClass;


    /**
     * Looks up the primary interface lazily through the same primaryInterfaceClass cache that
     * getPrimaryInterface fills, so whichever runs first performs Class.forName and the other
     * reuses the result.
     */
    private static final Class
    PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null)
            return (primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AbstractServicePatternStructure"));
        else
            return primaryInterfaceClass;
    }

    /**
     * Only the two list fields are initialized; every single-valued field starts null. The getters
     * and serializers treat null as absent, with getStatus and getModification reporting ACTIVE
     * and NEW as defaults.
     */
    public AbstractServicePatternStructureImpl()
    {
        _GarageRef = new ListImpl(new ArrayList());
        _LayoverPoint = new ListImpl(new ArrayList());
    }

    /**
     * Returns ACTIVE when _Status is null, so this getter cannot tell an explicit ACTIVE from an
     * absent attribute; setStatus(null) restores the unset state.
     */
    public StatusEnumeration getStatus()
    {
        if (_Status == null)
            return StatusEnumeration.ACTIVE;
        else
            return _Status;
    }

    public void setStatus(StatusEnumeration value)
    {
        _Status = value;
    }

    public OperatorRefStructure getOperatorRef()
    {
        return _OperatorRef;
    }

    public void setOperatorRef(OperatorRefStructure value)
    {
        _OperatorRef = value;
    }

    public JourneyPatternVehicleDirectionEnumeration getDirection()
    {
        return _Direction;
    }

    public void setDirection(JourneyPatternVehicleDirectionEnumeration value)
    {
        _Direction = value;
    }

    /**
     * Builds an array sized to the current number of entries and fills it from the list; with no
     * GarageRef entries the result is an empty array, not null.
     */
    public GarageRefStructure[] getGarageRef()
    {
        return (GarageRefStructure[])_GarageRef.toArray(new GarageRefStructure[_GarageRef.size()]);
    }

    /**
     * Reads one entry by position; idx must lie between 0 and getGarageRefLength() minus one.
     */
    public GarageRefStructure getGarageRef(int idx)
    {
        return (GarageRefStructure)_GarageRef.get(idx);
    }

    public int getGarageRefLength()
    {
        return _GarageRef.size();
    }

    /**
     * Replaces all entries: the list is cleared first, then each array element is appended in
     * order, so afterwards getGarageRefLength() equals values.length. A null array throws
     * NullPointerException at values.length after the clear has run, which leaves the list empty.
     */
    public void setGarageRef(GarageRefStructure values[])
    {
        _GarageRef.clear();
        int l = values.length;
        for (int i = 0; i < l; i++)
            _GarageRef.add(values[i]);

    }

    /**
     * Replaces the entry at idx in place and returns the entry previously held there; the length
     * does not change, so adding or removing entries goes through the array setter.
     */
    public GarageRefStructure setGarageRef(int idx, GarageRefStructure value)
    {
        return (GarageRefStructure)_GarageRef.set(idx, value);
    }

    public CommonJourneyGroupOperationalType getOperational()
    {
        return _Operational;
    }

    public void setOperational(CommonJourneyGroupOperationalType value)
    {
        _Operational = value;
    }

    public Calendar getModificationDateTime()
    {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value)
    {
        _ModificationDateTime = value;
    }

    /**
     * Same approach as getGarageRef(): an array sized to the current count, empty when there are
     * no layover points.
     */
    public CommonJourneyGroupLayoverPointType[] getLayoverPoint()
    {
        return (CommonJourneyGroupLayoverPointType[])_LayoverPoint.toArray(new CommonJourneyGroupLayoverPointType[_LayoverPoint.size()]);
    }

    public CommonJourneyGroupLayoverPointType getLayoverPoint(int idx)
    {
        return (CommonJourneyGroupLayoverPointType)_LayoverPoint.get(idx);
    }

    public int getLayoverPointLength()
    {
        return _LayoverPoint.size();
    }

    /**
     * Clears, then appends every element of values in order. As with setGarageRef, a null array
     * fails after the clear and leaves the list empty.
     */
    public void setLayoverPoint(CommonJourneyGroupLayoverPointType values[])
    {
        _LayoverPoint.clear();
        int l = values.length;
        for (int i = 0; i < l; i++)
            _LayoverPoint.add(values[i]);

    }

    public CommonJourneyGroupLayoverPointType setLayoverPoint(int idx, CommonJourneyGroupLayoverPointType value)
    {
        return (CommonJourneyGroupLayoverPointType)_LayoverPoint.set(idx, value);
    }

    public NaturalLanguageStringStructure getDestinationDisplay()
    {
        return _DestinationDisplay;
    }

    public void setDestinationDisplay(NaturalLanguageStringStructure value)
    {
        _DestinationDisplay = value;
    }

    public BigInteger getRevisionNumber()
    {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value)
    {
        _RevisionNumber = value;
    }

    public Calendar getCreationDateTime()
    {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value)
    {
        _CreationDateTime = value;
    }

    public NaturalLanguageStringStructure getDescription()
    {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value)
    {
        _Description = value;
    }

    /**
     * Returns NEW when no Modification value is stored; serializeAttributes still writes the
     * attribute only for an explicit value.
     */
    public ModificationEnumeration getModification()
    {
        if (_Modification == null)
            return ModificationEnumeration.NEW;
        else
            return _Modification;
    }

    public void setModification(ModificationEnumeration value)
    {
        _Modification = value;
    }

    public String getPrivateCode()
    {
        return _PrivateCode;
    }

    public void setPrivateCode(String value)
    {
        _PrivateCode = value;
    }

    public TimeDemandEnumeration getTimeDemand()
    {
        return _TimeDemand;
    }

    public void setTimeDemand(TimeDemandEnumeration value)
    {
        _TimeDemand = value;
    }

    public OperatingProfileStructure getOperatingProfile()
    {
        return _OperatingProfile;
    }

    public void setOperatingProfile(OperatingProfileStructure value)
    {
        _OperatingProfile = value;
    }

    /**
     * Returns a new handler at state 0 whose owner is this instance, so every value it parses goes
     * straight into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the contract order and skips any null single-valued field. A
     * simple value is written as text between a start and end tag. An object-valued child is
     * written in three passes per element: namespace URIs, then attributes, then body, each closed
     * by endNamespaceDecls or endAttributes before the next pass starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The sizes of both lists are taken once here; the loops further down walk from 0 up to
        // these counts.
        int idx_0 = 0;
        int len_0 = _GarageRef.size();
        int idx_1 = 0;
        int len_1 = _LayoverPoint.size();
        // Text-only element pattern: there are no namespace declarations or attributes of its own,
        // so both sections are closed straight away before the value is written.
        if (_PrivateCode != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "PrivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PrivateCode, "PrivateCode");
            }
            catch (Exception e)
            {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object as the source. endElement still runs afterwards, so the element stays
                // balanced unless that handler throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DestinationDisplay != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "DestinationDisplay");
            // Object-valued child: the child supplies its own namespace URIs, then its attributes,
            // then its body. The cast to JAXBObject throws ClassCastException for a
            // caller-supplied value that does not implement that interface.
            context.childAsURIs((JAXBObject)_DestinationDisplay, "DestinationDisplay");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DestinationDisplay, "DestinationDisplay");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DestinationDisplay, "DestinationDisplay");
            context.endElement();
        }
        if (_OperatorRef != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            context.childAsURIs((JAXBObject)_OperatorRef, "OperatorRef");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_OperatorRef, "OperatorRef");
            context.endAttributes();
            context.childAsBody((JAXBObject)_OperatorRef, "OperatorRef");
            context.endElement();
        }
        if (_Direction != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // Enumeration values are written through toString; the unmarshaller reads this
                // element back with JourneyPatternVehicleDirectionEnumeration.fromString in
                // eatText8.
                context.text(_Direction.toString(), "Direction");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Operational != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "Operational");
            context.childAsURIs((JAXBObject)_Operational, "Operational");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Operational, "Operational");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Operational, "Operational");
            context.endElement();
        }
        if (_OperatingProfile != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "OperatingProfile");
            context.childAsURIs((JAXBObject)_OperatingProfile, "OperatingProfile");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_OperatingProfile, "OperatingProfile");
            context.endAttributes();
            context.childAsBody((JAXBObject)_OperatingProfile, "OperatingProfile");
            context.endElement();
        }
        if (_TimeDemand != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "TimeDemand");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TimeDemand.toString(), "TimeDemand");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one LayoverPoint element per entry. Example with two entries: idx_1 goes 0, 1, 2.
        // In each round all three passes read the entry at idx_1, and only the body pass advances
        // it, so the loop stops once idx_1 equals len_1 = 2.
        while (idx_1 != len_1) 
        {
            context.startElement("http://www.transxchange.org.uk/", "LayoverPoint");
            // idx_1_ is a throwaway copy; its post-increment leaves idx_1 unchanged, so the
            // attribute pass below sees the same entry.
            int idx_1_ = idx_1;
            context.childAsURIs((JAXBObject)_LayoverPoint.get(idx_1_++), "LayoverPoint");
            context.endNamespaceDecls();
            int idx_1_2 = idx_1;
            context.childAsAttributes((JAXBObject)_LayoverPoint.get(idx_1_2++), "LayoverPoint");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LayoverPoint.get(idx_1++), "LayoverPoint");
            context.endElement();
        }
        // GarageRef entries follow all LayoverPoint entries, the order in which the Unmarshaller
        // accepts them at states 39 and 42; the loop uses the same index-copy scheme as the one
        // above.
        while (idx_0 != len_0) 
        {
            context.startElement("http://www.transxchange.org.uk/", "GarageRef");
            int idx_0_ = idx_0;
            context.childAsURIs((JAXBObject)_GarageRef.get(idx_0_++), "GarageRef");
            context.endNamespaceDecls();
            int idx_0_3 = idx_0;
            context.childAsAttributes((JAXBObject)_GarageRef.get(idx_0_3++), "GarageRef");
            context.endAttributes();
            context.childAsBody((JAXBObject)_GarageRef.get(idx_0++), "GarageRef");
            context.endElement();
        }
        // Description is written last; reading it back takes the unmarshaller to its end state 45.
        if (_Description != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.childAsURIs((JAXBObject)_Description, "Description");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description, "Description");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Description, "Description");
            context.endElement();
        }
    }

    /**
     * Writes the five metadata attributes, each only when its field is non-null, so getter
     * defaults such as ACTIVE and NEW are not emitted. Each value sits between startAttribute and
     * endAttribute, and a conversion failure goes to Util.handlePrintConversionException without
     * skipping endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _GarageRef.size();
        int idx_1 = 0;
        int len_1 = _LayoverPoint.size();
        if (_Modification != null)
        {
            context.startAttribute("", "Modification");
            try
            {
                context.text(_Modification.toString(), "Modification");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null)
        {
            context.startAttribute("", "Status");
            try
            {
                context.text(_Status.toString(), "Status");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null)
        {
            context.startAttribute("", "CreationDateTime");
            try
            {
                // Calendar values are printed as xsd:dateTime text by DateTimeType; the
                // unmarshaller parses them back with the same type in eatText1 and eatText3.
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime != null)
        {
            context.startAttribute("", "ModificationDateTime");
            try
            {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber != null)
        {
            context.startAttribute("", "RevisionNumber");
            try
            {
                // Prints the BigInteger as xsd:integer text, so a value of 12 becomes "12";
                // eatText2 reverses this.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1 != len_1) 
        {
            idx_1++;
        }
        while (idx_0 != len_0) 
        {
            idx_0++;
        }
    }

    /**
     * Declares no namespace URIs for this object itself; each child adds its own through
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _GarageRef.size();
        int len_1 = _LayoverPoint.size();
        int idx_1 = 0;
        for (; idx_1 != len_1; idx_1++);
        for (; idx_0 != len_0; idx_0++);
    }

    /**
     * State machine that fills the enclosing object from parse events. States come in groups of
     * three per item: Modification uses 0 (expect), 1 (value) and 2 (awaiting end), and then 3
     * begins Status; PrivateCode uses 15, 16 and 17 and hands over at 18. States 0 to 12 cover the
     * attributes, 15 to 44 the child elements, and 45 is the end state. Each event method loops
     * with continue, so one event can skip several optional items before it is handled.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Reports the enclosing instance as the object this handler is building.
         */
        public Object owner()
        {
            return AbstractServicePatternStructureImpl.this;
        }

        /**
         * Handles a start tag. Attribute states 0 to 12 first pull any of the five attributes
         * still pending in the context; then the element states test the tag name in contract
         * order, and a missing optional element just advances the state and loops. Name tests use
         * ==, which matches only when the incoming local name and URI are the same interned String
         * instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // Here the attribute is pulled from the context rather than delivered as an
                // attribute event: if present it is consumed and parsed by eatText5, and either
                // way the machine moves on to Status at state 3. The same block opens
                // leaveElement, leaveAttribute and handleText, so whichever event comes first, the
                // attributes are recorded before any child is processed.
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    {
                        int attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 6:
                    {
                        int attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 9:
                    {
                        int attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 12:
                    {
                        int attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }

                // PrivateCode start: its attributes are pushed and the machine waits in state 16
                // for the text, which eatText6 stores. Any other tag means PrivateCode is absent.
                case 15:
                    if (___local == "PrivateCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        // Every pushAttributes here is paired with a popAttributes in leaveElement
                        // when the same element closes, at states 17, 20, 23, 26, 29, 32, 35, 38,
                        // 41 and 44. Elements read as text pass true; those with element content
                        // (Operational, OperatingProfile, LayoverPoint) pass false.
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 18:
                    if (___local == "DestinationDisplay" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                // Inside DestinationDisplay. A pending xml:lang attribute is consumed and the
                // start tag is forwarded to whatever handler the context now reports as current,
                // since the enterAttribute branch for this state is where the
                // NaturalLanguageStringStructureImpl child is created. Without xml:lang, a nested
                // element does not fit and falls through to the base-class handler.
                case 19:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                case 21:
                    if (___local == "OperatorRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 24:
                    if (___local == "Direction" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 27:
                    // Operational is read as a nested structure; once its attributes are pushed,
                    // the next event at state 28 creates the child whatever kind of event it is.
                    if (___local == "Operational" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;

                // Inside Operational. The three named children and any other start tag all create
                // the same CommonJourneyGroupOperationalTypeImpl and pass this tag to it. 29 is
                // the state this handler resumes in, where it waits for the closing Operational
                // tag.
                case 28:
                    if (___local == "Block" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromEnterElement((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (___local == "VehicleType" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromEnterElement((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (___local == "TicketMachine" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromEnterElement((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Fallback for any other start tag: same child type and same resume state 29,
                    // so the named tests above do not change the outcome.
                    _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromEnterElement((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname, __atts);
                    return;

                case 30:
                    if (___local == "OperatingProfile" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return;
                    }
                    state = 33;
                    continue;

                // Inside OperatingProfile, only a RegularDayType start tag creates the
                // OperatingProfileStructureImpl child, resuming at 32; any other tag goes to the
                // base-class handler.
                case 31:
                    if (___local == "RegularDayType" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        _OperatingProfile = (OperatingProfileStructureImpl)spawnChildFromEnterElement((operatingProfileImplClass != null? operatingProfileImplClass : (operatingProfileImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatingProfileStructureImpl"))), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 33:
                    if (___local == "TimeDemand" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return;
                    }
                    state = 36;
                    continue;

                case 36:
                    // Matches the first LayoverPoint; later ones are matched at state 39, so the
                    // list can hold any number of entries. If none is present the machine skips
                    // ahead to the GarageRef states.
                    if (___local == "LayoverPoint" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    }
                    state = 39;
                    continue;

                // Inside a LayoverPoint, a pending id attribute is consumed and the tag forwarded
                // to the current handler, since enterAttribute at this state is where the child is
                // created and appended. Otherwise a Duration tag creates and appends the child
                // directly, resuming at 38; other tags go to the base-class handler.
                case 37:
                    {
                        int attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "Duration" && ___uri == "http://www.transxchange.org.uk/")
                        {
                            _LayoverPoint.add((CommonJourneyGroupLayoverPointTypeImpl)spawnChildFromEnterElement((layoverPointImplClass != null? layoverPointImplClass : (layoverPointImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupLayoverPointTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }

                // After a LayoverPoint closes: another LayoverPoint loops back to 37, a GarageRef
                // starts the garage list, and anything else moves on to 42. Example: LayoverPoint,
                // LayoverPoint, GarageRef runs 36, 37, 38, 39, 37, 38, 39, 40.
                case 39:
                    if (___local == "LayoverPoint" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    }
                    if (___local == "GarageRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return;
                    }
                    state = 42;
                    continue;

                // After a GarageRef closes, another GarageRef returns to state 40 and Description
                // moves to 43; anything else means both are finished and the machine reaches the
                // end state.
                case 42:
                    if (___local == "GarageRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return;
                    }
                    if (___local == "Description" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return;
                    }
                    state = 45;
                    continue;

                // Description works like DestinationDisplay at state 19: xml:lang is consumed and
                // the tag forwarded, and without it a nested element falls through to the base
                // class.
                case 43:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                // End state: no more children of this structure can follow, so the start tag
                // belongs to the enclosing content and is handed on by
                // revertToParentFromEnterElement.
                case 45:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached only through break, when the event does not fit the current state; the
                // base-class enterElement decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles an end tag. Skip states walk past optional elements that never appeared. Each
         * awaiting-end state pops the attributes pushed at the start tag and moves on to the next
         * item. An end tag that reaches state 45 closes the enclosing element and is handed on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    {
                        int attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 6:
                    {
                        int attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 9:
                    {
                        int attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 12:
                    {
                        int attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }

                // A closing tag arrived while PrivateCode was still expected, so it is treated as
                // absent; the same skipping happens at states 18, 21, 24, 27, 30, 33, 36, 39 and
                // 42.
                case 15:
                    state = 18;
                    continue;

                // Closing PrivateCode after its text: pop the attributes pushed at state 15 and
                // move on to DestinationDisplay.
                case 17:
                    if (___local == "PrivateCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 20:
                    if (___local == "DestinationDisplay" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 23:
                    if (___local == "OperatorRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if (___local == "Direction" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    state = 30;
                    continue;

                // An Operational element that closes with no content still has its child spawned,
                // from this end tag, so _Operational is assigned even for an empty Operational
                // element.
                case 28:
                    _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromLeaveElement((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname);
                    return;

                // Back from the Operational child: the closing Operational tag pops the attributes
                // pushed at state 27.
                case 29:
                    if (___local == "Operational" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30:
                    state = 33;
                    continue;

                case 32:
                    if (___local == "OperatingProfile" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;

                case 33:
                    state = 36;
                    continue;

                case 35:
                    if (___local == "TimeDemand" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;

                case 36:
                    state = 39;
                    continue;

                case 37:
                    {
                        int attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                // Closing LayoverPoint after its child has finished; state 39 then allows another
                // LayoverPoint.
                case 38:
                    if (___local == "LayoverPoint" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;

                case 39:
                    state = 42;
                    continue;

                case 41:
                    if (___local == "GarageRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;

                case 42:
                    state = 45;
                    continue;

                case 43:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 44:
                    if (___local == "Description" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;

                // End state: the end tag belongs to the enclosing element and is passed on by
                // revertToParentFromLeaveElement.
                case 45:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles an attribute delivered as its own event. At states 0 to 12 a matching attribute
         * name moves to the value state (1, 4, 7, 10 or 13), where handleText parses the value; a
         * name that does not match skips ahead. Attributes inside DestinationDisplay, Operational,
         * LayoverPoint and Description create the corresponding child objects here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    if (___local == "Modification" && ___uri == "")
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if (___local == "Status" && ___uri == "")
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if (___local == "CreationDateTime" && ___uri == "")
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    if (___local == "ModificationDateTime" && ___uri == "")
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12:
                    if (___local == "RevisionNumber" && ___uri == "")
                    {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    state = 21;
                    continue;

                // xml:lang on DestinationDisplay creates the NaturalLanguageStringStructureImpl
                // child, resuming at 20 where the closing tag is awaited; other attributes go to
                // the base class.
                case 19:
                    if (___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        _DestinationDisplay = (NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute((naturalLanguageImplClass != null? naturalLanguageImplClass : (naturalLanguageImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl"))), 20, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                // Any attribute event at state 28 creates the Operational child, resuming at 29,
                // just as start tags, end tags and text do in this state.
                case 28:
                    _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromEnterAttribute((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname);
                    return;

                case 30:
                    state = 33;
                    continue;

                case 33:
                    state = 36;
                    continue;

                case 36:
                    state = 39;
                    continue;

                // An id attribute on LayoverPoint creates the child and appends it to
                // _LayoverPoint, the branch that matches the id checks at state 37 in the other
                // event methods.
                case 37:
                    if (___local == "id" && ___uri == "")
                    {
                        _LayoverPoint.add((CommonJourneyGroupLayoverPointTypeImpl)spawnChildFromEnterAttribute((layoverPointImplClass != null? layoverPointImplClass : (layoverPointImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupLayoverPointTypeImpl"))), 38, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 39:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                case 43:
                    if (___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        _Description = (NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute((naturalLanguageImplClass != null? naturalLanguageImplClass : (naturalLanguageImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl"))), 44, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // End state: the attribute belongs to the enclosing content and is handed on.
                case 45:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event. States 2, 5, 8, 11 and 14 close the value just
         * parsed and move on to the next attribute. The pull blocks at states 0 to 12 are the same
         * as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                // The Modification value was read at state 1; the end of the attribute moves the
                // machine on to Status.
                case 2:
                    if (___local == "Modification" && ___uri == "")
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    {
                        int attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 5:
                    if (___local == "Status" && ___uri == "")
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    {
                        int attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 8:
                    if (___local == "CreationDateTime" && ___uri == "")
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    {
                        int attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 11:
                    if (___local == "ModificationDateTime" && ___uri == "")
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    {
                        int attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }

                case 14:
                    if (___local == "RevisionNumber" && ___uri == "")
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 28:
                    _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromLeaveAttribute((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, ___uri, ___local, ___qname);
                    return;

                case 30:
                    state = 33;
                    continue;

                case 33:
                    state = 36;
                    continue;

                case 36:
                    state = 39;
                    continue;

                case 37:
                    {
                        int attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 39:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                case 43:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 45:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. Value states (1, 4, 7, 10 and 13 for attributes, 16, 25 and 34
         * for text elements) parse the text with an eatText method and move to the matching
         * awaiting-end state. States for object-valued children create the child from the text
         * instead. Any RuntimeException raised along the way is routed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                    // Text of a Modification attribute event is parsed by eatText5; state 2 then
                    // waits for leaveAttribute.
                    case 1:
                        eatText5(value);
                        state = 2;
                        return;

                    case 3:
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    case 4:
                        eatText4(value);
                        state = 5;
                        return;

                    case 6:
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }

                    case 10:
                        eatText3(value);
                        state = 11;
                        return;

                    case 12:
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }

                    case 13:
                        eatText2(value);
                        state = 14;
                        return;

                    case 15:
                        state = 18;
                        continue;

                    // PrivateCode text is stored by eatText6 after whitespace collapse; state 17
                    // waits for the closing tag.
                    case 16:
                        eatText6(value);
                        state = 17;
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // DestinationDisplay text with no xml:lang: the
                            // NaturalLanguageStringStructureImpl child is created from the text
                            // itself and control resumes at 20.
                            _DestinationDisplay = (NaturalLanguageStringStructureImpl)spawnChildFromText((naturalLanguageImplClass != null? naturalLanguageImplClass : (naturalLanguageImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl"))), 20, value);
                            return;
                        }

                    case 21:
                        state = 24;
                        continue;

                    // OperatorRef text creates the OperatorRefStructureImpl child directly,
                    // resuming at 23 for the closing tag.
                    case 22:
                        _OperatorRef = (OperatorRefStructureImpl)spawnChildFromText((operatorRefImplClass != null? operatorRefImplClass : (operatorRefImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl"))), 23, value);
                        return;

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        // Direction text is parsed by eatText8; state 26 waits for the closing
                        // tag.
                        eatText8(value);
                        state = 26;
                        return;

                    case 27:
                        state = 30;
                        continue;

                    case 28:
                        _Operational = (CommonJourneyGroupOperationalTypeImpl)spawnChildFromText((operationalImplClass != null? operationalImplClass : (operationalImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl"))), 29, value);
                        return;

                    case 30:
                        state = 33;
                        continue;

                    case 33:
                        state = 36;
                        continue;

                    case 34:
                        eatText7(value);
                        state = 35;
                        return;

                    case 36:
                        state = 39;
                        continue;

                    // Inside LayoverPoint, text with no pending id is dropped: the method returns
                    // without changing state.
                    case 37:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }

                    case 39:
                        state = 42;
                        continue;

                    // Each GarageRef's text creates a new GarageRefStructureImpl and appends it,
                    // so list order follows the document; control resumes at 41.
                    case 40:
                        _GarageRef.add((GarageRefStructureImpl)spawnChildFromText((garageRefImplClass != null? garageRefImplClass : (garageRefImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.GarageRefStructureImpl"))), 41, value));
                        return;

                    case 42:
                        state = 45;
                        continue;

                    case 43:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Description = (NaturalLanguageStringStructureImpl)spawnChildFromText((naturalLanguageImplClass != null? naturalLanguageImplClass : (naturalLanguageImplClass = AbstractServicePatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl"))), 44, value);
                            return;
                        }

                    // Text after the last possible child is handed on to the enclosing content.
                    case 45:
                        revertToParentFromText(value);
                        return;

                    // Text in any other state is ignored, for example a further chunk arriving in
                    // state 17 after PrivateCode's value was stored.
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // Passes the failing text and the exception to the base class's handling instead
                // of letting the RuntimeException escape.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Direction text is whitespace-collapsed (leading and trailing white space removed, inner
         * runs reduced to one space) before the fromString lookup, so "  x  " becomes "x". Any
         * exception from the lookup is reported through handleParseConversionException, and
         * _Direction keeps its previous value.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _Direction = JourneyPatternVehicleDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Starts at state 0; the string argument is passed unchanged to the base class.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------");
        }

        /**
         * TimeDemand text: collapsed, looked up with TimeDemandEnumeration.fromString, and on
         * failure reported without assigning _TimeDemand.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _TimeDemand = TimeDemandEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * PrivateCode keeps the collapsed text itself, so "AB  12 " is stored as "AB 12".
         */
        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * The Modification value, whether from an attribute event or an attribute pulled from the
         * context, is collapsed and looked up with ModificationEnumeration.fromString.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * The Status value takes the same path as Modification, using
         * StatusEnumeration.fromString.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // The collapsed text is parsed as xsd:dateTime by DateTimeType and cast to
                // Calendar; a parse failure leaves _ModificationDateTime unchanged.
                _ModificationDateTime = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * RevisionNumber: " 42 " collapses to "42" and parses to BigInteger 42. Non-numeric text
         * goes to handleParseConversionException and leaves the field as it was.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * CreationDateTime is parsed the same way as ModificationDateTime in eatText3.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _CreationDateTime = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets another handler resume this structure partway through by setting state once the
         * normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    /**
     * The schema grammar is deserialized on the first call and cached in schemaFragment; each call
     * then gets its own REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        if (primaryInterfaceClass == null)
            return (primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AbstractServicePatternStructure"));
        else
            return primaryInterfaceClass;
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers need no checked-exception handling
     * and a missing class surfaces as a linkage error.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs when the class initializes. jaxbVersionClass is still null at this point, so the
     * JAXBVersion class is always loaded here.
     */
    static
    {
        version = (jaxbVersionClass != null? jaxbVersionClass :
            (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")));
    }

}
