/*
 * Holds a metro reference record and converts it to and from XML. It has a MetroRef text value,
 * optional Name and Location child objects, and five optional attributes: revision number,
 * creation and modification date-times, status and modification. The getters and setters share the
 * protected fields with the inner Unmarshaller, a state machine driven by SAX-style element,
 * attribute and text events. The machine reads the five attributes in a fixed order, then the
 * MetroRef element, then optional Name and Location elements, whose contents go to spawned child
 * objects, and finally hands control back to the parent handler. Serialization runs the other way:
 * serializeAttributes writes each non-null attribute and serializeBody writes MetroRef, then Name
 * and Location when present. createRawValidator builds a validator from a grammar kept in a static
 * field after first use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedMetroRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for AnnotatedMetroRefStructure complex type.
 */
public class AnnotatedMetroRefStructureImpl
    implements AnnotatedMetroRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Status attribute was absent or never set. getStatus then reports ACTIVE, but
     * serializeAttributes writes no Status attribute, so the default is never written out.
     */
    protected StatusEnumeration _Status;
    /**
     * Parsed from the CreationDateTime attribute as an xsd:dateTime; null means the attribute is
     * absent and none is written.
     */
    protected Calendar _CreationDateTime;
    /**
     * Parsed from the ModificationDateTime attribute the same way as _CreationDateTime; null means
     * absent.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Text of the MetroRef element with whitespace collapsed. Unlike the other fields,
     * serializeBody writes its element without a null check.
     */
    protected String _MetroRef;
    /**
     * Null means the Modification attribute was absent or never set. getModification then reports
     * NEW, while serializeAttributes writes nothing.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Set when the unmarshaller spawns a NaturalLanguageStringStructureImpl for a Name element;
     * null means no Name element is read or written.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Set when the unmarshaller spawns a LocationStructureImpl for a Location element; null means
     * no Location element is read or written.
     */
    protected LocationStructure _Location;
    /**
     * Parsed from the RevisionNumber attribute as an unbounded integer, so large values do not
     * overflow.
     */
    protected BigInteger _RevisionNumber;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AnnotatedMetroRefStructure.class);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     *     
     */
    public StatusEnumeration getStatus() {
        // The null check turns an unset field into the ACTIVE default for readers, without storing
        // it. A later setStatus is therefore needed before the value is written out.
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        }
        return _Status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public void setStatus(StatusEnumeration value) {
        // Passing null clears the field. getStatus then falls back to ACTIVE and no Status
        // attribute is serialized.
        _Status = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setCreationDateTime(Calendar value) {
        // The Calendar reference is stored as given. serializeAttributes formats it through the
        // xsd:dateTime type when writing.
        _CreationDateTime = value;
    }

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Gets the value of the metroRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetroRef() {
        return _MetroRef;
    }

    /**
     * Sets the value of the metroRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetroRef(String value) {
        // Stored as given. Whitespace collapsing is applied only on the unmarshalling path, in
        // eatText6.
        _MetroRef = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        // Same default pattern as getStatus: an unset field reads as NEW, while
        // serializeAttributes still skips it.
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        }
        return _Modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public void setModification(ModificationEnumeration value) {
        // Passing null restores the NEW default for readers and drops the attribute from output.
        _Modification = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setName(NaturalLanguageStringStructure value) {
        _Name = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getLocation() {
        return _Location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     */
    public void setLocation(LocationStructure value) {
        _Location = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setRevisionNumber(java.math.BigInteger value) {
        // A null value stops the RevisionNumber attribute from being written.
        _RevisionNumber = value;
    }

    /**
     * State machine that unmarshals the attributes and the MetroRef, Name and
     * Location children of an AnnotatedMetroRefStructure.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * State numbers used by all event methods: 0, 3, 6, 9 and 12 check the five attributes in
         * turn. 1, 4, 7, 10 and 13 await an attribute's value text, and 2, 5, 8, 11 and 14 await
         * the attribute's end. 15 expects MetroRef, 16 its text and 17 its end tag. 18 may open
         * Name, 19 is inside Name and 20 awaits its end tag. 21 may open Location, 22 is inside
         * Location and 23 awaits its end tag. 24 means done.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base class
         * starts with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Obtains the object that is being unmarshalled by this object.
         */
        public Object owner() {
            // Returns the enclosing instance, which is where eatText and the spawn calls write
            // their results.
            return (AnnotatedMetroRefStructureImpl.this);
        }

        /**
         * Handles a start tag. Names are compared with ==, so a match requires the event to carry
         * the very String instances used in these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue re-runs the switch in the new state, so one event can pass through
            // several states before being consumed. The break after the switch ends the loop.
            do {
                switch (state) {
                    // States 0 to 12 read attributes from the set the context holds rather than
                    // from events. Each moves ahead three states whether or not the attribute is
                    // there, so all five are optional. For example, with only RevisionNumber and
                    // Status present, one start event runs 0 (parse) → 3 → 6 → 9 (parse) → 12 → 15
                    // and then checks for MetroRef.
                    case  0 :
                        // A negative index means the attribute is not in the current set.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            // The raw value is taken from the context and converted straight away.
                            // A conversion failure goes to handleParseConversionException instead
                            // of stopping the chain.
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // MetroRef is required: if state 15 sees any other element, the event
                        // falls to the base class handler and does not move on to Name.
                        if (("MetroRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // MetroRef's own attributes are pushed so that they are available
                            // while its content is read. They are popped in leaveElement state 17.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Everything this type owns has been read, so the start tag belongs to the
                    // parent. The same event is passed back through
                    // revertToParentFromEnterElement.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Name is optional. Any other element moves to state 21 and is re-checked
                    // there as a possible Location.
                    case  18 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // State 19 is inside Name before a child object exists. An xml:lang attribute
                    // in the pushed set triggers creation of the child.
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            // The attribute is handed to the context, which can replace the
                            // current handler. The same event is then re-sent to whichever handler
                            // is current rather than being handled here.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Location is optional too. Anything else goes to state 24, which hands the
                    // event back to the parent.
                    case  21 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside Location, the child object is created by the first of these: a
                    // Precision or id attribute in the pushed set, or a GridType, Easting,
                    // Longitude or Translation element.
                    case  22 :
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
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The new LocationStructureImpl receives this start tag. 23 is the
                            // state in which this handler then expects the closing Location tag,
                            // as leaveElement shows.
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterElement((LocationStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached from a break: the event did not fit the current state and is given to
                // the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Parses RevisionNumber: " 42 " is collapsed to "42" and parsed to 42. Text that is not a
         * valid integer is reported through handleParseConversionException, and the field keeps
         * its old value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CreationDateTime as xsd:dateTime with no extra context. Any exception is routed
         * to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps the collapsed Status text to an enumeration constant. Any exception from the
         * mapping goes to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps the collapsed Modification text to an enumeration constant, with failures handled
         * as in eatText3.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ModificationDateTime the same way eatText2 parses CreationDateTime.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the MetroRef content after collapsing whitespace, so "  A   B " becomes "A B".
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MetroRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute chain runs first, as in enterElement, so pending
         * attributes are read whatever kind of event arrives first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // After the MetroRef text, the matching end tag pops the attributes pushed at
                    // state 15 and opens the optional part.
                    case  17 :
                        if (("MetroRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag with no Name or Location seen passes through 21 to 24 and goes
                    // back to the parent. Example: the parent closes right after MetroRef, so the
                    // states run 18 → 21 → 24, then revertToParentFromLeaveElement.
                    case  18 :
                        state = 21;
                        continue;
                    // An xml:lang attribute still pending when Name ends causes the Name child to
                    // be created before the end tag is forwarded to it.
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The Name child has finished. Its closing tag pops the attributes pushed at
                    // state 18.
                    case  20 :
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    // Precision or id still pending when Location content ends causes the child to
                    // be created before the end tag is passed on.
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
                    // The Location child has finished. Its closing tag pops the attributes pushed
                    // at state 21 and marks this object done.
                    case  23 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to the state
         * that waits for its value text; any other attribute skips forward three states, keeping
         * the same order as the pushed-attribute chain.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    // Name and Location are both optional, so attribute events in 18 and 21 skip
                    // ahead to the next possibility.
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // An xml:lang attribute on Name spawns the Name child from this event, and
                        // the handler resumes at state 20 for the end tag.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name = ((NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Either Precision or id on Location spawns the Location child, which
                        // resumes at state 23 as the element path does.
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterAttribute((LocationStructureImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl)spawnChildFromEnterAttribute((LocationStructureImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8, 11 and 14 accept only the matching
         * attribute name and move to the next check state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Reached after handleText stored the RevisionNumber value at state 1. A
                    // different attribute name here falls to the base class.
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
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles character data. In states 1, 4, 7, 10 and 13 it is an attribute value, and in
         * state 16 it is the MetroRef content. A RuntimeException thrown while handling it is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        // Text directly after the MetroRef start tag is taken as its whole value,
                        // and the state moves to 17 to wait for the end tag.
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        // Each attribute's value text is parsed and the state advances by one, to
                        // the state that waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        // Inside Name, the text goes to a child object. It is forwarded after
                        // xml:lang is consumed, or else a new NaturalLanguageStringStructureImpl
                        // is spawned from the text itself, resuming at 20.
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Name = ((NaturalLanguageStringStructureImpl)spawnChildFromText((NaturalLanguageStringStructureImpl.class), 20, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        // Inside Location, the text is passed to the child once a pending
                        // Precision or id creates it. With neither pending, it is returned without
                        // effect.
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
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedMetroRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the unmarshaller expects them: MetroRef, then Name and
     * Location when non-null. serializeAttributes handles the attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // MetroRef has no attributes or namespace declarations of its own, so both phases are
        // closed at once before its text.
        context.startElement("http://www.transxchange.org.uk/", "MetroRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException instead of aborting
            // serialization.
            context.text(_MetroRef, "MetroRef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child's namespace URIs, attributes and body are written in the phase order the
        // serializer calls for, each phase ended before the next starts.
        if (_Name != null) {
            context.startElement("http://www.transxchange.org.uk/", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        if (_Location != null) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
    }

    /**
     * Writes the five attributes in the same order the unmarshaller checks them, skipping null
     * fields. A fresh object with only MetroRef set therefore gets no attributes, even though
     * getStatus and getModification report defaults.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // The BigInteger is printed as an xsd:integer lexical value.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // Formatted back through the same dateTime type that eatText2 parses with.
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString gives the attribute text that fromString reads back
                // when unmarshalling.
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification != null) {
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
     * Writes nothing, since this type adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface type this class implements.
     */
    public Class getPrimaryInterface() {
        return (AnnotatedMetroRefStructure.class);
    }

    /**
     * The grammar is deserialized only on the first call, when the static field is still null, and
     * then reused by later calls and instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new document declaration built over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
