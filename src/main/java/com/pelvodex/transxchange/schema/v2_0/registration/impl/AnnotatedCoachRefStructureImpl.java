package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedCoachRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the AnnotatedCoachRefStructure accessors, it implements the runtime contracts used by
 * the unmarshalling context (createUnmarshaller), the serializer (serializeBody,
 * serializeAttributes, serializeURIs) and the validator (createRawValidator), all of which read or
 * write the fields below.
 */
public class AnnotatedCoachRefStructureImpl implements AnnotatedCoachRefStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null means the Status attribute is absent. getStatus then reports ACTIVE but
     * serializeAttributes writes nothing, so a null field and an explicit ACTIVE produce different
     * XML.
     */
    protected StatusEnumeration _Status;
    /**
     * Parsed from and printed as an XML Schema dateTime through the MSV DateTimeType; null means
     * the CreationDateTime attribute is left out when serializing.
     */
    protected java.util.Calendar _CreationDateTime;
    /**
     * Handled like _CreationDateTime but for the ModificationDateTime attribute; it is parsed by
     * eatText5, not by a helper named after it.
     */
    protected java.util.Calendar _ModificationDateTime;
    /**
     * Text content of the CoachRef child element after whitespace collapse. serializeBody writes
     * it whether or not it is null.
     */
    protected String _CoachRef;
    /**
     * Optional LongName element. When non-null it is written right after Name. When parsed, it is
     * filled by a NaturalLanguageStringStructureImpl child handler that resumes this one at state
     * 23.
     */
    protected NaturalLanguageStringStructure _LongName;
    /**
     * Null means absent. getModification then reports NEW, while serializeAttributes writes no
     * Modification attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Name element: serializeBody emits it on every call, and the Unmarshaller expects it directly
     * after CoachRef, with no state that skips it.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Optional Location element, written last in the body and parsed by a LocationStructureImpl
     * child handler that resumes this one at state 26.
     */
    protected LocationStructure _Location;
    /**
     * Arbitrary-size integer for the RevisionNumber attribute, printed with
     * DatatypeConverter.printInteger, so BigInteger 7 is written as "7".
     */
    protected java.math.BigInteger _RevisionNumber;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared validation grammar, built on the first createRawValidator call and then reused by
     * every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Looks the primary interface up by name only while the cache field is null and stores the
     * result there, so later calls return the cached Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnnotatedCoachRefStructureImpl.annotatedCoachRefStructureClass = (AnnotatedCoachRefStructureImpl.annotatedCoachRefStructureClass!= null ? AnnotatedCoachRefStructureImpl.annotatedCoachRefStructureClass : AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedCoachRefStructure"));
    }

    /**
     * Falls back to ACTIVE when the field is null, so this getter never returns null;
     * setStatus(null) brings the default back.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Null is accepted and means the attribute is omitted on output, even though getStatus then
     * reports ACTIVE.
     */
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

    public String getCoachRef() {
        return _CoachRef;
    }

    public void setCoachRef(String value) {
        _CoachRef = value;
    }

    public NaturalLanguageStringStructure getLongName() {
        return _LongName;
    }

    public void setLongName(NaturalLanguageStringStructure value) {
        _LongName = value;
    }

    /**
     * Falls back to NEW when the field is null, so this getter never returns null; the field
     * itself keeps the null, and that is what serialization looks at.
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

    public java.math.BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(java.math.BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing writes into this
     * object's fields instead of building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedCoachRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: CoachRef, then Name, then LongName and Location
     * only when they are non-null. Each nested structure is written as namespace URIs, then
     * attributes, then body, separated by endNamespaceDecls and endAttributes inside its
     * startElement/endElement pair.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // CoachRef carries no attributes of its own, so its namespace and attribute sections are
        // closed at once, before its text.
        context.startElement("http://www.transxchange.org.uk/", "CoachRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the text is reported through
            // Util.handlePrintConversionException instead of propagating from this point.
            context.text(_CoachRef, "CoachRef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Name");
        // _Name is cast to JAXBObject and handed to the serializer in three passes, one per
        // section of the Name element.
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // LongName is optional, so a null field produces no LongName element at all rather than an
        // empty one.
        if (_LongName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LongName");
            context.childAsURIs(((JAXBObject) _LongName), "LongName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LongName), "LongName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LongName), "LongName");
            context.endElement();
        }
        // Location is optional as well and, when present, always comes after LongName.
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
     * Writes each of the five attributes only when its field is non-null. The order
     * (RevisionNumber, CreationDateTime, ModificationDateTime, Status, Modification) matches the
     * order the Unmarshaller reads them. Defaults reported by getStatus and getModification are
     * never written, because this method reads the fields directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger gives the plain decimal form; any exception is routed to the
                // print-conversion handler, and the attribute is still closed on the next line.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The MSV dateTime type turns the Calendar into its lexical form; no context
                // object is passed as the second argument.
                context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString supplies the attribute text, so it has to yield the
                // same lexical value that StatusEnumeration.fromString accepts in eatText4 for a
                // round trip to work.
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // Same round-trip rule as Status: toString here must match what
                // ModificationEnumeration.fromString accepts in eatText3.
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no extra namespace URIs. The element names use the TransXChange namespace and every
     * attribute written here has no namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the class literal directly, unlike PRIMARY_INTERFACE_CLASS, which looks the same
     * interface up by name.
     */
    public Class getPrimaryInterface() {
        return (AnnotatedCoachRefStructure.class);
    }

    /**
     * Deserializes the grammar only while the static field is null, then wraps the shared grammar
     * in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled Class caches. The first is used by PRIMARY_INTERFACE_CLASS; the other two are
     * used by the Unmarshaller when it spawns child handlers. Each is assigned from loadClass the
     * first time it is found null.
     */
    private static java.lang.Class annotatedCoachRefStructureClass;
    private static java.lang.Class locationStructureImplClass;
    private static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups can sit inside expressions without try blocks; a missing class therefore fails
     * as an Error at its first use.
     */
    private static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven handler that fills the enclosing instance. Every event method loops over a
     * switch on state. A case either consumes the event and returns, or moves to another state and
     * continues so the same event is tried again there, or breaks so the base class handles an
     * event that fits no expected position.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the normal constructor first and then overrides the state, so a handler can begin
         * partway through the machine. For example, startState 15 would skip every attribute state
         * and expect CoachRef next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AnnotatedCoachRefStructureImpl, not a separate
         * instance.
         */
        public java.lang.Object owner() {
            return AnnotatedCoachRefStructureImpl.this;
        }

        /**
         * Handles a child element start. Trace for an element with RevisionNumber="2" whose first
         * child is CoachRef: state 0 eats the attribute and stores 2, states 3, 6, 9 and 12 find
         * nothing and fall through, and state 15 matches CoachRef, pushes its attributes and moves
         * to 16 to wait for its text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  15 :
                        // Names are compared by reference, so this match depends on the context
                        // passing interned URI and local-name strings; equal but distinct String
                        // objects would not match.
                        if ((("CoachRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // CoachRef is required here, so any other element breaks out to the base
                        // class's handling.
                        break;
                    case  21 :
                        if ((("LongName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // LongName is optional, so a non-matching element moves on and the same
                        // event is tried against the Location state.
                        state = 24;
                        continue outer;
                    case  24 :
                        if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // Location is also optional; anything else means this structure has ended,
                        // and state 27 returns the event to the parent.
                        state = 27;
                        continue outer;
                    case  22 :
                        // Inside LongName, a pending xml:lang attribute is consumed first. The
                        // element event is then re-sent to context.getCurrentHandler(), which
                        // after consumption may be the NaturalLanguageStringStructureImpl child
                        // spawned by enterAttribute in state 22.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a pending xml:lang, an element inside LongName matches nothing
                        // here and goes to the base class.
                        break;
                    case  18 :
                        // Name must follow the closing CoachRef tag directly; its attributes are
                        // pushed so the child handler can read xml:lang from them.
                        if ((("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Same hand-off as state 22, but for Name, whose child is spawned by
                        // enterAttribute state 19 and resumes this handler at state 20.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        // States 0, 3, 6, 9 and 12 look up the five attributes in the set the
                        // context currently holds, in a fixed order. A missing one is skipped by
                        // moving to the next state, so any subset may appear, and the event is
                        // retried until state 15 is reached.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText1 parses the value. If parsing fails, the exception goes to
                            // handleParseConversionException and _RevisionNumber keeps its
                            // previous value, because the assignment never happens.
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  25 :
                        // Inside Location, a pending Precision or id attribute is consumed first,
                        // and the element event is re-sent to the current handler. This matches
                        // how enterAttribute state 25 spawns the LocationStructureImpl child for
                        // those two attributes.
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
                        // With neither attribute pending, the first GridType, Easting, Longitude
                        // or Translation element spawns the LocationStructureImpl child with this
                        // event, and 26 is the state this handler resumes in when the child
                        // finishes.
                        if ((("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedCoachRefStructureImpl.locationStructureImplClass = (AnnotatedCoachRefStructureImpl.locationStructureImplClass!= null? AnnotatedCoachRefStructureImpl.locationStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl"))), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedCoachRefStructureImpl.locationStructureImplClass = (AnnotatedCoachRefStructureImpl.locationStructureImplClass!= null? AnnotatedCoachRefStructureImpl.locationStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl"))), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedCoachRefStructureImpl.locationStructureImplClass = (AnnotatedCoachRefStructureImpl.locationStructureImplClass!= null? AnnotatedCoachRefStructureImpl.locationStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl"))), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedCoachRefStructureImpl.locationStructureImplClass = (AnnotatedCoachRefStructureImpl.locationStructureImplClass!= null? AnnotatedCoachRefStructureImpl.locationStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl"))), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element directly inside Location matches no case and is left
                        // to the base class.
                        break;
                    case  27 :
                        // State 27 means this structure is complete, so the element belongs to the
                        // parent and is passed back together with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace before parsing, so "  42 " becomes BigInteger 42; non-numeric text
         * such as "4x" makes parseInteger throw, and the handler is told.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an XML Schema dateTime through MSV's DateTimeType and casts
         * the result to Calendar; on failure the field is left unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps the collapsed text to a constant with ModificationEnumeration.fromString. Any
         * exception from an unrecognised value goes to handleParseConversionException, and the
         * field keeps its old value.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText3, but for StatusEnumeration and the Status attribute read in
         * states 9 and 10.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills ModificationDateTime the same way eatText2 fills CreationDateTime. The helper
         * numbers do not follow attribute order: this one serves states 6 and 7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 17, 20, 23 and 26 accept only the matching closing tag and
         * pop the attributes pushed on entry. States 21 and 24 let an end tag skip the optional
         * LongName and Location, so closing the parent right after Name goes from 21 to 24 to 27
         * and then back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue outer;
                    case  17 :
                        if ((("CoachRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // Pops the attribute set pushed when CoachRef was entered, keeping the
                            // context's stack balanced; state 18 then waits for Name.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  23 :
                        if ((("LongName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // State 20 is where the Name child handler resumes this one, so only the
                    // closing Name tag is accepted.
                    case  20 :
                        if ((("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  22 :
                        // An end tag reached while LongName's xml:lang is still pending goes
                        // through the child: consume the attribute, then replay the end event on
                        // the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag arriving during the attribute states still stores any pending
                        // attributes. Because state 15 has no end-tag case, an element that closes
                        // before CoachRef then falls to the base class.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  25 :
                        // Mirrors the element-start case for Location: a pending Precision or id
                        // is consumed and the end event replayed on the current handler.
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
                    case  27 :
                        // The end tag belongs to the parent, so the event and control are handed
                        // back together.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered one at a time. In each attribute state, a matching name
         * moves to its value state (1, 4, 7, 10 or 13), where handleText reads the value. A
         * non-matching name skips ahead, so on this path the attributes are accepted only in the
         * order RevisionNumber, CreationDateTime, ModificationDateTime, Status, Modification.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  19 :
                        // An xml:lang attribute inside Name starts the
                        // NaturalLanguageStringStructureImpl child for _Name, which takes over and
                        // resumes this handler at state 20.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass = (AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass!= null? AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        // RevisionNumber is optional, so any other attribute is retried against
                        // the next attribute state.
                        state = 3;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  22 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // Same as state 19, but the child fills _LongName and resumes this
                            // handler at state 23.
                            _LongName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass = (AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass!= null? AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  12 :
                        if ((("Modification" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  25 :
                        if ((("Precision" == ___local)&&("" == ___uri))) {
                            // Precision or id on Location starts the LocationStructureImpl child,
                            // which resumes this handler at state 26.
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((AnnotatedCoachRefStructureImpl.locationStructureImplClass = (AnnotatedCoachRefStructureImpl.locationStructureImplClass!= null? AnnotatedCoachRefStructureImpl.locationStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl"))), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((AnnotatedCoachRefStructureImpl.locationStructureImplClass = (AnnotatedCoachRefStructureImpl.locationStructureImplClass!= null? AnnotatedCoachRefStructureImpl.locationStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl"))), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute. States 2, 5, 8, 11 and 14 accept only the
         * matching attribute name and advance to the next attribute state. The other cases repeat
         * the pending-attribute lookups and optional-element skips of the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue outer;
                    case  2 :
                        // Reached only after handleText stored the value in state 1; a different
                        // name here falls to the base class.
                        if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  24 :
                        state = 27;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  11 :
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  14 :
                        if ((("Modification" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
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
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. States 1, 4, 7, 10 and 13 hold an attribute value and state 16
         * holds CoachRef's text; each parses the value and steps to its closing state. Text in
         * Name or LongName with no pending xml:lang spawns the child handler directly from the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  16 :
                            // Stores the collapsed CoachRef text, so "  CR  001 " becomes "CR
                            // 001", then waits for the CoachRef end tag in state 17.
                            eatText6(value);
                            state = 17;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No xml:lang is pending, so the text itself starts the
                            // NaturalLanguageStringStructureImpl child for _Name, which resumes
                            // this handler at state 20.
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass = (AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass!= null? AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))), 20, value));
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same as state 19, but the text starts the child for _LongName, which
                            // resumes this handler at state 23.
                            _LongName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass = (AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass!= null? AnnotatedCoachRefStructureImpl.naturalLanguageStringStructureImplClass:AnnotatedCoachRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))), 23, value));
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  25 :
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
                            // Text directly inside Location with no Precision or id pending is
                            // dropped without any error.
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                    }
                    // Text in any state not listed, such as 15, 17 or 18 between elements, is
                    // ignored without being reported, unlike the element and attribute methods,
                    // which fall to the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the dispatch, including in a spawned
                // child, is passed with the offending text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the CoachRef text as a string after whitespace collapse; unlike the other
         * helpers, it does no type conversion.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _CoachRef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
