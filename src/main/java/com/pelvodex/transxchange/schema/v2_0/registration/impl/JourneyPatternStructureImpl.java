/*
 * Holds a journey pattern's optional route reference and an ordered list of section references on
 * top of the fields inherited from AbstractJourneyPatternStructureImpl, and converts them to and
 * from XML in the transxchange.org.uk namespace. serializeBody writes the inherited content first,
 * then a RouteRef element when one is set, then one JourneyPatternSectionRefs element per list
 * entry in list order. The inner Unmarshaller reads that same order as a state machine driven by
 * element, attribute and text callbacks. It hands the leading inherited content to the
 * superclass's handler, sets _RouteRef, and appends to _JourneyPatternSectionRefs as child objects
 * are built. Both directions share the two fields, so the order written must match the order the
 * state machine accepts.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RouteRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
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
 * Concrete journey-pattern object; the inherited fields and their conversion live in the abstract
 * superclass, and each serialize method here calls the superclass's version before handling the
 * two fields declared here.
 */
public class JourneyPatternStructureImpl
        extends AbstractJourneyPatternStructureImpl
        implements JourneyPatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional; null means no RouteRef element is written, and the unmarshaller sets it only when
     * a RouteRef element follows the inherited content.
     */
    protected RouteRefStructure _RouteRef;
    /**
     * Ordered section references, created empty and not reassigned in this class, so getters and
     * serializeBody never meet a null list; the unmarshaller appends one entry per
     * JourneyPatternSectionRefs element in document order.
     */
    protected ListImpl _JourneyPatternSectionRefs = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JourneyPatternStructure.class);
    }

    /**
     * Returns the stored reference itself, or null when none was set or read.
     */
    public RouteRefStructure getRouteRef() {
        return _RouteRef;
    }

    /**
     * Stores the reference as given, without copying it; passing null drops the RouteRef element
     * from later output.
     */
    public void setRouteRef(RouteRefStructure value) {
        _RouteRef = (value);
    }

    /**
     * Builds a fresh array sized to the current count, so toArray fills it and returns it;
     * changing the returned array does not change the list, though its elements are the same
     * objects the list holds. An empty list yields a zero-length array, not null.
     */
    public JourneyPatternSectionRefStructure[] getJourneyPatternSectionRefs() {
        JourneyPatternSectionRefStructure[] array = new JourneyPatternSectionRefStructure[_JourneyPatternSectionRefs.size()];
        return ((JourneyPatternSectionRefStructure[]) _JourneyPatternSectionRefs.toArray(array));
    }

    /**
     * Zero-based lookup in list order; an index outside 0 to length-1 fails in the underlying list
     * instead of returning null.
     */
    public JourneyPatternSectionRefStructure getJourneyPatternSectionRefs(int idx) {
        return ((JourneyPatternSectionRefStructure) _JourneyPatternSectionRefs.get(idx));
    }

    /**
     * Same count that bounds the loop in serializeBody, so it equals the number of
     * JourneyPatternSectionRefs elements that will be written.
     */
    public int getJourneyPatternSectionRefsLength() {
        return (_JourneyPatternSectionRefs.size());
    }

    /**
     * Replaces the whole list with the array's entries in array order; the array itself is not
     * kept, so later changes to it do not reach this object, but the entries are the caller's own
     * objects.
     */
    public void setJourneyPatternSectionRefs(JourneyPatternSectionRefStructure[] values) {
        // Clearing happens before the length is read, so a null array leaves the list already
        // emptied when the NullPointerException is thrown.
        _JourneyPatternSectionRefs.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _JourneyPatternSectionRefs.add(values[i]);
        }
    }

    /**
     * Overwrites one existing slot and returns the entry it held; it cannot append, so idx must
     * already lie within 0 to length-1.
     */
    public JourneyPatternSectionRefStructure setJourneyPatternSectionRefs(int idx, JourneyPatternSectionRefStructure value) {
        return ((JourneyPatternSectionRefStructure) _JourneyPatternSectionRefs.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; this object's attributes and namespace URIs come from
     * serializeAttributes and serializeURIs.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // len is read once up front, so the loop bound is the list size when serialization starts.
        int idx = 0;
        int len = _JourneyPatternSectionRefs.size();
        // Inherited content goes first, ahead of RouteRef and the section references, the same
        // order the Unmarshaller expects when reading back.
        super.serializeBody(((XMLSerializer) context));
        // Skipped entirely when null; otherwise the child element goes through a fixed sequence:
        // open the tag, let the child declare its namespaces, close the declarations, write its
        // attributes, close the attribute list, write its body, then close the tag.
        if (_RouteRef!= null) {
            ((XMLSerializer) context).startElement("http://www.transxchange.org.uk/", "RouteRef");
            ((XMLSerializer) context).childAsURIs(((JAXBObject) _RouteRef), "RouteRef");
            ((XMLSerializer) context).endNamespaceDecls();
            ((XMLSerializer) context).childAsAttributes(((JAXBObject) _RouteRef), "RouteRef");
            ((XMLSerializer) context).endAttributes();
            ((XMLSerializer) context).childAsBody(((JAXBObject) _RouteRef), "RouteRef");
            ((XMLSerializer) context).endElement();
        }
        // One element per list entry, in list order; with an empty list len is 0 and no
        // JourneyPatternSectionRefs element is written.
        while (idx!= len) {
            ((XMLSerializer) context).startElement("http://www.transxchange.org.uk/", "JourneyPatternSectionRefs");
            // idxUri and idxAttr start equal to idx and each is incremented once, so all three
            // passes read the same entry; only idx++ in the body pass advances the loop. With two
            // entries the first iteration reads index 0 three times and leaves idx at 1, the
            // second reads index 1 and leaves idx at 2, which equals len and ends the loop.
            int idxUri = idx;
            int idxAttr = idx;
            ((XMLSerializer) context).childAsURIs(((JAXBObject) _JourneyPatternSectionRefs.get((idxUri ++))), "JourneyPatternSectionRefs");
            ((XMLSerializer) context).endNamespaceDecls();
            ((XMLSerializer) context).childAsAttributes(((JAXBObject) _JourneyPatternSectionRefs.get((idxAttr ++))), "JourneyPatternSectionRefs");
            ((XMLSerializer) context).endAttributes();
            ((XMLSerializer) context).childAsBody(((JAXBObject) _JourneyPatternSectionRefs.get(idx ++)), "JourneyPatternSectionRefs");
            ((XMLSerializer) context).endElement();
        }
    }

    /**
     * Emits only what the superclass emits, since both fields declared here are written as child
     * elements rather than attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _JourneyPatternSectionRefs.size();
        super.serializeAttributes(((XMLSerializer) context));
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Emits only the superclass's namespace URIs; each child's own URIs are declared per element
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _JourneyPatternSectionRefs.size();
        super.serializeURIs(((XMLSerializer) context));
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface type this implementation class is for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (JourneyPatternStructure.class);
    }

    /**
     * Builds a validator over a schema grammar that is deserialized on the first call and kept in
     * the static schemaFragment, so later calls from any instance reuse it; each call still
     * returns a new REDocumentDeclaration wrapper.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Event handler that rebuilds this object's content from unmarshalling callbacks. The
     * inherited int state tracks position: 0 before the inherited content, 1 after it, 2 and 3
     * inside RouteRef, 4 waiting for section references, 5 and 6 inside one
     * JourneyPatternSectionRefs element, 7 after at least one has closed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the machine partway through; the main constructor runs first and startState then
         * overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(((UnmarshallingContext) context));
            state = startState;
        }

        /**
         * Lets the context find the object being filled, which is the enclosing
         * JourneyPatternStructureImpl rather than the handler.
         */
        public java.lang.Object owner() {
            return JourneyPatternStructureImpl.this;
        }

        /**
         * Reacts to an opening tag according to state; states without a case here fall to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                // Before the inherited content has been read, a pending inherited attribute such
                // as id or Status is consumed first and the same tag is then redelivered to
                // whichever handler the context now reports as current, so those attributes are
                // dealt with before any child element.
                case  0 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    } else {
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        } else {
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            } else {
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                } else {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                    } else {
                                        attIdx = context.getAttribute("", "Modification");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                        } else {
                                            // Every branch from here down, including the final
                                            // else, spawns the same superclass handler with return
                                            // state 1, so any element in state 0 starts the
                                            // inherited content. Names are compared with ==, which
                                            // matches only strings identical by reference to these
                                            // literals, such as interned names.
                                            if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                            } else {
                                                if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                } else {
                                                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                    } else {
                                                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                        } else {
                                                            if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                            } else {
                                                                if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                                } else {
                                                                    if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                                    } else {
                                                                        if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                                        } else {
                                                                            if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                                spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                                            } else {
                                                                                if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                                    spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                                                } else {
                                                                                    spawnHandlerFromEnterElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Inside RouteRef, nested tags belong to the RouteRef child, so this handler
                // leaves them to the superclass.
                case  3 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                // After a section reference has closed, another JourneyPatternSectionRefs loops
                // back to state 5 and appends one more entry; any other tag ends this object and
                // goes back to the parent handler. Two consecutive section elements pass 4, 5, 6,
                // 7, 5, 6, 7 and leave two list entries.
                case  7 :
                    if (("JourneyPatternSectionRefs" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 5;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    }
                    break;
                // RouteRef is optional: if the next tag is not RouteRef the handler moves to state
                // 4 and reprocesses the same tag there, so a pattern without RouteRef goes
                // straight to section references.
                case  1 :
                    if (("RouteRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 2;
                    } else {
                        state = 4;
                        // directly call the next state
                        enterElement(___uri, ___local, ___qname, attrs);
                    }
                    break;
                // Only JourneyPatternSectionRefs is accepted here; anything else goes to the
                // superclass, because control returns to the parent only from state 7, after at
                // least one section reference has closed.
                case  4 :
                    if (("JourneyPatternSectionRefs" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 5;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, attrs);
                    }
                    break;
                default :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        /**
         * Handles closing tags; the state changes here mark the end of a RouteRef or
         * JourneyPatternSectionRefs element and pop the attributes pushed when it opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                // Same pending-attribute check as in enterElement; with none pending, the closing
                // tag still starts the inherited-content handler with return state 1, so an object
                // whose inherited part is empty still passes through that handler.
                case  0 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else {
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        attIdx = context.getAttribute("", "Modification");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            spawnHandlerFromLeaveElement((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Closing RouteRef pops the attributes pushed in state 1 and moves on to section
                // references; any other closing tag belongs to the child and goes to the
                // superclass.
                case  3 :
                    if (("RouteRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                // Closing a section element pops its attributes and moves to state 7, where the
                // list may grow again or the object ends.
                case  6 :
                    if (("JourneyPatternSectionRefs" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                // A closing tag in this state is the enclosing element's, so the parent handler
                // takes it.
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                // A closing tag right after the inherited content means no RouteRef was present;
                // state 4 is tried next with the same tag.
                case  1 :
                    state = 4;
                    // directly call the next state
                    leaveElement(___uri, ___local, ___qname);
                    break;
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Handles the start of an attribute; only states 0, 1 and 7 react here, the rest go to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                // Each branch, whether the name is one of the inherited attributes or not, spawns
                // the superclass handler with return state 1; the names tested are the same six
                // that state 0 checks in the other callbacks.
                case  0 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    } else {
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        } else {
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            } else {
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                } else {
                                    if (("Status" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    } else {
                                        if (("Modification" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        } else {
                                            spawnHandlerFromEnterAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // An attribute after the last section reference is not this object's, so control
                // returns to the parent.
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                // Skips the optional RouteRef step exactly as enterElement does, retrying the
                // attribute in state 4.
                case  1 :
                    state = 4;
                    // directly call the next state
                    enterAttribute(___uri, ___local, ___qname);
                    break;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors leaveElement's handling of states 0, 1 and 7 for the end of an attribute; the
         * RouteRef and section states do not react to attributes and fall to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        attIdx = context.getAttribute("", "Modification");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            spawnHandlerFromLeaveAttribute((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // The end of an attribute after the section references also hands control back to
                // the parent.
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 4;
                    // directly call the next state
                    leaveAttribute(___uri, ___local, ___qname);
                    break;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Character data is where child objects are actually built: states 2 and 5 create a
         * RouteRefStructureImpl or JourneyPatternSectionRefStructureImpl from the text and name
         * the inside state to return to.
         */
        public void handleText(String value)
                throws SAXException
        {
            // A RuntimeException from any branch, including a failing child conversion, is passed
            // to handleUnexpectedTextException with the offending text instead of propagating.
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        } else {
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    attIdx = context.getAttribute("", "ModificationDateTime");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        attIdx = context.getAttribute("", "Status");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            attIdx = context.getAttribute("", "Modification");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                spawnHandlerFromText((((AbstractJourneyPatternStructureImpl) JourneyPatternStructureImpl.this).new Unmarshaller(context)), 1, value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // Text after the last section reference belongs to the parent.
                    case  7 :
                        revertToParentFromText(value);
                        break;
                    // The spawned child continues the parse and control comes back in state 3; its
                    // result replaces any earlier _RouteRef.
                    case  2 :
                        _RouteRef = ((RouteRefStructureImpl) spawnChildFromText((RouteRefStructureImpl.class), 3, value));
                        break;
                    // Appends rather than replaces, so repeated section elements accumulate in
                    // document order; control comes back in state 6.
                    case  5 :
                        _JourneyPatternSectionRefs.add(((JourneyPatternSectionRefStructureImpl) spawnChildFromText((JourneyPatternSectionRefStructureImpl.class), 6, value)));
                        break;
                    // Without RouteRef, text after the inherited content is retried in state 4,
                    // which has no case in this switch and so is ignored.
                    case  1 :
                        state = 4;
                        // directly call the next state
                        handleText(value);
                        break;
                    // Text inside an open RouteRef or section element after its child was built is
                    // ignored here.
                    case  3 :
                        break;
                    case  6 :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
