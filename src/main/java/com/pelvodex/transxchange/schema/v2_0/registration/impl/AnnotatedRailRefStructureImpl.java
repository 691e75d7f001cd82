/*
 * Binds an XML element type to Java fields: the content holds a TiplocRef text element, an
 * optional CrsRef, a StationName child object and an optional Location child object, and the
 * element carries five optional attributes (RevisionNumber, CreationDateTime,
 * ModificationDateTime, Status, Modification). Getters and setters expose the fields, and Status
 * and Modification fall back to ACTIVE and NEW when unset. serializeAttributes and serializeBody
 * write the fields through an XMLSerializer in schema order. The inner Unmarshaller is a state
 * machine driven by element, attribute and text events; it fills the same fields in the same order
 * and hands nested content to child objects. The static block resolves two classes by name at
 * class initialisation, and the two child implementation classes are resolved on first use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedRailRefStructure;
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
 * Holds the parsed values as protected fields; serialization reads them directly, and the inner
 * Unmarshaller writes them through its enclosing instance, so both ends share the same state.
 */
public class AnnotatedRailRefStructureImpl
    implements AnnotatedRailRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Status attribute was never set; getStatus then reports ACTIVE, but
     * serializeAttributes writes nothing because it tests this raw field.
     */
    protected StatusEnumeration _Status;
    /**
     * Filled by the Unmarshaller when it spawns a NaturalLanguageStringStructureImpl child;
     * serializeBody writes the StationName element on every call and casts this value to
     * JAXBObject.
     */
    protected NaturalLanguageStringStructure _StationName;
    /**
     * Optional; serializeBody emits the CrsRef element only when this is non-null, and the
     * Unmarshaller skips it when the next element is not CrsRef.
     */
    protected String _CrsRef;
    /**
     * Parsed from and printed to text with DateTimeType.theInstance, so its text form is an XML
     * Schema dateTime.
     */
    protected Calendar _CreationDateTime;
    /**
     * Written as the first content element on every serializeBody call; on input it receives the
     * whitespace-collapsed text of the TiplocRef element.
     */
    protected String _TiplocRef;
    protected Calendar _ModificationDateTime;
    /**
     * Null means unset; getModification then reports NEW, while serializeAttributes omits the
     * attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Optional child object; set when the Unmarshaller meets a Location element whose content
     * starts with a recognised attribute or child element, and written only when non-null.
     */
    protected LocationStructure _Location;
    /**
     * Arbitrary-precision integer, printed with DatatypeConverter.printInteger and parsed with
     * DatatypeConverter.parseInteger, so no value overflows.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Resolved by name in the static block; if the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialisation of this class fails.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * The interface this implementation binds to, resolved in the static block and returned by
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS;
    // Child implementation classes, loaded on first use
    static Class locationStructureImplClass;
    /**
     * Null until the first StationName child is spawned; each spawn site loads the class once and
     * stores it here so later spawns reuse the same Class object.
     */
    static Class naturalLanguageStringStructureImplClass;

    /**
     * Static accessor returning the same Class object as the field it reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Returns the stored status, or ACTIVE when none has been set or null was passed to setStatus.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default seen by getStatus and drops the attribute from
     * serialized output.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    /**
     * Natural language station name
     *
     */
    public NaturalLanguageStringStructure getStationName() {
        return _StationName;
    }

    /**
     * Natural language station name
     *
     */
    public void setStationName(NaturalLanguageStringStructure value) {
        _StationName = value;
    }

    /**
     * CRS code for a National Rail station
     *
     */
    public String getCrsRef() {
        return _CrsRef;
    }

    /**
     * CRS code for a National Rail station
     *
     */
    public void setCrsRef(String value) {
        _CrsRef = value;
    }

    /**
     * Date on which the entity was created
     *
     */
    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    /**
     * Date on which the entity was created
     *
     */
    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    /**
     * Reference to a TIPLOC of the station
     *
     */
    public String getTiplocRef() {
        return _TiplocRef;
    }

    /**
     * Reference to a TIPLOC of the station
     *
     */
    public void setTiplocRef(String value) {
        _TiplocRef = value;
    }

    /**
     * Date on which the entity was last modified
     *
     */
    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    /**
     * Date on which the entity was last modified
     *
     */
    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Returns the stored value, or NEW when the field is null, so callers never see null from this
     * getter.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null makes getModification report NEW again and removes the attribute from
     * serializeAttributes output.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    /**
     * Geospatial co-ordinates
     *
     */
    public LocationStructure getLocation() {
        return _Location;
    }

    /**
     * Geospatial co-ordinates
     *
     */
    public void setLocation(LocationStructure value) {
        _Location = value;
    }

    /**
     * May return null, since no default applies; serializeAttributes then omits RevisionNumber.
     */
    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedRailRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the content elements in the order TiplocRef, CrsRef, StationName, Location, which is
     * the order the Unmarshaller's states 15, 18, 21 and 24 expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each element, namespace declarations must be closed with endNamespaceDecls before
        // attributes, and attributes closed with endAttributes before any text or child body.
        context.startElement("http://www.transxchange.org.uk/", "TiplocRef");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text goes to Util.handlePrintConversionException
        // instead of escaping, and the element is still closed afterwards.
        try {
            context.text(_TiplocRef, "TiplocRef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CrsRef is optional, so a null field yields no element at all rather than an empty one.
        if (_CrsRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "CrsRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CrsRef, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A child object contributes its namespace URIs, then its attributes, then its body, each
        // before the matching end marker, so the serializer sees the three phases in the order it
        // requires.
        context.startElement("http://www.transxchange.org.uk/", "StationName");
        context.childAsURIs(((JAXBObject) _StationName), "StationName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StationName), "StationName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StationName), "StationName");
        context.endElement();
        // Location is optional and skipped entirely when null; otherwise it follows the same
        // three-phase child pattern as StationName.
        if (_Location!= null) {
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
     * Writes up to five unqualified attributes, each only when its field is non-null. For example,
     * with only RevisionNumber set to 7 the output is a single RevisionNumber="7".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger turns the BigInteger into its decimal text, with no range limit.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The second argument to serializeJavaObject is null; the Calendar is rendered as
                // XML Schema dateTime text.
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
        // The raw field is tested, not getStatus, so the ACTIVE default is never written out
        // unless it was set explicitly.
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString supplies the attribute text; the Unmarshaller
                // reverses this with StatusEnumeration.fromString.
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
     * Adds nothing, because every attribute this type writes uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface class resolved in the static block.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * The grammar is deserialized only while the cached field is null; each call still wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * message, so callers inside field initialisers and expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Inside the static block, this Error propagates as is and the class fails to
            // initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once at class initialisation; both loads must succeed or the class cannot be used.
        version = com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"JAXBVersion"));
        PRIMARY_INTERFACE_CLASS = com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.") +"AnnotatedRailRefStructure"));
    }

    /**
     * Tracks its position in the element with the inherited state field. States 0 to 14 handle the
     * five attributes (three states each: look up, read text, leave). States 15 to 17 handle
     * TiplocRef, 18 to 20 CrsRef, 21 to 23 StationName, and 24 to 26 Location. State 27 hands
     * control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for this instance; the string passed to the base constructor is used by
         * the base class and is kept exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state; state is assigned after the public
         * constructor has run, so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is always the enclosing instance.
         */
        public Object owner() {
            return AnnotatedRailRefStructureImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue, so one element event can pass through several attribute states before it is
         * matched. Element names are compared with ==, so uri and local must be interned strings,
         * as string literals are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop ends by return when the event is handled, or by break when the current
            // state cannot accept it.
            while (true) {
                switch (state) {
                    // TiplocRef is required: in state 15 any other element falls to the base class
                    // handler.
                    case  15 :
                        if (("TiplocRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Attribute states check the pushed attribute set for their attribute and move
                    // on whether it is present or not. For example, with only Status present,
                    // states 0, 3 and 6 each find nothing and advance, and state 9 eats Status and
                    // moves to 12.
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text and marks it used, so the
                            // same attribute is not handled twice.
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5(((String) $value));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // CrsRef is optional: any other element moves straight to state 21, and the
                    // loop retries the same event against StationName.
                    case  18 :
                        if (("CrsRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // Retrying via continue lets the StationName check see this same element
                        // event.
                        state = 21;
                        continue;
                    case  21 :
                        if (("StationName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // The StationName child is created from its xml:lang attribute when one is
                    // pending. Consuming that attribute causes the child to be spawned, and the
                    // element event is then forwarded to whichever handler the context now reports
                    // as current.
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Status is looked up after ModificationDateTime and before Modification; all
                    // five lookups run in a fixed order no matter what order the attributes appear
                    // in the document.
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3(((String) $value));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // The Location child may begin with a Precision or id attribute, or with one
                    // of four child elements. The first match creates the LocationStructureImpl,
                    // with 26 as the state to resume in when the child finishes.
                    case  25 :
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
                        // The element test runs only after both attribute checks fail, so a
                        // pending attribute takes priority in creating the child.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child class is loaded lazily through the shared static cache,
                            // and the new child is stored in _Location before the event is handed
                            // to it.
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedRailRefStructureImpl.locationStructureImplClass == null)?(AnnotatedRailRefStructureImpl.locationStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"LocationStructureImpl"))):AnnotatedRailRefStructureImpl.locationStructureImplClass, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedRailRefStructureImpl.locationStructureImplClass == null)?(AnnotatedRailRefStructureImpl.locationStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"LocationStructureImpl"))):AnnotatedRailRefStructureImpl.locationStructureImplClass, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedRailRefStructureImpl.locationStructureImplClass == null)?(AnnotatedRailRefStructureImpl.locationStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"LocationStructureImpl"))):AnnotatedRailRefStructureImpl.locationStructureImplClass, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedRailRefStructureImpl.locationStructureImplClass == null)?(AnnotatedRailRefStructureImpl.locationStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"LocationStructureImpl"))):AnnotatedRailRefStructureImpl.locationStructureImplClass, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Entering the first content element from state 0 first walks through every
                    // attribute state, so attributes are read before any content.
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4(((String) $value));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1(((String) $value));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Unlike the TiplocRef, CrsRef and StationName pushes, Location's
                            // attributes are pushed with false as the second argument.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // Location is optional; any other element skips to state 27, where control
                        // returns to the parent.
                        state = 27;
                        continue;
                    // In state 27 this element is finished, so the event is handed back to the
                    // parent handler to process.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reads RevisionNumber from the pushed attributes when present; either way the
                    // machine goes on to CreationDateTime at state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2(((String) $value));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                // States that do not match the event fall through to the base class implementation
                // below.
                break;
            }
            // Reached only when the current state cannot accept this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then maps the text to a ModificationEnumeration; any parse failure
         * goes to handleParseConversionException and leaves the field as it was.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // collapse trims the value and turns inner runs of whitespace into single spaces,
                // so "  new " is matched as "new".
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RevisionNumber: for example " 12 " collapses to "12" and becomes BigInteger 12;
         * non-numeric text throws, and that is handed to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps collapsed text to a StatusEnumeration, the reverse of the toString used when
         * serializing.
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
         * Parses CreationDateTime as XML Schema dateTime into a Calendar; malformed text is
         * reported through handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText4, applied to ModificationDateTime.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Attribute states still run first, so an element with no content still
         * has its attributes read. Matching end tags pop the attributes pushed on entry and
         * advance the state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5(((String) $value));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // A TiplocRef end tag already moved the state to 18, so an end tag seen here
                    // means CrsRef was absent and StationName is checked next.
                    case  18 :
                        state = 21;
                        continue;
                    // Closes CrsRef after its text was read in state 19.
                    case  20 :
                        if (("CrsRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3(((String) $value));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // The StationName child returns control in state 23; the attributes pushed at
                    // state 21 are popped here to keep push and pop balanced.
                    case  23 :
                        if (("StationName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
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
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4(((String) $value));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Ends TiplocRef after its text has been stored; popping here pairs with the
                    // push in state 15.
                    case  17 :
                        if (("TiplocRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1(((String) $value));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // Closes Location after the child returns in state 26; popping pairs with the
                    // push in state 24.
                    case  26 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // The element's own end tag arrives here and is handed back to the parent.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Location is absent, so the element is complete and the loop continues into
                    // state 27.
                    case  24 :
                        state = 27;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2(((String) $value));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached when the end tag does not fit the current state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than read from the pushed set.
         * Each matching attribute moves to its read-text state: 0 to 1, 3 to 4, 6 to 7, 9 to 10,
         * 12 to 13.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // A different attribute means ModificationDateTime is absent, so the check
                        // moves to Status and retries the same event.
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // An attribute event in state 18 means no CrsRef element follows, so the
                    // machine skips to StationName.
                    case  18 :
                        state = 21;
                        continue;
                    // An xml:lang attribute starts the StationName child, which resumes this
                    // handler at state 23 when it is done.
                    case  22 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The child class is loaded on first use and cached in the static
                            // field, and the new child is stored before it receives the attribute.
                            _StationName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((AnnotatedRailRefStructureImpl.naturalLanguageStringStructureImplClass == null)?(AnnotatedRailRefStructureImpl.naturalLanguageStringStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"NaturalLanguageStringStructureImpl"))):AnnotatedRailRefStructureImpl.naturalLanguageStringStructureImplClass, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        // Status is the fourth attribute checked; if the name differs, the check
                        // moves to Modification.
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Either Precision or id begins the Location child, which resumes at state 26
                    // when finished.
                    case  25 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((AnnotatedRailRefStructureImpl.locationStructureImplClass == null)?(AnnotatedRailRefStructureImpl.locationStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"LocationStructureImpl"))):AnnotatedRailRefStructureImpl.locationStructureImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((AnnotatedRailRefStructureImpl.locationStructureImplClass == null)?(AnnotatedRailRefStructureImpl.locationStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"LocationStructureImpl"))):AnnotatedRailRefStructureImpl.locationStructureImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // A different attribute name skips CreationDateTime and moves to
                    // ModificationDateTime.
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // In the initial state an attribute other than RevisionNumber advances through
                    // the chain until some state recognises it.
                    case  0 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Once the element is complete, attribute events belong to the parent.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached when no state accepts the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute whose text was just read (states 2, 5, 8, 11, 14) and moves to the
         * next attribute's lookup state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5(((String) $value));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Ends RevisionNumber after eatText2 moved the state from 1 to 2, and moves on
                    // to CreationDateTime.
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4(((String) $value));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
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
                    case  25 :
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
                    // Ends CreationDateTime and moves on to ModificationDateTime.
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3(((String) $value));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Ends ModificationDateTime and moves on to Status.
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1(((String) $value));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // Ends Modification and moves on to the TiplocRef element in state 15.
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2(((String) $value));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Ends Status and moves on to Modification.
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached when the current state does not expect this attribute to end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data to the converter for the current state. States 1, 4, 7, 10 and 13
         * hold attribute text, and 16 and 19 hold TiplocRef and CrsRef text. The text is consumed
         * and the state moves one step on, waiting for the matching leave event.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException from any branch is reported through handleUnexpectedTextException
            // along with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        // Text after the element has finished belongs to the parent handler.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // CrsRef text is stored, and state 20 then waits for the CrsRef end tag.
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                        // StationName content can start with its xml:lang attribute or directly
                        // with text. Either way the NaturalLanguageStringStructureImpl child is
                        // created, and it resumes this handler at state 23.
                        case  22 :
                            {
                                final int $__ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if ($__ai>= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no xml:lang pending, the text itself spawns the child, and
                                // the result is assigned through the enclosing instance.
                                AnnotatedRailRefStructureImpl.this._StationName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((AnnotatedRailRefStructureImpl.naturalLanguageStringStructureImplClass == null)?(AnnotatedRailRefStructureImpl.naturalLanguageStringStructureImplClass = AnnotatedRailRefStructureImpl.loadClass((("com.pelvodex.transxchange.schema.v2_0.registration.impl.") +"NaturalLanguageStringStructureImpl"))):AnnotatedRailRefStructureImpl.naturalLanguageStringStructureImplClass, 23, value));
                                return ;
                            }
                        // Inside Location, pending Precision or id attributes are consumed first
                        // so the child exists before the text is forwarded to it.
                        case  25 :
                            {
                                int $__ai = context.getAttribute("", "Precision");
                                if ($__ai>= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $__ai = context.getAttribute("", "id");
                                if ($__ai>= 0) {
                                    context.consumeAttribute($__ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With neither attribute pending, the text is dropped and the
                                // state stays 25.
                                return ;
                            }
                        case  24 :
                            state = 27;
                            continue;
                        case  9 :
                            {
                                final int $__ai = context.getAttribute("", "Status");
                                if ($__ai>= 0) {
                                    final String $value = context.eatAttribute($__ai);
                                    this.eatText3(((String) $value));
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        // RevisionNumber attribute text: parsed, then state 2 waits for
                        // leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  3 :
                            {
                                final int $__ai = context.getAttribute("", "CreationDateTime");
                                if ($__ai>= 0) {
                                    final String $value = context.eatAttribute($__ai);
                                    this.eatText4(((String) $value));
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // CreationDateTime attribute text: parsed into a Calendar, then state 5
                        // waits for the attribute to end.
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  12 :
                            {
                                final int $__ai = context.getAttribute("", "Modification");
                                if ($__ai>= 0) {
                                    final String $value = context.eatAttribute($__ai);
                                    this.eatText1(((String) $value));
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  6 :
                            {
                                final int $__ai = context.getAttribute("", "ModificationDateTime");
                                if ($__ai>= 0) {
                                    final String $value = context.eatAttribute($__ai);
                                    this.eatText5(((String) $value));
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        // ModificationDateTime attribute text: parsed, then state 8 waits for the
                        // attribute to end.
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        // Status attribute text: converted, then state 11 waits for the attribute
                        // to end.
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        // TiplocRef element text is stored, and state 17 then waits for the
                        // TiplocRef end tag.
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case  0 :
                            {
                                final int $__ai = context.getAttribute("", "RevisionNumber");
                                if ($__ai>= 0) {
                                    final String $value = context.eatAttribute($__ai);
                                    this.eatText2(((String) $value));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                    }
                    // Unlike the other event methods, text in an unlisted state is dropped here
                    // without calling the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // Reports the failing text together with the exception, so a bad value does not
                // end parsing silently.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores TiplocRef text with whitespace collapsed, for example "  ABC  DEF " becomes "ABC
         * DEF"; no other check is applied.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _TiplocRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CrsRef text after the same whitespace collapse used for TiplocRef.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _CrsRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
