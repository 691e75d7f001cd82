/*
 * Holds a rail reference and converts it to and from XML events. The fields are a TiplocRef and
 * StationName that serializeBody always writes, an optional CrsRef and Location, and five optional
 * attributes that track changes. serializeAttributes and serializeBody write the fields out
 * through an XMLSerializer: attributes first, then child elements in a fixed order. The inner
 * Unmarshaller is a numbered state machine driven by callbacks from an UnmarshallingContext.
 * States 0 to 15 read the attributes, 15 to 20 the two reference elements, and 21 to 26
 * StationName and Location through child handlers; state 27 hands control back to the parent.
 * createRawValidator builds a validator over a grammar that every instance shares.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedRailRefStructure;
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

/**
 * Bean and XML binding for one rail reference. The element order that serializeBody writes
 * (TiplocRef, CrsRef, StationName, Location) is the same order the Unmarshaller states expect, so
 * any change to one must be mirrored in the other.
 */
public class AnnotatedRailRefStructureImpl implements AnnotatedRailRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was never set or read. getStatus then reports ACTIVE, but
     * serializeAttributes writes nothing, so the default is never sent out as an attribute.
     */
    protected StatusEnumeration _Status;
    protected NaturalLanguageStringStructure _StationName;
    /**
     * Optional element: serializeBody writes it only when non-null, and the Unmarshaller skips it
     * when the next element after TiplocRef is not CrsRef.
     */
    protected String _CrsRef;
    /**
     * Parsed from and printed to the xsd dateTime form by the MSV DateTimeType; null means the
     * attribute is absent.
     */
    protected Calendar _CreationDateTime;
    /**
     * Written by serializeBody on every call, with no null test, and required by the Unmarshaller
     * before any other child element.
     */
    protected String _TiplocRef;
    protected Calendar _ModificationDateTime;
    /**
     * Null means unset; getModification then reports NEW, while serializeAttributes omits the
     * attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Optional element filled by a spawned LocationStructureImpl handler; serializeBody writes it
     * only when non-null.
     */
    protected LocationStructure _Location;
    /**
     * Arbitrary-precision integer, so any digit count in the XML value fits without overflow.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Holds a reference to the JAXBVersion class in this package.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnnotatedRailRefStructure.class;
    }

    /**
     * Substitutes ACTIVE when no status has been set or parsed, so callers never get null here
     * even though the field may be null.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default for getStatus and stops the Status attribute from
     * being serialized.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public NaturalLanguageStringStructure getStationName() {
        return _StationName;
    }

    public void setStationName(NaturalLanguageStringStructure value) {
        _StationName = value;
    }

    public String getCrsRef() {
        return _CrsRef;
    }

    public void setCrsRef(String value) {
        _CrsRef = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public String getTiplocRef() {
        return _TiplocRef;
    }

    public void setTiplocRef(String value) {
        _TiplocRef = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Substitutes NEW when the field is null, in the same way getStatus substitutes ACTIVE.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null restores the NEW default for getModification and drops the Modification
     * attribute from output.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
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
     * Each call returns a fresh handler bound to this object and the given context, so every
     * element being read gets its own state machine that starts from the beginning.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedRailRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Each element follows the serializer's sequence:
     * start the element, end namespace declarations, end attributes, write content, end the
     * element. Skipping a step would leave the serializer out of step for the following calls.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // TiplocRef is written unconditionally; a conversion failure while printing its text goes
        // to Util.handlePrintConversionException instead of propagating directly.
        context.startElement("http://www.transxchange.org.uk/", "TiplocRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TiplocRef, "TiplocRef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CrsRef is optional, so an absent value produces no element at all rather than an empty
        // one.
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
        // StationName is a nested bound object, so its namespace URIs, attributes and body are
        // each delegated to the child at the matching point in the element's sequence.
        context.startElement("http://www.transxchange.org.uk/", "StationName");
        // The child declares its namespaces before endNamespaceDecls closes the list for this
        // element.
        context.childAsURIs(((JAXBObject) _StationName), "StationName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StationName), "StationName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StationName), "StationName");
        context.endElement();
        // Location uses the same delegation pattern as StationName but only when set.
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
     * Emits only the attributes whose fields are non-null, in the same order the Unmarshaller
     * checks them: Modification, Status, CreationDateTime, ModificationDateTime, RevisionNumber.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // Enumerations are written through their toString form, the counterpart of the
                // fromString call in eatModification.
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
                // The MSV dateTime type turns the Calendar into the xsd dateTime lexical form;
                // null is passed as the serialization context.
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
                // printInteger gives the plain xsd integer form, e.g. a BigInteger of 42 becomes
                // the text 42.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Contributes no namespace URIs of its own; the child objects supply theirs from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return AnnotatedRailRefStructure.class;
    }

    /**
     * Lazily deserializes the shared grammar on first use, then wraps it in a new
     * REDocumentDeclaration on each call, so validators are not shared but the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Leaves the starting state to the superclass; the enterElement trace below shows
         * processing beginning at state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Delegates to the public constructor, then overrides the state so a caller can resume the
         * machine at any numbered state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance whose fields the eat methods
         * assign.
         */
        public Object owner() {
            return (AnnotatedRailRefStructureImpl.this);
        }

        /**
         * Moves the state machine forward on a start tag. Attribute states read any matching
         * attribute straight from the context and fall through, so one start tag can walk several
         * states before it is matched. Names are tested with ==, so a match depends on the context
         * handing over the same string instances as these literals. If no state accepts the tag,
         * the loop breaks and super.enterElement handles it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // The loop lets a state change its state and continue, re-testing the same event until
            // some state returns or breaks.
            while (true) {
                switch (this.state) {
                    // Expects StationName; its attributes are pushed so the later states can find
                    // xml:lang on the context.
                    case  21 :
                        if (("StationName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return;
                        }
                        break;
                    // CrsRef is optional: any other tag moves to state 21 and is re-tested there
                    // as StationName.
                    case  18 :
                        if (("CrsRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                            return;
                        }
                        this.state = 21;
                        continue;
                    // Inside StationName: consuming xml:lang triggers the child spawn in
                    // enterAttribute's state 22, then the tag goes to whatever handler the context
                    // now reports as current. Without xml:lang the tag is not accepted here.
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // States 0, 3, 6, 9 and 12 each read one optional attribute by name and then
                    // advance. For example, a start tag carrying only RevisionNumber walks 0, 3,
                    // 6, 9, parses the value at 12, and lands on 15 to be matched as TiplocRef.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatModification(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatStatus(v);
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatCreationDateTime(v);
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatModificationDateTime(v);
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatRevisionNumber(v);
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    // TiplocRef must be the first child element; anything else falls through to
                    // the superclass.
                    case  15 :
                        if (("TiplocRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return;
                        }
                        break;
                    // All content is done, so the start tag belongs to a sibling and control
                    // returns to the parent handler.
                    case  27 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Location is optional: any other tag finishes this object by moving to state
                    // 27.
                    case  24 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 25;
                            return;
                        }
                        this.state = 27;
                        continue;
                    // Inside Location: a Precision or id attribute is consumed and the tag
                    // forwarded to the current handler. The child element names tested below spawn
                    // a LocationStructureImpl that returns control in state 26.
                    case  25 :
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
                        // The four accepted child names each spawn a new LocationStructureImpl and
                        // store it in _Location; the spawned handler then takes over the remaining
                        // Location content.
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            }
            // Reached only when no state accepted the tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then parses with the MSV dateTime type. A parse failure goes to
         * handleParseConversionException rather than leaving the field half set.
         */
        private void eatModificationDateTime(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so an attribute value of two spaces, 42 and a
         * newline becomes 42 and then a BigInteger of 42.
         */
        private void eatRevisionNumber(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatCreationDateTime(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * fromString maps the collapsed text to a StatusEnumeration; an unknown value raises an
         * exception that is routed to handleParseConversionException.
         */
        private void eatStatus(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatStatus, for the Modification attribute.
         */
        private void eatModification(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each element is closed only in the state reached after its content,
         * and closing pops the attributes its start tag pushed, keeping the context's attribute
         * stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    // End of CrsRef after its text; next comes StationName.
                    case  20 :
                        if (("CrsRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // An end tag right after TiplocRef skips the optional CrsRef to state 21.
                    // Since state 21 accepts no end tag, this leads to super.leaveElement.
                    case  18 :
                        this.state = 21;
                        continue;
                    // Attribute states are walked here too, so an end tag met before any child
                    // still consumes the pending attributes.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatModification(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatStatus(v);
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatCreationDateTime(v);
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatModificationDateTime(v);
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatRevisionNumber(v);
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    // End of TiplocRef; state 18 decides whether CrsRef follows.
                    case  17 :
                        if (("TiplocRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so control returns to the
                    // parent handler.
                    case  27 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag without a Location child finishes this object through state 27.
                    case  24 :
                        this.state = 27;
                        continue;
                    case  25 :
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
                    // Location's child handler has returned; pop its attributes and finish.
                    case  26 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            this.state = 27;
                            return;
                        }
                        break;
                    // StationName's child handler has returned control; pop the attributes pushed
                    // in state 21 and move on to the optional Location.
                    case  23 :
                        if (("StationName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            this.state = 24;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. In states 0 to 12 a matching name moves to the state that
         * reads that attribute's text, and any other name skips ahead. Each attribute is therefore
         * accepted only in the order Modification, Status, CreationDateTime, ModificationDateTime,
         * RevisionNumber; one that arrives after a later one has been passed reaches
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  27 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  24 :
                        this.state = 27;
                        continue;
                    // Precision and id mark the start of Location content carried as attributes,
                    // so the LocationStructureImpl child is spawned here and returns in state 26.
                    case  25 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // The xml:lang attribute starts StationName content, spawning the
                    // NaturalLanguageStringStructureImpl child that returns in state 23.
                    case  22 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            AnnotatedRailRefStructureImpl.this._StationName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class), 23, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    // Modification matched: state 1 waits for its text in handleText.
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute ends. States 2, 5, 8, 11 and 14 close the attribute whose text was
         * just read and move to the next attribute state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatStatus(v);
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    // Closes Status after its text was read in state 4.
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  27 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatModification(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    // Closes Modification after its text was read in state 1.
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  24 :
                        this.state = 27;
                        continue;
                    // Forwards Location's attribute end to the child once the attribute has been
                    // consumed.
                    case  25 :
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
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatCreationDateTime(v);
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatModificationDateTime(v);
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatRevisionNumber(v);
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state. States 1, 4, 7, 10 and 13 hold attribute values, 16 and 19 hold
         * element text, and 22 and 25 feed child objects. Any RuntimeException raised on the way
         * is turned into an unexpected-text report instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (this.state) {
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatCreationDateTime(v);
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        case  25 :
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
                            // Text inside Location with neither Precision nor id pending is
                            // dropped without changing state.
                            return;
                        case  18 :
                            this.state = 21;
                            continue;
                        // RevisionNumber text: parse it, then wait in state 14 for the attribute
                        // end.
                        case  13 :
                            this.eatRevisionNumber(value);
                            this.state = 14;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatRevisionNumber(v);
                                this.state = 15;
                                continue;
                            }
                            this.state = 15;
                            continue;
                        case  10 :
                            this.eatModificationDateTime(value);
                            this.state = 11;
                            return;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // StationName text without xml:lang spawns the child directly from the
                            // text; the child handler returns control in state 23.
                            AnnotatedRailRefStructureImpl.this._StationName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class), 23, value));
                            return;
                        case  7 :
                            this.eatCreationDateTime(value);
                            this.state = 8;
                            return;
                        case  27 :
                            this.revertToParentFromText(value);
                            return;
                        case  4 :
                            this.eatStatus(value);
                            this.state = 5;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatModificationDateTime(v);
                                this.state = 12;
                                continue;
                            }
                            this.state = 12;
                            continue;
                        case  24 :
                            this.state = 27;
                            continue;
                        // CrsRef element text; its end tag is expected in state 20.
                        case  19 :
                            eatCrsRef(value);
                            this.state = 20;
                            return;
                        // TiplocRef element text; its end tag is expected in state 17.
                        case  16 :
                            eatTiplocRef(value);
                            this.state = 17;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatStatus(v);
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatModification(v);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  1 :
                            this.eatModification(value);
                            this.state = 2;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Unexpected runtime failures while handling text are reported through the
                // superclass with the offending text.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the CrsRef text after whitespace collapse, so surrounding spaces and inner runs
         * of whitespace are not kept.
         */
        private void eatCrsRef(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._CrsRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same as eatCrsRef for TiplocRef; a value of two spaces, AB, a newline and CD is stored
         * as AB CD.
         */
        private void eatTiplocRef(String value)
            throws SAXException
        {
            try {
                AnnotatedRailRefStructureImpl.this._TiplocRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
