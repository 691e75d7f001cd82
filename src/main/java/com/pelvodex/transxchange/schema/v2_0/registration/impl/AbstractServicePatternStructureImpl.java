/*
 * Holds one service-pattern record and turns it into XML and back. Accessors read and write
 * protected fields. Two of the fields are lists of repeated children, and Status and Modification
 * report defaults when unset. serializeAttributes writes up to five attributes with no namespace,
 * and serializeBody writes the child elements in a fixed order. The inner Unmarshaller reads that
 * same layout back, one event at a time, as a numbered state machine. Its single state field is
 * shared by enterElement, leaveElement, enterAttribute, leaveAttribute and handleText. States 0 to
 * 14 take the five attributes, states 15 to 44 walk the child elements in serialization order, and
 * state 45 hands control back to the enclosing handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AbstractServicePatternStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupLayoverPointType;
import com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType;
import com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatingProfileStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.TimeDemandEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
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
 * Besides the generated interface, the class implements the runtime interfaces through which the
 * framework asks for an unmarshaller, serializes the object and gets a validator for it.
 */
public class AbstractServicePatternStructureImpl implements AbstractServicePatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was never set. getStatus then reports ACTIVE, but
     * serializeAttributes writes the attribute only when this field is non-null, so the default
     * never appears in output.
     */
    protected StatusEnumeration _Status;
    protected OperatorRefStructure _OperatorRef;
    protected JourneyPatternVehicleDirectionEnumeration _Direction;
    /**
     * Starts as an empty list and is never reassigned, so the list accessors can rely on it being
     * non-null. Unmarshalling appends one entry per GarageRef element in document order.
     */
    protected ListImpl _GarageRef = new ListImpl(new ArrayList());
    protected CommonJourneyGroupOperationalType _Operational;
    /**
     * Filled from the ModificationDateTime attribute by eatText5, and written back through
     * DateTimeType in serializeAttributes.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Starts empty and is only cleared or refilled, never replaced. Each LayoverPoint element read
     * during unmarshalling adds one entry.
     */
    protected ListImpl _LayoverPoint = new ListImpl(new ArrayList());
    protected NaturalLanguageStringStructure _DestinationDisplay;
    /**
     * A BigInteger, so the revision number has no fixed upper bound. It is parsed and printed with
     * DatatypeConverter.
     */
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected NaturalLanguageStringStructure _Description;
    /**
     * Null means unset. getModification then reports NEW, while serializeAttributes skips the
     * attribute, as with _Status.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Holds the PrivateCode text after whitespace collapsing by eatText8, so runs of spaces in the
     * input are not kept.
     */
    protected String _PrivateCode;
    protected TimeDemandEnumeration _TimeDemand;
    protected OperatingProfileStructure _OperatingProfile;
    /**
     * Resolved once, when the class is initialised, by looking the class up by name through
     * class$. If that class cannot be found, initialisation fails with NoClassDefFoundError.
     */
    public final static Class version = (AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null ?
            (AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
    /**
     * Shared by every instance and null until the first createRawValidator call, which builds it
     * once and then reuses it.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these static fields caches a Class object. Each starts null, is filled by class$ the
     * first time the matching name is needed, and is then read directly.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatingProfileStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$GarageRefStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatorRefStructureImpl;

    /**
     * Gives the same Class as getPrimaryInterface and fills the same shared cache field on first
     * use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure == null ?
                (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure = com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractServicePatternStructure")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure);
    }

    public StatusEnumeration getStatus()
    {
        // An unset status reads as ACTIVE, so callers cannot tell an explicit ACTIVE from no value
        // through this getter.
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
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
     * The array is allocated here at the list's exact size, so resizing it does not change the
     * list, though its elements are the same objects the list holds.
     */
    public GarageRefStructure[] getGarageRef()
    {
        return ((GarageRefStructure[]) _GarageRef.toArray(new GarageRefStructure[_GarageRef.size()]));
    }

    /**
     * idx must lie between 0 and getGarageRefLength() minus one.
     */
    public GarageRefStructure getGarageRef(int idx)
    {
        return ((GarageRefStructure) _GarageRef.get(idx));
    }

    public int getGarageRefLength()
    {
        return _GarageRef.size();
    }

    /**
     * The old contents are cleared first, so after the call the list holds exactly the given
     * elements in their order, duplicates included.
     */
    public void setGarageRef(GarageRefStructure[] values)
    {
        _GarageRef.clear();
        for (int i = 0, len = values.length; i<len; i ++) {
            _GarageRef.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the one it displaced. The list size stays the same.
     */
    public GarageRefStructure setGarageRef(int idx, GarageRefStructure value)
    {
        return ((GarageRefStructure) _GarageRef.set(idx, value));
    }

    public CommonJourneyGroupOperationalType getOperational()
    {
        return _Operational;
    }

    public void setOperational(com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType value)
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
     * Gives a fresh array sized to the current list, in the order the points were added or read.
     */
    public CommonJourneyGroupLayoverPointType[] getLayoverPoint()
    {
        return ((CommonJourneyGroupLayoverPointType[]) _LayoverPoint.toArray(new CommonJourneyGroupLayoverPointType[_LayoverPoint.size()]));
    }

    /**
     * idx must lie between 0 and getLayoverPointLength() minus one.
     */
    public CommonJourneyGroupLayoverPointType getLayoverPoint(int idx)
    {
        return ((CommonJourneyGroupLayoverPointType) _LayoverPoint.get(idx));
    }

    public int getLayoverPointLength()
    {
        return _LayoverPoint.size();
    }

    /**
     * Clears first and then copies, so the list ends up as exactly the given array's contents.
     */
    public void setLayoverPoint(CommonJourneyGroupLayoverPointType[] values)
    {
        _LayoverPoint.clear();
        for (int i = 0, len = values.length; i<len; i ++) {
            _LayoverPoint.add(values[i]);
        }
    }

    /**
     * Returns the element that was at idx before the replacement.
     */
    public CommonJourneyGroupLayoverPointType setLayoverPoint(int idx, CommonJourneyGroupLayoverPointType value)
    {
        return ((CommonJourneyGroupLayoverPointType) _LayoverPoint.set(idx, value));
    }

    public NaturalLanguageStringStructure getDestinationDisplay()
    {
        return _DestinationDisplay;
    }

    public void setDestinationDisplay(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value)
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

    public void setDescription(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value)
    {
        _Description = value;
    }

    public ModificationEnumeration getModification()
    {
        // An unset modification reads as NEW, mirroring the default in getStatus.
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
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
     * The returned handler is an inner instance, so everything it parses is written straight into
     * this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new AbstractServicePatternStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: PrivateCode, DestinationDisplay, OperatorRef,
     * Direction, Operational, OperatingProfile, TimeDemand, every LayoverPoint, every GarageRef,
     * Description. The Unmarshaller's states expect exactly this order, so reordering one side
     * alone makes re-read documents fail.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Index and count pairs for the two lists. Each size is read once here, so the loops below
        // run over the list sizes as they were at the start.
        int ___idx_1 = 0;
        int ___cnt_1 = _GarageRef.size();
        int ___idx_2 = 0;
        int ___cnt_2 = _LayoverPoint.size();
        // Each optional single element is written only when its field is non-null. An unset value
        // produces no empty element.
        if (_PrivateCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PrivateCode");
            // PrivateCode has no attributes of its own, so the namespace-declaration and attribute
            // phases are closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the value to text goes to
            // Util.handlePrintConversionException instead of leaving this method as an unchecked
            // exception.
            try {
                context.text(_PrivateCode, "PrivateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DestinationDisplay!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DestinationDisplay");
            // For a structured child, the child object itself supplies its namespace URIs, then
            // its attributes, then its body. The endNamespaceDecls and endAttributes calls between
            // those steps mark the end of each phase for the serializer and must stay in this
            // order.
            context.childAsURIs(((JAXBObject) _DestinationDisplay), "DestinationDisplay");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DestinationDisplay), "DestinationDisplay");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DestinationDisplay), "DestinationDisplay");
            context.endElement();
        }
        if (_OperatorRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            context.childAsURIs(((JAXBObject) _OperatorRef), "OperatorRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatorRef), "OperatorRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatorRef), "OperatorRef");
            context.endElement();
        }
        if (_Direction!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Enumeration values are written using their toString form.
                context.text(_Direction.toString(), "Direction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Operational!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Operational");
            context.childAsURIs(((JAXBObject) _Operational), "Operational");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Operational), "Operational");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Operational), "Operational");
            context.endElement();
        }
        if (_OperatingProfile!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatingProfile");
            context.childAsURIs(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endElement();
        }
        if (_TimeDemand!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TimeDemand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TimeDemand.toString(), "TimeDemand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass makes three get calls, and only the third increments the index, so all three
        // address the same point. With two points the index goes 0, 1, 2 and the loop stops when
        // it equals the count of 2.
        while (___idx_2!= ___cnt_2) {
            context.startElement("http://www.transxchange.org.uk/", "LayoverPoint");
            context.childAsURIs(((JAXBObject) _LayoverPoint.get(___idx_2)), "LayoverPoint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LayoverPoint.get(___idx_2)), "LayoverPoint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LayoverPoint.get(___idx_2++)), "LayoverPoint");
            context.endElement();
        }
        // Garage references come after all layover points. This matches the Unmarshaller, which
        // accepts GarageRef only in states 39 and 42, after the layover points.
        while (___idx_1!= ___cnt_1) {
            context.startElement("http://www.transxchange.org.uk/", "GarageRef");
            context.childAsURIs(((JAXBObject) _GarageRef.get(___idx_1)), "GarageRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GarageRef.get(___idx_1)), "GarageRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GarageRef.get(___idx_1++)), "GarageRef");
            context.endElement();
        }
        // Description is written last, matching state 42, the last place the Unmarshaller accepts
        // a child element.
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
     * Writes the five attributes, all with an empty namespace, and only those whose field is
     * non-null. The defaults reported by getStatus and getModification are therefore never
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ___idx_1 = 0;
        int ___cnt_1 = _GarageRef.size();
        int ___idx_2 = 0;
        int ___cnt_2 = _LayoverPoint.size();
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // The BigInteger is printed in its lexical integer form through DatatypeConverter.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // DateTimeType converts the Calendar to its lexical dateTime string. The second
                // argument is passed as null.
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
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // These loops only move each counter up to its list size. List entries add no attributes
        // to this element.
        while (___idx_2!= ___cnt_2) {
            ___idx_2 += 1;
        }
        while (___idx_1!= ___cnt_1) {
            ___idx_1 += 1;
        }
    }

    /**
     * Adds no namespace URIs of its own. As in serializeAttributes, the loops only move the
     * counters to the list sizes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ___idx_1 = 0;
        int ___cnt_1 = _GarageRef.size();
        int ___cnt_2 = _LayoverPoint.size();
        int ___idx_2 = 0;
        while (___idx_2!= ___cnt_2) {
            ___idx_2 += 1;
        }
        while (___idx_1!= ___cnt_1) {
            ___idx_1 += 1;
        }
    }

    /**
     * Looks the interface up by name the first time and afterwards returns the cached Class from
     * the shared static field.
     */
    public Class getPrimaryInterface()
    {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure == null ?
                (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure = com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractServicePatternStructure")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure);
    }

    /**
     * The grammar is deserialized only on the first call and kept in schemaFragment. Every call
     * then returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so the static initialisers and lazy lookups that call this need no try block.
     */
    static Class class$(String typeName)
    {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Parses one element into the enclosing object. Every callback runs a loop on the shared
     * state. Steps whose item is absent set the next state and continue, steps that consume an
     * event return, and events that fit no state go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than the one the single-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills in.
         */
        public Object owner()
        {
            return AbstractServicePatternStructureImpl.this;
        }

        /**
         * States 0 to 12 first take any of the five attributes already pushed on the context, in a
         * fixed order. Then states 15 onward test the incoming element against each child slot in
         * serialization order. For example, if only Status is present, the loop passes 0, 3 and 6,
         * eats Status at 9, passes 12 and reaches 15 before looking at the element name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_attIdx;
            while (true) {
                switch (state) {
                case  0:
                    // getAttribute gives a negative index when the attribute is absent. Otherwise
                    // eatAttribute removes it from the context and returns its value, so the same
                    // value is not processed a second time.
                    action0_attIdx = (context).getAttribute("", "RevisionNumber");
                    if (action0_attIdx >= 0) {
                        String v = (context).eatAttribute(action0_attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3:
                    int action1_attIdx = (context).getAttribute("", "CreationDateTime");
                    if (action1_attIdx >= 0) {
                        String v = (context).eatAttribute(action1_attIdx);
                        eatText1(v);
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case  6:
                    int action2_attIdx = (context).getAttribute("", "ModificationDateTime");
                    if (action2_attIdx >= 0) {
                        String v = (context).eatAttribute(action2_attIdx);
                        eatText5(v);
                        state = 9;
                        continue;
                    } else {
                        state = 9;
                        continue;
                    }
                case  9:
                    int action3_attIdx = (context).getAttribute("", "Status");
                    if (action3_attIdx >= 0) {
                        String v = (context).eatAttribute(action3_attIdx);
                        eatText4(v);
                        state = 12;
                        continue;
                    } else {
                        state = 12;
                        continue;
                    }
                case  12:
                    int action4_attIdx = (context).getAttribute("", "Modification");
                    if (action4_attIdx >= 0) {
                        String v = (context).eatAttribute(action4_attIdx);
                        eatText3(v);
                        state = 15;
                        continue;
                    } else {
                        state = 15;
                        continue;
                    }
                case  15:
                    // The names are compared by reference identity, so only String instances
                    // identical to these literals match. On a match, the element's attributes are
                    // pushed and the handler waits in state 16 for its text.
                    if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else {
                        // If no PrivateCode is present, the same element is tried against the next
                        // slot in the same pass.
                        state = 18;
                        continue;
                    }
                case  18:
                    if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    } else {
                        state = 21;
                        continue;
                    }
                case  19:
                    // Inside DestinationDisplay, an xml:lang attribute is consumed and the element
                    // event is re-sent to whatever handler the context now reports as current. If
                    // there is no lang attribute, the event goes to the base class as unexpected.
                    int action5_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action5_attIdx >= 0) {
                        (context).consumeAttribute(action5_attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }
                case  21:
                    // A matching element moves to state 22, where handleText builds the
                    // OperatorRef child from its text.
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    } else {
                        state = 24;
                        continue;
                    }
                case  24:
                    // A matching element moves to state 25, where its text is parsed by eatText7.
                    if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    } else {
                        state = 27;
                        continue;
                    }
                case  27:
                    // Operational pushes its attributes with false rather than true, and then
                    // waits in state 28 for its first inner element.
                    if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    } else {
                        state = 30;
                        continue;
                    }
                case  28:
                    // Every branch in state 28, including the final else, spawns the same
                    // CommonJourneyGroupOperationalTypeImpl child with resume state 29. Any
                    // element inside Operational is therefore handed to that child, and the child
                    // returns control here when it finishes.
                    if (("Block" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _Operational = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromEnterElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("VehicleType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Operational = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromEnterElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("TicketMachine" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _Operational = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromEnterElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                _Operational = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromEnterElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    }
                case  30:
                    // On a match, OperatingProfile waits in state 31 for its first inner element.
                    if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return;
                    } else {
                        state = 33;
                        continue;
                    }
                case  31:
                    // Only RegularDayType may open the profile, and it starts an
                    // OperatingProfileStructureImpl child that resumes this handler at 32. Any
                    // other element goes to the base class.
                    if (("RegularDayType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _OperatingProfile = ((OperatingProfileStructureImpl) spawnChildFromEnterElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatingProfileStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatingProfileStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatingProfileStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatingProfileStructureImpl), 32, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        break;
                    }
                case  33:
                    // A matching element moves to state 34, where its text is parsed by eatText6.
                    if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return;
                    } else {
                        state = 36;
                        continue;
                    }
                case  36:
                    // The first LayoverPoint enters state 37. Later ones come back to 37 through
                    // state 39.
                    if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    } else {
                        state = 39;
                        continue;
                    }
                case  37:
                    // An id attribute is consumed and the element event is replayed to the current
                    // handler. Without an id, a Duration element starts a new layover child, which
                    // is appended to the list and resumes at 38. Any other element goes to the
                    // base class.
                    int action6_attIdx = (context).getAttribute("", "id");
                    if (action6_attIdx >= 0) {
                        (context).consumeAttribute(action6_attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _LayoverPoint.add(((CommonJourneyGroupLayoverPointTypeImpl) spawnChildFromEnterElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupLayoverPointTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl), 38, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            break;
                        }
                    }
                case  39:
                    // State 39 is reached after a LayoverPoint closes. Another LayoverPoint loops
                    // back to 37, so any number of them accumulate in order. Otherwise a GarageRef
                    // starts, and anything else skips ahead to state 42.
                    if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    } else {
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        } else {
                            state = 42;
                            continue;
                        }
                    }
                case  42:
                    // GarageRef can repeat here, each one sent to state 40, where handleText adds
                    // it to the list. After the garage references only Description is accepted,
                    // and anything else means this element's content is over.
                    if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return;
                    } else {
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        } else {
                            state = 45;
                            continue;
                        }
                    }
                case  43:
                    // Handles xml:lang on Description the same way state 19 handles it for
                    // DestinationDisplay.
                    int action7_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action7_attIdx >= 0) {
                        (context).consumeAttribute(action7_attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }
                case  45:
                    // All child slots have been passed. The element therefore belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                // Reached only through a break, that is, when the element fits none of the
                // expected slots. The base class receives it and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace and then parses the CreationDateTime value as a dateTime. A parse
         * failure goes to handleParseConversionException rather than escaping as a raw exception.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing comes before parsing, so an attribute value of "  12 " becomes "12"
                // and then the BigInteger 12.
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // fromString maps the collapsed text to a ModificationEnumeration constant. Text
                // that maps to none is reported through handleParseConversionException.
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same pattern as eatText3, but for the Status attribute.
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Same as eatText1, but for the ModificationDateTime attribute.
                _ModificationDateTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 to 12 eat any pending attributes here too, because an element may close without
         * any child event arriving first. Even states from 15 on skip forward over absent slots,
         * and odd states pop the attributes of the child that has just closed. An element with no
         * children therefore runs 0, 3 and so on up to 42, then 45, where control returns to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8_attIdx;
            while (true) {
                switch (state) {
                case  0:
                    action8_attIdx = (context).getAttribute("", "RevisionNumber");
                    if (action8_attIdx >= 0) {
                        String v = (context).eatAttribute(action8_attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3:
                    int action9_attIdx = (context).getAttribute("", "CreationDateTime");
                    if (action9_attIdx >= 0) {
                        String v = (context).eatAttribute(action9_attIdx);
                        eatText1(v);
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case  6:
                    int action10_attIdx = (context).getAttribute("", "ModificationDateTime");
                    if (action10_attIdx >= 0) {
                        String v = (context).eatAttribute(action10_attIdx);
                        eatText5(v);
                        state = 9;
                        continue;
                    } else {
                        state = 9;
                        continue;
                    }
                case  9:
                    int action11_attIdx = (context).getAttribute("", "Status");
                    if (action11_attIdx >= 0) {
                        String v = (context).eatAttribute(action11_attIdx);
                        eatText4(v);
                        state = 12;
                        continue;
                    } else {
                        state = 12;
                        continue;
                    }
                case  12:
                    int action12_attIdx = (context).getAttribute("", "Modification");
                    if (action12_attIdx >= 0) {
                        String v = (context).eatAttribute(action12_attIdx);
                        eatText3(v);
                        state = 15;
                        continue;
                    } else {
                        state = 15;
                        continue;
                    }
                case  15:
                    // Leaving while at 15 means PrivateCode was absent, so the check moves on to
                    // the next slot.
                    state = 18;
                    continue;
                case  17:
                    // State 17 is set once the PrivateCode text has been eaten, and this end tag
                    // closes that element and moves to the next slot.
                    if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    } else {
                        break;
                    }
                case  18:
                    state = 21;
                    continue;
                case  19:
                    // DestinationDisplay closed without any text arriving. A pending xml:lang is
                    // consumed and the end event is re-sent to the current handler.
                    int action13_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action13_attIdx >= 0) {
                        (context).consumeAttribute(action13_attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case  20:
                    // The NaturalLanguageStringStructureImpl child has finished and resumed here
                    // at 20, so the DestinationDisplay end tag completes the slot.
                    if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    } else {
                        break;
                    }
                case  21:
                    state = 24;
                    continue;
                case  23:
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    } else {
                        break;
                    }
                case  24:
                    state = 27;
                    continue;
                case  26:
                    if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    } else {
                        break;
                    }
                case  27:
                    state = 30;
                    continue;
                case  28:
                    // Operational closed without any inner event. A child is still spawned from
                    // the end event so that it handles the empty content, and it resumes this
                    // handler at 29.
                    CommonJourneyGroupOperationalTypeImpl child1 = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromLeaveElement((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname));
                    _Operational = child1;
                    return;
                case  29:
                    // State 29 is where the Operational child returns. The end tag pops the
                    // attributes pushed in state 27.
                    if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    } else {
                        break;
                    }
                case  30:
                    state = 33;
                    continue;
                case  32:
                    // State 32 is where the OperatingProfile child returns, and the end tag here
                    // finishes that slot.
                    if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return;
                    } else {
                        break;
                    }
                case  33:
                    state = 36;
                    continue;
                case  35:
                    // State 35 is set after the TimeDemand text has been eaten.
                    if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return;
                    } else {
                        break;
                    }
                case  36:
                    state = 39;
                    continue;
                case  37:
                    // A LayoverPoint that closes with neither an id nor a Duration reaches the
                    // base class through the break.
                    int action14_attIdx = (context).getAttribute("", "id");
                    if (action14_attIdx >= 0) {
                        (context).consumeAttribute(action14_attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case  38:
                    // The layover child resumed here at 38, and this end tag allows another
                    // LayoverPoint or moves on to GarageRef.
                    if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return;
                    } else {
                        break;
                    }
                case  39:
                    state = 42;
                    continue;
                case  41:
                    // State 41 is where a GarageRef child returns after its text was handed over
                    // in state 40.
                    if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return;
                    } else {
                        break;
                    }
                case  42:
                    state = 45;
                    continue;
                case  43:
                    int action15_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action15_attIdx >= 0) {
                        (context).consumeAttribute(action15_attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case  44:
                    // State 44 is where the Description child returns. Closing it leads to state
                    // 45.
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return;
                    } else {
                        break;
                    }
                case  45:
                    // This element's own end tag arrives here after all slots are passed, and
                    // control goes back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Used when attributes arrive as separate events rather than being read from the pushed
         * set. Each of the five names moves from its check state to a state that waits for the
         * value text (1, 4, 7, 10 or 13). Any other name skips to the next check in the same pass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3:
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        continue;
                    }
                case  6:
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    } else {
                        state = 9;
                        continue;
                    }
                case  9:
                    if (("Status" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    } else {
                        state = 12;
                        continue;
                    }
                case  12:
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    } else {
                        state = 15;
                        continue;
                    }
                case  15:
                    // From state 15 on, this element has no attributes of its own, so these states
                    // only move forward to the next slot.
                    state = 18;
                    continue;
                case  18:
                    state = 21;
                    continue;
                case  19:
                    // xml:lang on DestinationDisplay starts the NaturalLanguageStringStructureImpl
                    // child, which resumes this handler at 20.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        _DestinationDisplay = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl), 20, ___uri, ___local, ___qname));
                        return;
                    } else {
                        break;
                    }
                case  21:
                    state = 24;
                    continue;
                case  24:
                    state = 27;
                    continue;
                case  27:
                    state = 30;
                    continue;
                case  28:
                    // Any attribute seen inside Operational is passed to a new
                    // CommonJourneyGroupOperationalTypeImpl child, just as any inner element is in
                    // enterElement.
                    _Operational = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromEnterAttribute((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname));
                    return;
                case  30:
                    state = 33;
                    continue;
                case  33:
                    state = 36;
                    continue;
                case  36:
                    state = 39;
                    continue;
                case  37:
                    // An id attribute on LayoverPoint starts a new layover child that is appended
                    // to the list and resumes at 38, the same as a Duration element does.
                    if (("id" == ___local)&&("" == ___uri)) {
                        _LayoverPoint.add(((CommonJourneyGroupLayoverPointTypeImpl) spawnChildFromEnterAttribute((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupLayoverPointTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupLayoverPointTypeImpl), 38, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        break;
                    }
                case  39:
                    state = 42;
                    continue;
                case  42:
                    state = 45;
                    continue;
                case  43:
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        // xml:lang on Description starts the Description child, which resumes at
                        // 44.
                        _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl), 44, ___uri, ___local, ___qname));
                        return;
                    } else {
                        break;
                    }
                case  45:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 are reached after an attribute's value was eaten. The matching
         * end moves on to the check state for the next attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action17_attIdx;
            while (true) {
                switch (state) {
                case  0:
                    action17_attIdx = (context).getAttribute("", "RevisionNumber");
                    if (action17_attIdx >= 0) {
                        String v = (context).eatAttribute(action17_attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  2:
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case  3:
                    int action18_attIdx = (context).getAttribute("", "CreationDateTime");
                    if (action18_attIdx >= 0) {
                        String v = (context).eatAttribute(action18_attIdx);
                        eatText1(v);
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case  5:
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return;
                    } else {
                        break;
                    }
                case  6:
                    int action19_attIdx = (context).getAttribute("", "ModificationDateTime");
                    if (action19_attIdx >= 0) {
                        String v = (context).eatAttribute(action19_attIdx);
                        eatText5(v);
                        state = 9;
                        continue;
                    } else {
                        state = 9;
                        continue;
                    }
                case  8:
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return;
                    } else {
                        break;
                    }
                case  9:
                    int action20_attIdx = (context).getAttribute("", "Status");
                    if (action20_attIdx >= 0) {
                        String v = (context).eatAttribute(action20_attIdx);
                        eatText4(v);
                        state = 12;
                        continue;
                    } else {
                        state = 12;
                        continue;
                    }
                case  11:
                    if (("Status" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return;
                    } else {
                        break;
                    }
                case  12:
                    int action21_attIdx = (context).getAttribute("", "Modification");
                    if (action21_attIdx >= 0) {
                        String v = (context).eatAttribute(action21_attIdx);
                        eatText3(v);
                        state = 15;
                        continue;
                    } else {
                        state = 15;
                        continue;
                    }
                case  14:
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return;
                    } else {
                        break;
                    }
                case  15:
                    state = 18;
                    continue;
                case  18:
                    state = 21;
                    continue;
                case  19:
                    int action22_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action22_attIdx >= 0) {
                        (context).consumeAttribute(action22_attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case  21:
                    state = 24;
                    continue;
                case  24:
                    state = 27;
                    continue;
                case  27:
                    state = 30;
                    continue;
                case  28:
                    // Operational is still waiting for its first content, so a child is spawned
                    // from this event, stored in _Operational, and resumes at 29.
                    CommonJourneyGroupOperationalTypeImpl child2 = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromLeaveAttribute((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, ___uri, ___local, ___qname));
                    _Operational = child2;
                    return;
                case  30:
                    state = 33;
                    continue;
                case  33:
                    state = 36;
                    continue;
                case  36:
                    state = 39;
                    continue;
                case  37:
                    int action23_attIdx = (context).getAttribute("", "id");
                    // A pending id on LayoverPoint is consumed and this event is re-sent to the
                    // current handler.
                    if (action23_attIdx >= 0) {
                        (context).consumeAttribute(action23_attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case  39:
                    state = 42;
                    continue;
                case  42:
                    state = 45;
                    continue;
                case  43:
                    int action24_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action24_attIdx >= 0) {
                        (context).consumeAttribute(action24_attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case  45:
                    // After all slots are passed, the attribute event belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed by state. In states 1, 4, 7, 10 and 13 it is an attribute value, in 16,
         * 25 and 34 it is the body of a simple child, and in 19, 22, 28, 40 and 43 it is passed to
         * a new structured child. In any state the switch does not list, the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action25_attIdx;
                while (true) {
                    switch (state) {
                    case  0:
                        action25_attIdx = (context).getAttribute("", "RevisionNumber");
                        if (action25_attIdx >= 0) {
                            String v = (context).eatAttribute(action25_attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  1:
                        // The RevisionNumber value is parsed, and state 2 waits for leaveAttribute
                        // to close the attribute.
                        eatText2(value);
                        state = 2;
                        return;
                    case  3:
                        int action26_attIdx = (context).getAttribute("", "CreationDateTime");
                        if (action26_attIdx >= 0) {
                            String v = (context).eatAttribute(action26_attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  4:
                        eatText1(value);
                        state = 5;
                        return;
                    case  6:
                        int action27_attIdx = (context).getAttribute("", "ModificationDateTime");
                        if (action27_attIdx >= 0) {
                            String v = (context).eatAttribute(action27_attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  7:
                        eatText5(value);
                        state = 8;
                        return;
                    case  9:
                        int action28_attIdx = (context).getAttribute("", "Status");
                        if (action28_attIdx >= 0) {
                            String v = (context).eatAttribute(action28_attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  10:
                        eatText4(value);
                        state = 11;
                        return;
                    case  12:
                        int action29_attIdx = (context).getAttribute("", "Modification");
                        if (action29_attIdx >= 0) {
                            String v = (context).eatAttribute(action29_attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  13:
                        eatText3(value);
                        state = 14;
                        return;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        // PrivateCode text is stored collapsed, and state 17 waits for the end
                        // tag.
                        eatText8(value);
                        state = 17;
                        return;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        int action30_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (action30_attIdx >= 0) {
                            (context).consumeAttribute(action30_attIdx);
                            (context).getCurrentHandler().text(value);
                            return;
                        } else {
                            // DestinationDisplay text with no xml:lang starts the child from the
                            // text itself, and the child resumes at 20.
                            _DestinationDisplay = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl), 20, value));
                            return;
                        }
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        // OperatorRef content arrives only as text, which creates the
                        // OperatorRefStructureImpl child that resumes at 23.
                        _OperatorRef = ((OperatorRefStructureImpl) spawnChildFromText((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatorRefStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatorRefStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$OperatorRefStructureImpl), 23, value));
                        return;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        // The Direction text is parsed into its enumeration, and state 26 waits
                        // for the end tag.
                        eatText7(value);
                        state = 26;
                        return;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        // Text as the first content of Operational also goes to a new child that
                        // resumes at 29.
                        _Operational = ((CommonJourneyGroupOperationalTypeImpl) spawnChildFromText((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$CommonJourneyGroupOperationalTypeImpl), 29, value));
                        return;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  34:
                        // The TimeDemand text is parsed, and state 35 waits for the end tag.
                        eatText6(value);
                        state = 35;
                        return;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        int action31_attIdx = (context).getAttribute("", "id");
                        // Inside LayoverPoint, text is forwarded only while an id attribute is
                        // pending. Otherwise it is dropped and no layover entry is created from
                        // it.
                        if (action31_attIdx >= 0) {
                            (context).consumeAttribute(action31_attIdx);
                            (context).getCurrentHandler().text(value);
                            return;
                        } else {
                            return;
                        }
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        // Each GarageRef text starts a GarageRefStructureImpl child, which is
                        // added to the list and resumes at 41.
                        _GarageRef.add(((GarageRefStructureImpl) spawnChildFromText((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$GarageRefStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$GarageRefStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageRefStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$GarageRefStructureImpl), 41, value)));
                        return;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        int action32_attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (action32_attIdx >= 0) {
                            (context).consumeAttribute(action32_attIdx);
                            (context).getCurrentHandler().text(value);
                            return;
                        } else {
                            // Description text with no xml:lang starts the child directly, and the
                            // child resumes at 44.
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl) == null)?(AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = AbstractServicePatternStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):AbstractServicePatternStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl), 44, value));
                            return;
                        }
                    case  45:
                        // Text after the last slot belongs to the parent element.
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Unchecked exceptions from the routing above are reported together with the
                // offending text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // The collapsed TimeDemand text must map to a TimeDemandEnumeration constant.
                // Otherwise the failure goes to handleParseConversionException.
                _TimeDemand = TimeDemandEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // The collapsed Direction text is looked up in
                // JourneyPatternVehicleDirectionEnumeration, and failures are reported the same
                // way as in the other eatText methods.
                _Direction = JourneyPatternVehicleDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // No parsing happens here beyond collapsing, so " A  1 " is stored as "A 1". The
                // catch only sees failures from the collapse call itself.
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
