package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field is a nullable reference, and null means the matching attribute or element was
 * absent. Serialization skips a null field, except for OrganisationCode, which is always written.
 */
public class ServicedOrganisationStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * When this is null the Status attribute is left out on output, although getStatus still
     * reports ACTIVE.
     */
    protected StatusEnumeration _Status;
    /**
     * Parsed from an xsd:dateTime attribute by eatText2 and written back with the same MSV
     * datatype, so the textual form round-trips through that type.
     */
    protected java.util.Calendar _CreationDateTime;
    protected java.util.Calendar _ModificationDateTime;
    /**
     * Filled only when a Holidays element holds a DateRange child, which the unmarshaller hands to
     * a spawned DatePatternStructureImpl handler.
     */
    protected DatePatternStructure _Holidays;
    /**
     * Filled the same way as _Holidays, but from a DateRange inside WorkingDays.
     */
    protected DatePatternStructure _WorkingDays;
    /**
     * The only child element the unmarshaller requires. It is stored after whitespace collapsing,
     * so " A  B " is kept as "A B".
     */
    protected String _OrganisationCode;
    /**
     * When this is null the Modification attribute is left out on output, although getModification
     * still reports NEW.
     */
    protected ModificationEnumeration _Modification;
    protected ServicedOrganisationRefStructure _ParentServicedOrganisationRef;
    protected NaturalLanguageStringStructure _Name;
    /**
     * Parsed with DatatypeConverter.parseInteger, so values of any size are kept without overflow.
     */
    protected java.math.BigInteger _RevisionNumber;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar that createRawValidator builds on its first call and reuses on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure.class;
    }

    /**
     * A null field reads as ACTIVE, so callers can't use this getter to tell a missing Status from
     * an explicit ACTIVE. Read _Status directly for that.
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
     * A null field reads as NEW. As with getStatus, the default is applied only on read and is
     * never serialized.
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

    public java.math.BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(java.math.BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * The returned handler is bound to this instance, so unmarshalling fills this object's fields
     * in place instead of building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicedOrganisationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order OrganisationCode, Name, WorkingDays, Holidays,
     * ParentServicedOrganisationRef. That is the order the Unmarshaller walks through states 15 to
     * 30, so reordering these blocks would stop the output from reading back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // OrganisationCode is written with no null check. Any exception from converting its text
        // goes to Util.handlePrintConversionException instead of escaping.
        context.startElement("http://www.transxchange.org.uk/", "OrganisationCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganisationCode, "OrganisationCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Name and the elements after it are optional and are emitted only when their field is
        // set.
        if (_Name!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Name");
            // Each nested child is driven through the serializer in a fixed order: its namespace
            // URIs, then the end of namespace declarations, then its attributes, then the end of
            // attributes, then its body. The cast to JAXBObject throws ClassCastException if the
            // field holds an object that doesn't implement that interface.
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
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
     * Attributes are written in the same order the Unmarshaller consumes them in states 0, 3, 6, 9
     * and 12. A null field writes no attribute at all, so the defaults from getModification and
     * getStatus never appear in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // The attribute text comes from the enumeration's toString, the counterpart of the
                // fromString call in eatText1.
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
                // MSV's DateTimeType formats the Calendar as an xsd:dateTime lexical value. A null
                // context is passed because no namespace context is needed.
                context.text(((com.sun.msv.datatype.xsd.BuiltinAtomicType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.BuiltinAtomicType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // For example, a BigInteger of 42 is written as "42".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own. Elements are opened with an explicit URI in
     * serializeBody, and the nested children add theirs through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure.class);
    }

    /**
     * Builds a fresh REDocumentDeclaration on every call, but deserializes the shared grammar only
     * once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Works as a state machine. States 0, 3, 6, 9 and 12 each try one attribute in turn, and the
     * pairs 1–2, 4–5, 7–8, 10–11 and 13–14 track text inside the attribute being read. States 15
     * to 17 read OrganisationCode, 18 to 20 Name, 21 to 23 WorkingDays, 24 to 26 Holidays and 27
     * to 29 ParentServicedOrganisationRef. State 30 hands control back to the parent handler.
     * Every event method first drains the attribute states in the same way, so attributes are
     * taken up whichever event arrives first.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler start partway through the machine. The chained constructor runs first and
         * startState then overrides the state it leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields these handlers fill.
         */
        public Object owner() {
            return ServicedOrganisationStructureImpl.this;
        }

        /**
         * Element names are compared with ==, so the uri and local strings passed in must be the
         * interned instances. An equal but separate String would never match, and the event would
         * fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            // A case that changes state and calls "continue outer" re-dispatches the same event in
            // the new state. This lets one element-start event step past several absent optional
            // attributes or elements before it is matched.
            outer: while (true) {
                switch (state) {
                    // If the Modification attribute is among the pushed attributes, it is taken
                    // and parsed here. Either way the machine moves on to Status. The same pattern
                    // repeats for states 3, 6, 9 and 12.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // A ParentServicedOrganisationRef start is accepted here. Any other element
                    // means the optional element is absent, so the machine jumps to state 30 and
                    // lets the parent handle the event.
                    case  27 :
                        if (("ParentServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // WorkingDays is optional. Any other element skips ahead to the Holidays check
                    // in state 24.
                    case  21 :
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Inside Holidays only a DateRange start is accepted. There is no skip path,
                    // so anything else falls to the base class handler.
                    case  25 :
                        if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The spawned DatePatternStructureImpl handler takes over the
                            // DateRange subtree. When it finishes, this handler resumes in state
                            // 26 and waits for the end of Holidays.
                            ServicedOrganisationStructureImpl.this._Holidays = ((DatePatternStructureImpl) spawnChildFromEnterElement((DatePatternStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // States that sit inside an attribute or inside text accept no element start
                    // and fall through to the base class.
                    case  10 :
                        break;
                    case  11 :
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        break;
                    case  14 :
                        break;
                    // OrganisationCode is mandatory. Unlike the optional states, there is no skip,
                    // so any other element goes to the base class handler.
                    case  15 :
                        if (("OrganisationCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        break;
                    case  17 :
                        break;
                    case  18 :
                        // Name is optional. If the element doesn't match, the machine moves to
                        // state 21 to try WorkingDays.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Inside Name, an xml:lang attribute is consumed first. The event is then
                    // forwarded to whatever handler the context reports as current, instead of
                    // being handled here.
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Mirrors state 25 for WorkingDays. The spawned child returns control in state
                    // 23.
                    case  22 :
                        if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            ServicedOrganisationStructureImpl.this._WorkingDays = ((DatePatternStructureImpl) spawnChildFromEnterElement((DatePatternStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Holidays is optional. Any other element moves on to the
                    // ParentServicedOrganisationRef check in state 27.
                    case  24 :
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  26 :
                        break;
                    case  7 :
                        break;
                    case  8 :
                        break;
                    case  28 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  5 :
                        break;
                    case  29 :
                        break;
                    // All expected content has been read, so the event is passed back to the
                    // parent handler to deal with.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break outer;
            }
            // Reached only after "break outer", when the current state can't use this event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before the enumeration lookup, so " new " and "new" parse alike.
         * If conversion fails, handleParseConversionException is called and _Modification keeps
         * its previous value, because the assignment never happens.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ServicedOrganisationStructureImpl.this._Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Element ends drive the same machine. Optional states with no content skip forward on an
         * end tag, so a parent element that closes straight after OrganisationCode still reaches
         * state 30.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // A parent end tag arriving here means ParentServicedOrganisationRef is
                    // absent, so the machine moves to state 30 and hands the end tag back to the
                    // parent.
                    case  27 :
                        state = 30;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  25 :
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        break;
                    case  11 :
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        break;
                    case  14 :
                        break;
                    case  15 :
                        break;
                    case  16 :
                        break;
                    // The end of OrganisationCode, after its text was read in state 16, pops the
                    // attributes that state 15 pushed.
                    case  17 :
                        if (("OrganisationCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // From here each missing optional element is skipped in turn: state 18 goes to
                    // 21, then 24, then 27, then 30.
                    case  18 :
                        state = 21;
                        continue outer;
                    // Handles an end tag inside Name while an xml:lang attribute is still pending.
                    // The attribute is consumed and the end tag is forwarded to the current
                    // handler.
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached after the Name child handler has finished. The matching end tag pops
                    // the attributes pushed in state 18.
                    case  20 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        break;
                    // The end of WorkingDays after its DateRange child has completed. The
                    // attributes pushed in state 21 are popped.
                    case  23 :
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // The end of Holidays after its DateRange child has completed. The attributes
                    // pushed in state 24 are popped.
                    case  26 :
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  8 :
                        break;
                    case  28 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  5 :
                        break;
                    // The end of ParentServicedOrganisationRef after its text child has completed.
                    // This leaves the machine in the final state.
                    case  29 :
                        if (("ParentServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // An end tag in the final state belongs to the parent, typically the end of
                    // the element that contains this structure.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events move the machine into an attribute's text state. Modification goes to
         * 1, Status to 4, CreationDateTime to 7, ModificationDateTime to 10 and RevisionNumber to
         * 13. An attribute that doesn't match skips ahead to the next candidate.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Attribute names are also compared by reference, and the empty string uri
                        // means an unqualified attribute.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  25 :
                        break;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        break;
                    case  11 :
                        break;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        break;
                    case  14 :
                        break;
                    case  15 :
                        break;
                    case  16 :
                        break;
                    case  17 :
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    // An xml:lang attribute on Name spawns the NaturalLanguageStringStructureImpl
                    // child, which reads the attribute itself. This handler resumes in state 20.
                    case  19 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ServicedOrganisationStructureImpl.this._Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        break;
                    case  22 :
                        break;
                    case  23 :
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  26 :
                        break;
                    case  7 :
                        break;
                    case  8 :
                        break;
                    case  28 :
                        break;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  5 :
                        break;
                    case  29 :
                        break;
                    // An attribute event in the final state is passed back to the parent handler.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute whose text has been read. For example, Status moves from 5 to 6,
         * which is its next attribute state. Attribute states that have not yet matched still
         * drain pushed attributes first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        break;
                    // State 2 is reached only after eatText1 has parsed the Modification text in
                    // state 1. The end of that attribute advances to the Status check.
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  25 :
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        break;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        break;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        break;
                    case  16 :
                        break;
                    case  17 :
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    // A pending xml:lang inside Name is consumed and the event is forwarded to the
                    // current handler, as in enterElement.
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        break;
                    case  22 :
                        break;
                    case  23 :
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  26 :
                        break;
                    case  7 :
                        break;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  28 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  29 :
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state. States 1, 4, 7, 10, 13 and 16 convert it into the matching
         * field, and states 19 and 28 start a child handler with it. Any RuntimeException thrown
         * during routing is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            try {
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The value is attribute text for Modification. After parsing, state 2
                        // waits for the attribute to end.
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  2 :
                            break;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  25 :
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            this.eatText3(value);
                            state = 11;
                            return ;
                        case  11 :
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            this.eatText4(value);
                            state = 14;
                            return ;
                        case  14 :
                            break;
                        case  15 :
                            break;
                        // This is the OrganisationCode element's character content. State 17 then
                        // waits for its end tag.
                        case  16 :
                            this.eatText6(value);
                            state = 17;
                            return ;
                        case  17 :
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        // Name text with no xml:lang attribute still starts the
                        // NaturalLanguageStringStructureImpl child, directly from the text. Either
                        // way this handler resumes in state 20.
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            ServicedOrganisationStructureImpl.this._Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 20, value));
                            return ;
                        case  20 :
                            break;
                        case  22 :
                            break;
                        case  23 :
                            break;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  26 :
                            break;
                        case  7 :
                            this.eatText2(value);
                            state = 8;
                            return ;
                        case  8 :
                            break;
                        // ParentServicedOrganisationRef content is taken only as text, which is
                        // handed to a ServicedOrganisationRefStructureImpl child. This handler
                        // resumes in state 29.
                        case  28 :
                            ServicedOrganisationStructureImpl.this._ParentServicedOrganisationRef = ((ServicedOrganisationRefStructureImpl) spawnChildFromText((ServicedOrganisationRefStructureImpl.class), 29, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText5($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            this.eatText5(value);
                            state = 5;
                            return ;
                        case  5 :
                            break;
                        case  29 :
                            break;
                        // Text in the final state belongs to the parent handler.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break outer;
                }
            } catch (RuntimeException e) {
                // Covers runtime failures anywhere in the switch, including those raised inside
                // spawned children while they handle this text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, then parses an xsd:dateTime into a Calendar through MSV. On
         * failure _CreationDateTime is left unchanged.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ServicedOrganisationStructureImpl.this._CreationDateTime = (java.util.Calendar)((com.sun.msv.datatype.xsd.BuiltinAtomicType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, but it stores the result in _ModificationDateTime.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ServicedOrganisationStructureImpl.this._ModificationDateTime = (java.util.Calendar)((com.sun.msv.datatype.xsd.BuiltinAtomicType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * For example, "  0042 " collapses to "0042" and parses to the BigInteger 42. Text that is
         * not an integer leaves _RevisionNumber unchanged and goes to
         * handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ServicedOrganisationStructureImpl.this._RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and maps the text with StatusEnumeration.fromString. Any exception
         * it throws is treated as a parse conversion failure.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ServicedOrganisationStructureImpl.this._Status = StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other eatText methods there is no type conversion here, only whitespace
         * collapsing. The try block still sends any exception to the same parse conversion
         * handler.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                ServicedOrganisationStructureImpl.this._OrganisationCode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
