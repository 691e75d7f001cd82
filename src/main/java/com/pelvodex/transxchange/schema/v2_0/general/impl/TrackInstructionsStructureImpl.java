/*
 * Holds a set of track instructions: an optional summary text and an ordered list of feature
 * entries, and converts them to and from XML through the JAXB runtime. Output goes through
 * serializeBody, which writes a Summary element when one is set and then one Feature element per
 * list entry, letting each child object write its own namespaces, attributes and content. Input is
 * driven by the nested Unmarshaller state machines. The outer one steps through the Summary and
 * Feature elements and hands each feature's events to a FeatureTypeImpl child, whose own machine
 * fills that child's fields before handing control back. Both levels share lazily loaded Class
 * references held in static fields of the outer class, and each keeps its own cached validation
 * grammar.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FeatureTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RelativeBearingEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * _Summary is optional, and _Feature keeps features in insertion order. That order is both the
 * order serializeBody writes them and the order the unmarshaller appends them as Feature elements
 * arrive.
 */
public class TrackInstructionsStructureImpl implements TrackInstructionsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written only when non-null. While reading, it is set from the xml:lang attribute or the text
     * of a Summary element, replacing any earlier value.
     */
    protected NaturalLanguageStringStructure _Summary;
    /**
     * Backing list for every feature entry. It starts empty, so a newly built object serializes
     * with no Feature elements. All the feature getters and setters below read or change this one
     * list.
     */
    protected ListImpl _Feature = new ListImpl(new ArrayList());
    /**
     * Resolved when the class is initialised. If the version class cannot be found, loadClass
     * throws NoClassDefFoundError and initialisation of this class fails.
     */
    public final static Class version = (TrackInstructionsStructureImpl.jaxbVersionClass == null) ? (TrackInstructionsStructureImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : TrackInstructionsStructureImpl.jaxbVersionClass;
    /**
     * Grammar for raw validation. It is built on the first createRawValidator call and reused by
     * every later call in the same class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class references are filled on first use by the ternary loader expressions below.
     * FeatureTypeImpl reads and fills the same static fields, so a class loaded by either level is
     * reused by the other.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface, filled by PRIMARY_INTERFACE_CLASS or getPrimaryInterface,
     * whichever runs first.
     */
    static Class trackInstructionsStructureClass;
    /**
     * Cache for the feature interface; only FeatureTypeImpl reads it.
     */
    static Class featureTypeInterfaceClass;
    /**
     * Cache for the text class that both unmarshallers create for Summary, Description and
     * OnwardName.
     */
    static Class naturalLanguageStringStructureImplClass;
    /**
     * Cache for FeatureTypeImpl. It is looked up by its binary name with a dollar sign because it
     * is a nested class.
     */
    static Class featureTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface and sharing its cache field, so whichever runs first
     * loads the class and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (trackInstructionsStructureClass == null) ? (trackInstructionsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure")) : trackInstructionsStructureClass;
    }

    public NaturalLanguageStringStructure getSummary() {
        return _Summary;
    }

    /**
     * Passing null removes the Summary element from later serialized output rather than writing an
     * empty one.
     */
    public void setSummary(NaturalLanguageStringStructure value) {
        _Summary = value;
    }

    /**
     * Copies the list into a new array sized to the current count. Resizing or replacing slots of
     * the returned array does not change _Feature, though the FeatureType objects themselves are
     * shared. An empty list gives a zero-length array.
     */
    public FeatureType[] getFeature() {
        return ((FeatureType[]) _Feature.toArray(new FeatureType[ _Feature.size() ]));
    }

    /**
     * Reads one entry by position; idx must lie between 0 and getFeatureLength() minus one.
     */
    public FeatureType getFeature(int idx) {
        return ((FeatureType) _Feature.get(idx));
    }

    /**
     * Equal to the number of Feature elements serializeBody will write.
     */
    public int getFeatureLength() {
        return _Feature.size();
    }

    /**
     * Replaces the whole list: it clears the list first, then appends each array element in order.
     * A zero-length array leaves the list empty. A null array throws NullPointerException at
     * values.length, after the list has already been cleared.
     */
    public void setFeature(FeatureType[] values) {
        _Feature.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _Feature.add(values[i]);
        }

    }

    /**
     * Replaces one existing slot in place and returns the entry that was there, following the
     * List.set contract. It cannot grow the list; use setFeature with an array to add entries.
     */
    public FeatureType setFeature(int idx, FeatureType value) {
        return ((FeatureType) _Feature.set(idx, value));
    }

    /**
     * Gives the JAXB runtime a new state machine bound to this object. The runtime feeds it
     * SAX-style events, and the handler writes its results straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrackInstructionsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: the optional Summary first, then every Feature. Each
     * child is written in the serializer's phases: namespace URIs, then attributes, then content.
     * endNamespaceDecls and endAttributes close the first two phases before the next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // index walks the list from 0 up to count; with count 0 the loop body never runs and only
        // Summary can appear.
        int index = 0;
        int count = _Feature.size();
        // A null summary produces no Summary element at all.
        if (_Summary!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Summary");
            context.childAsURIs(((JAXBObject) _Summary), "Summary");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Summary), "Summary");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Summary), "Summary");
            context.endElement();
        }
        // For example, with two features the loop runs twice, writing a Feature for entry 0 and
        // then entry 1. index ends at 2, which equals count.
        while (index!= count) {
            context.startElement("http://www.transxchange.org.uk/", "Feature");
            // uriIdx and attIdx copy index so that all three child calls read the same entry.
            // Their own increments are discarded.
            int uriIdx = index;
            context.childAsURIs(((JAXBObject) _Feature.get(uriIdx++)), "Feature");
            context.endNamespaceDecls();
            int attIdx = index;
            context.childAsAttributes(((JAXBObject) _Feature.get(attIdx++)), "Feature");
            context.endAttributes();
            // This post-increment is the loop's only step forward. Without it the same entry would
            // be written again and the loop would not end.
            context.childAsBody(((JAXBObject) _Feature.get(index++)), "Feature");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int count = _Feature.size();
        while (index!= count) {
            index += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int count = _Feature.size();
        while (index!= count) {
            index += 1;
        }
    }

    /**
     * Returns the interface this class implements, loading it and caching it in the shared static
     * field on the first call.
     */
    public Class getPrimaryInterface() {
        return (trackInstructionsStructureClass == null) ? (trackInstructionsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure")) : trackInstructionsStructureClass;
    }

    /**
     * Builds the grammar only once per class load and caches it in schemaFragment. Each call still
     * wraps it in a new REDocumentDeclaration, so the validators returned by separate calls are
     * distinct objects.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, which is an unchecked Error. Because of that, static initialisers and
     * the inline cache expressions can call it without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for the outer structure. state starts at 0; the Summary path uses states
     * 1 and 2, and states 3 to 6 cover the Feature list. An event that no case accepts falls
     * through to the base handler's method of the same name.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets the starting state after the delegated constructor has run, overriding whatever
         * state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return TrackInstructionsStructureImpl.this;
        }

        /**
         * Handles the start of a child element according to the current state. Each path either
         * moves to a new state and returns, or hands the event to a child handler or to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and rerun the switch on the same event
            // with continue L0. This is how an optional item is skipped without losing the element
            // that follows it.
            L0 : do {
                switch (state) {
                    // Inside Summary, a pending xml:lang attribute is consumed first, so it
                    // reaches the attribute handlers. The element event is then replayed to
                    // whichever handler is current afterwards.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Summary is optional. A Summary start pushes its attributes and moves to 1,
                    // while any other element moves to 3 and is examined again there as a possible
                    // Feature.
                    case  0 :
                        if (("Summary" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L0;
                    // Expects the first Feature. Its attributes are pushed so the id lookup in
                    // state 4 can find them.
                    case  3 :
                        if (("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside a Feature whose content has not started. A pending id attribute is
                    // consumed first and the event is replayed, so the id reaches the new
                    // FeatureTypeImpl through an attribute event.
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each known child element name creates a new FeatureTypeImpl from this
                        // event, appends it to _Feature and resumes at 5 once the child hands
                        // control back. All eight named branches and the fallback below do exactly
                        // the same thing.
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RoadNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OnwardName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AbsoluteBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RelativeBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FeatureType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LocationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element name is also handed to a new FeatureTypeImpl. That
                        // child's own machine decides whether to accept the element or revert to
                        // this handler.
                        _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a finished Feature, another Feature start goes back to 4 and appends a
                    // further entry. Anything else ends this structure and returns the event to
                    // the parent handler.
                    case  6 :
                        if (("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached when a case breaks, such as state 3 seeing an element other than Feature, or
            // in a state this switch does not list, such as 2 or 5.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Closing Summary in state 2 and closing Feature in state 5 pop the
         * attributes pushed when each was entered, so pushes and pops stay matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0 : do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // With no Summary seen, an end tag moves to 3 and is examined again. State 3
                    // has no case in this method, so the event then reaches the base handler.
                    case  0 :
                        state = 3;
                        continue L0;
                    // The summary object has handed control back. Pop the Summary attributes and
                    // move to 3, ready for the Feature list.
                    case  2 :
                        if (("Summary" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A Feature that ends before any content still gets an entry. For an empty
                    // Feature element, the child is created from this end tag and appended. Its
                    // machine goes from 0 to 3 and reverts, and this handler then sees the same
                    // end tag in state 5.
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Feature.add(((FeatureTypeImpl) spawnChildFromLeaveElement((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return ;
                    // End of a Feature after its child has handed back: pop its attributes and
                    // move to 6, where another Feature or the end of the structure may follow.
                    case  5 :
                        if (("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so control and the event go
                    // back to the parent handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts matter in two places: xml:lang inside Summary and id on a Feature. In
         * both cases they create the child object that will hold the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0 : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  1 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The summary object is created from the lang attribute event and
                            // assigned, replacing any earlier one. This handler resumes at 2,
                            // ready for the Summary end tag.
                            _Summary = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // An id attribute starts a new FeatureTypeImpl, which records the id
                            // itself. The entry is appended now, before any of its content is
                            // read.
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterAttribute((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute on a Feature is also given to a new child, which
                        // decides how to treat it.
                        _Feature.add(((FeatureTypeImpl) spawnChildFromEnterAttribute((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return ;
                    // Attributes seen after a completed Feature belong to the parent and are
                    // handed back.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the pending-attribute handling of the other methods for xml:lang in Summary and
         * id in a Feature. In state 4, any other attribute end also creates and appends a
         * FeatureTypeImpl.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0 : do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue L0;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Feature.add(((FeatureTypeImpl) spawnChildFromLeaveAttribute((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same states as the other events. A RuntimeException raised anywhere
         * inside is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                L0 : do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L0;
                        // Summary text with no pending lang attribute creates the summary object
                        // straight from the text, then resumes at 2.
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Summary = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 2, value));
                            return ;
                        // Text inside a Feature with no pending id creates a FeatureTypeImpl from
                        // that text and appends it, resuming at 5.
                        case  4 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Feature.add(((FeatureTypeImpl) spawnChildFromText((((featureTypeImplClass == null)?(featureTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass)), 5, value)));
                            return ;
                        // Text after a finished Feature belongs to the enclosing element and is
                        // returned to the parent handler.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One feature of the track instructions. serializeBody writes LocationRef, FeatureType and
     * RelativeBearing on every call. The other five elements are written only when set, and the id
     * goes out as an attribute. This class reuses the outer class's static Class caches and
     * loadClass.
     */
    public static class FeatureTypeImpl implements FeatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written on every serialize. On read it holds the collapsed text of the LocationRef
         * element.
         */
        protected String _LocationRef;
        /**
         * Parsed as an XML integer into a BigInteger, so it has no fixed size limit; it is written
         * only when non-null.
         */
        protected BigInteger _Distance;
        /**
         * Written on every serialize through its toString form. On read it is converted with
         * RelativeBearingEnumeration.fromString.
         */
        protected RelativeBearingEnumeration _RelativeBearing;
        /**
         * Optional text object, built either from an xml:lang attribute or from plain text
         * content.
         */
        protected NaturalLanguageStringStructure _Description;
        /**
         * An integer like _Distance, written only when non-null.
         */
        protected BigInteger _AbsoluteBearing;
        /**
         * Written on every serialize. On read it is converted with
         * FeatureTypeEnumeration.fromString.
         */
        protected FeatureTypeEnumeration _FeatureType;
        /**
         * Optional text object, read the same way as _Description.
         */
        protected NaturalLanguageStringStructure _OnwardName;
        /**
         * Stored exactly as read, without the whitespace collapsing applied to the other string
         * fields.
         */
        protected String _RoadNumber;
        /**
         * Value of the id attribute. It is collapsed on read and written only when non-null.
         */
        protected String _Id;
        /**
         * Shares the outer jaxbVersionClass cache, so whichever class initialises first loads the
         * version class.
         */
        public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass;
        /**
         * This class's own grammar cache, separate from the outer class's, filled on its first
         * createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Lazily loads the feature interface through the shared static cache, exactly as
         * getPrimaryInterface below does.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (featureTypeInterfaceClass == null) ? (featureTypeInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure$FeatureType")) : featureTypeInterfaceClass;
        }

        public String getLocationRef() {
            return _LocationRef;
        }

        public void setLocationRef(String value) {
            _LocationRef = value;
        }

        public BigInteger getDistance() {
            return _Distance;
        }

        public void setDistance(BigInteger value) {
            _Distance = value;
        }

        public RelativeBearingEnumeration getRelativeBearing() {
            return _RelativeBearing;
        }

        /**
         * serializeBody calls toString on this value inside its try block. A null here is
         * therefore passed to Util.handlePrintConversionException rather than being skipped.
         */
        public void setRelativeBearing(RelativeBearingEnumeration value) {
            _RelativeBearing = value;
        }

        public NaturalLanguageStringStructure getDescription() {
            return _Description;
        }

        public void setDescription(NaturalLanguageStringStructure value) {
            _Description = value;
        }

        public BigInteger getAbsoluteBearing() {
            return _AbsoluteBearing;
        }

        public void setAbsoluteBearing(BigInteger value) {
            _AbsoluteBearing = value;
        }

        public FeatureTypeEnumeration getFeatureType() {
            return _FeatureType;
        }

        /**
         * Same rule as the relative bearing: serializeBody calls toString on this value on every
         * call, and any exception goes to Util.handlePrintConversionException.
         */
        public void setFeatureType(FeatureTypeEnumeration value) {
            _FeatureType = value;
        }

        public NaturalLanguageStringStructure getOnwardName() {
            return _OnwardName;
        }

        public void setOnwardName(NaturalLanguageStringStructure value) {
            _OnwardName = value;
        }

        public String getRoadNumber() {
            return _RoadNumber;
        }

        public void setRoadNumber(String value) {
            _RoadNumber = value;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        /**
         * Returns a new state machine that fills the fields of this feature instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TrackInstructionsStructureImpl.FeatureTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in a fixed order: LocationRef, FeatureType and
         * RelativeBearing, then AbsoluteBearing, OnwardName, RoadNumber, Distance and Description
         * when each is non-null. The reader accepts them in any order, but output always uses this
         * one.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Simple values open the element, close the empty namespace and attribute phases at
            // once, then write the text. A conversion failure goes to
            // Util.handlePrintConversionException; if that handler returns, endElement still
            // closes the element.
            context.startElement("http://www.transxchange.org.uk/", "LocationRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocationRef, "LocationRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "FeatureType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FeatureType.toString(), "FeatureType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://www.transxchange.org.uk/", "RelativeBearing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RelativeBearing.toString(), "RelativeBearing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // For example, an AbsoluteBearing of 90 is printed as the text 90 by
            // DatatypeConverter.printInteger, while null skips the element entirely.
            if (_AbsoluteBearing!= null) {
                context.startElement("http://www.transxchange.org.uk/", "AbsoluteBearing");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_AbsoluteBearing), "AbsoluteBearing");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Text objects write their own namespaces, attributes and content through the child
            // calls, in the same phase order as the outer Summary.
            if (_OnwardName!= null) {
                context.startElement("http://www.transxchange.org.uk/", "OnwardName");
                context.childAsURIs(((JAXBObject) _OnwardName), "OnwardName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OnwardName), "OnwardName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OnwardName), "OnwardName");
                context.endElement();
            }
            // RoadNumber text is written unchanged, matching how it is read without collapsing.
            if (_RoadNumber!= null) {
                context.startElement("http://www.transxchange.org.uk/", "RoadNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RoadNumber, "RoadNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Uses the same integer printing as AbsoluteBearing and is likewise skipped when null.
            if (_Distance!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Distance");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_Distance), "Distance");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Description!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }

        /**
         * The id is the only attribute. It is written with an empty namespace and skipped when
         * null.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(_Id, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Uses the same lookup and cache as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (featureTypeInterfaceClass == null) ? (featureTypeInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure$FeatureType")) : featureTypeInterfaceClass;
        }

        /**
         * Follows the outer class's build-once pattern, but caches the grammar in this class's own
         * schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one feature. State 0 checks for the id attribute, using states 1 and 2 while
         * its value is read, and state 3 waits for a child element. Each child element has an
         * entry state and the next number as its end state, from LocationRef at 4 and 5 to
         * Description at 18 and 19. Every finished child returns to 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------------");
            }

            /**
             * Sets the starting state after the normal constructor has run. Starting at 3, for
             * example, would skip the id check done in state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing FeatureTypeImpl instance.
             */
            public Object owner() {
                return TrackInstructionsStructureImpl.FeatureTypeImpl.this;
            }

            /**
             * Handles child element starts. In state 0 a pending id is read first, then state 3
             * chooses the entry state by element name.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                String v;
                L0 : do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                // eatAttribute returns the pending id's value, which eatText1
                                // collapses and stores. The switch then reruns in state 3, so the
                                // element itself is still handled.
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            // No id attribute is present, so _Id stays as it was and the element
                            // is handled in state 3.
                            state = 3;
                            continue L0;
                        // Description or OnwardName with a pending xml:lang: the attribute is
                        // consumed first, and the element event is replayed to whichever handler
                        // is current afterwards.
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // Each recognised name pushes its attributes and moves to its entry state.
                        // A name may appear again later, in which case the new value overwrites
                        // the earlier one.
                        case  3 :
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 18;
                                return ;
                            }
                            if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            if (("RoadNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if (("OnwardName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                            if (("AbsoluteBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return ;
                            }
                            if (("RelativeBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            if (("FeatureType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                            if (("LocationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // An unknown name ends this feature, and the event goes back to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                } while (true);
                // Reached on a break, such as the lang check in 8 or 18 finding no attribute, or
                // in a state this switch does not list.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the id with whitespace collapsed: runs of spaces become one and the ends are
             * trimmed, so '  stop  7 ' becomes 'stop 7'. A failure goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles end tags. Each end state checks for the matching name, pops the attributes
             * pushed at the start and returns to 3. In state 3 itself, the end tag belongs to the
             * enclosing element.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                L0 : do {
                    switch (state) {
                        // An end tag before any child, as for an empty Feature, still reads a
                        // pending id. The machine then reaches state 3 and reverts to the parent.
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  7 :
                            if (("FeatureType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  13 :
                            if (("AbsoluteBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  19 :
                            if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("OnwardName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("RelativeBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("RoadNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Here the end tag is the enclosing Feature's own. Reverting lets the
                        // outer handler pop it and move on.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("LocationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  15 :
                            if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                // Reached on a break, such as an end tag whose name does not match the open child,
                // or a state with no case here, such as 4 or 10.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles attribute starts. id in state 0 moves to 1 so that the following text is
             * taken as its value. xml:lang inside Description or OnwardName creates the text
             * object.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L0 : do {
                    switch (state) {
                        case  0 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Any other attribute in state 0 moves on to 3, where it is handed
                            // back to the parent.
                            state = 3;
                            continue L0;
                        case  18 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                // The new text object is assigned at once, and this handler
                                // resumes at 19 to wait for the Description end tag; 9 plays the
                                // same role for OnwardName.
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 19, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  8 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _OnwardName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 9, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles attribute ends. The id ends in state 2 and moves to 3. A pending xml:lang in
             * 8 or 18 is consumed and the event replayed, as in the other methods.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                L0 : do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text carries element content. Each entry state converts the text with its eatText
             * method and moves to the matching end state. A RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    String v;
                    L0 : do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue L0;
                                }
                                state = 3;
                                continue L0;
                            case  18 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Plain Description text with no lang attribute creates the text
                                // object from the text itself, then resumes at 19.
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 19, value));
                                return ;
                            case  8 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _OnwardName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 9, value));
                                return ;
                            // RoadNumber text is stored unchanged, and 11 then waits for its end
                            // tag.
                            case  10 :
                                eatText7(value);
                                state = 11;
                                return ;
                            // Text while in state 1 is the id value; state 2 then waits for the
                            // attribute end.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            // AbsoluteBearing text is parsed as an integer, and 13 waits for its
                            // end tag.
                            case  12 :
                                eatText5(value);
                                state = 13;
                                return ;
                            // LocationRef text is stored collapsed, and 5 waits for its end tag.
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            // Distance text is parsed as an integer, and 15 waits for its end tag.
                            case  14 :
                                eatText2(value);
                                state = 15;
                                return ;
                            // RelativeBearing text is mapped to its enumeration, and 17 waits for
                            // its end tag.
                            case  16 :
                                eatText4(value);
                                state = 17;
                                return ;
                            // Text directly inside the feature, outside any child element, belongs
                            // to the parent and is handed back.
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            // FeatureType text is mapped to its enumeration, and 7 waits for its
                            // end tag.
                            case  6 :
                                eatText6(value);
                                state = 7;
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace, then parses an XML integer, so ' 250 ' becomes 250. Text such
             * as 'abc' makes parseInteger throw; the exception goes to
             * handleParseConversionException and _Distance keeps its previous value.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Distance = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores LocationRef with whitespace collapsed, in the same way as the id.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _LocationRef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Maps the collapsed text to a RelativeBearingEnumeration with fromString. Any
             * exception goes to handleParseConversionException, and the field keeps its previous
             * value.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _RelativeBearing = RelativeBearingEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Uses the same integer parsing as eatText2 but stores into _AbsoluteBearing; for
             * example '  45' becomes 45.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _AbsoluteBearing = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Maps the collapsed text with FeatureTypeEnumeration.fromString. Any exception goes
             * to handleParseConversionException and leaves _FeatureType unchanged.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _FeatureType = FeatureTypeEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Keeps RoadNumber text exactly as received, spaces included, so ' A 1 ' stays ' A 1
             * '.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _RoadNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
