/*
 * Maps an ordered list of StopPointRef entries to and from XML in the transxchange namespace,
 * keeping each entry as a StopPointVersionedRefStructure in one shared list. Callers read and
 * replace entries through the accessors, serializeBody writes one StopPointRef element per entry,
 * and the inner Unmarshaller rebuilds the list from parse events by handing each element to a
 * StopPointVersionedRefStructureImpl child handler. The static Class fields are lazily filled
 * caches used by the reflective lookups, and createRawValidator caches one deserialized grammar
 * for all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointVersionedRefStructure;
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

public class StopPointRefsStructureImpl implements StopPointRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds every entry in document order; the getters, setters, serializer and unmarshaller all
     * read or write this one list, so its order is the order of the StopPointRef elements.
     */
    protected ListImpl stopPointRefList = new ListImpl(new ArrayList());
    /**
     * Static fields without an initializer start null and are not reset by their later
     * declarations, so at class initialisation the check takes the loading branch once and also
     * stores the loaded class in jaxbVersionClass.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")): com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class stopPointRefsStructureClass;
    static Class stopPointVersionedRefStructureImplClass;

    /**
     * Resolves the interface class on first use and caches it in stopPointRefsStructureClass;
     * getPrimaryInterface repeats the same lookup against the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointRefsStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointRefsStructureClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointRefsStructureClass;
    }

    /**
     * Builds a fresh array sized to the list, so with an empty list the result is a zero-length
     * array; writing into the returned array does not change the stored list.
     */
    public StopPointVersionedRefStructure[] getStopPointRef() {
        return ((StopPointVersionedRefStructure[]) stopPointRefList.toArray(new StopPointVersionedRefStructure[stopPointRefList.size()]));
    }

    /**
     * idx must lie in the range 0 to getStopPointRefLength() minus one; other values make the list
     * get throw IndexOutOfBoundsException.
     */
    public StopPointVersionedRefStructure getStopPointRef(final int idx) {
        return ((StopPointVersionedRefStructure) stopPointRefList.get(idx));
    }

    public int getStopPointRefLength() {
        return stopPointRefList.size();
    }

    /**
     * Replaces the whole list with the array contents in array order. The list is cleared before
     * values.length is read, so a null array leaves the list empty and then throws
     * NullPointerException.
     */
    public void setStopPointRef(final StopPointVersionedRefStructure[] values) {
        stopPointRefList.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            stopPointRefList.add(values[i]);
        }
    }

    /**
     * Replaces an existing entry and returns the one it displaced; it cannot append, so idx must
     * already be a valid position.
     */
    public StopPointVersionedRefStructure setStopPointRef(final int idx, final StopPointVersionedRefStructure value) {
        return ((StopPointVersionedRefStructure) stopPointRefList.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed entries are appended to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new StopPointRefsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one StopPointRef element per entry, in list order; with an empty list nothing is
     * written. Each entry must be a JAXBObject, or the casts throw ClassCastException.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = stopPointRefList.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
            // idx_ and idx__ are throwaway copies, so the URIs, attributes and body calls all read
            // the same entry; only the childAsBody call advances idx. With two entries the loop
            // runs twice, for items 0 then 1.
            int idx_ = idx;
            // The entry's namespace URIs are declared before endNamespaceDecls and its attributes
            // before endAttributes, so the phases reach the serializer in the order of an element
            // start tag.
            context.childAsURIs(((JAXBObject) stopPointRefList.get((idx_++))), "StopPointRef");
            context.endNamespaceDecls();
            int idx__ = idx;
            context.childAsAttributes(((JAXBObject) stopPointRefList.get((idx__++))), "StopPointRef");
            context.endAttributes();
            // The post-increment here is the loop's only step, so idx reaches len after the last
            // entry and the loop ends.
            context.childAsBody(((JAXBObject) stopPointRefList.get((idx++))), "StopPointRef");
            context.endElement();
        }
    }

    /**
     * Emits nothing for this object itself; each entry's attributes are written on its own
     * StopPointRef element inside serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = stopPointRefList.size();
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Emits no namespace URIs for this object itself; each entry's URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = stopPointRefList.size();
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Shares the lazy cache with PRIMARY_INTERFACE_CLASS; both resolve the same class name, so
     * either one yields the same Class object.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointRefsStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointRefsStructureClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointRefsStructureClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field; every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups in static initialisers and ternary expressions need no throws clause or catch.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before a StopPointRef, 1 = inside one (attributes pending),
    // 2 = child spawned, 3 = after a StopPointRef (another may follow or the parent resumes).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its state, so a handler can begin
         * partway through the state machine.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object being filled, so every entry spawned below lands in
         * this instance's stopPointRefList.
         */
        public Object owner() {
            return StopPointRefsStructureImpl.this;
        }

        /**
         * Element names are compared with == rather than equals, so the match relies on the
         * context supplying interned strings for the local name and URI.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Saves the StopPointRef element's attributes so the state 1 checks can
                        // look them up; leaveElement pops them again when that element ends.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // From state 3 a further StopPointRef starts the next entry exactly as from
                    // state 0, which is how a run of repeated elements is read.
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    } else {
                        // Any other element after at least one StopPointRef ends this list, and
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  1 :
                    // In state 1 the first of the five attributes found is consumed, and the same
                    // element event is then passed to whatever handler the context reports as
                    // current. For example, with only Status present, the first three lookups
                    // return negative indexes and the Status branch runs.
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events matching no case, such as an unexpected element in state 0 or 2, go to the
            // base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    // Once an entry has closed, the end of any enclosing element belongs to the
                    // parent, so control returns to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pairs with the pushAttributes call in enterElement and moves to state 3,
                        // where another StopPointRef may start or the parent resumes.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Covers an element that ends while still in state 1, as in an empty
                    // StopPointRef carrying RevisionNumber: consuming that attribute happens here,
                    // and the end event is then passed to the context's current handler.
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events reach this handler in state 1 when the saved StopPointRef attributes
         * are consumed.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Each of the five attribute names, in the empty namespace, creates a new
                    // StopPointVersionedRefStructureImpl child, appends it to the list, and passes
                    // 2 as the state this handler takes once the child finishes.
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        stopPointRefList.add(((StopPointVersionedRefStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        stopPointRefList.add(((StopPointVersionedRefStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        stopPointRefList.add(((StopPointVersionedRefStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        stopPointRefList.add(((StopPointVersionedRefStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        stopPointRefList.add(((StopPointVersionedRefStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the state 1 checks in leaveElement, so that a leaving attribute first consumes
         * any still-pending StopPointRef attribute and is then passed to the current handler.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    // After a completed entry, the attribute belongs to the parent's scope, so
                    // control returns to it.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped without reaching the base class.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text arriving in state 1 first consumes any pending StopPointRef
                        // attribute, in the same order as the element handlers, and passes the
                        // text to the current handler.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With none of the five attributes present, the text alone begins the
                        // entry, so a plain StopPointRef such as one holding only a stop code
                        // still yields one child in the list.
                        stopPointRefList.add(((StopPointVersionedRefStructureImpl) spawnChildFromText(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.stopPointVersionedRefStructureImplClass), 2, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or forwarding, for instance from a
                // failed cast, is passed with the offending text to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
