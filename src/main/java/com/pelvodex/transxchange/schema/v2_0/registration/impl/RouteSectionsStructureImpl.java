/*
 * Maps an XML list of RouteSection elements, each holding RouteLink elements, to a tree of Java
 * objects, and writes that tree back out as XML. Parsing runs through three nested SAX-event state
 * machines, one each for the list, a section and a link. Each machine records its progress in its
 * state field and hands a child element's events to a child handler, which it spawns through the
 * base class. A spawned handler gives control back with the revertToParent calls, and the parent
 * resumes at the state it named when it spawned the child. Writing is done in three passes per
 * element: serializeURIs, serializeAttributes and serializeBody, separated by endNamespaceDecls
 * and endAttributes. All three levels share the static Class caches held by the outermost class.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TrackStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import org.xml.sax.Attributes;

/**
 * Holds the ordered route sections of one structure and implements both binding directions.
 * createUnmarshaller builds the parser that fills _RouteSection from SAX events, and serializeBody
 * walks the same list to write one RouteSection element per entry. The section and link classes
 * nested inside it reach the static caches and classForName declared here directly, so moving
 * those members out of this class would break them.
 */
@SuppressWarnings("all")
public class RouteSectionsStructureImpl implements RouteSectionsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ordered list of section objects. The Unmarshaller adds each section as soon as its handler
     * is spawned, so the entry is in the list before its content is parsed. serializeBody casts
     * every entry to JAXBObject. Any object stored through a setter must therefore also implement
     * JAXBObject, or writing fails with a ClassCastException.
     */
    protected ListImpl _RouteSection = new ListImpl(new ArrayList());
    /** Internal constant to indicate the class version. */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar for this class, loaded on the first createRawValidator call and then kept for all
     * instances. The nested classes declare their own field of this name, which hides this one
     * inside them, so each level validates against its own fragment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches that are null until first use and then filled by classForName. Because they are
     * static members of the outermost class, every instance and every nested handler reads the
     * same cached values.
     */
    private static java.lang.Class routeSectionsStructureClass = null;
    private static java.lang.Class routeSectionTypeInterfaceClass = null;
    private static java.lang.Class routeLinkTypeInterfaceClass = null;
    /**
     * These four caches hold the concrete classes that spawnChildFromEnterElement and
     * spawnChildFromEnterAttribute create for child content. The names are binary names that use $
     * for nested classes. Renaming or moving a nested class therefore breaks the lookup only at
     * run time, with a NoClassDefFoundError thrown from classForName.
     */
    private static java.lang.Class stopPointWrappedRefStructureImplClass = null;
    private static java.lang.Class trackStructureImplClass = null;
    private static java.lang.Class routeLinkTypeImplClass = null;
    private static java.lang.Class routeSectionTypeImplClass = null;

    /**
     * Resolves the bound interface through the shared cache, using the same expression as
     * getPrimaryInterface. Only the first call does a class lookup; later calls return the cached
     * Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return routeSectionsStructureClass == null ? (routeSectionsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure")) : routeSectionsStructureClass;
    }

    /**
     * Builds a typed array sized to the current count, so a structure with no sections yields an
     * array of length zero.
     */
    public RouteSectionType[] getRouteSection() {
        return ((RouteSectionType[] ) _RouteSection.toArray(new RouteSectionType[_RouteSection.size()] ));
    }

    /**
     * Reads one entry from the backing list and casts it to RouteSectionType. An entry of another
     * type stored through the list would fail here with a ClassCastException.
     */
    public RouteSectionType getRouteSection(int idx) {
        return ((RouteSectionType) _RouteSection.get(idx));
    }

    public int getRouteSectionLength() {
        return _RouteSection.size();
    }

    /**
     * Replaces the whole list. The list is cleared before values.length is read, so a null array
     * empties the list and then throws a NullPointerException. Entries are added in array order
     * with no check for duplicates, so the same object passed twice appears twice and is written
     * twice.
     */
    public void setRouteSection(RouteSectionType[] values) {
        _RouteSection.clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _RouteSection.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the one that was there before. The list size is
     * unchanged.
     */
    public RouteSectionType setRouteSection(int idx, RouteSectionType value) {
        return ((RouteSectionType) _RouteSection.set(idx, value));
    }

    /**
     * Each call creates a fresh handler whose owner is this object, so the sections it parses are
     * appended to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RouteSectionsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one RouteSection element per entry, in list order. Each element's namespace
     * declarations, attributes and content all come from the child object through the three
     * childAs calls, in that fixed order. For example, with two entries the loop writes entry 0,
     * idx1 becomes 1, writes entry 1, and stops when idx1 reaches len1 = 2.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _RouteSection.size();
        while (idx1 != len1) {
            context.startElement("http://www.transxchange.org.uk/", "RouteSection");
            // idx_0 and idx_1 are throwaway copies, so the namespace pass and the attribute pass
            // both read the same entry as the body pass. Only the get(idx1++) in the body call
            // moves the loop forward. At idx1 = 0 the copies become 1 and are dropped, and idx1
            // becomes 1 only after childAsBody.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _RouteSection.get(idx_0++)), "RouteSection");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _RouteSection.get(idx_1++)), "RouteSection");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RouteSection.get(idx1++)), "RouteSection");
            context.endElement();
        }
    }

    /**
     * Writes no attributes: the RouteSection attributes come from each child object inside
     * serializeBody, and this structure has none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _RouteSection.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Declares no namespaces of its own. Each child's namespace declarations are written inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _RouteSection.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Returns the bound interface, resolving it on first use and caching it in the same static
     * field that PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface() {
        return (routeSectionsStructureClass == null ? (routeSectionsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure")) : routeSectionsStructureClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Each call still
     * returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * same message. This lets the cache expressions sit inside ordinary expressions with no throws
     * clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parser for the list. In state 0 it waits for a RouteSection start tag. In state 1 it spawns
     * the section handler for the section's attributes or first RouteLink. In state 2 it is back
     * from that handler and waits for the RouteSection end tag. In state 3 it accepts another
     * RouteSection or hands the event back to the parent. Because state 0 accepts only
     * RouteSection, the machine needs at least one section before it can finish.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state instead of the initial one. state is assigned after
         * this(context) runs, so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing structure instance, whose list receives the sections this handler parses.
         */
        public Object owner() {
            return RouteSectionsStructureImpl.this;
        }

        /**
         * Handles a start tag. Names are compared with ==, so a match needs the very same String
         * instance: the literals here are interned, so the context must pass interned names. Any
         * state or name not matched below falls through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // State 1 follows a RouteSection start tag whose attributes were pushed. If any of
                // the six section attributes is still pending, it is consumed, and then the start
                // tag is re-sent to the context's current handler instead of being handled here.
                // enterAttribute in state 1 spawns the section handler for these names, so
                // re-sending the tag lets that handler read the attributes before it sees the
                // element.
                case  1:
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
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A RouteLink with no pending section attributes also begins the section
                    // content. The section handler is spawned with return state 2, and its object
                    // is appended to the list at once.
                    if (("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterElement((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 0 accepts only a RouteSection start tag. Its attributes are pushed so that
                // the section handler can read them later with getAttribute, and the machine moves
                // to state 1.
                case  0:
                    if (("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 follows a completed section. Another RouteSection repeats the cycle
                // through state 1. Any other start tag belongs to the enclosing content, so it is
                // handed back to the parent handler and this structure ends.
                case  3:
                    if (("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. State 2 closes a section, and state 3 gives the end tag to the
         * parent. In state 1, pending section attributes are consumed and the end tag is re-sent,
         * in the same way as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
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
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 2 is where the section handler returns. The RouteSection end tag pops the
                // attribute set pushed in state 0 or 3, so push and pop stay balanced for each
                // section, and the machine moves to state 3.
                case  2:
                    if (("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 3 closes the element that encloses this list, so the event
                // is passed back to the parent handler.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. In state 1, each of the six section attribute names spawns the
         * section handler with return state 2 and appends its object to the list, and the handler
         * then receives the same attribute event. In state 3 an attribute belongs to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterAttribute((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterAttribute((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterAttribute((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterAttribute((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterAttribute((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _RouteSection.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl) spawnChildFromEnterAttribute((routeSectionTypeImplClass == null ? (routeSectionTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")) : routeSectionTypeImplClass) , 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: in state 1 a pending section attribute is consumed and the event
         * re-sent to the current handler, and in state 3 the event goes to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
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
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 1 it consumes a pending attribute and forwards the
         * text, and in state 3 it forwards the text to the parent. Text in any other state, or in
         * state 1 with nothing pending, is dropped. A RuntimeException raised while doing this is
         * reported through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1:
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
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * One RouteSection: up to six optional attributes and the ordered RouteLink list. It is
     * static, so it holds no reference to a list instance, but it still reads the outermost
     * class's static caches and classForName.
     */
    public static class RouteSectionTypeImpl implements RouteSectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A null _Status means the attribute was absent. getStatus then reports ACTIVE, but
         * serializeAttributes writes Status only when the field is non-null, so that default is
         * never written out. _Modification works the same way with NEW.
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration _Status;
        protected java.util.Calendar _CreationDateTime;
        /**
         * Ordered link objects. The section Unmarshaller appends each one when it spawns that
         * link's handler, and serializeBody casts every entry to JAXBObject.
         */
        protected ListImpl _RouteLink = new ListImpl(new ArrayList());
        protected java.util.Calendar _ModificationDateTime;
        protected com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration _Modification;
        protected String _Id;
        /**
         * Holds an arbitrary-precision integer, set by parsing the collapsed attribute text. Null
         * means the attribute was absent and is not written.
         */
        protected java.math.BigInteger _RevisionNumber;
        /** Internal constant to indicate the class version. */
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        /**
         * This section class's own grammar cache. It hides the outer field of the same name, so
         * sections and the list validate against separate fragments.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Resolves the nested interface by its binary name (with $ separators) and caches it in
         * the outermost class's routeSectionTypeInterfaceClass.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return routeSectionTypeInterfaceClass == null ? (routeSectionTypeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure$RouteSectionType")) : routeSectionTypeInterfaceClass;
        }

        /**
         * Fills in the default without storing it. A fresh object, or one after setStatus(null),
         * returns ACTIVE, while _Status itself stays null.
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

        /**
         * Builds a typed array sized to the current link count; with no links its length is zero.
         */
        public RouteLinkType[] getRouteLink() {
            return ((RouteLinkType[] ) _RouteLink.toArray(new RouteLinkType[_RouteLink.size()] ));
        }

        public RouteLinkType getRouteLink(int idx) {
            return ((RouteLinkType) _RouteLink.get(idx));
        }

        public int getRouteLinkLength() {
            return _RouteLink.size();
        }

        /**
         * Same contract as setRouteSection: the list is cleared first, so a null array empties it
         * and then throws, and duplicate entries are kept.
         */
        public void setRouteLink(RouteLinkType[] values) {
            _RouteLink.clear();
            int len = values.length;
            for (int i = 0; (i<len) ; i ++) {
                _RouteLink.add(values[i]);
            }
        }

        /**
         * Replaces the link at idx and returns the previous one; the list size is unchanged.
         */
        public RouteLinkType setRouteLink(int idx, RouteLinkType value) {
            return ((RouteLinkType) _RouteLink.set(idx, value));
        }

        public Calendar getModificationDateTime() {
            return _ModificationDateTime;
        }

        public void setModificationDateTime(Calendar value) {
            _ModificationDateTime = value;
        }

        /**
         * Returns NEW when the field is null. As with Status, the default is reported here but
         * never written by serializeAttributes.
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

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public BigInteger getRevisionNumber() {
            return _RevisionNumber;
        }

        public void setRevisionNumber(BigInteger value) {
            _RevisionNumber = value;
        }

        /**
         * The new handler's owner is this section, so the links it parses are added to this
         * object's _RouteLink.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RouteSectionsStructureImpl.RouteSectionTypeImpl.Unmarshaller(context);
        }

        /**
         * The section's content is only its RouteLink elements, written in list order with the
         * same three-pass pattern and throwaway index copies as the outer serializeBody. The
         * section's own attributes come from serializeAttributes, which the parent triggers
         * through childAsAttributes.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx3 = 0;
            int len3 = _RouteLink.size();
            while (idx3 != len3) {
                context.startElement("http://www.transxchange.org.uk/", "RouteLink");
                int idx_3 = idx3;
                context.childAsURIs(((JAXBObject) _RouteLink.get(idx_3++)), "RouteLink");
                context.endNamespaceDecls();
                int idx_4 = idx3;
                context.childAsAttributes(((JAXBObject) _RouteLink.get(idx_4++)), "RouteLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RouteLink.get(idx3++)), "RouteLink");
                context.endElement();
            }
        }

        /**
         * Writes each attribute only when its field is non-null, always in the order
         * RevisionNumber, CreationDateTime, ModificationDateTime, Status, Modification, id. For
         * example, _RevisionNumber of 3 is printed as 3. endAttribute sits outside each try, so an
         * attribute is still closed after a conversion failure has been passed to
         * handlePrintConversionException.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx3 = 0;
            int len3 = _RouteLink.size();
            if (_RevisionNumber!= null) {
                context.startAttribute("", "RevisionNumber");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CreationDateTime != null) {
                context.startAttribute("", "CreationDateTime");
                try {
                    // Dates are printed with the MSV dateTime datatype's serializeJavaObject,
                    // which is the reverse of the createJavaObject call that parses them.
                    context.text(((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ModificationDateTime != null) {
                context.startAttribute("", "ModificationDateTime");
                try {
                    context.text(((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Status != null) {
                context.startAttribute("", "Status");
                try {
                    context.text(_Status.toString(), "Status");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Modification != null) {
                context.startAttribute("", "Modification");
                try {
                    context.text(_Modification.toString(), "Modification");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // _Id is written as stored. It was already whitespace-collapsed when it was parsed.
            if (_Id != null) {
                context.startAttribute("", "id");
                try {
                    context.text(_Id, "");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while (idx3 != len3) {
                idx3 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx3 = 0;
            int len3 = _RouteLink.size();
            while (idx3 != len3) {
                idx3 += 1;
            }
        }

        /**
         * Returns the section interface, resolved on first use and kept in the outermost class's
         * cache.
         */
        public Class getPrimaryInterface() {
            return (routeSectionTypeInterfaceClass == null ? (routeSectionTypeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure$RouteSectionType")) : routeSectionTypeInterfaceClass);
        }

        /**
         * Loads this class's grammar on the first call and wraps it in a new REDocumentDeclaration
         * on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * Parser for one section. States 0, 3, 6, 9, 12 and 15 are slots for the optional
         * attributes RevisionNumber, CreationDateTime, ModificationDateTime, Status, Modification
         * and id, in that order. Within each slot, the two states after it mean inside that
         * attribute and after its value. State 18 expects a RouteLink, 19 is inside one, 20 is
         * back from the link handler, and 21 accepts another RouteLink or ends the section.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Starts the machine at a given state. The assignment follows this(context), so it
             * overrides the base constructor's value.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The section object that receives the attribute values and links parsed by this
             * handler.
             */
            public Object owner() {
                return RouteSectionsStructureImpl.RouteSectionTypeImpl.this;
            }

            /**
             * The loop re-runs the switch after each continue, so one start tag can walk through
             * every attribute slot. At each slot a pushed attribute with that name is eaten and
             * parsed, and otherwise the slot is skipped. For example, starting at state 3 with
             * only id pending, the states go 3, 6, 9, 12 and 15; state 15 eats id and moves to 18,
             * and 18 then accepts the RouteLink.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        // Attributes are done, and the section content must begin with RouteLink.
                        // Its attributes are pushed for the link handler, and the machine moves to
                        // 19. Any other tag falls out of the switch to the base handler, so a
                        // section needs at least one RouteLink.
                        case  18:
                            if (("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            break;
                        // Inside a RouteLink start tag, pending link attributes are consumed first
                        // and the start tag is re-sent to the current handler. enterAttribute in
                        // state 19 spawns the link handler for these names, so that handler sees
                        // the attributes before the tag.
                        case  19:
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
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The first child element of a link must be From. It spawns the link
                            // handler with return state 20 and appends the new link object
                            // straight away.
                            if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterElement((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // After a completed link, another RouteLink loops back to state 19. Any
                        // other start tag belongs to the outer list handler, which then sees the
                        // event in its state 2.
                        case  21:
                            if (("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * The eatText numbers are local to this handler: 1 is Modification, 2
             * CreationDateTime, 3 RevisionNumber, 4 ModificationDateTime, 5 id and 6 Status. Each
             * one collapses whitespace, converts the text and stores the result, and any
             * conversion error goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Modification = com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the collapsed text with the MSV dateTime datatype, passing a null context,
             * and casts the result to Calendar.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CreationDateTime = ((java.util.Calendar) ((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * For example, text such as " 12 " with surrounding spaces or newlines collapses to 12
             * and parses to BigInteger 12. Text that still fails after collapsing is reported
             * instead of being stored.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ModificationDateTime = ((java.util.Calendar) ((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapsing trims the ends and turns each inner run of whitespace into one space, so
             * the text A followed by two spaces and 1 is stored with a single space between.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Id = WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Status = com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles end tags. States 0 to 15 walk the attribute slots as enterElement does.
             * State 18 has no case, so a section that ends without any RouteLink reaches the base
             * handler. State 20 closes a link, and state 21 passes the enclosing end tag back to
             * the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        // Pending link attributes at a RouteLink end tag are consumed, and the end
                        // tag is re-sent to whichever handler is now current.
                        case  19:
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
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // State 20 is where the link handler returns. The RouteLink end tag pops
                        // the attributes pushed in state 18 or 21, and the machine moves to 21.
                        case  20:
                            if (("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // In state 21 the end tag belongs to the enclosing RouteSection. The outer
                        // list handler, which resumes at its state 2, then pops the section
                        // attributes.
                        case  21:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events move one slot at a time. The expected name enters the slot's inside
             * state (1, 4, 7, 10, 13, 16), and any other name skips to the next slot. Order
             * matters: a RevisionNumber event in state 9 skips through 12 and 15 to 18, which has
             * no case here, so it goes to the base handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("Status" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("Modification" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        // In state 19 each of the six link attribute names spawns the link handler
                        // with return state 20, and its object is appended. That handler then
                        // receives the same attribute event.
                        case  19:
                            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterAttribute((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterAttribute((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterAttribute((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("Status" == ___local)&&("" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterAttribute((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("Modification" == ___local)&&("" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterAttribute((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                _RouteLink.add(((RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl) spawnChildFromEnterAttribute((routeLinkTypeImplClass == null ? (routeLinkTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")) : routeLinkTypeImplClass) , 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        // After a completed link, an attribute event belongs to the parent, so it
                        // is passed back up.
                        case  21:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 2, 5, 8, 11, 14 and 17 each wait for their own attribute to close, then move
             * to the next slot. For example, state 2 moves to 3 on the end of RevisionNumber. The
             * pushed-attribute slots and state 19 work as they do in enterElement and
             * leaveElement.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5:
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8:
                            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11:
                            if (("Status" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  14:
                            if (("Modification" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  17:
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  19:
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
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  21:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * In each inside state the text is the attribute's value. For example, after an
             * enterAttribute for RevisionNumber has set state 1, text such as " 4 " goes to
             * eatText3, which stores 4 and sets state 2. The leaveAttribute for RevisionNumber
             * then moves the machine to 3.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4:
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7:
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10:
                                eatText6(value);
                                state = 11;
                                return ;
                            case  12:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13:
                                eatText1(value);
                                state = 14;
                                return ;
                            case  15:
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  16:
                                eatText5(value);
                                state = 17;
                                return ;
                            case  19:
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
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // In state 19 with no pending attribute, the text is dropped. The
                                // default case also drops text in every state without a case, such
                                // as 18 or 20.
                                return ;
                            case  21:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * One RouteLink: six optional attributes, the From and To stop references, an optional
         * Distance and Direction, and any number of Track elements. It is static and nested inside
         * the section class, and it uses the outermost class's caches.
         */
        public static class RouteLinkTypeImpl implements RouteLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Elements are read and written in this order: _From and _To (both from StopPointRef
             * children), then _Distance and _Direction, which are optional and left null when
             * absent, then _Track. The attribute fields follow the same null-means-absent rule as
             * in the section class.
             */
            protected LinkDirectionEnumeration _Direction;
            protected com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration _Status;
            protected com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure _From;
            protected java.math.BigInteger _Distance;
            protected java.util.Calendar _CreationDateTime;
            protected java.util.Calendar _ModificationDateTime;
            protected com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure _To;
            protected com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration _Modification;
            /**
             * Ordered track objects. Each is added when a Mapping child inside a Track element
             * spawns its handler, and each is cast to JAXBObject when written.
             */
            protected ListImpl _Track = new ListImpl(new ArrayList());
            protected String _Id;
            protected java.math.BigInteger _RevisionNumber;
            /** Internal constant to indicate the class version. */
            public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return routeLinkTypeInterfaceClass == null ? (routeLinkTypeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure$RouteSectionType$RouteLinkType")) : routeLinkTypeInterfaceClass;
            }

            public LinkDirectionEnumeration getDirection() {
                return _Direction;
            }

            public void setDirection(LinkDirectionEnumeration value) {
                _Direction = value;
            }

            /**
             * Returns ACTIVE while _Status is null. That default is reported here but never
             * written by serializeAttributes.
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

            public StopPointWrappedRefStructure getFrom() {
                return _From;
            }

            public void setFrom(StopPointWrappedRefStructure value) {
                _From = value;
            }

            public BigInteger getDistance() {
                return _Distance;
            }

            public void setDistance(BigInteger value) {
                _Distance = value;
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

            public StopPointWrappedRefStructure getTo() {
                return _To;
            }

            public void setTo(StopPointWrappedRefStructure value) {
                _To = value;
            }

            /**
             * Returns NEW while _Modification is null; as with Status, the default is not written
             * out.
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

            public TrackStructure[] getTrack() {
                return ((TrackStructure[] ) _Track.toArray(new TrackStructure[_Track.size()] ));
            }

            public TrackStructure getTrack(int idx) {
                return ((TrackStructure) _Track.get(idx));
            }

            public int getTrackLength() {
                return _Track.size();
            }

            /**
             * Clears and refills the track list in array order. A null array empties the list and
             * then throws a NullPointerException at values.length.
             */
            public void setTrack(TrackStructure[] values) {
                _Track.clear();
                int len = values.length;
                for (int i = 0; (i<len) ; i ++) {
                    _Track.add(values[i]);
                }
            }

            public TrackStructure setTrack(int idx, TrackStructure value) {
                return ((TrackStructure) _Track.set(idx, value));
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            public BigInteger getRevisionNumber() {
                return _RevisionNumber;
            }

            public void setRevisionNumber(BigInteger value) {
                _RevisionNumber = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes content in a fixed order: From, To, Distance if set, Direction if set, then
             * each Track. The unmarshaller's states 18 to 33 expect the same order, so the two
             * must change together. From and To are cast and written without a null check, while
             * Distance and Direction are skipped when null.
             */
            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx9 = 0;
                int len9 = _Track.size();
                context.startElement("http://www.transxchange.org.uk/", "From");
                context.childAsURIs(((JAXBObject) _From), "From");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _From), "From");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _From), "From");
                context.endElement();
                context.startElement("http://www.transxchange.org.uk/", "To");
                context.childAsURIs(((JAXBObject) _To), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _To), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _To), "");
                context.endElement();
                // Distance has no attributes or namespaces, so both end markers come straight
                // after startElement. For example, a BigInteger of 250 is written as the element
                // text 250.
                if (_Distance!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Distance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_Distance), "Distance");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // Direction is written as its enumeration's toString text; a printing failure is
                // reported, and the element is still closed.
                if (_Direction!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Direction");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Direction.toString(), "Direction");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // Writes each track in list order, using throwaway index copies so that all three
                // passes address the same entry.
                while (idx9 != len9) {
                    context.startElement("http://www.transxchange.org.uk/", "Track");
                    int idx_8 = idx9;
                    context.childAsURIs(((JAXBObject) _Track.get(idx_8++)), "Track");
                    context.endNamespaceDecls();
                    int idx_9 = idx9;
                    context.childAsAttributes(((JAXBObject) _Track.get(idx_9++)), "Track");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Track.get(idx9++)), "Track");
                    context.endElement();
                }
            }

            /**
             * Same rules as the section's serializeAttributes: the same six attributes in the same
             * order, each written only when non-null, and each closed even after a printing
             * failure.
             */
            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx9 = 0;
                int len9 = _Track.size();
                if (_RevisionNumber!= null) {
                    context.startAttribute("", "RevisionNumber");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CreationDateTime != null) {
                    context.startAttribute("", "CreationDateTime");
                    try {
                        context.text(((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ModificationDateTime != null) {
                    context.startAttribute("", "ModificationDateTime");
                    try {
                        context.text(((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Status != null) {
                    context.startAttribute("", "Status");
                    try {
                        context.text(_Status.toString(), "Status");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Modification != null) {
                    context.startAttribute("", "Modification");
                    try {
                        context.text(_Modification.toString(), "Modification");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Id != null) {
                    context.startAttribute("", "id");
                    try {
                        context.text(_Id, "");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                while (idx9 != len9) {
                    idx9 += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx9 = 0;
                int len9 = _Track.size();
                while (idx9 != len9) {
                    idx9 += 1;
                }
            }

            /**
             * Returns the link interface, resolved by binary name on first use and cached on the
             * outermost class.
             */
            public Class getPrimaryInterface() {
                return (routeLinkTypeInterfaceClass == null ? (routeLinkTypeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure$RouteSectionType$RouteLinkType")) : routeLinkTypeInterfaceClass);
            }

            /**
             * This class has its own grammar cache, loaded on the first call and wrapped in a new
             * REDocumentDeclaration each time.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }


            /**
             * Parser for one link. States 0 to 17 hold the six attribute slots, laid out as in the
             * section parser. After them: 18 From start, 19 StopPointRef, 20 From end; 21 To
             * start, 22 StopPointRef, 23 To end; 24 to 26 optional Distance; 27 to 29 optional
             * Direction. States 30 to 32 cover a Track and its Mapping, and in state 33 the
             * machine accepts another Track or ends.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl.this;
                }

                /**
                 * The attribute slots work as in the section parser, but the eatText numbers
                 * differ here: 6 is RevisionNumber, 3 CreationDateTime, 2 ModificationDateTime, 1
                 * Status, 4 Modification and 5 id. Check the field each one sets before reusing a
                 * number across classes.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  15:
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  18:
                                if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                                break;
                            // Inside From, a StopPointRef spawns the stop-reference handler with
                            // return state 20. Its object becomes _From as soon as the handler is
                            // spawned.
                            case  19:
                                if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    _From = ((StopPointWrappedRefStructureImpl) spawnChildFromEnterElement((stopPointWrappedRefStructureImplClass == null ? (stopPointWrappedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointWrappedRefStructureImpl")) : stopPointWrappedRefStructureImplClass) , 20, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  21:
                                if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 22;
                                    return ;
                                }
                                break;
                            // Inside To, the StopPointRef handler returns to state 23, and its
                            // object is stored in _To.
                            case  22:
                                if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    _To = ((StopPointWrappedRefStructureImpl) spawnChildFromEnterElement((stopPointWrappedRefStructureImplClass == null ? (stopPointWrappedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointWrappedRefStructureImpl")) : stopPointWrappedRefStructureImplClass) , 23, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            // Distance, Direction and Track are each optional. A non-matching tag
                            // skips ahead through the states, and continue re-checks it. For
                            // example, a Track start tag arriving in state 24 passes 27 and 30, is
                            // accepted at 30, and the machine moves to 31.
                            case  24:
                                if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 25;
                                    return ;
                                }
                                state = 27;
                                continue;
                            case  27:
                                if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 28;
                                    return ;
                                }
                                state = 30;
                                continue;
                            case  30:
                                if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 31;
                                    return ;
                                }
                                state = 33;
                                continue;
                            // A Track's content must be a Mapping, which spawns a track handler
                            // with return state 32 and appends its object to _Track.
                            case  31:
                                if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    _Track.add(((TrackStructureImpl) spawnChildFromEnterElement((trackStructureImplClass == null ? (trackStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackStructureImpl")) : trackStructureImplClass) , 32, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            // After a Track, another Track loops back to 31. Any other start tag
                            // belongs to the section parser, which sees it in its state 20.
                            case  33:
                                if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 31;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Parses the collapsed text as a Status value and stores it. A failed conversion
                 * is reported through handleParseConversionException instead of being stored.
                 */
                private void eatText1(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Status = com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _ModificationDateTime = ((java.util.Calendar) ((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _CreationDateTime = ((java.util.Calendar) ((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Modification = com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Id = WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * RevisionNumber is parsed here, not in eatText3 as in the section parser. For
                 * example, collapsed text 7 becomes BigInteger 7.
                 */
                private void eatText6(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * End tags close From (20 to 21), To (23 to 24), Distance (26 to 27), Direction
                 * (29 to 30) and Track (32 to 33), each popping its pushed attributes. States 24,
                 * 27 and 30 skip unused optional parts. For example, a RouteLink end tag right
                 * after To goes 24, 27, 30, 33 and is passed back to the parent, which resumes at
                 * its state 20.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  15:
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  20:
                                if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  23:
                                if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                                break;
                            case  24:
                                state = 27;
                                continue;
                            case  26:
                                if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 27;
                                    return ;
                                }
                                break;
                            case  27:
                                state = 30;
                                continue;
                            case  29:
                                if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 30;
                                    return ;
                                }
                                break;
                            case  30:
                                state = 33;
                                continue;
                            case  32:
                                if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 33;
                                    return ;
                                }
                                break;
                            case  33:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Each break leaves only the switch, not the while loop, so it re-enters the
                 * switch with the new state, just as continue does elsewhere. States without a
                 * case, including 18, go to the base handler. States 24, 27 and 30 skip to 33,
                 * where the attribute is handed to the parent.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0:
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                break;
                            case  3:
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                break;
                            case  6:
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                break;
                            case  9:
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                break;
                            case  12:
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                break;
                            case  15:
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                break;
                            case  24:
                                state = 27;
                                break;
                            case  27:
                                state = 30;
                                break;
                            case  30:
                                state = 33;
                                break;
                            case  33:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                /**
                 * Closing states 2 to 17 move to the next attribute slot when their own attribute
                 * ends, and 24, 27 and 30 skip forward to 33. In state 33 the event is passed to
                 * the parent handler.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  2:
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  5:
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  8:
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  11:
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  14:
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  15:
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  17:
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  24:
                                state = 27;
                                continue;
                            case  27:
                                state = 30;
                                continue;
                            case  30:
                                state = 33;
                                continue;
                            case  33:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * The inside states 1 to 16 parse attribute values, using this class's eatText
                 * numbering. State 25 parses Distance text and state 28 parses Direction text.
                 * Text that arrives in states 24, 27 or 30 skips forward to 33 and is passed to
                 * the parent, and text in any state without a case is dropped.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0:
                                    attIdx = context.getAttribute("", "RevisionNumber");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText6(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  1:
                                    eatText6(value);
                                    state = 2;
                                    return ;
                                case  3:
                                    attIdx = context.getAttribute("", "CreationDateTime");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText3(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                case  4:
                                    eatText3(value);
                                    state = 5;
                                    return ;
                                case  6:
                                    attIdx = context.getAttribute("", "ModificationDateTime");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                case  7:
                                    eatText2(value);
                                    state = 8;
                                    return ;
                                case  9:
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                case  10:
                                    eatText1(value);
                                    state = 11;
                                    return ;
                                case  12:
                                    attIdx = context.getAttribute("", "Modification");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText4(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                case  13:
                                    eatText4(value);
                                    state = 14;
                                    return ;
                                case  15:
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText5(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                case  16:
                                    eatText5(value);
                                    state = 17;
                                    return ;
                                case  24:
                                    state = 27;
                                    continue;
                                case  25:
                                    eatText7(value);
                                    state = 26;
                                    return ;
                                case  27:
                                    state = 30;
                                    continue;
                                case  28:
                                    eatText8(value);
                                    state = 29;
                                    return ;
                                case  30:
                                    state = 33;
                                    continue;
                                case  33:
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses and parses the Distance text. For example, text such as " 1500 " with
                 * surrounding whitespace becomes BigInteger 1500, and unparsable text is reported,
                 * leaving _Distance unchanged.
                 */
                private void eatText7(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Distance = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses the Direction text and converts it with
                 * LinkDirectionEnumeration.fromString. A failed conversion is reported, and the
                 * field keeps its previous value.
                 */
                private void eatText8(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Direction = com.pelvodex.transxchange.schema.v2_0.registration.LinkDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
