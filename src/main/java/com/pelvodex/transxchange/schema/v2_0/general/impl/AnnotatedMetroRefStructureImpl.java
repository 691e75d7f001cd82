/*
 * Holds a reference value (MetroRef) with an optional Name, an optional Location and five optional
 * change-tracking attributes, and converts it to and from XML. The protected fields are shared by
 * the getters and setters, by the inner Unmarshaller and by the two serialize methods: the
 * Unmarshaller fills them from SAX events, and serializeAttributes and serializeBody write them
 * back. The Unmarshaller is a numbered state machine: states 0 to 14 read the attributes in a
 * fixed order, 15 to 17 read the MetroRef text, 18 to 20 the optional Name, 21 to 23 the optional
 * Location, and 24 hands control back to the parent handler. createRawValidator builds one schema
 * fragment on first use and reuses it for every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedMetroRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnnotatedMetroRefStructureImpl
    implements AnnotatedMetroRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was neither set nor read. getStatus then reports ACTIVE, but
     * serializeAttributes writes Status only when this field is non-null, so the default never
     * reaches the output.
     */
    protected StatusEnumeration _Status;
    /**
     * Filled from the CreationDateTime attribute by eatText5 and written back through
     * DateTimeType. Null suppresses the attribute on output.
     */
    protected Calendar _CreationDateTime;
    /**
     * Filled from the ModificationDateTime attribute by eatText2. Like the other attribute fields,
     * null means the attribute is omitted on output.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Filled from the collapsed text of the MetroRef element by eatText6. serializeBody writes
     * this element even when the field is null, unlike Name and Location.
     */
    protected String _MetroRef;
    /**
     * Null means unset. getModification then reports NEW, but no Modification attribute is
     * written.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Created by the Unmarshaller when a Name element brings an xml:lang attribute or text. It is
     * serialized as a child element only when non-null.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Created when a Location element holds a Precision or id attribute or a GridType, Easting,
     * Longitude or Translation child.
     */
    protected LocationStructure _Location;
    /**
     * A BigInteger, so integer text of any length parses without overflow. It is read by eatText1
     * and printed with DatatypeConverter.printInteger.
     */
    protected BigInteger _RevisionNumber;
    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, which stores the fragment here for all later
     * calls and instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnnotatedMetroRefStructure.class;
    }

    /**
     * Falls back to ACTIVE when nothing is stored, so callers never get null here even though the
     * field itself may be null.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null clears the value, so getStatus reports ACTIVE again and serializeAttributes
     * leaves Status out.
     */
    public void setStatus(StatusEnumeration value) {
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

    public String getMetroRef() {
        return _MetroRef;
    }

    public void setMetroRef(String value) {
        _MetroRef = value;
    }

    /**
     * Returns NEW when unset. setModification(null) brings this default back and drops the
     * attribute from serialized output.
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

    public NaturalLanguageStringStructure getName() {
        return _Name;
    }

    public void setName(NaturalLanguageStringStructure value) {
        _Name = value;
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

    /**
     * Each call makes a fresh handler that writes directly into this object's fields. A new
     * handler must be created for each parse, because the state it tracks is per handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedMetroRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in order: MetroRef, then Name, then Location. Each element goes
     * through the same phases: start, namespace declarations, attributes, body, end. The
     * end-of-phase calls are kept in that order even when a phase is empty, as for MetroRef, which
     * has no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // MetroRef is written unconditionally, whereas Name and Location below are written only
        // when set.
        context.startElement("http://www.transxchange.org.uk/", "MetroRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The field is passed as-is. The second argument names the field, so the conversion
            // handler can report which one failed.
            context.text(this._MetroRef, "MetroRef");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object and the serializer, instead of propagating from this try block.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Name!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Name");
            // The child is cast to JAXBObject so the serializer can ask it for its namespace URIs,
            // then its attributes, then its body. Those three calls bracket endNamespaceDecls and
            // endAttributes so each part lands in the right phase.
            context.childAsURIs(((JAXBObject) this._Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Name), "Name");
            context.endElement();
        }
        if (this._Location!= null) {
            // Same phase sequence as Name, delegating the URIs, attributes and body to the
            // LocationStructure child.
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) this._Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Location), "Location");
            context.endElement();
        }
    }

    /**
     * Emits only the attributes whose fields are non-null, in the order Modification, Status,
     * CreationDateTime, ModificationDateTime, RevisionNumber. This is the same order in which the
     * Unmarshaller checks them. The defaults reported by getStatus and getModification are
     * therefore never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // The enumeration's toString supplies the attribute text.
                context.text(this._Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(this._Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // DateTimeType turns the Calendar into its xsd:dateTime lexical form before it is
                // handed to the serializer.
                context.text(DateTimeType.theInstance.serializeJavaObject(this._CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger gives the plain decimal form; for example, BigInteger 12 becomes
                // "12".
                context.text(DatatypeConverter.printInteger(this._RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own. The element names in serializeBody pass their
     * namespace directly to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return AnnotatedMetroRefStructure.class;
    }

    /**
     * Only the first call deserializes the fragment. Every call still wraps it in a new
     * REDocumentDeclaration, so each validator gets its own declaration object over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events, walking attributes then MetroRef, Name and Location.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context that supplies the pushed attributes and tracks the
         * current handler. The string argument is passed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after this(context) returns, so it overrides whatever starting state the base
            // constructor left.
            state = startState;
        }

        /**
         * The object whose fields this handler fills. It is the enclosing instance, not a copy.
         */
        public Object owner() {
            return AnnotatedMetroRefStructureImpl.this;
        }

        /**
         * The switch runs in a loop. A case that sets state and continues re-examines the same
         * event in the new state; a case that returns has consumed the event; a break leaves the
         * loop and passes the event to the base class. Example: starting in state 0 with a Name
         * start tag, states 0, 3, 6, 9 and 12 each look for their attribute, find none and
         * advance. State 15 then sees Name instead of MetroRef and breaks, so the base class
         * receives the element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  15 :
                        // Names are compared with ==, so a match requires the incoming strings to
                        // be the very same instances as these literals, that is, interned.
                        if (("MetroRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The MetroRef tag's attributes are pushed so later lookups see them.
                            // leaveElement pops them in state 17, which keeps the attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes Name's attributes so state 19 can find xml:lang among them.
                            // leaveElement pops them in state 20.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // Name is optional. Any other element moves on to the Location check, and
                        // the same event is re-examined there.
                        state = 21;
                        continue;
                    case  19 :
                        // Inside Name, a pending xml:lang attribute is consumed first;
                        // enterAttribute in state 19 is where the Name child is spawned for it.
                        // The start tag is then replayed to whichever handler is current. Without
                        // xml:lang, the element falls to the base class.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes Location's attributes so state 22 can look up Precision and
                            // id. leaveElement pops them in state 23.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Location is optional too. When it is absent, state 24 hands this same
                        // event back to the parent.
                        state = 24;
                        continue;
                    case  24 :
                        // All of this type's content has been read, so the parent handler takes
                        // the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        // Precision and id are checked before the child element names. If either
                        // is found, it is consumed and the start tag is replayed to the current
                        // handler, as for xml:lang above.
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
                        // Any of these four elements can open a LocationStructureImpl. The child
                        // parses from this start tag on, and control returns here in state 23,
                        // where leaveElement waits for the Location end tag.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // State 0 starts the attribute chain. Each step takes its attribute from
                        // the pushed set if it is present and advances either way, so missing
                        // optional attributes are skipped.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            // eatAttribute hands back the raw value, which eatText4 parses into
                            // _Modification before the chain moves to Status.
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 15;
                            continue;
                        }
                        // After the last attribute check, state 15 expects the MetroRef start tag
                        // on the next pass of the loop.
                        state = 15;
                        continue;
                }
                // Reached when no case accepted the event. The base class then deals with it.
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same loop as enterElement. States 18 and 21 pass straight through when Name or
         * Location is missing, so the parent's end tag reaches state 24 and goes back to the
         * parent. Example: after </MetroRef> the state is 18, and an immediate closing tag of the
         * enclosing element steps 18 to 21 to 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  17 :
                        // The pop matches the push made when the MetroRef start tag was accepted
                        // in state 15.
                        if (("MetroRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        // Closes Name after its child returned control in state 20, then moves on
                        // to the optional Location.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        // An end tag met inside Name while xml:lang is still pending consumes the
                        // attribute first and replays the end tag to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // Closes Location after its child returned control in state 23, leaving
                        // only state 24.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  22 :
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
                    // The attribute chain is repeated here so an end tag can still arrive before
                    // the attributes were read. It ends at state 15, which accepts no end tag, so
                    // the event then falls to the base class.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 0 to 12, a matching attribute name moves to its reading state (1, 4, 7, 10 or
         * 13), whose value text handleText parses. Any other name skips ahead to the next
         * attribute check and is re-examined there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // xml:lang on Name spawns the NaturalLanguageStringStructureImpl
                            // child, which handles the attribute itself and resumes this handler
                            // in state 20.
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            // Precision or id on Location spawns the LocationStructureImpl child
                            // with return state 23, the same return state as for its child
                            // elements.
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((LocationStructureImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((LocationStructureImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        // Only a matching name moves to state 1. Text then parses the value, and
                        // leaveAttribute completes the step.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close an attribute whose value was just parsed and advance to
         * the next attribute check. Example: Modification goes from 0 to 1 in enterAttribute, from
         * 1 to 2 on its text in handleText, and from 2 to 3 here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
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
                    case  2 :
                        // Only the end of the same attribute is accepted. Any other name breaks
                        // out to the base class.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either supplies an attribute value (states 1, 4, 7, 10, 13), supplies MetroRef
         * (state 16), or is passed on. Any RuntimeException from conversion or child creation is
         * reported through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Name with no pending xml:lang still creates the Name
                            // child, which takes the text and resumes this handler in state 20.
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 20, value));
                            return ;
                        case  22 :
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
                            // Text directly inside Location with neither Precision nor id pending
                            // is dropped without any report.
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Attribute value text: eatText4 parses it, and state 2 waits for the
                            // attribute's end.
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  16 :
                            // The MetroRef text is stored, and state 17 waits for its end tag.
                            eatText6(value);
                            state = 17;
                            return ;
                    }
                    // Unlike the other event methods, there is no base-class call after this loop,
                    // so text arriving in a state with no case, such as a second text event in
                    // state 17, is ignored.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Covers runtime failures raised while the loop runs, including those from
                // spawning the Name child.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 3 " becomes 3. If parsing throws, the
         * assignment never runs, _RevisionNumber keeps its previous value, and the exception goes
         * to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an xsd:dateTime into a Calendar for _ModificationDateTime.
         * On a parse error, the field keeps its earlier value and the error is reported.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * StatusEnumeration.fromString maps the collapsed text to a constant. If it throws,
         * _Status is left as it was and the exception is reported through
         * handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText3, but for _Modification. A value that was never parsed leaves
         * getModification reporting NEW.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, but the resulting Calendar goes to _CreationDateTime.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MetroRef gets only whitespace collapsing, with no further parsing; for example, "  a  b
         * " is stored as "a b".
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _MetroRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
