package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedFerryRefStructure;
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

public class AnnotatedFerryRefStructureImpl implements AnnotatedFerryRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Status attribute was absent or cleared. getStatus then reports ACTIVE, but
     * serializeAttributes reads this field directly, so that default is never written out.
     */
    protected StatusEnumeration _Status;
    /**
     * Set by eatCreationDateTime from the collapsed attribute text. It is written back through the
     * same DateTimeType instance, so parsing and printing use one lexical format.
     */
    protected Calendar _CreationDateTime;
    /**
     * Filled and printed the same way as _CreationDateTime, from the ModificationDateTime
     * attribute.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Null is reported as NEW by getModification. As with _Status, serializeAttributes skips the
     * attribute while the field is null.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Assigned when the Unmarshaller spawns a NaturalLanguageStringStructureImpl child in state
     * 19. serializeBody emits a Name element only when this is non-null.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Assigned when the Unmarshaller spawns a LocationStructureImpl child in state 22. A Location
     * element is written only when this is non-null.
     */
    protected LocationStructure _Location;
    /**
     * BigInteger, so any integer text accepted by DatatypeConverter.parseInteger fits without
     * overflow, however many digits it has.
     */
    protected BigInteger _RevisionNumber;
    /**
     * The one child element serializeBody writes unconditionally. Unmarshalling stores it with
     * whitespace collapsed.
     */
    protected String _FerryRef;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and then shared by every validator that any
     * instance creates afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use through loadClass. Each is a plain check-then-assign, so
     * two first calls at once both load the same class name and store the same result.
     */
    static Class annotatedFerryRefStructureClass;
    static Class locationStructureImplClass;
    static Class naturalLanguageStringStructureImplClass;

    /**
     * Loads the interface class by its fully qualified name on first call and caches it in
     * annotatedFerryRefStructureClass; getPrimaryInterface evaluates the identical expression.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AnnotatedFerryRefStructureImpl.annotatedFerryRefStructureClass == null)?(AnnotatedFerryRefStructureImpl.annotatedFerryRefStructureClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedFerryRefStructure")):AnnotatedFerryRefStructureImpl.annotatedFerryRefStructureClass;
    }

    /**
     * Callers never get null here, even though _Status may be null; an absent or cleared status
     * reads as ACTIVE.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null clears the value: getStatus then falls back to ACTIVE and the Status attribute
     * is no longer serialized.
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

    /**
     * Maps a null field to NEW, in the same way getStatus maps null to ACTIVE.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Null clears the field, so getModification returns NEW again and no Modification attribute is
     * written.
     */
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

    public String getFerryRef() {
        return _FerryRef;
    }

    public void setFerryRef(String value) {
        _FerryRef = value;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance through the inner-class
     * reference, so every value it parses is written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedFerryRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order FerryRef, Name, Location, which is also the order the
     * Unmarshaller expects them in states 15, 18 and 21. Output in another order would not read
     * back through this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // FerryRef has no attributes of its own, so namespace declarations and attributes are
        // closed at once before its text is written.
        context.startElement("http://www.transxchange.org.uk/", "FerryRef");
        context.endNamespaceDecls();
        context.endAttributes();
        // A print failure goes to Util.handlePrintConversionException instead of propagating from
        // here, and endElement still runs afterwards so start and end events stay paired.
        try {
            context.text(_FerryRef, "FerryRef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Child objects go through a fixed sequence: namespace URIs, end of declarations,
        // attributes, end of attributes, body, end of element. Each phase is delegated to the
        // child through its JAXBObject view, and moving a phase would break the serializer's
        // expected event order.
        if (_Name!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        // Uses the same six-phase sequence as Name, with the Location child supplying its own
        // URIs, attributes and body.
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
     * Writes each attribute only when its field is non-null, so getter defaults such as ACTIVE or
     * NEW never reach the output. The attribute order matches the Unmarshaller's lookup order in
     * states 0, 3, 6, 9 and 12.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // Enumerations are printed with toString, and eatModification and eatStatus read
                // them back with fromString on the collapsed text.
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
                // Passes null as the second argument, mirroring createJavaObject in
                // eatCreationDateTime, which also passes null.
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
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger is the counterpart of parseInteger in eatRevisionNumber; for
                // example, a BigInteger of 12 prints as "12" and reads back as 12.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces up front: every attribute written by serializeAttributes uses the
     * empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets callers map this implementation back to its public interface; it shares the lazily
     * filled cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (AnnotatedFerryRefStructureImpl.annotatedFerryRefStructureClass == null)?(AnnotatedFerryRefStructureImpl.annotatedFerryRefStructureClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedFerryRefStructure")):AnnotatedFerryRefStructureImpl.annotatedFerryRefStructureClass;
    }

    /**
     * The deserialized grammar is stored in the static schemaFragment and reused by every later
     * call on any instance; only the REDocumentDeclaration wrapper is new each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class caches can call this inside a conditional expression without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: states 0-14 read the optional attributes, 15-17 the FerryRef
     * element, 18-20 the optional Name, 21-23 the optional Location, 24 is final.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the constant string is passed unchanged to
         * AbstractUnmarshallingEventHandlerImpl, and state keeps whatever value the base class
         * gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Allows a handler to begin partway through. For example, a startState of 18 skips the
         * attribute and FerryRef states and begins by looking for an optional Name element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return (AnnotatedFerryRefStructureImpl.this);
        }

        /**
         * Handles a start tag. States 0 to 12 each look up one attribute in the context, parse it
         * if present and move three states on, looping via continue until a state that consumes
         * this event. Example: with only RevisionNumber present and a FerryRef start tag, the loop
         * runs 0→3→6→9→12, eats RevisionNumber, moves to 15, matches FerryRef, pushes its
         * attributes and stops in 16 waiting for text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // The attribute is looked up in the context's attribute set, not in
                        // __atts. Both branches move to state 3; absence just leaves _Modification
                        // null, which getModification reports as NEW.
                        int ai = context.getAttribute("", "Modification");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatModification(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        int ai = context.getAttribute("", "Status");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatStatus(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        int ai = context.getAttribute("", "CreationDateTime");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatCreationDateTime(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        int ai = context.getAttribute("", "ModificationDateTime");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatModificationDateTime(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        int ai = context.getAttribute("", "RevisionNumber");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatRevisionNumber(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 :
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instances as these interned literals. FerryRef is required: any
                        // other tag here breaks to the base-class enterElement instead of
                        // advancing.
                        if (("FerryRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // Name is optional. A non-matching tag moves to 21 and is checked again,
                        // in the same loop, as a possible Location.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                    {
                        // If xml:lang is still in the context, it is consumed and the same start
                        // tag is forwarded to whichever handler the context now reports as
                        // current. Without it, a start tag here falls to the base class.
                        int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  21 :
                        // Location is optional. A non-matching tag moves to the final state 24,
                        // where it is handed back to the parent.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                    {
                        // In state 22 a Location child handler is started by its Precision or id
                        // attribute, which is consumed and the tag forwarded. It can also be
                        // started by GridType, Easting, Longitude or Translation as the first
                        // child element, spawned with return state 23 so control comes back here
                        // for Location's end tag.
                        int ai;
                        if ((ai = context.getAttribute("", "Precision")) >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((ai = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedFerryRefStructureImpl.locationStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.locationStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):AnnotatedFerryRefStructureImpl.locationStructureImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedFerryRefStructureImpl.locationStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.locationStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):AnnotatedFerryRefStructureImpl.locationStructureImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedFerryRefStructureImpl.locationStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.locationStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):AnnotatedFerryRefStructureImpl.locationStructureImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterElement((AnnotatedFerryRefStructureImpl.locationStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.locationStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):AnnotatedFerryRefStructureImpl.locationStructureImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  24 :
                        // Final state: the start tag belongs to whatever follows this structure,
                        // so it is given back to the parent handler along with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // States with no matching case break out of the switch and pass the original event
                // to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so surrounding spaces or line breaks in the
         * attribute do not affect the result. An exception goes to handleParseConversionException,
         * and because the cast and assignment happen only after createJavaObject returns, a throw
         * leaves the field unchanged.
         */
        private void eatCreationDateTime(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fromString receives the collapsed text, so "  x  " is looked up as "x". Any exception it
         * throws is reported through handleParseConversionException, not propagated.
         */
        private void eatStatus(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing path as eatCreationDateTime, writing into _ModificationDateTime instead.
         */
        private void eatModificationDateTime(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 007 " collapses to "007" and parses to the BigInteger 7. Text that is not an
         * integer ends in handleParseConversionException and leaves the field unassigned.
         */
        private void eatRevisionNumber(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Modification attribute the same way eatStatus reads Status, through fromString
         * on collapsed text.
         */
        private void eatModification(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 12 first take any remaining attributes, and 17, 20 and
         * 23 close FerryRef, Name and Location by popping the attributes pushed on entry. In 18
         * and 21 an end tag means the optional element was absent. Example: after FerryRef closes
         * (17→18), the enclosing element's end tag runs 18→21→24 and reaches
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int ai = context.getAttribute("", "Modification");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatModification(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        int ai = context.getAttribute("", "Status");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatStatus(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        int ai = context.getAttribute("", "CreationDateTime");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatCreationDateTime(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        int ai = context.getAttribute("", "ModificationDateTime");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatModificationDateTime(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        int ai = context.getAttribute("", "RevisionNumber");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatRevisionNumber(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  17 :
                        if (("FerryRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attribute set pushed in enterElement's state 15, keeping
                            // pushes and pops balanced before moving on to look for Name.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                    {
                        // As in enterElement's state 19, a pending xml:lang is consumed and the
                        // end tag is forwarded to the current handler.
                        int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  20 :
                        // Reached when the NaturalLanguageStringStructureImpl child hands control
                        // back with state 20; its closing tag then pops the Name attribute set.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                    {
                        int ai;
                        // A pending Precision or id attribute is consumed and the end tag
                        // forwarded, the same way enterElement handles it in state 22.
                        if ((ai = context.getAttribute("", "Precision")) >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((ai = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  23 :
                        // Reached after the LocationStructureImpl child returns in state 23;
                        // popping here balances the push made with false in state 21.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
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
         * Attribute events use the value states that the context-lookup path skips. A matching
         * name in 0, 3, 6, 9 or 12 moves to value state 1, 4, 7, 10 or 13, where handleText parses
         * the text; a non-matching name skips one group and is tried again. Example: a Status
         * attribute arriving in state 0 goes 0→3, matches, and stops in 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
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
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // An xml:lang attribute begins the Name content: a
                        // NaturalLanguageStringStructureImpl child handler is spawned, and it
                        // returns control in state 20.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((AnnotatedFerryRefStructureImpl.naturalLanguageStringStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.naturalLanguageStringStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):AnnotatedFerryRefStructureImpl.naturalLanguageStringStructureImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Either Precision or id starts the Location child handler here, which
                        // returns control in state 23.
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((AnnotatedFerryRefStructureImpl.locationStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.locationStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):AnnotatedFerryRefStructureImpl.locationStructureImplClass, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((AnnotatedFerryRefStructureImpl.locationStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.locationStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):AnnotatedFerryRefStructureImpl.locationStructureImplClass, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
         * Closes an attribute. States 2, 5, 8, 11 and 14 confirm the attribute whose value
         * handleText just read and move to the next group's lookup state; the other states mirror
         * leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int ai = context.getAttribute("", "Modification");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatModification(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                    {
                        int ai = context.getAttribute("", "Status");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatStatus(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                    {
                        int ai = context.getAttribute("", "CreationDateTime");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatCreationDateTime(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                    {
                        int ai = context.getAttribute("", "ModificationDateTime");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatModificationDateTime(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                    {
                        int ai = context.getAttribute("", "RevisionNumber");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            eatRevisionNumber(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                    {
                        int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                    {
                        int ai;
                        if ((ai = context.getAttribute("", "Precision")) >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((ai = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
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
         * Handles text. In value states 1, 4, 7, 10 and 13 the text is an attribute value and is
         * parsed into its field; in state 16 it is the FerryRef content. A RuntimeException raised
         * anywhere in the dispatch is caught and reported through handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            int ai = context.getAttribute("", "Modification");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatModification(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  1 :
                            // Moving to 2 lets the matching leaveAttribute confirm the
                            // Modification attribute and continue at Status.
                            eatModification(value);
                            state = 2;
                            return ;
                        case  3 :
                        {
                            int ai = context.getAttribute("", "Status");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatStatus(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case  4 :
                            eatStatus(value);
                            state = 5;
                            return ;
                        case  6 :
                        {
                            int ai = context.getAttribute("", "CreationDateTime");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatCreationDateTime(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                        case  7 :
                            eatCreationDateTime(value);
                            state = 8;
                            return ;
                        case  9 :
                        {
                            int ai = context.getAttribute("", "ModificationDateTime");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatModificationDateTime(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                        case  10 :
                            eatModificationDateTime(value);
                            state = 11;
                            return ;
                        case  12 :
                        {
                            int ai = context.getAttribute("", "RevisionNumber");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatRevisionNumber(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                        case  13 :
                            eatRevisionNumber(value);
                            state = 14;
                            return ;
                        case  16 :
                            // Only state 16 takes FerryRef text. After the move to 17, further
                            // text in that state reaches the default case, which returns without
                            // using it.
                            eatFerryRef(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                // A pending xml:lang is consumed and the text is forwarded to the
                                // current handler instead of being handled here.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang pending, text inside Name still starts a
                            // NaturalLanguageStringStructureImpl child directly from that text;
                            // the child returns control in state 20.
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText((AnnotatedFerryRefStructureImpl.naturalLanguageStringStructureImplClass == null)?(AnnotatedFerryRefStructureImpl.naturalLanguageStringStructureImplClass = AnnotatedFerryRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):AnnotatedFerryRefStructureImpl.naturalLanguageStringStructureImplClass, 20, value));
                            return ;
                        }
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                        {
                            int ai = context.getAttribute("", "Precision");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "id");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Location that arrives before an attribute or child
                            // element has started the Location handler is dropped.
                            return ;
                        }
                        case  24 :
                            // Text after this structure's content belongs to the parent, so it is
                            // handed back with control.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any state not listed above is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FerryRef with whitespace collapsed; for example, "  FR\n  12 " becomes "FR 12".
         * Unlike the other eat methods nothing is converted, so only the collapse call itself
         * could reach handleParseConversionException.
         */
        private void eatFerryRef(String value)
            throws SAXException
        {
            try {
                _FerryRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
