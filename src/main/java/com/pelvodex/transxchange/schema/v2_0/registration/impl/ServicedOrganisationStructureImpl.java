/*
 * Models a serviced-organisation record as a set of mutable fields that can be written out as XML
 * and rebuilt from a stream of SAX-style parse events. Writing is split between
 * serializeAttributes, which emits up to five optional attributes and skips any that are null, and
 * serializeBody, which always writes OrganisationCode and then up to four optional child elements
 * in a fixed order. Reading goes through the inner Unmarshaller from createUnmarshaller. Its
 * integer state moves forward as element, attribute and text events arrive, parsed values are
 * written straight into the outer instance's fields, and nested structures are handed to spawned
 * child objects. The Status and Modification getters return default constants when their field is
 * null, but serialization reads the raw fields, so a defaulted value is never written back out.
 * Class objects for the interface and the child implementations are looked up by name on first use
 * and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface for the data plus the runtime contracts the marshalling code
 * uses to serialize, unmarshal and validate it. Every field is filled either through the setters
 * or by the inner Unmarshaller writing to it directly.
 */
public class ServicedOrganisationStructureImpl implements ServicedOrganisationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was never set or read. getStatus then reports ACTIVE, but
     * serializeAttributes writes no Status attribute.
     */
    protected StatusEnumeration _Status;
    /**
     * Read from and written to the xs:dateTime lexical form through the MSV DateTimeType
     * singleton, in both eatText2 and serializeAttributes.
     */
    protected java.util.Calendar _CreationDateTime;
    protected java.util.Calendar _ModificationDateTime;
    /**
     * Filled by the unmarshaller when a DateRange element appears inside Holidays. The child
     * DatePatternStructureImpl is spawned at state 25 and resumes this handler at state 26.
     */
    protected DatePatternStructure _Holidays;
    /**
     * Filled the same way as _Holidays, but inside WorkingDays, with a spawn at state 22 and a
     * resume at state 23.
     */
    protected DatePatternStructure _WorkingDays;
    /**
     * The only child element written unconditionally by serializeBody. It is written even when
     * this is null, and any exception from the text call goes to the print-conversion handler
     * instead of propagating.
     */
    protected String _OrganisationCode;
    /**
     * Null means unset. getModification then reports NEW, and serializeAttributes omits the
     * attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Built by spawnChildFromText when text arrives at state 28, so it is created from element
     * content rather than from a nested element event.
     */
    protected ServicedOrganisationRefStructure _ParentServicedOrganisationRef;
    /**
     * Built at state 19, either from an xml:lang attribute through spawnChildFromEnterAttribute or
     * from bare text through spawnChildFromText. Both routes resume at state 20.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * A BigInteger, so any length of digit string parses without overflow. It is printed and
     * parsed through DatatypeConverter.
     */
    protected BigInteger _RevisionNumber;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call. Each later call
     * reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Null until the first lookup by PRIMARY_INTERFACE_CLASS or getPrimaryInterface. After that,
     * both return this cached value.
     */
    static java.lang.Class servicedOrganisationStructureClass;
    /**
     * Lazily loaded through _cls by the WorkingDays and Holidays branches of enterElement, which
     * share this single cache.
     */
    static java.lang.Class datePatternStructureImplClass;
    /**
     * Lazily loaded the first time a Name child is spawned, whether from an attribute or from
     * text.
     */
    static java.lang.Class naturalLanguageStringStructureImplClass;
    /**
     * Lazily loaded the first time text arrives at state 28 for ParentServicedOrganisationRef.
     */
    static java.lang.Class servicedOrganisationRefStructureImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, writing into the same static cache, so whichever
     * runs first performs the Class.forName call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return servicedOrganisationStructureClass == null ? (servicedOrganisationStructureClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationStructure")): servicedOrganisationStructureClass;
    }

    /**
     * The fallback applies only on read. A record built with no Status still reports ACTIVE here,
     * while the XML written from it has no Status attribute at all.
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

    public java.util.Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(java.util.Calendar value) {
        _CreationDateTime = value;
    }

    public java.util.Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(java.util.Calendar value) {
        _ModificationDateTime = value;
    }

    public DatePatternStructure getHolidays() {
        return _Holidays;
    }

    public void setHolidays(DatePatternStructure value) {
        _Holidays = value;
    }

    public DatePatternStructure getWorkingDays() {
        return _WorkingDays;
    }

    public void setWorkingDays(DatePatternStructure value) {
        _WorkingDays = value;
    }

    public String getOrganisationCode() {
        return _OrganisationCode;
    }

    public void setOrganisationCode(String value) {
        _OrganisationCode = value;
    }

    /**
     * Same pattern as getStatus: a null field reads as NEW but is left out when serialized.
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

    public ServicedOrganisationRefStructure getParentServicedOrganisationRef() {
        return _ParentServicedOrganisationRef;
    }

    public void setParentServicedOrganisationRef(ServicedOrganisationRefStructure value) {
        _ParentServicedOrganisationRef = value;
    }

    public NaturalLanguageStringStructure getName() {
        return _Name;
    }

    public void setName(NaturalLanguageStringStructure value) {
        _Name = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance. Parsing into it overwrites the
     * fields of this object, not a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicedOrganisationStructureImpl.Unmarshaller(context);
    }

    /**
     * The children must come out in the order the unmarshaller expects, because the handler only
     * moves forward through states 15 to 30. For example, if Holidays were written before
     * WorkingDays, reading Holidays at state 21 would move to 24 and match. After Holidays closes,
     * the state is 27, so the later WorkingDays start would not match
     * ParentServicedOrganisationRef, would drop to 30, and would be handed back to the parent
     * instead of being stored.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "OrganisationCode");
        // Namespace declarations and attributes are both closed with nothing in between, because
        // OrganisationCode carries only text content.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string is written as-is. It was whitespace-collapsed when read by eatText6, but
            // a value set through setOrganisationCode is not collapsed here.
            context.text(_OrganisationCode, "OrganisationCode");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional child is written only when non-null. The serializer is driven through
        // fixed phases: namespace URIs, end of declarations, attributes, end of attributes, body,
        // end of element. The child object supplies the content for each phase.
        if (_Name!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        // Written after Name and before Holidays, which is the order enterElement tests at states
        // 18, 21, 24 and 27.
        if (_WorkingDays!= null) {
            context.startElement("http://www.transxchange.org.uk/", "WorkingDays");
            context.childAsURIs(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endElement();
        }
        if (_Holidays!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Holidays");
            context.childAsURIs(((JAXBObject) _Holidays), "Holidays");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Holidays), "Holidays");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Holidays), "Holidays");
            context.endElement();
        }
        // Last optional child. Nothing follows it, so on reading, the state after it closes is 30,
        // where events return to the parent.
        if (_ParentServicedOrganisationRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ParentServicedOrganisationRef");
            context.childAsURIs(((JAXBObject) _ParentServicedOrganisationRef), "ParentServicedOrganisationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ParentServicedOrganisationRef), "ParentServicedOrganisationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ParentServicedOrganisationRef), "ParentServicedOrganisationRef");
            context.endElement();
        }
    }

    /**
     * Attributes are written in the same order the unmarshaller's attribute states look for them:
     * RevisionNumber, CreationDateTime, ModificationDateTime, Status, Modification. Only non-null
     * fields produce output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger gives the plain decimal form, for example BigInteger 42 becomes
                // "42", which eatText4 parses back to the same value.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The null second argument is passed as the serialization context. Any exception
                // is routed to the print-conversion handler, and the attribute is still closed
                // afterwards.
                context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // toString supplies the attribute text. eatText5 reads the collapsed text back
                // through StatusEnumeration.fromString.
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace URIs of its own. Child elements declare theirs through childAsURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily resolves the interface by name and caches it in the shared static field also used by
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return servicedOrganisationStructureClass == null ? (servicedOrganisationStructureClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationStructure")): servicedOrganisationStructureClass;
    }

    /**
     * The grammar is deserialized only when the static cache is still null. A new
     * REDocumentDeclaration wrapping that shared grammar is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy lookups above need no checked-exception handling and a missing class
     * surfaces as an Error.
     */
    static java.lang.Class _cls(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States 0-14 read the optional attributes, 15-29 the child elements in order, 30 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. This constructor does not set
         * the state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the state machine at a chosen state rather than at the one the
         * superclass leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every eatText method and spawn
         * assignment writes into.
         */
        public Object owner() {
            return ServicedOrganisationStructureImpl.this;
        }

        /**
         * States 0 through 12 first drain any pending attributes of this element from the context,
         * then state 15 requires OrganisationCode. For example, with only RevisionNumber="3"
         * present, state 0 finds it, eatText4 stores 3, the state becomes 3, and the remaining
         * lookups miss and reach 15. An OrganisationCode start then pushes its attributes and
         * moves to 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  0 :
                    // getAttribute gives a negative index when the attribute is absent. Both
                    // branches move to the same next state because every attribute here is
                    // optional.
                    __attIdx = context.getAttribute("", "RevisionNumber");
                    if (__attIdx >= 0) {
                        // eatAttribute removes the attribute from the context as it reads it, so
                        // the same value is not picked up again by a later drain.
                        String v = context.eatAttribute(__attIdx);
                        eatText4(v);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    __attIdx = context.getAttribute("", "CreationDateTime");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText2(v);
                        state = 6;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6 :
                    __attIdx = context.getAttribute("", "ModificationDateTime");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText3(v);
                        state = 9;
                    } else {
                        state = 9;
                    }
                    // fall through
                case  9 :
                    __attIdx = context.getAttribute("", "Status");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText5(v);
                        state = 12;
                    } else {
                        state = 12;
                    }
                    // fall through
                case  12 :
                    __attIdx = context.getAttribute("", "Modification");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText1(v);
                        state = 15;
                    } else {
                        state = 15;
                    }
                    // fall through
                case  15 :
                    // == compares references, so a match needs the incoming names to be the very
                    // string instances the literals are. String literals are interned by the
                    // language.
                    if (("OrganisationCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Makes this element's attributes current for later lookups. leaveElement
                        // pops them at state 17 when OrganisationCode closes.
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    // OrganisationCode is required. Unlike states 18 to 27, there is no fallback
                    // to a later state here, so any other element goes to the superclass handler.
                    break;
                // Name is optional. Any other element moves the state to 21 and is tested against
                // WorkingDays in the same call.
                case  18 :
                    if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    } else {
                        state = 21;
                    }
                    // fall through
                case  21 :
                    if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The push for WorkingDays is paired with the pop at state 23 in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    } else {
                        state = 24;
                    }
                    // fall through
                case  24 :
                    if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return ;
                    } else {
                        state = 27;
                    }
                    // fall through
                case  27 :
                    // The last optional child. A match moves to 28, where the element text is
                    // handed to a spawned ServicedOrganisationRefStructureImpl.
                    if (("ParentServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    } else {
                        state = 30;
                    }
                    // fall through
                case  30 :
                    // No child of this record matched, so the event belongs to the enclosing
                    // element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside Name. If xml:lang is still pending, it is consumed, which spawns the Name
                // child through enterAttribute, and the same element event is replayed to
                // whichever handler is now current.
                case  19 :
                    __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  22 :
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The spawned DatePatternStructureImpl handles the DateRange subtree. When
                        // it finishes, control resumes here at state 23, which waits for the
                        // WorkingDays end tag.
                        _WorkingDays = ((DatePatternStructureImpl) spawnChildFromEnterElement((datePatternStructureImplClass == null ? (datePatternStructureImplClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl")): datePatternStructureImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  25 :
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Same as the WorkingDays branch, but it resumes at state 26, which waits
                        // for the Holidays end tag.
                        _Holidays = ((DatePatternStructureImpl) spawnChildFromEnterElement((datePatternStructureImplClass == null ? (datePatternStructureImplClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl")): datePatternStructureImplClass), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then maps the text to the enumeration. If fromString or collapse
         * throws, the assignment never happens, _Modification keeps its previous value, and the
         * error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses collapsed xs:dateTime text into a Calendar. On failure the field is left
         * unchanged and the error is reported through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar)((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText2, but it stores into _ModificationDateTime.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar)((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse trims and squeezes whitespace, so text such as "  42 " becomes "42" and parses
         * to BigInteger 42. A non-numeric value leaves _RevisionNumber unchanged and is reported.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed text goes through StatusEnumeration.fromString. A failure leaves _Status
         * untouched and is reported through the parse-conversion handler.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 0 to 12 first drains pending attributes, then stops at 15 and falls
         * to the superclass, because OrganisationCode has not been read. After OrganisationCode,
         * the optional states step through 18, 21, 24 and 27 to 30. For example, this record's own
         * end tag right after OrganisationCode walks 18 to 30 and returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  0 :
                    __attIdx = context.getAttribute("", "RevisionNumber");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText4(v);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    __attIdx = context.getAttribute("", "CreationDateTime");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText2(v);
                        state = 6;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6 :
                    __attIdx = context.getAttribute("", "ModificationDateTime");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText3(v);
                        state = 9;
                    } else {
                        state = 9;
                    }
                    // fall through
                case  9 :
                    __attIdx = context.getAttribute("", "Status");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText5(v);
                        state = 12;
                    } else {
                        state = 12;
                    }
                    // fall through
                case  12 :
                    __attIdx = context.getAttribute("", "Modification");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText1(v);
                        state = 15;
                    } else {
                        state = 15;
                    }
                    // Reaching 15 here means the element ended before any OrganisationCode, so the
                    // event goes to the superclass handler below.
                    break;
                case  17 :
                    // State 17 is set by handleText after OrganisationCode's text. The matching
                    // end tag pops the attributes pushed at state 15 and opens the optional
                    // children at 18.
                    if (("OrganisationCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    // An end tag at any of these states means the remaining optional children are
                    // absent. Each state is skipped in turn until 30 hands the event back to the
                    // parent.
                    state = 21;
                    // fall through
                case  21 :
                    state = 24;
                    // fall through
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    state = 30;
                    // fall through
                case  30 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Set once the Name child has been spawned and returns. Closing Name pops its
                // attributes and moves on to the WorkingDays check at 21.
                case  20 :
                    if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                // Reached after the WorkingDays DateRange child returns. The end tag pops the
                // attributes pushed at state 21.
                case  23 :
                    if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                // Reached after the ParentServicedOrganisationRef text child returns. Closing it
                // ends the children of this record, and state 30 returns the next event to the
                // parent.
                case  29 :
                    if (("ParentServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                // Same lang replay as in enterElement. A pending xml:lang is consumed so the
                // spawned Name child can receive this end tag.
                case  19 :
                    __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are matched only in a fixed order, and each miss skips permanently past that
         * slot. For example, Status arriving at state 0 skips 3 and 6, matches at 9, and moves to
         * 10. A CreationDateTime arriving after that is checked at state 12, fails, moves to 15,
         * and goes to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Each match moves to the state whose text handler parses this attribute: 1
                    // for RevisionNumber, 4, 7, 10 and 13 for the others.
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6 :
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    } else {
                        state = 9;
                    }
                    // fall through
                case  9 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    } else {
                        state = 12;
                    }
                    // fall through
                case  12 :
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    } else {
                        state = 15;
                    }
                    break;
                // An attribute event after OrganisationCode belongs to none of the optional
                // children, so the remaining states are skipped to 30 and the event returns to the
                // parent.
                case  18 :
                    state = 21;
                    // fall through
                case  21 :
                    state = 24;
                    // fall through
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    state = 30;
                    // fall through
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  19 :
                    // xml:lang on Name creates the Name child from this attribute event. The child
                    // resumes this handler at state 20 when done.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null ? (naturalLanguageStringStructureImplClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")): naturalLanguageStringStructureImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Leaving an attribute in states 2, 5, 8, 11 and 14 closes the attribute just parsed and
         * moves to the next attribute slot. States 0 to 12 drain pending attributes the same way
         * as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  0 :
                    __attIdx = context.getAttribute("", "RevisionNumber");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText4(v);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    __attIdx = context.getAttribute("", "CreationDateTime");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText2(v);
                        state = 6;
                    } else {
                        state = 6;
                    }
                    // fall through
                case  6 :
                    __attIdx = context.getAttribute("", "ModificationDateTime");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText3(v);
                        state = 9;
                    } else {
                        state = 9;
                    }
                    // fall through
                case  9 :
                    __attIdx = context.getAttribute("", "Status");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText5(v);
                        state = 12;
                    } else {
                        state = 12;
                    }
                    // fall through
                case  12 :
                    __attIdx = context.getAttribute("", "Modification");
                    if (__attIdx >= 0) {
                        String v = context.eatAttribute(__attIdx);
                        eatText1(v);
                        state = 15;
                    } else {
                        state = 15;
                    }
                    // Reaching 15 through the drain with no matching close goes to the superclass
                    // handler.
                    break;
                case  2 :
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    break;
                // As in the other handlers, an attribute close after OrganisationCode walks the
                // optional states to 30 and returns to the parent.
                case  18 :
                    state = 21;
                    // fall through
                case  21 :
                    state = 24;
                    // fall through
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    state = 30;
                    // fall through
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Lets a pending xml:lang on Name be consumed so the spawned child handles this
                // attribute close.
                case  19 :
                    __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state. States 1, 4, 7, 10 and 13 parse the current attribute's value
         * and advance to its close state. State 16 stores OrganisationCode. State 28 spawns the
         * parent-reference child. States 0 to 12 only drain pending attributes. Any state not
         * listed leaves the switch without storing the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  7 :
                        // ModificationDateTime text. State 8 then waits for that attribute to
                        // close.
                        eatText3(value);
                        state = 8;
                        return ;
                    case  28 :
                        // The text itself creates the reference child, which resumes this handler
                        // at state 29 to await the end tag.
                        _ParentServicedOrganisationRef = ((ServicedOrganisationRefStructureImpl) spawnChildFromText((servicedOrganisationRefStructureImplClass == null ? (servicedOrganisationRefStructureImplClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefStructureImpl")): servicedOrganisationRefStructureImplClass), 29, value));
                        return ;
                    case  16 :
                        // OrganisationCode content. Moving to 17 means the next expected event is
                        // its end tag.
                        eatText6(value);
                        state = 17;
                        return ;
                    // Text inside Name. A pending xml:lang is consumed first and the text is
                    // replayed to the handler it spawned. Otherwise the Name child is spawned
                    // directly from this text, so a Name with no xml:lang is still built.
                    case  19 :
                        int __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null ? (naturalLanguageStringStructureImplClass = _cls("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")): naturalLanguageStringStructureImplClass), 20, value));
                            return ;
                        }
                    // Text after OrganisationCode matches no optional child, so the states are
                    // skipped to 30 and the text goes back to the parent.
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText4(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  10 :
                        eatText5(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText1(value);
                        state = 14;
                        return ;
                    // Drains pending attributes exactly as the element handlers do and stops at
                    // 15. The text value itself is not stored on this path.
                    case  0 :
                        int ___attIdx = context.getAttribute("", "RevisionNumber");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        // fall through
                    case  3 :
                        ___attIdx = context.getAttribute("", "CreationDateTime");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        // fall through
                    case  6 :
                        ___attIdx = context.getAttribute("", "ModificationDateTime");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        // fall through
                    case  9 :
                        ___attIdx = context.getAttribute("", "Status");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        // fall through
                    case  12 :
                        ___attIdx = context.getAttribute("", "Modification");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores OrganisationCode after whitespace collapse, so " SCH  01 " becomes "SCH 01". Any
         * exception from collapse leaves the field as it was and is reported.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _OrganisationCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
