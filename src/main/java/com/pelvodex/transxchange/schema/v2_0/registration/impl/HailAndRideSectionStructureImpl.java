/*
 * Models one hail-and-ride section: required start and end locations, an optional bearing, and
 * five optional attributes (revision number, creation and modification timestamps, status,
 * modification kind). serializeAttributes and serializeBody write it out to an XMLSerializer. The
 * inner Unmarshaller reads it back as a state machine driven by element, attribute and text
 * events. It parses the attributes itself and hands StartPoint, EndPoint and Bearing content to
 * child handlers spawned from LocationStructureImpl and BearingStructureImpl. Class objects and
 * the validation grammar are looked up on first use and cached in static fields shared by every
 * instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.HailAndRideSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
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
 * A mutable bean: no setter checks its argument, so null or any enum constant is stored as given.
 * A null field means "absent" for output.
 */
public class HailAndRideSectionStructureImpl
    implements HailAndRideSectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no Status attribute was read or set. getStatus still reports ACTIVE, but
     * serializeAttributes writes nothing for null, so the default is never emitted as an explicit
     * attribute.
     */
    protected StatusEnumeration _Status;
    /**
     * Parsed and printed through MSV's DateTimeType, both times with a null context argument.
     */
    protected Calendar _CreationDateTime;
    /**
     * Written as the StartPoint element on every serializeBody call, with no null check. It is
     * filled by the Unmarshaller once the StartPoint content begins.
     */
    protected LocationStructure _StartPoint;
    protected Calendar _ModificationDateTime;
    /**
     * Null means no Modification attribute. getModification then reports NEW, and
     * serializeAttributes omits the attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Written as the EndPoint element on every serializeBody call. It is filled by a child spawned
     * in Unmarshaller state 19.
     */
    protected LocationStructure _EndPoint;
    /**
     * The only optional element: serializeBody skips Bearing when this is null, and the
     * Unmarshaller leaves it null when no Bearing element follows EndPoint.
     */
    protected BearingStructure _Bearing;
    /**
     * Held as BigInteger, so the parsed attribute has no size limit. For example, "00012" parses
     * to 12 and prints back as "12".
     */
    protected BigInteger _RevisionNumber;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * The three Class fields start null and are filled by loadClass on first need. Later lookups
     * reuse them, so each name is resolved at most once per successful load.
     */
    static java.lang.Class hailAndRideSectionStructureClass;
    static java.lang.Class locationStructureImplClass;
    static java.lang.Class bearingStructureImplClass;

    /**
     * Fills the same static field as getPrimaryInterface, so whichever of the two runs first does
     * the Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (hailAndRideSectionStructureClass == null) {
            hailAndRideSectionStructureClass = (loadClass("com.pelvodex.transxchange.schema.v2_0.registration.HailAndRideSectionStructure"));
        }
        return hailAndRideSectionStructureClass;
    }

    /**
     * Returns ACTIVE when unset, so a caller cannot tell an absent attribute from an explicit
     * ACTIVE through this getter.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default for getStatus and drops the Status attribute from
     * serialized output.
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

    /**
     * A geographical location.
     * 
     * 
     */
    public LocationStructure getStartPoint() {
        return _StartPoint;
    }

    public void setStartPoint(LocationStructure value) {
        _StartPoint = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Returns NEW when unset. As with getStatus, absent and explicit NEW look the same here.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null restores the NEW default and removes the Modification attribute from output.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    /**
     * A geographical location.
     * 
     * 
     */
    public LocationStructure getEndPoint() {
        return _EndPoint;
    }

    public void setEndPoint(LocationStructure value) {
        _EndPoint = value;
    }

    /**
     * May return null; this field has no default, unlike status and modification.
     */
    public BearingStructure getBearing() {
        return _Bearing;
    }

    public void setBearing(BearingStructure value) {
        _Bearing = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written
     * straight into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HailAndRideSectionStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order StartPoint, EndPoint, then Bearing, the same order
     * the Unmarshaller accepts. Each element goes through start, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, body and end. The serializer needs declarations
     * closed before attributes, and attributes closed before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Child elements live in the TransXChange namespace, while this object's own attributes
        // use the empty namespace.
        context.startElement("http://www.transxchange.org.uk/", "StartPoint");
        context.childAsURIs(((JAXBObject) _StartPoint), "StartPoint");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StartPoint), "StartPoint");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StartPoint), "StartPoint");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndPoint");
        context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
        context.endElement();
        // Bearing is emitted only when set. StartPoint and EndPoint above have no such guard.
        if (_Bearing!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Bearing");
            context.childAsURIs(((JAXBObject) _Bearing), "Bearing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Bearing), "Bearing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bearing), "Bearing");
            context.endElement();
        }
    }

    /**
     * Writes only the non-null attributes, in the order RevisionNumber, CreationDateTime,
     * ModificationDateTime, Status, Modification. A conversion failure goes to
     * Util.handlePrintConversionException, and endAttribute still runs after the catch, so every
     * started attribute is closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger gives the plain decimal form; for example, BigInteger 12 prints as
                // "12".
                context.text(DatatypeConverter.printInteger(((BigInteger) _RevisionNumber)), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The same DateTimeType instance that eatText3 uses for parsing prints the
                // Calendar here, so the read and write formats match.
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(((Calendar) _CreationDateTime), null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(((Calendar) _ModificationDateTime), null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString supplies the attribute text.
                // StatusEnumeration.fromString in eatText5 is the reverse mapping.
                context.text(((StatusEnumeration) _Status).toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(((ModificationEnumeration) _Modification).toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own. Child elements contribute theirs through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily loads the interface Class by name into the shared static field, then returns the
     * cached value on later calls.
     */
    public Class getPrimaryInterface() {
        if (hailAndRideSectionStructureClass == null) {
            hailAndRideSectionStructureClass = (loadClass("com.pelvodex.transxchange.schema.v2_0.registration.HailAndRideSectionStructure"));
        }
        return hailAndRideSectionStructureClass;
    }

    /**
     * Deserializes the grammar only when the static cache is empty. A new REDocumentDeclaration
     * wrapping the shared grammar is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the
     * exception's message. Callers inside expressions and field initialisers therefore need no try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses one hail-and-ride section. States 0, 3, 6, 9 and 12 look for the RevisionNumber,
     * CreationDateTime, ModificationDateTime, Status and Modification attributes in turn. States
     * 1/2, 4/5, 7/8, 10/11 and 13/14 read and close an attribute reported by enterAttribute.
     * States 15 to 17 cover StartPoint, 18 to 20 cover EndPoint, and 21 to 23 cover the optional
     * Bearing. State 24 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of at the state the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled; every eatText helper and spawned
         * child writes into its fields.
         */
        public Object owner() {
            return HailAndRideSectionStructureImpl.this;
        }

        /**
         * The loop re-dispatches the same event after a state only skips ahead, so one event can
         * pass through several states. A break hands unmatched events to the base class. For
         * example, a StartPoint start in state 0 with RevisionNumber="3" parses 3 and moves
         * through states 3, 6, 9 and 12 with no other attributes. It reaches 15, where StartPoint
         * matches.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // eatAttribute takes the value out of the context's current attribute
                            // set, so later states and later events cannot process it a second
                            // time.
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // eatText4 parses RevisionNumber. Whether or not the attribute was
                                // present, the next state is 3, because every attribute here is
                                // optional.
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instance as the literal, not just an equal string.
                        if (("StartPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves StartPoint's own attributes so the location child can read
                            // Precision or id. popAttributes in leaveElement state 17 removes them
                            // again.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            // When StartPoint carries Precision or id, that attribute is consumed
                            // and the element event is re-sent to the context's current handler.
                            // The state-16 case of enterAttribute is where those two attribute
                            // names spawn the location child.
                            int attIdx = context.getAttribute("", "Precision");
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
                            // GridType, Easting, Longitude and Translation each open the location
                            // content. Any of them spawns the child, which receives this same
                            // start event and parses everything up to the end of StartPoint.
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The child is created from the cached LocationStructureImpl class
                                // and given this start event. When it finishes, this handler
                                // resumes at state 17 to wait for the StartPoint end tag.
                                _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other child name inside StartPoint falls through to the base
                            // class's handling of an unexpected element.
                            break;
                        }
                    // Mirrors state 15 for EndPoint. Its child returns to state 20, and the end
                    // tag there leads to state 21.
                    case  18 :
                        if (("EndPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        {
                            // The same attribute check as state 16, applied to EndPoint's pushed
                            // attributes.
                            int attIdx = context.getAttribute("", "Precision");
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
                            // The same four names as for StartPoint start the EndPoint location
                            // child, here with return state 20.
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    // Bearing is optional. Any other element moves to state 24 and is
                    // re-dispatched, so a following sibling ends this section and goes back to the
                    // parent.
                    case  21 :
                        if (("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        // Inside Bearing, only CompassPoint is accepted. It spawns the bearing
                        // child, which returns at state 23, where the Bearing end tag is expected.
                        if (("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Bearing = ((BearingStructureImpl) spawnChildFromEnterElement((bearingStructureImplClass == null)?(bearingStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BearingStructureImpl")):bearingStructureImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Parsing of this section is complete. The pending start event is passed back
                    // so the parent handler can process it.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States that expect text or an end tag (such as 1, 17, 20 or 23) do not
                    // accept a start tag here, so the base class handles it.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses the Modification attribute. The text is whitespace-collapsed first, so "  new "
         * and "new" are treated alike. If fromString throws, the assignment is skipped, the old
         * field value stays, and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ModificationDateTime into a Calendar after collapsing whitespace. On failure the
         * field keeps its previous value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) ((DateTimeType)DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CreationDateTime the same way as eatText2, but stores the result in
         * _CreationDateTime.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) ((DateTimeType)DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RevisionNumber. For example, " 42 " collapses to "42" and becomes BigInteger 42,
         * while non-numeric text reaches handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Status through StatusEnumeration.fromString after whitespace collapsing. An
         * unknown value leaves _Status unchanged.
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
         * Handles end tags. The attribute-draining states match enterElement, so a section that
         * ends right after its start tag still parses its attributes. States 17, 20 and 23 match
         * the StartPoint, EndPoint and Bearing end tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    // An end tag in state 16 means StartPoint held no location child element. A
                    // pending Precision or id still spawns the child, which then receives the end
                    // tag; with neither, the base class handles it.
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "Precision");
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
                        }
                    case  17 :
                        // popAttributes balances the pushAttributes done when StartPoint began.
                        // Skipping it would leave StartPoint's attributes visible to later states.
                        if (("StartPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "Precision");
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
                        }
                    case  20 :
                        // Closes EndPoint and restores the section's own attribute set, then waits
                        // in state 21 for an optional Bearing.
                        if (("EndPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag after EndPoint means no Bearing is present. Moving to 24 and
                    // re-dispatching lets this section's own end tag reach the parent.
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        // Ends the Bearing element and restores attributes. The next event is then
                        // handled by state 24.
                        if (("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // Returns control, together with this end event, to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events. In states 0 to 12 a matching name moves to that attribute's
         * text state; otherwise the state skips to the next optional attribute and re-dispatches.
         * For example, Status arriving in state 0 passes 3, 6 and 9 and stops at 10.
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
                    case  16 :
                        // A Precision or id attribute on StartPoint is the first piece of location
                        // content, so it spawns the location child here. The child also returns to
                        // state 17.
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        // The same rule for EndPoint, with return state 20.
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass == null)?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute event after EndPoint means no Bearing follows, so this section
                    // ends.
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8, 11 and 14 are reached after an
         * attribute's text has been read. The matching name there moves on to the next attribute's
         * check state, for example from 11 on leaving Status to 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            // Forwards the leave event to the current handler once a pending
                            // Precision or id has been consumed, as in the other event methods.
                            int attIdx = context.getAttribute("", "Precision");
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
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "Precision");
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
                    // The same Bearing-absent rule as in the other event methods: move on and
                    // re-dispatch.
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text. The text states 1, 4, 7, 10 and 13 parse the value with the matching
         * eatText helper and move to the closing states 2, 5, 8, 11 and 14. Any RuntimeException
         * from the state machine is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            // This is RevisionNumber text reported through enterAttribute. It is
                            // parsed here, and state 2 then waits for leaveAttribute.
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        // Text right inside StartPoint is forwarded only when a Precision or id
                        // attribute is pending. Otherwise it is dropped without error, for example
                        // whitespace before the first location child element.
                        case  16 :
                            {
                                int attIdx = context.getAttribute("", "Precision");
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
                                // Ends the call without changing state, so the next element event
                                // is still handled by state 16.
                                return ;
                            }
                        case  19 :
                            {
                                int attIdx = context.getAttribute("", "Precision");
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
                        // Text after EndPoint means no Bearing is present, so the section ends and
                        // the text goes to the parent.
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, such as between child elements, is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
