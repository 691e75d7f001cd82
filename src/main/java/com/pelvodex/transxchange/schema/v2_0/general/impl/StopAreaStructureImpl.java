/*
 * Holds one stop-area record and converts it to and from XML. Getters and setters expose twelve
 * fields; serializeAttributes and serializeBody write them out, and the inner Unmarshaller
 * rebuilds them from parse events. Five fields travel as unqualified attributes of the enclosing
 * element: RevisionNumber, CreationDateTime, ModificationDateTime, Status and Modification. The
 * other seven are child elements in a fixed order: StopAreaCode, PrivateCode, Name,
 * ParentStopAreaRef, AdministrativeAreaRef, StopAreaType, Location. The Unmarshaller is a state
 * machine whose integer state is shared by all its event methods: it reads the attributes, walks
 * the children in that order and hands nested structures to child handlers. Writer and reader use
 * the same element order, so a change on one side needs the same change on the other.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointVersionedRefStructure;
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

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the StopAreaStructure interface plus the runtime marshalling, unmarshalling and
 * validation interfaces. All record state lives in the protected fields below, which the inner
 * Unmarshaller assigns directly rather than through the setters.
 */
public class StopAreaStructureImpl implements StopAreaStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stored raw, so null means the attribute was never set or parsed. getStatus reports ACTIVE in
     * that case, while serializeAttributes writes no Status attribute at all.
     */
    protected StatusEnumeration _Status;
    protected StopAreaTypeEnumeration _StopAreaType;
    /**
     * Both timestamps are read and written as XML Schema dateTime text through the MSV
     * DateTimeType singleton; null means the attribute is absent.
     */
    protected Calendar _CreationDateTime;
    protected AdministrativeAreaRefStructure _AdministrativeAreaRef;
    protected Calendar _ModificationDateTime;
    /**
     * Null when unset; getModification then reports NEW, but serializeAttributes omits the
     * attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Required child element: serializeBody writes it without a null check, and the Unmarshaller
     * fills it by spawning a NaturalLanguagePlaceNameStructureImpl handler.
     */
    protected NaturalLanguagePlaceNameStructure _Name;
    /**
     * Optional child element, written only when non-null; on reading, its whitespace is collapsed
     * before storing.
     */
    protected String _PrivateCode;
    protected LocationStructure _Location;
    /**
     * Arbitrary-precision integer taken from the RevisionNumber attribute; null when the attribute
     * is absent.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Optional child element, populated on reading by a StopPointVersionedRefStructureImpl handler
     * and skipped on writing when null.
     */
    protected StopPointVersionedRefStructure _ParentStopAreaRef;
    /**
     * Required first child element, stored exactly as received; unlike PrivateCode, no whitespace
     * collapsing is applied.
     */
    protected String _StopAreaCode;
    /**
     * Evaluated during class initialisation, which loads the JAXBVersion class by name and caches
     * it in jaxbVersionClass. jaxbVersionClass is still null at that point and has no initialiser
     * of its own, so it keeps the value set here. If the class is missing, classForName throws
     * NoClassDefFoundError and StopAreaStructureImpl fails to initialise.
     */
    public final static Class version = (StopAreaStructureImpl.jaxbVersionClass == null) ? (StopAreaStructureImpl.jaxbVersionClass = StopAreaStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : StopAreaStructureImpl.jaxbVersionClass;
    /**
     * Grammar deserialized on the first createRawValidator call and reused by every later call
     * from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each stays null until first needed, is then set from
     * classForName, and is reused after that, so the name lookup normally runs once per class.
     */
    static Class jaxbVersionClass;
    static Class stopAreaStructureClass;
    static Class locationStructureImplClass;
    static Class naturalLanguagePlaceNameStructureImplClass;
    static Class stopPointVersionedRefStructureImplClass;
    static Class administrativeAreaRefStructureImplClass;

    /**
     * Returns the StopAreaStructure interface Class, loading it by name and caching it in
     * stopAreaStructureClass on first use; getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StopAreaStructureImpl.stopAreaStructureClass == null) ? (StopAreaStructureImpl.stopAreaStructureClass = StopAreaStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.StopAreaStructure")) : StopAreaStructureImpl.stopAreaStructureClass;
    }

    /**
     * Falls back to ACTIVE when no Status has been set or parsed, so callers never get null even
     * though the field and the XML may lack the value.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null clears the value: getStatus returns ACTIVE again and serializeAttributes drops
     * the Status attribute.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public StopAreaTypeEnumeration getStopAreaType() {
        return _StopAreaType;
    }

    public void setStopAreaType(StopAreaTypeEnumeration value) {
        _StopAreaType = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public AdministrativeAreaRefStructure getAdministrativeAreaRef() {
        return _AdministrativeAreaRef;
    }

    public void setAdministrativeAreaRef(AdministrativeAreaRefStructure value) {
        _AdministrativeAreaRef = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Falls back to NEW when the field is null, mirroring getStatus; the stored field itself stays
     * null.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Null clears the value, so the getter reports NEW and no Modification attribute is written.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    public NaturalLanguagePlaceNameStructure getName() {
        return _Name;
    }

    public void setName(NaturalLanguagePlaceNameStructure value) {
        _Name = value;
    }

    public String getPrivateCode() {
        return _PrivateCode;
    }

    public void setPrivateCode(String value) {
        _PrivateCode = value;
    }

    public LocationStructure getLocation() {
        return _Location;
    }

    public void setLocation(LocationStructure value) {
        _Location = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    public StopPointVersionedRefStructure getParentStopAreaRef() {
        return _ParentStopAreaRef;
    }

    public void setParentStopAreaRef(StopPointVersionedRefStructure value) {
        _ParentStopAreaRef = value;
    }

    public String getStopAreaCode() {
        return _StopAreaCode;
    }

    public void setStopAreaCode(String value) {
        _StopAreaCode = value;
    }

    /**
     * Returns a fresh handler bound to this instance. The one-argument constructor is used, so the
     * handler starts in whatever state that constructor leaves, and it writes parsed values
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopAreaStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. StopAreaCode, Name, AdministrativeAreaRef,
     * StopAreaType and Location are emitted with no null check, while PrivateCode and
     * ParentStopAreaRef are skipped when null. Simple elements follow the call sequence
     * startElement, endNamespaceDecls, endAttributes, text, endElement. Nested structures let the
     * child supply its namespace URIs, attributes and body at the matching points of that
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start of the sequence opens the element in the schema namespace; attributes of the
        // enclosing element must already be finished by serializeAttributes before any body
        // element starts.
        context.startElement("http://www.transxchange.org.uk/", "StopAreaCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A print failure is handed to Util.handlePrintConversionException instead of escaping,
        // and endElement still runs afterwards, so the element stays balanced either way.
        try {
            context.text(_StopAreaCode, "StopAreaCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: when the field is null, the whole element, not just its text, is left
        // out.
        if (_PrivateCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PrivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrivateCode, "PrivateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.transxchange.org.uk/", "Name");
        // The cast requires the Name value to be a JAXBObject, such as the Impl class the
        // Unmarshaller creates. An implementation of the interface that is not a JAXBObject fails
        // here with ClassCastException.
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // Optional nested element: when the field is null, it is left out entirely and
        // AdministrativeAreaRef follows Name directly.
        if (_ParentStopAreaRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ParentStopAreaRef");
            context.childAsURIs(((JAXBObject) _ParentStopAreaRef), "ParentStopAreaRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ParentStopAreaRef), "ParentStopAreaRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ParentStopAreaRef), "ParentStopAreaRef");
            context.endElement();
        }
        // Required nested element, written between the optional ParentStopAreaRef and
        // StopAreaType, matching the order the Unmarshaller expects.
        context.startElement("http://www.transxchange.org.uk/", "AdministrativeAreaRef");
        context.childAsURIs(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "StopAreaType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The enum is written through toString. A null StopAreaType makes this call throw
            // NullPointerException inside the try, which is routed to
            // handlePrintConversionException like any other print failure.
            context.text(_StopAreaType.toString(), "StopAreaType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Location is the last child; the Unmarshaller treats its closing tag as the end of the
        // whole structure.
        context.startElement("http://www.transxchange.org.uk/", "Location");
        context.childAsURIs(((JAXBObject) _Location), "Location");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Location), "Location");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Location), "Location");
        context.endElement();
    }

    /**
     * Writes the five unqualified attributes in a fixed order, each only when its field is
     * non-null. It reads the fields rather than the getters, so the ACTIVE and NEW defaults are
     * never written out. For example, RevisionNumber 3 with Status unset produces
     * RevisionNumber="3" and no Status attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger renders the BigInteger in decimal XML Schema integer form, so a
                // value of 12 is written as "12".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // Formats the Calendar as XML Schema dateTime text; any formatting exception goes
                // to the print-conversion handler and the attribute is still closed.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // Status and Modification are written through toString, the reverse of the
                // fromString calls used when reading.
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
    }

    /**
     * Declares no namespace URIs of its own; nested children declare theirs through the
     * childAsURIs calls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the StopAreaStructure interface Class, loading it on first use and caching it in
     * stopAreaStructureClass.
     */
    public Class getPrimaryInterface() {
        return (StopAreaStructureImpl.stopAreaStructureClass == null) ? (StopAreaStructureImpl.stopAreaStructureClass = StopAreaStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.StopAreaStructure")) : StopAreaStructureImpl.stopAreaStructureClass;
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static schemaFragment.
     * Each call still wraps that grammar in a new REDocumentDeclaration, so every caller gets its
     * own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Being an
     * Error, it needs no throws clause, so static initialisers and field expressions can call this
     * method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses one stop area from events; its state field, shared by every event method, records the
     * position. States 0 to 14 cover the five attributes, three per attribute (before, reading
     * text, after). Then come StopAreaCode 15 to 17, optional PrivateCode 18 to 20, Name 21 to 23,
     * optional ParentStopAreaRef 24 to 26, AdministrativeAreaRef 27 to 29, StopAreaType 30 to 32
     * and Location 33 to 35. State 36 means done, and from then on every event is handed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller begin parsing mid-way by overwriting the state the one-argument
         * constructor set; for example, startState 15 skips the attribute checks and expects
         * StopAreaCode first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return StopAreaStructureImpl.this;
        }

        /**
         * Handles an element start. Within the loop, continue lets states that only pass through
         * (attribute reading, an absent optional element) advance in the same call. A return means
         * the event was accepted, and a break hands the event to the base class. Example: a Name
         * element arriving in state 18 is not PrivateCode, so the state moves to 21, where Name
         * matches and the state becomes 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes come from the attribute set the context currently holds, not
                        // from __atts. eatAttribute consumes the value, so it is parsed once; a
                        // missing attribute just advances to the next attribute's state.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very same instances as these literals, as interned strings are;
                        // equal but distinct string objects would not match.
                        if (("StopAreaCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves this element's attributes on the context so later states can
                            // consume them; the matching popAttributes runs in leaveElement once
                            // the state reaches 17.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // StopAreaCode is mandatory: any other element here falls through to the
                        // base class.
                        break;
                    case  18 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // PrivateCode is optional, so any other element moves on to the Name check
                        // in state 21 within the same call.
                        state = 21;
                        continue;
                    case  21 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // Inside Name, only a pending xml:lang attribute triggers the child
                        // handler from an element event; without it the event goes to the base
                        // class.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            // Consuming the attribute replays it through enterAttribute case 22,
                            // which spawns the Name child. The event is then re-sent to the
                            // handler the context now reports as current, which is that child.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ParentStopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // ParentStopAreaRef is optional, so any other element is retried as
                        // AdministrativeAreaRef in state 27.
                        state = 27;
                        continue;
                    case  25 :
                        // Any one of the five versioning attributes on ParentStopAreaRef starts
                        // the child. The first one found is consumed, which through enterAttribute
                        // case 25 spawns the StopPointVersionedRefStructureImpl handler, and the
                        // element event is then forwarded to it. The checks run in a fixed order,
                        // so with several attributes present RevisionNumber is taken first.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // AdministrativeAreaRef is required and follows either Name or
                        // ParentStopAreaRef; its content is handed to a child handler from
                        // handleText in state 28.
                        if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        // StopAreaType must follow AdministrativeAreaRef, whose end tag set state
                        // 30.
                        if (("StopAreaType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        // Location is the last required child; here its attributes are pushed with
                        // false rather than true as for the other elements.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        // A Precision or id attribute on Location is consumed first, which spawns
                        // the Location child through enterAttribute case 34, and the event is then
                        // forwarded to that child.
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The first child element of Location that has one of these four names
                        // spawns a LocationStructureImpl handler. That handler receives this same
                        // element event and hands control back in state 35.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36 :
                        // Parsing of this structure is complete, so the element belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // No state accepted the event, so the base class decides how to treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses RevisionNumber. Whitespace is collapsed first, so " 12 " becomes "12" and then
         * BigInteger 12. Non-numeric text goes to handleParseConversionException and leaves the
         * field unchanged, because the assignment never happens.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ModificationDateTime as XML Schema dateTime after collapsing whitespace; on
         * failure the previous value remains.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps collapsed text to a ModificationEnumeration through fromString; any exception
         * fromString throws is reported through handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps collapsed text to a StatusEnumeration; a failure leaves _Status as it was, so
         * getStatus may still report ACTIVE.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CreationDateTime the same way as ModificationDateTime.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. Once the element that owns the current state closes, it pops the
         * attributes pushed on entry and advances past that element. States 18 and 24 move
         * straight on, because an end tag there means the optional element was absent. States 23,
         * 26, 29 and 35 are the return states given to child handlers, so the parent closes those
         * elements there.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Repeats the attribute reading found in every event method, so the five
                    // attributes are read whichever kind of event arrives first.
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  17 :
                        // StopAreaCode closes after its text moved the state to 17; its saved
                        // attributes are popped and the optional PrivateCode comes next.
                        if (("StopAreaCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // An end tag right after StopAreaCode means no PrivateCode was present, so
                        // the check is retried in Name's state 21.
                        state = 21;
                        continue;
                    case  20 :
                        // PrivateCode closes after its text; state 21 then expects Name.
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // The Name child has returned control in 23, so the Name end tag closes it
                        // here and ParentStopAreaRef becomes possible.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // No ParentStopAreaRef was present, so the end tag is retried as
                        // AdministrativeAreaRef in state 27.
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ParentStopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        // After AdministrativeAreaRef closes, state 30 requires StopAreaType.
                        if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("StopAreaType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        // Location closing finishes the structure; state 36 sends every later
                        // event to the parent.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute-start events. For the five own attributes, a matching name moves to
         * the reading state (1, 4, 7, 10 or 13) so that handleText parses the value; a
         * non-matching name skips ahead by continue. Example: Status arriving in state 0 passes 0,
         * 3 and 6, matches in 9, and the state becomes 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  18 :
                        // No PrivateCode element opened, so the attribute is retried against
                        // Name's states.
                        state = 21;
                        continue;
                    case  22 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An xml:lang attribute in state 22 starts the Name child, which
                            // returns control in state 23.
                            _Name = ((NaturalLanguagePlaceNameStructureImpl)spawnChildFromEnterAttribute((((naturalLanguagePlaceNameStructureImplClass == null)?(naturalLanguagePlaceNameStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")):naturalLanguagePlaceNameStructureImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            // Each of the five versioning attributes spawns the ParentStopAreaRef
                            // child in the same way, with 26 as the state to resume in.
                            _ParentStopAreaRef = ((StopPointVersionedRefStructureImpl)spawnChildFromEnterAttribute((((stopPointVersionedRefStructureImplClass == null)?(stopPointVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):stopPointVersionedRefStructureImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            _ParentStopAreaRef = ((StopPointVersionedRefStructureImpl)spawnChildFromEnterAttribute((((stopPointVersionedRefStructureImplClass == null)?(stopPointVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):stopPointVersionedRefStructureImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            _ParentStopAreaRef = ((StopPointVersionedRefStructureImpl)spawnChildFromEnterAttribute((((stopPointVersionedRefStructureImplClass == null)?(stopPointVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):stopPointVersionedRefStructureImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _ParentStopAreaRef = ((StopPointVersionedRefStructureImpl)spawnChildFromEnterAttribute((((stopPointVersionedRefStructureImplClass == null)?(stopPointVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):stopPointVersionedRefStructureImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            _ParentStopAreaRef = ((StopPointVersionedRefStructureImpl)spawnChildFromEnterAttribute((((stopPointVersionedRefStructureImplClass == null)?(stopPointVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):stopPointVersionedRefStructureImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            // Precision or id starts the Location child, which returns control in
                            // state 35.
                            _Location = ((LocationStructureImpl)spawnChildFromEnterAttribute((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterAttribute((((locationStructureImplClass == null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass)), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute event. States 2, 5, 8, 11 and 14 are reached after handleText has
         * parsed a value, and here they move to the next attribute's start state. Other states
         * read pending attributes or forward the event as the other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // RevisionNumber text has already been parsed, so reading continues with
                        // CreationDateTime.
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data. In the reading states (1, 4, 7, 10, 13, 16, 19 and 31) the text
         * is parsed into a field and the state advances by one. In states 22, 25 and 28 the text
         * starts a child handler for Name, ParentStopAreaRef or AdministrativeAreaRef. Text in a
         * state with no case leaves through the final break and is dropped, and a RuntimeException
         * from any step goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text arriving as the value of a RevisionNumber attribute event;
                            // state 2 then waits for the matching leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // The same pattern for CreationDateTime: the value is parsed and state
                            // 5 waits for leaveAttribute.
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  16 :
                            // StopAreaCode's content; state 17 waits for its end tag.
                            eatText7(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            // PrivateCode's content; state 20 waits for its end tag.
                            eatText8(value);
                            state = 20;
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // With xml:lang pending, consuming it creates the Name child
                                // first, and the text then goes to that child.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang, the text itself starts the Name child, which
                            // resumes this handler in state 23.
                            _Name = ((NaturalLanguagePlaceNameStructureImpl)spawnChildFromText((((naturalLanguagePlaceNameStructureImplClass == null)?(naturalLanguagePlaceNameStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")):naturalLanguagePlaceNameStructureImplClass)), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With none of the versioning attributes present, the text starts the
                            // ParentStopAreaRef child, which resumes this handler in state 26.
                            _ParentStopAreaRef = ((StopPointVersionedRefStructureImpl)spawnChildFromText((((stopPointVersionedRefStructureImplClass == null)?(stopPointVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):stopPointVersionedRefStructureImplClass)), 26, value));
                            return ;
                        case  28 :
                            // AdministrativeAreaRef content is handed to its child handler, which
                            // resumes this handler in state 29.
                            _AdministrativeAreaRef = ((AdministrativeAreaRefStructureImpl)spawnChildFromText((((administrativeAreaRefStructureImplClass == null)?(administrativeAreaRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl")):administrativeAreaRefStructureImplClass)), 29, value));
                            return ;
                        case  31 :
                            // StopAreaType's content; state 32 waits for its end tag.
                            eatText6(value);
                            state = 32;
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside Location, with no Precision or id pending,
                            // matches nothing and is dropped.
                            break;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Leaves the loop after a switch break, so unmatched text returns without
                    // error.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Maps collapsed text to a StopAreaTypeEnumeration; on failure the field keeps its
         * previous value.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _StopAreaType = StopAreaTypeEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores StopAreaCode verbatim: unlike eatText8, no whitespace is collapsed, so " 123 "
         * keeps its spaces.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _StopAreaCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  Bay   3 " becomes "Bay 3".
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _PrivateCode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
