/*
 * Holds a flexible zone as a list of Location entries plus optional revision number, creation and
 * modification timestamps, status and modification attributes, and converts it to and from XML
 * through the runtime helpers in the impl.runtime package. On output, serializeAttributes writes
 * the five attributes and serializeBody writes one Location element per list entry, delegating
 * that entry's namespaces, attributes and body to the entry itself. On input, createUnmarshaller
 * returns the inner Unmarshaller, a state machine driven by element, attribute and text events
 * that writes straight into the enclosing object's fields. Its states 0–14 read the attributes in
 * a fixed order, and states 15–18 loop over Location elements, each spawning a
 * LocationStructureImpl child handler whose object is appended to _Location. The getters for
 * Status and Modification supply defaults when the field is unset, but the serializer skips unset
 * fields, so a default is never written back.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleZoneStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound object for the flexible zone type: plain getters and setters over protected fields, plus
 * the serialize, unmarshal and validate hooks that the binding runtime calls through the
 * implemented interfaces.
 */
public class FlexibleZoneStructureImpl implements FlexibleZoneStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute was never set or read; getStatus then reports ACTIVE, but
     * serializeAttributes writes nothing.
     */
    protected StatusEnumeration _Status;
    /**
     * Null means absent; set from the CreationDateTime attribute during unmarshalling and written
     * back only when non-null.
     */
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    /**
     * Null means unset; getModification then reports NEW, and serializeAttributes omits the
     * attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Created empty with the object and never reassigned, so the list methods below can use it
     * without a null check; it only ever holds LocationStructure objects, as the casts in the
     * getters assume.
     */
    protected ListImpl _Location = new ListImpl(new ArrayList());
    /**
     * Arbitrary-size integer parsed from the RevisionNumber attribute; null means absent and
     * suppresses the attribute on output.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Assigned once in the static initializer, which is why it can be final; it holds the
     * JAXBVersion class object.
     */
    public final static Class version;
    /**
     * Parsed validator grammar, built on the first createRawValidator call and then shared by
     * every instance of this class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the interface's Class object, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class flexibleZoneStructureClass;
    /**
     * Cache for LocationStructureImpl's Class object, filled the first time the unmarshaller
     * spawns a Location child.
     */
    static Class locationStructureImplClass;

    /**
     * Returns the interface class, loading it by name on the first call and reusing the cached
     * value afterwards; it uses the same lazy pattern as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return flexibleZoneStructureClass == null?(flexibleZoneStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleZoneStructure")):flexibleZoneStructureClass;
    }

    /**
     * Hides an unset status behind the ACTIVE default, so callers never see null even though the
     * field may be null.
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
     * Same default pattern as getStatus: a null field reads as NEW.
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

    /**
     * Copies the entries into a new array sized to the current list, so replacing slots in the
     * returned array leaves the list unchanged.
     */
    public LocationStructure[] getLocation() {
        return ((LocationStructure[]) _Location.toArray(new LocationStructure[_Location.size()] ));
    }

    /**
     * Reads one entry without copying; an index outside 0 to getLocationLength()-1 fails with the
     * list's index exception.
     */
    public LocationStructure getLocation(int idx) {
        return ((LocationStructure) _Location.get(idx));
    }

    public int getLocationLength() {
        return _Location.size();
    }

    /**
     * Replaces the whole list with the array's contents in array order; an empty array leaves the
     * list empty.
     */
    public void setLocation(LocationStructure[] values) {
        _Location.clear();
        // A null array fails here with NullPointerException, after the list has already been
        // cleared.
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Location.add(values[i]);
        }
    }

    /**
     * Overwrites one existing slot and returns the entry it held; it cannot append, so idx must
     * already be within the list.
     */
    public LocationStructure setLocation(int idx, LocationStructure value) {
        return ((LocationStructure) _Location.set(idx, value));
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call gives a fresh event handler bound to this object, so the events it receives fill
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleZoneStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes each Location entry as a child element named Location, in list order; an empty list
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example with two entries: each pass reads the entry at idx three times, then advances
        // idx, giving 0 then 1, and stops when idx equals 2.
        int idx = 0;
        int len = _Location.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            // idx_0 and idx_1 are throwaway copies, so only the final childAsBody call advances
            // idx and all three calls in one pass see the same entry.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)_Location.get(idx_0 ++)), "Location");
            // Namespace declarations must be closed before attributes start and attributes closed
            // before body content, so the three childAs calls keep this order.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)_Location.get(idx_1 ++)), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Location.get(idx ++)), "Location");
            context.endElement();
        }
    }

    /**
     * Writes up to five unqualified attributes in a fixed order: RevisionNumber, CreationDateTime,
     * ModificationDateTime, Status, Modification. Each one is written only if its field is
     * non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Location.size();
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger writes the value in XML Schema integer form, for example 12 becomes
                // "12".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                // A failed conversion goes to the shared handler, and endAttribute below still
                // runs, so the attribute start and end stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The MSV dateTime type formats the Calendar as an XML Schema dateTime lexical
                // value.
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
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString provides the attribute text; the getter's ACTIVE
                // default is never consulted here.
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
        // Location entries add no attributes to this element, so the loop only walks idx up to the
        // list size; their own attributes are written by childAsAttributes in serializeBody.
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * This element declares no namespace URIs of its own; the entries' URIs are emitted per
     * Location element in serializeBody, so the loop only counts through the list.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Location.size();
        int idx = 0;
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Same lazy load and cache as PRIMARY_INTERFACE_CLASS, returning the interface this
     * implementation stands for.
     */
    public Class getPrimaryInterface() {
        return flexibleZoneStructureClass == null?(flexibleZoneStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleZoneStructure")):flexibleZoneStructureClass;
    }

    /**
     * The grammar is deserialized once into the static field; every call then wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this call
     * can sit inside field initializers and conditional expressions without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        jaxbVersionClass = null;
        // If the version class cannot be loaded, the error escapes the static initializer and this
        // class fails to initialize.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
        // Left null so the first use loads the class by name rather than at class initialization.
        flexibleZoneStructureClass = null;
        locationStructureImplClass = null;
    }


    /**
     * Inner, non-static handler: it writes directly into the enclosing FlexibleZoneStructureImpl.
     * The state field tracks progress: 0, 3, 6, 9 and 12 try each attribute in turn; 1, 4, 7, 10
     * and 13 await an attribute's text; 2, 5, 8, 11 and 14 await its end; 15 requires a Location
     * start; 16 is inside a Location before its child; 17 waits for the Location end; 18 allows
     * another Location or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the first attribute check.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0; the state is set after
         * the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return FlexibleZoneStructureImpl.this;
        }

        /**
         * Element starts first drain any pending attributes of this element through states 0–12,
         * then accept only Location at 15, or a Location child at 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change take effect at once: continue re-runs the switch in the
            // new state, a plain break falls through to the superclass handler, and break
            // unrecognizedState leaves the loop directly.
            unrecognizedState :
            while (true) {
                switch (state) {
                    // Attributes were handed over with the element's start and are read from the
                    // context here; eatAttribute removes the value, so later checks do not see it
                    // again.
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        // A missing attribute is allowed: the machine just moves on to the next
                        // one.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // Names are compared with ==, so the local name and URI must arrive as the
                        // same interned String instances as these literals, or the match fails.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves the Location element's attributes so state 16 can look for
                            // Precision and id; the matching popAttributes happens at the Location
                            // end in state 17.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any other element where a Location is required falls to the superclass
                        // handler, so at least one Location must appear.
                        break;
                    // Inside a Location, the first attribute or child decides when the
                    // LocationStructureImpl child handler is created.
                    case  16 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // consumeAttribute passes the attribute through this handler's
                            // enterAttribute, whose state 16 branch spawns the Location child; the
                            // element event is then re-sent to whatever handler is current after
                            // that.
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
                            // The child is spawned with return state 17 and appended immediately,
                            // so a Location's entry is in the list before its content has been
                            // read.
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A Location whose first child is none of the four accepted names, with no
                        // Precision or id attribute, goes to the superclass handler.
                        break;
                    // After one Location has closed, another Location starts the same cycle again;
                    // anything else ends this object's content.
                    case  18 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Hands control and the current event back to the parent handler, so the
                        // parent processes the element that ended the Location sequence.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break unrecognizedState;
                }
                break;
            }
            // Reached only by a plain break from the switch, meaning this state has no rule for
            // the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses RevisionNumber after whitespace collapsing, so "  12 " becomes 12; on any parse
         * failure the field keeps its previous value and the error goes to
         * handleParseConversionException.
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
         * Parses CreationDateTime with the MSV dateTime type into a Calendar; a failed parse
         * leaves the field unchanged.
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
         * Same as eatText2, but it fills ModificationDateTime.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps the collapsed text to a StatusEnumeration through fromString; an exception there
         * leaves _Status as it was.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Maps the collapsed text to a ModificationEnumeration; an exception there leaves
         * _Modification as it was.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Element ends also drain pending attributes first, so an element with attributes but no
         * content still has them read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            unrecognizedState :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // An empty Location element that carries only Precision or id still gets its
                    // child spawned here, and the end event is passed on to it.
                    case  16 :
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
                    // Reached once the child handler has finished and returned to state 17; only
                    // the matching Location end is accepted.
                    case  17 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Balances the pushAttributes done when this Location started.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break unrecognizedState;
                    // The end arriving in state 18 belongs to this object's own element, so the
                    // parent takes it over.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break unrecognizedState;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Covers attributes delivered as events rather than read from the context: each attribute
         * state either claims a matching name and waits for its text, or skips ahead to the next
         * attribute slot.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            unrecognizedState :
            while (true) {
                switch (state) {
                    // Example: if the Status attribute arrives while still in state 0, the checks
                    // fail at 0, 3 and 6 in turn, and state 9 matches and moves to 10.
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
                    // Precision or id on a Location starts its child here; the child begins at the
                    // same event and returns to state 17.
                    case  16 :
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute after the last Location belongs to the parent, so control goes
                    // back to it.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break unrecognizedState;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close an attribute whose text has been read and move to the
         * next slot; any other attribute name there leaves the loop for the superclass handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            unrecognizedState :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached only from state 1, after handleText has parsed the
                    // RevisionNumber value.
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break unrecognizedState;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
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
                        break unrecognizedState;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText3(v);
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
                        break unrecognizedState;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText4(v);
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
                        break unrecognizedState;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText5(v);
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
                        break unrecognizedState;
                    // The attribute end is re-sent to the current handler once the pending
                    // Location attribute has been consumed, matching the enterElement and
                    // leaveElement branches for state 16.
                    case  16 :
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
                    // As in the other event methods, state 18 returns control to the parent.
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break unrecognizedState;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events carry attribute values in states 1, 4, 7, 10 and 13; any other text with no
         * matching state goes to the superclass handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                unrecognizedState :
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The event text is the RevisionNumber value announced by enterAttribute;
                        // afterwards the machine waits for its end in state 2.
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            this.eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            this.eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            this.eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            this.eatText5(value);
                            state = 14;
                            return ;
                        // Text at the start of a Location is forwarded to the Location child,
                        // created from the pending Precision or id attribute.
                        case  16 :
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
                            break;
                        // Text after the Location sequence belongs to the parent.
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break unrecognizedState;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
