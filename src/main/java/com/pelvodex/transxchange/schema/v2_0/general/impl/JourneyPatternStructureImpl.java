/*
 * Holds one journey pattern read from or written to XML in the TransXChange namespace: an optional
 * route reference and an ordered list of journey pattern section references, added to whatever
 * AbstractJourneyPatternStructureImpl already keeps. Reading runs through the inner Unmarshaller,
 * a state machine fed with element, attribute and text events. It first hands the inherited
 * attributes and elements to the base type's handler, then reads RouteRef, then one or more
 * JourneyPatternSectionRefs, storing each child in the enclosing instance's fields. Writing runs
 * the other way through serializeBody, which emits the inherited content first and then the two
 * child kinds in that same order. createRawValidator builds a validator from a schema fragment
 * that is parsed on first use and kept in a static field shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds a route reference and a list of section references to the base journey pattern type, and
 * implements the runtime interfaces that let the binding runtime unmarshal, serialize and validate
 * it.
 */
public class JourneyPatternStructureImpl
    extends AbstractJourneyPatternStructureImpl
    implements JourneyPatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until a RouteRef element is read or setRouteRef is called; serializeBody writes
     * no RouteRef element while it is null.
     */
    protected RouteRefStructure _RouteRef;
    /**
     * Created in the constructor and never replaced, so it is never null; the unmarshaller appends
     * entries in document order, and serializeBody writes them back in list order.
     */
    protected ListImpl _JourneyPatternSectionRefs;
    /**
     * Refers to the JAXBVersion class, which links this class to the runtime classes built
     * alongside it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JourneyPatternStructure.class);
    }

    /**
     * Starts with an empty section reference list so that the getters, the setters and the
     * unmarshaller can use it without null checks.
     */
    public JourneyPatternStructureImpl() {
        _JourneyPatternSectionRefs = new ListImpl(new ArrayList());
    }

    public RouteRefStructure getRouteRef() {
        return _RouteRef;
    }

    /**
     * Plain assignment with no checks; passing null removes the RouteRef element from later
     * serialization.
     */
    public void setRouteRef(RouteRefStructure value) {
        _RouteRef = value;
    }

    /**
     * Copies into a new array sized to the current list length, so the caller can change the array
     * without touching the stored list; an empty list gives a zero-length array, never null.
     */
    public JourneyPatternSectionRefStructure[] getJourneyPatternSectionRefs() {
        JourneyPatternSectionRefStructure[] r = new JourneyPatternSectionRefStructure[_JourneyPatternSectionRefs.size()] ;
        _JourneyPatternSectionRefs.toArray(r);
        return r;
    }

    /**
     * Reads straight from the list, so idx must lie between 0 and
     * getJourneyPatternSectionRefsLength() minus one.
     */
    public JourneyPatternSectionRefStructure getJourneyPatternSectionRefs(int idx) {
        return ((JourneyPatternSectionRefStructure) _JourneyPatternSectionRefs.get(idx));
    }

    public int getJourneyPatternSectionRefsLength() {
        return _JourneyPatternSectionRefs.size();
    }

    /**
     * Replaces the whole list with the array contents in array order. The list is cleared before
     * values.length is read, so a null array leaves the list empty and then fails.
     */
    public void setJourneyPatternSectionRefs(JourneyPatternSectionRefStructure[] values) {
        _JourneyPatternSectionRefs.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _JourneyPatternSectionRefs.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at an existing position and returns the entry it displaced; it does not
     * grow the list, so use the array setter to add entries.
     */
    public JourneyPatternSectionRefStructure setJourneyPatternSectionRefs(int idx, JourneyPatternSectionRefStructure value) {
        return ((JourneyPatternSectionRefStructure) _JourneyPatternSectionRefs.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this instance, so what it reads goes into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in schema order: inherited content first, then RouteRef, then every
     * section reference. Both idx and len are read before anything is written, so the loop covers
     * the list exactly as it stood at that moment.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _JourneyPatternSectionRefs.size();
        // The inherited elements must come first, because the unmarshaller expects base-type
        // content before RouteRef.
        super.serializeBody(context);
        if (_RouteRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "RouteRef");
            // Each child goes through the same fixed sequence: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end of element. The serializer
            // needs the namespace and attribute phases closed before any body content.
            context.childAsURIs(((JAXBObject) _RouteRef), "RouteRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RouteRef), "RouteRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RouteRef), "RouteRef");
            context.endElement();
        }
        // Writes one JourneyPatternSectionRefs element per list entry; with an empty list the loop
        // body never runs.
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternSectionRefs");
            context.childAsURIs(((JAXBObject) _JourneyPatternSectionRefs.get(idx)), "JourneyPatternSectionRefs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternSectionRefs.get(idx)), "JourneyPatternSectionRefs");
            context.endAttributes();
            // The post-increment here is the only place idx advances, so the element's attributes
            // and body are taken from the same list entry before the loop moves on.
            context.childAsBody(((JAXBObject) _JourneyPatternSectionRefs.get(idx++)), "JourneyPatternSectionRefs");
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are written here, because this class's own fields all become
     * child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _JourneyPatternSectionRefs.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Namespace URIs used by inherited content are declared through the superclass call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _JourneyPatternSectionRefs.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * The binding runtime uses this to map the implementation back to the public
     * JourneyPatternStructure interface.
     */
    public Class getPrimaryInterface() {
        return (JourneyPatternStructure.class);
    }

    /**
     * The schema fragment is parsed only when the static field is still null, so the first call
     * pays the parsing cost and later calls reuse the same Grammar object. Every call wraps that
     * grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner handler that turns parse events into field values on the enclosing instance. The
     * states run from 0 to 7: 0 is the start (base-type content), 1 follows the base content, 2
     * and 3 are inside RouteRef, 4 waits for the first section reference, 5 and 6 are inside a
     * JourneyPatternSectionRefs element, and 7 follows at least one section reference.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler begin in a chosen state rather than 0, once the single-argument
         * constructor has done its setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object this handler fills, which is the enclosing JourneyPatternStructureImpl
         * instance.
         */
        public Object owner() {
            return (JourneyPatternStructureImpl.this);
        }

        /**
         * Element names are compared with ==, which tests identity, so a match depends on the
         * incoming names being the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            
            // The loop lets a case change state and re-run the switch on the same event by using
            // continue; any case that breaks out instead ends with the superclass handler.
            do {
                switch (state) {
                    // State 0: the base type's attributes and elements come first.
                    case  0 :
                        // When one of the inherited attributes is still pending, consuming it lets
                        // the context deliver it. The same start tag is then re-sent to the
                        // context's current handler, which may have changed during that step.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every element seen in state 0, whether it is named in these checks or
                        // not, goes to the base type's handler. The 1 passed along is the state
                        // this handler takes up again once the base handler gives control back.
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1: the inherited part is done. RouteRef is optional, so any other
                    // element moves the handler to state 4 and is tried again as a possible
                    // section reference.
                    case  1 :
                        if (("RouteRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The element's attributes are pushed so that the RouteRef child read
                            // in state 2 can take them; they are popped again in state 3 when
                            // RouteRef closes.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // State 7: at least one section reference has been read. A further
                    // JourneyPatternSectionRefs starts another entry, and any other element
                    // belongs to the parent, so control returns there with the same event.
                    case  7 :
                        if (("JourneyPatternSectionRefs" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4: the first JourneyPatternSectionRefs is expected here.
                    case  4 :
                        if (("JourneyPatternSectionRefs" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Any other element in state 4, or an element in a state with no case
                        // here, goes to the superclass handler.
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags finish the children that were opened: state 3 closes RouteRef and state 6
         * closes a section reference.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            
            do {
                switch (state) {
                    // As in enterElement, pending inherited attributes are consumed and the event
                    // re-sent, and otherwise the base type's handler is started with 1 as the
                    // resume state.
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(h, 1, ___uri, ___local, ___qname);
                        return ;
                    // RouteRef has closed, so its attributes are popped and the handler moves on
                    // to wait for section references.
                    case  3 :
                        if (("RouteRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // In state 7 an end tag must be the parent's closing tag, so control goes back
                    // to the parent and this object is finished.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after the base content skips the optional RouteRef. State 4
                    // has no case in this method, so the re-run switch breaks and the superclass
                    // handler gets the tag.
                    case  1 :
                        state = 4;
                        continue;
                    // A section reference has closed. Moving to state 7 allows either another
                    // section reference or the end of this structure.
                    case  6 :
                        if (("JourneyPatternSectionRefs" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 0 expects attributes, and all of them belong to the base type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            do {
                switch (state) {
                    // Each listed attribute, and any other attribute too, is handed to the base
                    // type's handler with 1 as the resume state.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        UnmarshallingEventHandler h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute after the section references belongs to the parent, so control
                    // goes back to it.
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Moves past the optional RouteRef and re-runs the switch. State 4 has no case
                    // here, so the attribute ends with the superclass handler.
                    case  1 :
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state rules as enterAttribute: state 0 goes to the base type, 7 goes
         * back to the parent, and 1 moves to 4 before reaching the superclass handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(h, 1, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside RouteRef or a section reference is where the child objects get built; text
         * elsewhere follows the same routing as the other events.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling the text, for example while building a
            // child, is caught and passed to handleUnexpectedTextException rather than escaping.
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                
                do {
                    switch (state) {
                        // State 0 routes text the same way as the other events: a pending
                        // inherited attribute is consumed and the text re-sent, and otherwise the
                        // base handler is started.
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            h = (((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(h, 1, value);
                            return ;
                        // Text after the section references belongs to the parent.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Builds the RouteRef child from this text and stores it. The child hands
                        // control back in state 3, where the closing RouteRef tag is expected.
                        case  2 :
                            _RouteRef = ((RouteRefStructureImpl) spawnChildFromText((RouteRefStructureImpl.class), 3, value));
                            return ;
                        // Builds a section reference child and appends it, so entries keep
                        // document order. Each child hands control back in state 6 to meet its
                        // closing tag.
                        case  5 :
                            _JourneyPatternSectionRefs.add(((JourneyPatternSectionRefStructureImpl) spawnChildFromText((JourneyPatternSectionRefStructureImpl.class), 6, value)));
                            return ;
                        // Text right after the base content skips RouteRef and is tried again in
                        // state 4, which has no text case, so it ends with the superclass handler.
                        case  1 :
                            state = 4;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled by the first createRawValidator call; it stays null until
     * then.
     */
    private static Grammar schemaFragment;
}
