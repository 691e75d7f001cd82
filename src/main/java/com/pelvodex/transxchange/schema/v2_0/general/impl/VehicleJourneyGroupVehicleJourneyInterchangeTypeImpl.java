/*
 * Maps one XML element type to a Java object: six optional attributes (Modification, Status,
 * CreationDateTime, ModificationDateTime, RevisionNumber, id) are held in fields here, and all
 * child elements are left to the inherited interchange structure. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, each handing on to the superclass. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style events. It reads the
 * attributes in a fixed order, then passes the first recognised child element to a superclass
 * Unmarshaller bound to the same object. Getters for Status and Modification supply defaults that
 * are never written back out.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;

import java.math.BigInteger;
import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the interchange structure with the six attribute fields and adds the binding runtime
 * hooks for unmarshalling, serializing and validation; inherited state is filled and written by
 * the superclass code this class calls into.
 */
public class VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl extends com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyInterchangeStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyGroupVehicleJourneyInterchangeType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * A null in any of these fields means the attribute was neither set nor read;
     * serializeAttributes tests the raw fields, not the getters, so null fields produce no
     * attribute.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration _Status;
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    protected com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration _Modification;
    protected String _Id;
    protected BigInteger _RevisionNumber;
    /**
     * Public constant that refers to the JAXBVersion class of this package.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Class object of the public interface, filled lazily by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static java.lang.Class vehicleJourneyGroupInterchangeTypeClass;

    /**
     * Loads the interface Class on first use and stores it in the static cache; a load failure
     * surfaces as NoClassDefFoundError through classForName.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return vehicleJourneyGroupInterchangeTypeClass == null ? (vehicleJourneyGroupInterchangeTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyGroupVehicleJourneyInterchangeType")) : vehicleJourneyGroupInterchangeTypeClass;
    }

    /**
     * Hides an unset status from callers by substituting a default, so callers never see null
     * here.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration getStatus() {
        // Example: on a new instance _Status is null, so this returns ACTIVE, yet
        // serializeAttributes writes no Status attribute, because it checks the field and not this
        // getter.
        if(_Status == null) {
            return com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null clears the attribute: getStatus falls back to ACTIVE and the attribute is left
     * out of the output.
     */
    public void setStatus(com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration value) {
        _Status = value;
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

    /**
     * Same pattern as getStatus: an unset or null-cleared value reads back as NEW but is not
     * serialized.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration getModification() {
        if(_Modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    public void setModification(com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration value) {
        _Modification = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a fresh inner Unmarshaller bound to this instance, so parsed values are
     * written straight into this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child content of its own; all element content comes from the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes each non-null attribute in a fixed order, then calls the superclass so that inherited
     * attributes follow these six.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute is bracketed by startAttribute and endAttribute; endAttribute sits
        // outside the try, so the bracket is closed even when converting the value fails.
        if(_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // Enumeration values are written with toString; eatText5 reads them back through
                // fromString after whitespace collapse.
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                // A conversion failure goes to the shared print-conversion handler with this
                // object as the source, instead of propagating straight out of the method.
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Both Calendar fields are written with the MSV xsd dateTime type, the same type
        // createJavaObject uses to read them in eatText3 and eatText6.
        if(_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // RevisionNumber uses the standard DatatypeConverter integer form, matching
        // DatatypeConverter.parseInteger in eatText2.
        if(_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The XML name is lower-case "id", unlike the Java property Id; the reader looks up the
        // same lower-case name.
        if(_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The superclass attributes are written after this class's attributes.
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations are added here; the superclass decides them all.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, exposed publicly.
     */
    public Class getPrimaryInterface() {
        return vehicleJourneyGroupInterchangeTypeClass == null ? (vehicleJourneyGroupInterchangeTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyGroupVehicleJourneyInterchangeType")) : vehicleJourneyGroupInterchangeTypeClass;
    }

    /**
     * Builds the grammar once into the static schemaFragment; later calls skip deserialization.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration wraps the shared grammar on every call, so validators do not
        // share verifier state, only the grammar.
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
     * message, so the static lookups need no throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument constructor: every field starts null, so the Status and Modification getters
     * return their defaults until set or unmarshalled.
     */
    public VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl() {
    }

    /**
     * Inner, non-static handler: values it parses go into the enclosing instance's fields. States
     * 0, 3, 6, 9, 12 and 15 each check one attribute in order; 1, 4, 7, 10, 13 and 16 wait for an
     * attribute's text; 2, 5, 8, 11, 14 and 17 wait for that attribute to end; 18 expects child
     * content; 19 means the child handler has returned.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept exactly as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Runs the normal constructor, then overwrites the starting state, so parsing can resume
         * part way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing instance.
         */
        public Object owner() {
            return VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this;
        }

        /**
         * When a child element starts, any attributes not yet consumed are first taken from the
         * context in schema order, and only then is the element dispatched in state 18.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states in one call: each attribute
            // state either consumes its attribute or skips it, then continues. Example: with only
            // a Status attribute present, state 0 finds no Modification and moves to 3, 3 eats
            // Status and moves to 6, and 6, 9, 12 and 15 skip to 18.
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // getAttribute returns a negative index when the attribute is absent;
                        // eatAttribute removes the attribute so that it is not read again.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        // Names are compared with ==, so a match relies on the URI and local name
                        // arriving as the same interned String instances as these literals.
                        if (("MinInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Each recognised child element is handed to a superclass Unmarshaller
                            // built on this same object, so inherited fields are filled here, and
                            // 19 is the state to resume in afterwards.
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MaxInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TransferMode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ValidityPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("InterchangeActivity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CrossBorder" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GuaranteedConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ChangeLineNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("JourneyPatternInterchangeRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((VehicleJourneyInterchangeStructureImpl) VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element not in the list leaves the switch and reaches
                        // super.enterElement below.
                        break;
                    }
                    // Reached once the superclass handler has finished; the event is passed back
                    // to the parent handler, because this element's content is complete.
                    case  19 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Every state without a return or continue ends up here and drops to the default
                // handling of the base class.
                break;
            }
            // Fallback for events no state accepts, such as an unknown child element in state 18.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Reads the Status attribute: whitespace is collapsed, then the enumeration is looked up
         * with fromString.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Any exception from collapse, fromString or the cast goes to
                // handleParseConversionException, and _Status keeps its old value.
                _Status = ((com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration) com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads RevisionNumber as an xsd integer.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Example: "  42 " collapses to "42" and parses to BigInteger 42; text such as
                // "4x2" throws inside parseInteger and is handed to
                // handleParseConversionException.
                _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads CreationDateTime with the xsd dateTime type; the cast to Calendar is inside the
         * try, so a wrong result type is handled like a parse failure.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) ((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // The id is stored after whitespace collapse, so leading and trailing spaces are
                // dropped and inner runs of spaces become one.
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Modification the same way eatText1 reads Status.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Modification = ((com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration) com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads ModificationDateTime the same way eatText3 reads CreationDateTime.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) ((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * When the element ends with no child content, this still consumes any attributes left in
         * the context in the same order before handing over to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    }
                    // Return point after a superclass handler; the end tag belongs to the parent,
                    // so control goes back to it.
                    case  19 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            // States not listed, 18 among them, reach the base class here, which ends this
            // element.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events: the current attribute state either
         * claims the name and waits for its text, or moves past the slot and tries the next one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // On a match the handler stops in state 1 and waits for handleText to
                        // deliver the value.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // An attribute not named here makes the handler skip to the next slot; an
                        // attribute matching no slot ends in state 18, which has no case here, so
                        // it reaches super.enterAttribute.
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    }
                    // Attribute events that arrive after a child handler has returned are passed
                    // back to the parent.
                    case  19 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            // Attributes not matched by any state are handled by the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The even attribute states still consume from the context, as in the other events; the
         * waiting states 2, 5, 8, 11, 14 and 17 close their attribute and move to the next slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    // State 2 is reached only after handleText has read the Modification value;
                    // the matching end moves on to Status.
                    case  2 :
                    {
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // An end event for another name in a waiting state is left to
                        // super.leaveAttribute.
                        break;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  5 :
                    {
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  8 :
                    {
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  11 :
                    {
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  12 :
                    {
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  14 :
                    {
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  15 :
                    {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    }
                    case  17 :
                    {
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    // After a child handler has finished, the attribute end is passed to the
                    // parent.
                    case  19 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            // Covers unexpected attribute ends, including those in state 18.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Delivers text to the waiting states 1, 4, 7, 10, 13 and 16 and moves each to its
         * matching end state; the even attribute states consume from the context first, as in the
         * other events.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state  = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        // Text arriving after enterAttribute matched Modification is parsed
                        // directly, without a context lookup.
                        case  1 :
                        {
                            eatText5(value);
                            state = 2;
                            return ;
                        }
                        case  3 :
                        {
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case  4 :
                        {
                            eatText1(value);
                            state = 5;
                            return ;
                        }
                        case  6 :
                        {
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state  = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                        case  7 :
                        {
                            eatText3(value);
                            state = 8;
                            return ;
                        }
                        case  9 :
                        {
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state  = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                        case  10 :
                        {
                            eatText6(value);
                            state = 11;
                            return ;
                        }
                        case  12 :
                        {
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                        case  13 :
                        {
                            eatText2(value);
                            state = 14;
                            return ;
                        }
                        case  15 :
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state  = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        }
                        case  16 :
                        {
                            eatText4(value);
                            state = 17;
                            return ;
                        }
                        case  19 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text in any other state, for example state 18 between child elements or
                        // an end-waiting state, is ignored without error.
                        default: {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is handed to
                // handleUnexpectedTextException together with the text; SAXException still
                // propagates.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
