/*
 * Holds a track-instructions structure in object form: an optional summary text and an ordered
 * list of feature entries, each with a location reference, feature type, bearings, onward name,
 * road number, distance, description and id. The nested Unmarshaller classes read it: they are
 * state machines that the UnmarshallingContext drives with element, attribute and text events.
 * They store plain values directly, spawn child handlers for nested structures and hand control
 * back to the parent on an element they do not take. Writing goes the other way, with an
 * XMLSerializer calling serializeURIs, serializeAttributes and serializeBody to emit elements in a
 * fixed order. Both directions share the instance fields, while the Class lookups and schema
 * grammars are static caches filled on first use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.FeatureTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RelativeBearingEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The summary lives in _Summary and the feature entries in _Feature. The inner Unmarshaller fills
 * both from events, and serializeBody writes them back as a Summary element followed by one
 * Feature element per entry.
 */
public class TrackInstructionsStructureImpl implements TrackInstructionsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; when null, no Summary element is written. The unmarshaller sets it only when a
     * Summary element carries text or an xml:lang attribute, in either case by spawning a
     * NaturalLanguageStringStructureImpl child.
     */
    protected NaturalLanguageStringStructure _Summary;
    /**
     * Feature entries in the order they were read or set. The list starts empty, keeps duplicates,
     * and the unmarshaller appends one FeatureTypeImpl for each Feature element it enters.
     */
    protected ListImpl _Feature = new ListImpl(new ArrayList());
    /**
     * Assigned in the static block to the class loaded by name there, so a missing class surfaces
     * as NoClassDefFoundError while this class initialises.
     */
    public final static Class version;
    /**
     * Grammar used for validation. createRawValidator deserializes it on first use, and every
     * instance of this class then shares it.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches resolved by classForName on first use and reused afterwards. The nested
     * FeatureTypeImpl reads and writes these same static fields, so lookups done by one class are
     * reused by the other.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class trackInstructionsStructureClass;
    static java.lang.Class featureTypeInterfaceClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;
    static java.lang.Class featureTypeImplClass;

    /**
     * Resolves the primary interface through the shared cache, in the same way as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (trackInstructionsStructureClass == null?(trackInstructionsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure")):trackInstructionsStructureClass);
    }

    public NaturalLanguageStringStructure getSummary() {
        return _Summary;
    }

    public void setSummary(NaturalLanguageStringStructure value) {
        _Summary = value;
    }

    /**
     * Copies the entries into an array sized to the current count, so an empty list gives a
     * zero-length array rather than null.
     */
    public TrackInstructionsStructure.FeatureType[] getFeature() {
        return (TrackInstructionsStructure.FeatureType[]) _Feature.toArray(new TrackInstructionsStructure.FeatureType[_Feature.size()] );
    }

    /**
     * Looks an entry up by position; idx must lie between 0 and getFeatureLength() minus one.
     */
    public TrackInstructionsStructure.FeatureType getFeature(int idx) {
        return ((TrackInstructionsStructure.FeatureType) _Feature.get(idx));
    }

    public int getFeatureLength() {
        return _Feature.size();
    }

    /**
     * Replaces the whole list: the old entries are cleared first and then each array element is
     * appended in order, so an empty array leaves no features.
     */
    public void setFeature(TrackInstructionsStructure.FeatureType[] values) {
        _Feature.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Feature.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at idx in place and returns the entry that was there, so the count does
     * not change.
     */
    public TrackInstructionsStructure.FeatureType setFeature(int idx, TrackInstructionsStructure.FeatureType value) {
        return ((TrackInstructionsStructure.FeatureType) _Feature.set(idx, value));
    }

    /**
     * Gives the context a new event handler bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes Summary first when it is set, then one Feature element per entry in list order. For
     * each child, its URIs, its attributes and its body are written in three passes, separated by
     * endNamespaceDecls and endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_2 walks the list from 0 up to len_2, and len_2 is the count taken before any writing
        // starts.
        int idx_2 = 0;
        int len_2 = _Feature.size();
        if (_Summary!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Summary");
            context.childAsURIs(((JAXBObject) _Summary), "Summary");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Summary), "Summary");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Summary), "Summary");
            context.endElement();
        }
        // Example: with two entries len_2 is 2, so the loop writes entries 0 and 1 and stops when
        // idx_2 reaches 2. With no entries, nothing is written.
        while (idx_2!= len_2) {
            context.startElement("http://www.transxchange.org.uk/", "Feature");
            // i and j are copies of idx_2, so their increments have no effect outside this pass.
            // All three calls address the same entry, and only the idx_2++ below moves to the next
            // one.
            int i = idx_2;
            context.childAsURIs(((JAXBObject) _Feature.get(i++)), "Feature");
            context.endNamespaceDecls();
            int j = idx_2;
            context.childAsAttributes(((JAXBObject) _Feature.get(j++)), "Feature");
            context.endAttributes();
            // Post-increment: the body of the current entry is written first, and only then does
            // idx_2 advance.
            context.childAsBody(((JAXBObject) _Feature.get(idx_2++)), "Feature");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_0 = _Feature.size();
        for (int i_0 = 0; (i_0!= len_0); i_0 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_1 = _Feature.size();
        for (int i_1 = 0; (i_1!= len_1); i_1 ++) {
        }
    }

    /**
     * Reports the schema interface this object implements. The interface is resolved by name once
     * and kept in trackInstructionsStructureClass.
     */
    public Class getPrimaryInterface() {
        return (trackInstructionsStructureClass == null?(trackInstructionsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure")):trackInstructionsStructureClass);
    }

    /**
     * Builds a validator over this class's grammar. The grammar is deserialized only while the
     * cache is still null, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message. Getters and static initialisers can then call it without a throws
     * clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError((_x.getMessage()));
        }
    }

    static {
        // Runs when the class initialises. If the named class cannot be found, the error raised by
        // classForName stops this class from initialising.
        version = (TrackInstructionsStructureImpl.jaxbVersionClass == null?(TrackInstructionsStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):TrackInstructionsStructureImpl.jaxbVersionClass);
    }

    /**
     * Fills the enclosing object. Its states follow the content: 0 is the start, 1 and 2 are
     * inside Summary, 3 awaits the first Feature, 4 is inside a Feature before its content, 5
     * waits for the closing Feature tag and 6 comes between or after Feature elements. Element and
     * attribute events it does not expect go to the base-class methods, while text it does not
     * expect is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets the starting state after normal construction, so the machine can begin in a chosen
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Names the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return TrackInstructionsStructureImpl.this;
        }

        /**
         * The loop lets a state change that does not use up the event (0 to 3) rerun the switch on
         * the same event. Every other path returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  -1:
                        break;
                    // State 0: an opening Summary tag saves its attributes and enters state 1. Any
                    // other element means the optional Summary is absent, so the state becomes 3
                    // and the same element is tried there as a Feature.
                    case  0:
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these literals, such as interned strings.
                        if ((("Summary" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // State 3: only a Feature element is accepted here. Anything else breaks out
                    // of the switch to the base-class handler.
                    case  3:
                        if ((("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 1, inside Summary: if the saved attributes still hold xml:lang, it is
                    // consumed and the same element event is replayed to whichever handler is now
                    // current.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 4, inside a Feature: a pending id attribute is handled first in the
                    // same way, by consuming it and replaying the event to the current handler.
                    case  4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named child of a feature spawns a FeatureTypeImpl from this element
                        // and appends it to _Feature. The argument 5 is the state this machine
                        // continues in.
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("RoadNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("OnwardName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AbsoluteBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("RelativeBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("FeatureType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("LocationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The fallback does the same spawn as every named branch above. So any
                        // element inside a Feature creates one entry, and the child machine
                        // decides whether it accepts that element.
                        _Feature.add(((FeatureTypeImpl) spawnChildFromEnterElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 6, after a Feature: another Feature starts the next entry in state 4.
                    // Any other element ends this structure.
                    case  6:
                        if ((("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // The element is handed back to the parent handler, so nothing after the
                        // Feature list is read by this machine.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break, which covers state -1 and the states with no case in this
                // method, such as 2 and 5.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterElement for closing tags. Here states 2 and 5 are where the Summary and
         * Feature elements close.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  -1:
                        break;
                    // An end tag in state 0 means no Summary was present, so the state moves to 3
                    // and the loop retries. State 3 has no case in this method, so the event then
                    // goes to the base class.
                    case  0:
                        state = 3;
                        continue;
                    // A closing tag after the last Feature ends this structure and is handed back
                    // to the parent.
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 5: the closing Feature tag drops the attributes saved when it opened
                    // and moves to state 6, ready for another Feature or the end.
                    case  5:
                        if ((("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 1 end tag: a leftover xml:lang is consumed and the event replayed to
                    // the current handler, as in enterElement.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 4 end tag: after the id check, a FeatureTypeImpl is still spawned and
                    // appended, so an empty Feature element yields one entry whose fields stay
                    // null.
                    case  4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Passing 5 makes this machine continue in state 5. There, the closing
                        // Feature tag is accepted once the child hands it back.
                        _Feature.add(((FeatureTypeImpl) spawnChildFromLeaveElement((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    // State 2: the Summary child has returned. Its closing tag pops the saved
                    // attributes and moves to state 3.
                    case  2:
                        if ((("Summary" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events: in state 1 an xml:lang attribute starts the Summary child, and in
         * state 4 any attribute starts a feature child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  -1:
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // The Summary child is spawned from the lang attribute and stored in
                            // _Summary. This handler then continues in state 2.
                            _Summary = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The id branch and the fallback below spawn the same child, so any attribute
                    // on Feature creates one entry.
                    case  4:
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _Feature.add(((FeatureTypeImpl) spawnChildFromEnterAttribute((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Feature.add(((FeatureTypeImpl) spawnChildFromEnterAttribute((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closing attribute events follow the same rules as leaveElement: leftover attributes are
         * consumed and replayed, and in state 4 a feature child is still spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  -1:
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Feature.add(((FeatureTypeImpl) spawnChildFromLeaveAttribute((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // As in the other methods, leaving state 0 means there is no Summary. The loop
                    // retries in state 3, which this method sends to the base class.
                    case  0:
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In state 1 the text becomes the Summary child, and in state 4 it starts a feature child.
         * Text in states without a case, such as 2, 3 and 5, is dropped by the final return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case  -1:
                            break;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang left, the text itself spawns the Summary child,
                            // which lets this handler continue in state 2.
                            _Summary = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, value));
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a Feature also spawns an entry, so a Feature that holds
                            // only text still adds one entry to _Feature.
                            _Feature.add(((FeatureTypeImpl) spawnChildFromText((featureTypeImplClass == null?(featureTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl$FeatureTypeImpl")):featureTypeImplClass), 5, value)));
                            return ;
                    }
                    // Unlike the element and attribute methods, this path does not call the base
                    // class: text in an unlisted state, or in state -1, is ignored.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One feature entry. Plain values sit in its own fields, while Description and OnwardName are
     * nested language-string objects. Its Unmarshaller accepts the child elements in any order and
     * more than once, while serializeBody always writes them in one fixed order.
     */
    public static class FeatureTypeImpl
        implements TrackInstructionsStructure.FeatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Fields stay null until set. serializeBody skips AbsoluteBearing, OnwardName, RoadNumber,
         * Distance and Description when they are null, but always writes elements for LocationRef,
         * FeatureType and RelativeBearing.
         */
        protected String _LocationRef;
        /**
         * Parsed from whitespace-collapsed text as an XML Schema integer into a BigInteger, so any
         * length fits; for example "1500" becomes 1500.
         */
        protected BigInteger _Distance;
        protected RelativeBearingEnumeration _RelativeBearing;
        protected NaturalLanguageStringStructure _Description;
        /**
         * Parsed the same way as Distance; this class applies no range check to the value.
         */
        protected BigInteger _AbsoluteBearing;
        protected FeatureTypeEnumeration _FeatureType;
        protected NaturalLanguageStringStructure _OnwardName;
        /**
         * Stored exactly as read, without whitespace collapsing, unlike LocationRef and Id.
         */
        protected String _RoadNumber;
        /**
         * Comes from the id attribute, and serializeAttributes writes it back as that attribute.
         */
        protected String _Id;
        /**
         * Set from the shared jaxbVersionClass cache, so it holds the same Class as the outer
         * version field.
         */
        public final static Class version;
        /**
         * Separate from the outer class's grammar cache; this class's own createRawValidator fills
         * it.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (featureTypeInterfaceClass == null?(featureTypeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure$FeatureType")):featureTypeInterfaceClass);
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

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the children in the order LocationRef, FeatureType, RelativeBearing, then the
         * optional AbsoluteBearing, OnwardName, RoadNumber, Distance and Description. Plain values
         * carry no namespaces or attributes, so each one gets empty declaration and attribute
         * sections before its text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "LocationRef");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while turning the value into text is reported through
            // Util.handlePrintConversionException, and the element is still closed after it.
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
                // Enumeration values are written in their toString form.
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
            // Example: a bearing of 90 is printed by printInteger as "90". A null value writes no
            // element.
            if (_AbsoluteBearing!= null) {
                context.startElement("http://www.transxchange.org.uk/", "AbsoluteBearing");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printInteger(_AbsoluteBearing)), "AbsoluteBearing");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Language strings are written as full child objects in three passes, like Summary in
            // the outer class.
            if (_OnwardName!= null) {
                context.startElement("http://www.transxchange.org.uk/", "OnwardName");
                context.childAsURIs(((JAXBObject) _OnwardName), "OnwardName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OnwardName), "OnwardName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OnwardName), "OnwardName");
                context.endElement();
            }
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
            if (_Distance!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Distance");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printInteger(_Distance)), "Distance");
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
         * The id is the only attribute of an entry, and it is written only when set.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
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
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (featureTypeInterfaceClass == null?(featureTypeInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure$FeatureType")):featureTypeInterfaceClass);
        }

        /**
         * Same caching as the outer createRawValidator, but using this class's own grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // Reuses the jaxbVersionClass value if the outer class has already cached it;
            // otherwise it resolves the name and stores it for both classes.
            version = (TrackInstructionsStructureImpl.jaxbVersionClass == null?(TrackInstructionsStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):TrackInstructionsStructureImpl.jaxbVersionClass);
        }

        /**
         * States: 0 is the start, 1 and 2 read the id attribute and 3 sits between child elements.
         * Each child has an entry state and a following state that waits for its closing tag:
         * LocationRef 4/5, OnwardName 6/7, AbsoluteBearing 8/9, RoadNumber 10/11, Distance 12/13,
         * FeatureType 14/15, RelativeBearing 16/17 and Description 18/19. Every child returns to
         * state 3, so order is free and a repeated element overwrites the earlier value.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return FeatureTypeImpl.this;
            }

            /**
             * In state 3, each recognised element saves its attributes and enters its own state.
             * An unknown element ends this entry and goes back to the parent handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (this.state) {
                        case  -1:
                            break;
                        // Example: an opening Distance tag moves to state 12, its text is parsed
                        // by eatText3 and the state becomes 13, and the closing Distance tag pops
                        // the attributes and returns to 3.
                        case  3:
                            if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 18;
                                return ;
                            }
                            if ((("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return ;
                            }
                            if ((("RoadNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if ((("OnwardName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                            if ((("AbsoluteBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                            if ((("RelativeBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            if ((("FeatureType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            if ((("LocationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // Any element not listed above ends this entry and is handed back to
                            // the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Description and OnwardName may carry xml:lang. A pending one is consumed
                        // and the event replayed to the current handler, as in the outer class.
                        case  18:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // State 0 on an element: if the entry was entered with an id still
                        // pending, eatAttribute takes its value and eatText1 stores it. The
                        // machine then moves to state 3 and retries the element there.
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Stores the id after whitespace collapse, so " A  B " becomes "A B". Conversion
             * failures go to handleParseConversionException.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _Id = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * States 5, 7, 9, 11, 13, 15, 17 and 19 each accept only their own element's end tag;
             * they pop its attributes and return to 3. In state 3 an end tag closes the Feature
             * itself and goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (this.state) {
                        // An end tag in state 0 marks an empty entry. A pending id is still stored
                        // before the retry in state 3 hands the tag to the parent.
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  18:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // State 19 is reached after the Description child, spawned in state 18,
                        // returns.
                        case  19:
                            if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if ((("LocationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  15:
                            if ((("FeatureType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  13:
                            if ((("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  11:
                            if ((("RoadNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  7:
                            if ((("OnwardName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  9:
                            if ((("AbsoluteBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  17:
                            if ((("RelativeBearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attributes: in state 0 an id attribute starts the 1-2 sequence. Any other attribute
             * moves the machine to state 3, and the retry there hands it to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  -1:
                            break;
                        case  18:
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 19, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _OnwardName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  0:
                            // The id value arrives next as text in state 1 and is stored by
                            // eatText1. The matching leaveAttribute in state 2 then returns to
                            // state 3.
                            if ((("id" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (this.state) {
                        case  -1:
                            break;
                        case  18:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 2 marks the end of the id attribute. Any other attribute name
                        // falls through to the base class.
                        case  2:
                            if ((("id" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Values are stored here: each value state calls its eatText method and moves to the
             * matching closing-tag state. Text in state 3 goes back to the parent, and text in
             * unlisted states is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (this.state) {
                            case  18:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 19, value));
                                return ;
                            // RelativeBearing text is converted by eatText2, after which state 17
                            // waits for the closing tag.
                            case  16:
                                eatText2(value);
                                state = 17;
                                return ;
                            // The text of the id attribute; the machine moves to state 2 to wait
                            // for the attribute's end.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  6:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _OnwardName = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 7, value));
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            // FeatureType text goes through eatText4, after which state 15 waits
                            // for the closing FeatureType tag.
                            case  14:
                                eatText4(value);
                                state = 15;
                                return ;
                            // Example: RoadNumber text " A1 " is stored unchanged by eatText7,
                            // then state 11 waits for the closing RoadNumber tag.
                            case  10:
                                eatText7(value);
                                state = 11;
                                return ;
                            case  8:
                                eatText5(value);
                                state = 9;
                                return ;
                            // Same pending-id check as in enterElement, done before the text is
                            // retried in state 3.
                            case  0:
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  12:
                                eatText3(value);
                                state = 13;
                                return ;
                            case  4:
                                eatText6(value);
                                state = 5;
                                return ;
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Maps the collapsed text to the enumeration with fromString. A value it rejects is
             * reported through handleParseConversionException, and the field keeps its earlier
             * value.
             */
            private void eatText2(String value) throws SAXException {
                try {
                    _RelativeBearing = RelativeBearingEnumeration.fromString(((String) WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Example: "\n  250 " collapses to "250" and parses to 250. Text such as "12.5" fails
             * in parseInteger and is reported, leaving _Distance unchanged.
             */
            private void eatText3(String value) throws SAXException {
                try {
                    // Collapse runs before parsing, so surrounding spaces and newlines never reach
                    // parseInteger.
                    _Distance = ((BigInteger) DatatypeConverter.parseInteger(((String) WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value) throws SAXException {
                try {
                    _FeatureType = FeatureTypeEnumeration.fromString(((String) WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the same way as eatText3 but stores into _AbsoluteBearing, so "270" becomes
             * 270.
             */
            private void eatText5(String value) throws SAXException {
                try {
                    _AbsoluteBearing = ((BigInteger) DatatypeConverter.parseInteger(((String) WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace before storing the location reference, so surrounding spaces
             * are removed.
             */
            private void eatText6(String value) throws SAXException {
                try {
                    _LocationRef = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Keeps the text as received, so leading, trailing and inner spaces are preserved in
             * _RoadNumber.
             */
            private void eatText7(String value) throws SAXException {
                try {
                    _RoadNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
