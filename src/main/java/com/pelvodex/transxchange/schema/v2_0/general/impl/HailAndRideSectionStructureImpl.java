/*
 * Holds one hail-and-ride section (a start location, an end location, an optional bearing and five
 * optional attributes: modification, status, creation and modification timestamps, revision
 * number) and converts it to and from XML. serializeAttributes and serializeBody write the fields
 * through an XMLSerializer. The inner Unmarshaller is an event-driven state machine that reads the
 * attributes first, then StartPoint, EndPoint and an optional Bearing, handing each nested
 * location or bearing to a spawned child handler. That handler writes straight into the outer
 * object's fields, so each handler fills exactly the instance that created it. The status and
 * modification getters return defaults when their fields are null.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BearingStructure;
import com.pelvodex.transxchange.schema.v2_0.general.HailAndRideSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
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
 * The model interface HailAndRideSectionStructure is what getPrimaryInterface reports. The other
 * four interfaces tie the object into the runtime's unmarshalling, serialization and validation
 * machinery.
 */
public class HailAndRideSectionStructureImpl implements HailAndRideSectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the attribute or element is absent, and the serializer skips it.
     * StartPoint and EndPoint are the exception: serializeBody writes them whether or not they are
     * set.
     */
    protected StatusEnumeration _Status;
    protected Calendar _CreationDateTime;
    protected LocationStructure _StartPoint;
    protected Calendar _ModificationDateTime;
    protected ModificationEnumeration _Modification;
    protected LocationStructure _EndPoint;
    protected BearingStructure _Bearing;
    /**
     * Accepts any integer that DatatypeConverter.parseInteger accepts. No range is enforced here,
     * so negative or very large revision numbers pass through unchanged.
     */
    protected BigInteger _RevisionNumber;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled by the first createRawValidator call. After that, every
     * validator is built from the same grammar object.
     */
    private static Grammar schemaFragment;
    /**
     * Resolved once, when the class is initialized. If the interface cannot be found, loadClass
     * throws NoClassDefFoundError, so the failure shows up as this class failing to load rather
     * than later on.
     */
    private final static Class PRIMARY_INTERFACE_CLASS_N2I = HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.HailAndRideSectionStructure");
    /**
     * Starts null. It is filled the first time the unmarshaller spawns a location child, and later
     * spawns reuse the loaded Class instead of looking it up by name again.
     */
    private static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl;
    /**
     * Filled lazily in the same way as the location class field, on the first CompassPoint seen
     * inside a Bearing.
     */
    private static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$BearingStructureImpl;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return PRIMARY_INTERFACE_CLASS_N2I;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusEnumeration } default value is <code>ACTIVE</code>
     * 
     */
    public StatusEnumeration getStatus()
    {
        // A null field reads as ACTIVE. serializeAttributes tests the field itself, though, so an
        // unset status is left out of the output instead of being written as ACTIVE.
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusEnumeration }
     * 
     */
    public void setStatus(StatusEnumeration value)
    {
        // Passing null clears any stored status. getStatus then reports ACTIVE again, and no
        // Status attribute is written.
        this._Status = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreationDateTime()
    {
        // Returns the stored Calendar instance itself. A caller that changes it also changes what
        // this object will serialize.
        return _CreationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCreationDateTime(Calendar value)
    {
        // The Calendar is written as an xsd dateTime attribute. A null value removes the attribute
        // from the output.
        this._CreationDateTime = value;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     * @return possible object is {@link LocationStructure }
     * 
     */
    public LocationStructure getStartPoint()
    {
        return _StartPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     * @param value allowed object is {@link LocationStructure }
     * 
     */
    public void setStartPoint(LocationStructure value)
    {
        // serializeBody casts this value to JAXBObject. Any value stored here must therefore also
        // implement that interface, as LocationStructureImpl, the type the unmarshaller creates,
        // is cast from.
        this._StartPoint = value;
    }

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getModificationDateTime()
    {
        return _ModificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setModificationDateTime(Calendar value)
    {
        this._ModificationDateTime = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return possible object is {@link ModificationEnumeration } default value is <code>NEW</code>
     * 
     */
    public ModificationEnumeration getModification()
    {
        // A null field reads as NEW, but serializeAttributes checks the raw field. A section with
        // no explicit modification therefore carries no Modification attribute.
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value allowed object is {@link ModificationEnumeration }
     * 
     */
    public void setModification(ModificationEnumeration value)
    {
        // Passing null restores the NEW default for readers and removes the attribute from the
        // output.
        this._Modification = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return possible object is {@link LocationStructure }
     * 
     */
    public LocationStructure getEndPoint()
    {
        return _EndPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value allowed object is {@link LocationStructure }
     * 
     */
    public void setEndPoint(LocationStructure value)
    {
        // Same rule as for the start point: serializeBody writes EndPoint without a null test and
        // casts this value to JAXBObject.
        this._EndPoint = value;
    }

    /**
     * Gets the value of the bearing property.
     * 
     * @return possible object is {@link BearingStructure }
     * 
     */
    public BearingStructure getBearing()
    {
        return _Bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value allowed object is {@link BearingStructure }
     * 
     */
    public void setBearing(BearingStructure value)
    {
        // null means serializeBody writes no Bearing element. A non-null value must implement
        // JAXBObject, because it is cast before serialization.
        this._Bearing = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRevisionNumber()
    {
        return _RevisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRevisionNumber(BigInteger value)
    {
        // Written through DatatypeConverter.printInteger in decimal; for example, BigInteger 7
        // becomes the attribute text "7".
        this._RevisionNumber = value;
    }

    /**
     * Each call makes a new handler bound to this instance. Fields are filled in place as events
     * arrive, not copied in at the end.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: StartPoint, then EndPoint, then Bearing if
     * present. Attributes are written separately by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child follows the serializer's phases in turn: open the element, declare
        // namespaces, close declarations, write attributes, close attributes, write content, close
        // the element. Each phase must finish before the next begins.
        context.startElement("http://www.transxchange.org.uk/", "StartPoint");
        context.childAsURIs(((JAXBObject) _StartPoint), "StartPoint");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StartPoint), "StartPoint");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StartPoint), "StartPoint");
        context.endElement();
        // EndPoint is written after StartPoint with no null check, mirroring the unmarshaller,
        // which only accepts EndPoint once StartPoint has ended.
        context.startElement("http://www.transxchange.org.uk/", "EndPoint");
        context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
        context.endElement();
        // Bearing is the only optional child. When the field is null, nothing at all is emitted
        // for it.
        if (_Bearing != null) {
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
     * The attributes are unqualified (empty namespace URI). Each one is written only when its
     * field is non-null, so defaults reported by the getters never appear in output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            // A conversion failure goes to Util.handlePrintConversionException. endAttribute still
            // runs afterwards, so every startAttribute stays paired with its end.
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The Calendar is formatted as xsd dateTime by the MSV DateTimeType instance, with
                // no serialization context passed.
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
        if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // Formats in plain decimal, so BigInteger 42 is written as "42".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This object declares no namespaces of its own. The children's namespaces are declared inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface resolved at class load, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS_N2I;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built only on the first call and then kept in the static field for all
        // later validators.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A fresh document declaration is returned on every call, each wrapping the same shared
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine over the inherited field state. States 0, 3, 6, 9 and 12 each
     * look for one attribute (Modification, Status, CreationDateTime, ModificationDateTime,
     * RevisionNumber), and the two states after each one hold while that attribute's text is read
     * and closed. State 15 expects StartPoint, 16 reads it through a child, 17 waits for its end;
     * 18 to 20 do the same for EndPoint; 21 offers an optional Bearing, handled by 22 and 23; 24
     * is final.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the context it reads attributes from and spawns children through.
         * The second argument is passed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume partway through the machine. For example, startState 15 skips all
         * attribute states and expects StartPoint as the next element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer section as the object this handler fills, so the fields set by
         * eatText and spawn calls land on that instance.
         */
        public Object owner() {
            return (HailAndRideSectionStructureImpl.this);
        }

        /**
         * Attribute states never stop on an element event. Each one takes its attribute from the
         * context if present and continues, so a single event can pass through states 0 to 12
         * before reaching 15. Example: with only Status present, 0 finds no Modification and moves
         * to 3, 3 finds Status and calls eatText1, and 6, 9 and 12 find nothing, so the loop lands
         * on 15.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-enters the switch with the updated state. break drops out to the base
            // class's enterElement for anything the current state does not accept.
            do {
                switch (state) {
                    case  3 :
                        // getAttribute returns a negative index when the attribute is absent. Both
                        // branches then move to state 6, so Status is optional.
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  21 :
                        // Names are compared with ==, so a match requires the incoming uri and
                        // local name to be the same String instances as these literals, that is,
                        // interned strings.
                        if (("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushing Bearing's attributes makes them the set that later
                            // getAttribute calls search. The matching popAttributes runs in
                            // leaveElement at state 23.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        // Bearing is optional. Any other element means this section is finished,
                        // so the state becomes 24 and the element is handed back to the parent
                        // handler.
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  16 :
                        // A StartPoint carrying Precision or id is handled by consuming that
                        // attribute first. The element event is then re-sent to whatever handler
                        // is current afterwards instead of being handled here; enterAttribute's
                        // state 16 is the branch that spawns the location child for those
                        // attributes.
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Without those attributes, the first child element a location can start
                        // with (GridType, Easting, Longitude or Translation) spawns a
                        // LocationStructureImpl. The child receives this element, and 17 is the
                        // state this handler resumes in once the child is done.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The ternary loads the implementation class on first use and stores
                            // it, so later spawns reuse the cached Class.
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other element inside StartPoint is not accepted here and goes to the
                        // base class.
                        break;
                    case  22 :
                        if (("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // CompassPoint is the only element that starts a bearing child. The
                            // child is stored in _Bearing, and this handler resumes in state 23 to
                            // wait for the Bearing end tag.
                            _Bearing = ((BearingStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$BearingStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$BearingStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BearingStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$BearingStructureImpl), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  18 :
                        // EndPoint is only accepted after StartPoint has closed; anything else in
                        // state 18 goes to the base class. Pushing its attributes lets state 19
                        // look for Precision and id on EndPoint.
                        if (("EndPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        // Mirrors state 16 for EndPoint. The attributes or first child element
                        // start the location child, and this handler resumes at 20 instead of 17.
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterElement((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12 :
                        // This is the last attribute lookup. Whether or not RevisionNumber is
                        // present, the machine moves to 15, where StartPoint is required.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        // After the attribute states, StartPoint must be the first element. Its
                        // attributes are pushed so state 16 can search them.
                        if (("StartPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Collapses whitespace, then maps the text to an enum constant. Any exception goes to
         * handleParseConversionException and leaves _Status unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses xsd dateTime text into a Calendar through MSV's DateTimeType with no context.
         * Failures are reported rather than thrown straight out of this method.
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

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Same pattern as eatText1 but for the modification enum. A rejected value leaves
                // _Modification as it was, so getModification may still report NEW.
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Same parsing as eatText2, but the result is stored as the creation time.
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing: " 12 " becomes "12" and then BigInteger
                // 12. Text that is not an integer goes to handleParseConversionException.
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Attribute states behave as in enterElement, eating any pending attributes and looping.
         * The closing states 17, 20 and 23 each accept only their own end tag and pop the
         * attributes pushed when that element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // An end tag in state 21 means there is no Bearing. The tag belongs to an
                    // enclosing element, so the machine moves to 24 and hands the event to the
                    // parent.
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  16 :
                        // A location element ending while Precision or id is still pending is
                        // handled by consuming the attribute, which starts the child. The end
                        // event is then re-sent to the current handler.
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  23 :
                        if (("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Balances the pushAttributes done when Bearing opened in state 21.
                            // After this the section is complete.
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  20 :
                        if (("EndPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Balances the push made for EndPoint in state 18. State 21 then
                            // offers the optional Bearing.
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  24 :
                        // Once finished, every further end tag belongs to the parent, so control
                        // and the event are returned to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  17 :
                        if (("StartPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Balances the push made for StartPoint in state 15. State 18 then
                            // requires EndPoint next.
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Attributes can also arrive as separate events. For example, Modification in state 0
         * moves to 1, handleText in state 1 parses its value and moves to 2, and leaveAttribute in
         * state 2 moves to 3 for Status.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // A different attribute here means Status is absent. The machine skips to
                        // 6 and retries the same attribute there, and so on down to 15.
                        state = 6;
                        continue;
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  16 :
                        // Precision or id on StartPoint starts the location child from the
                        // attribute itself. This handler resumes in 17 when the child finishes.
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _StartPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  21 :
                        // No attribute is accepted after EndPoint, so the section ends here and
                        // the attribute goes to the parent.
                        state = 24;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  24 :
                        // In the final state, every attribute event is forwarded to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  19 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            // Same as state 16 but for EndPoint, resuming in state 20.
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _EndPoint = ((LocationStructureImpl) spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl == null?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$LocationStructureImpl), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 2, 5, 8, 11 and 14 each close their own attribute and advance to the next lookup
         * state. Lookup states still eat pending attributes from the context as the other handlers
         * do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  2 :
                        // Closing Modification moves to 3, where Status is looked up next.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  11 :
                        // Closing ModificationDateTime moves to 12, the RevisionNumber lookup.
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        // Closing RevisionNumber moves to 15, where StartPoint is required.
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  8 :
                        // Closing CreationDateTime moves to 9, the ModificationDateTime lookup.
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  5 :
                        // Closing Status moves to 6, the CreationDateTime lookup.
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text is the value of an attribute only in states 1, 4, 7, 10 and 13, and each of those
         * states parses it and moves one step on. Lookup states still eat pending attributes
         * first, and the location states pass the text on once their attribute is consumed.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
OUTER:
                do {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        // Parses the Modification value. State 2 then waits for the attribute to
                        // close.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  21 :
                            state = 24;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  16 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside StartPoint with no pending Precision or id attribute
                            // leaves the loop and the method without being stored.
                            break OUTER;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  10 :
                            // Parses the ModificationDateTime value, then waits in 11 for that
                            // attribute to close.
                            eatText2(value);
                            state = 11;
                            return;
                        case  13 :
                            // Parses the RevisionNumber value, then waits in 14 for that attribute
                            // to close.
                            eatText5(value);
                            state = 14;
                            return;
                        case  7 :
                            // Parses the CreationDateTime value, then waits in 8 for that
                            // attribute to close.
                            eatText4(value);
                            state = 8;
                            return;
                        case  4 :
                            // Parses the Status value, then waits in 5 for that attribute to
                            // close.
                            eatText1(value);
                            state = 5;
                            return;
                        case  24 :
                            // After the section is complete, text goes to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  19 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // As in state 16, text inside EndPoint with no pending attribute ends
                            // the method with no effect.
                            break OUTER;
                        // Text in any other state is ignored, for example whitespace between
                        // EndPoint and Bearing in state 18.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // The eatText methods catch their own conversion errors, so only other runtime
                // failures reach here. They are passed, together with the text, to the base
                // class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Called from static field initializers and from expressions inside the unmarshaller. Wrapping
     * the checked ClassNotFoundException in NoClassDefFoundError lets those call sites avoid a
     * throws clause, and a missing class surfaces as an Error.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
