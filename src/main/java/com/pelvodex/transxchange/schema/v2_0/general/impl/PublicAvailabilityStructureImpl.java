/*
 * Maps a choice between an AvailableToPublic element and a NotAvailableToPublic element, in the
 * transxchange.org.uk namespace, to Java objects in both directions. Reading runs through the
 * Unmarshaller inner classes, which are state machines fed SAX-style events. The outer one sees
 * which branch starts, hands that branch's content to a child object of the matching nested type,
 * and stores the child in the field for that branch. Writing runs through serializeBody, which
 * emits the one branch that is set. NotAvailableToPublicTypeImpl carries a
 * NonAvailabilityDescription child, AvailableToPublicTypeImpl has no content, and Class objects
 * are looked up by name once and cached in static fields of the outer class that the nested
 * classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds two mutually exclusive branches; serializeBody writes a branch only when exactly one of
 * the two fields is non-null, and writes nothing when both or neither are set.
 */
public class PublicAvailabilityStructureImpl
    implements PublicAvailabilityStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller when an AvailableToPublic element is read; stays null when the other
     * branch was read.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.AvailableToPublicType _AvailableToPublic;
    /**
     * Set by the Unmarshaller from the NonAvailabilityDescription start inside
     * NotAvailableToPublic; stays null when the AvailableToPublic branch was read.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.NotAvailableToPublicType _NotAvailableToPublic;
    /**
     * Final and static, so it is assigned exactly once, in the static initialiser, to the class
     * loaded by name.
     */
    public final static Class version;
    /**
     * Grammar built lazily by createRawValidator on its first call, then reused by every later
     * call on any instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the version Class; filled by whichever of the outer or nested classes initialises
     * first, so the lookup by name happens once while it stays non-null.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * This field and the two below cache Class objects that the unmarshallers pass when spawning
     * children; each is filled by loadClass on first use and reused after that.
     */
    static java.lang.Class naturalLanguageStringStructureImplClass;
    static java.lang.Class availableToPublicTypeImplClass;
    static java.lang.Class notAvailableToPublicTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PublicAvailabilityStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.AvailableToPublicType getAvailableToPublic() {
        return _AvailableToPublic;
    }

    public void setAvailableToPublic(com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.AvailableToPublicType value) {
        _AvailableToPublic = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.NotAvailableToPublicType getNotAvailableToPublic() {
        return _NotAvailableToPublic;
    }

    public void setNotAvailableToPublic(com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.NotAvailableToPublicType value) {
        _NotAvailableToPublic = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so unmarshalling fills this
     * object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PublicAvailabilityStructureImpl.Unmarshaller(context);
    }

    /**
     * Treats the two fields as a choice: only the branch that is set alone produces an element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_NotAvailableToPublic == null)&&(_AvailableToPublic!= null)) {
            // Calls run in fixed phases: start the element, let the child add namespace URIs,
            // close the declarations, let the child add attributes, close the attribute list, then
            // write the child's body and end the element. The other branch repeats the same
            // sequence.
            context.startElement("http://www.transxchange.org.uk/", "AvailableToPublic");
            context.childAsURIs(((JAXBObject) _AvailableToPublic), "AvailableToPublic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AvailableToPublic), "AvailableToPublic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AvailableToPublic), "AvailableToPublic");
            context.endElement();
        } else {
            if ((_NotAvailableToPublic!= null)&&(_AvailableToPublic == null)) {
                context.startElement("http://www.transxchange.org.uk/", "NotAvailableToPublic");
                context.childAsURIs(((JAXBObject) _NotAvailableToPublic), "NotAvailableToPublic");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotAvailableToPublic), "NotAvailableToPublic");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotAvailableToPublic), "NotAvailableToPublic");
                context.endElement();
            }
        }
    }

    /**
     * This level adds no attributes; anything the branch content needs is emitted through the
     * child calls in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own; the child's are added via childAsURIs during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PublicAvailabilityStructure.class);
    }

    /**
     * The grammar is deserialised only while the static field is still null, so only the first
     * call pays that cost. Each call still returns a new REDocumentDeclaration around the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static initialisers
     * and event handlers can call this without declaring or catching a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialisation. If the class is not found, the NoClassDefFoundError
        // propagates unchanged, because it is an Error, and this class cannot then be used.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * States: 0 waits for either branch to start; 1 and 2 are inside AvailableToPublic, before and
     * after its child; 4 and 5 are inside NotAvailableToPublic; 3 means the content is complete.
     * As a non-static inner class it writes straight into the enclosing instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine at a given state; the delegating constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return PublicAvailabilityStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // When a branch starts, its attributes are pushed so the context can serve them to
                // the child. The matching pop happens when that same element ends, in state 2 or 5
                // of leaveElement.
                case  0 :
                    if (("AvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("NotAvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // The NotAvailableToPublic branch goes on only at a NonAvailabilityDescription
                    // start. The child is spawned from that very event, so its own machine sees
                    // the element in its state 0. Control comes back here in state 5.
                    if (("NonAvailabilityDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _NotAvailableToPublic = ((NotAvailableToPublicTypeImpl) spawnChildFromEnterElement((((notAvailableToPublicTypeImplClass == null)?(notAvailableToPublicTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl$NotAvailableToPublicTypeImpl")):notAvailableToPublicTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Once complete, any further event belongs to what follows this structure, so it
                // is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 1 any event spawns the AvailableToPublicTypeImpl child, with return
                // state 2. For an empty AvailableToPublic, the end tag arrives here in
                // leaveElement state 1. The child, whose only state passes every event back,
                // returns control in state 2, where the same end tag pops the attributes and sets
                // state 3.
                case  1 :
                    _AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromEnterElement((((availableToPublicTypeImplClass == null)?(availableToPublicTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Any event not consumed by a case above goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromLeaveElement((((availableToPublicTypeImplClass == null)?(availableToPublicTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // End of AvailableToPublic: the attributes pushed at its start are popped before
                // the finished state is entered.
                case  2 :
                    if (("AvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // NonAvailabilityDescription has been consumed by the child. The closing
                // NotAvailableToPublic tag pops the attributes pushed in state 0 and finishes.
                case  5 :
                    if (("NotAvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute seen in state 1 also starts the AvailableToPublicTypeImpl child, in
                // the same way an element or text does there.
                case  1 :
                    _AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromEnterAttribute((((availableToPublicTypeImplClass == null)?(availableToPublicTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromLeaveAttribute((((availableToPublicTypeImplClass == null)?(availableToPublicTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in states 3 and 1. In any other state the switch matches nothing,
         * and the text neither reaches the base class nor raises anything. A RuntimeException
         * while building the child from text is routed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromText((((availableToPublicTypeImplClass == null)?(availableToPublicTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass)), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Content of the NotAvailableToPublic branch: a single NonAvailabilityDescription element,
     * read into and written from a NaturalLanguageStringStructure.
     */
    public static class NotAvailableToPublicTypeImpl
        implements com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.NotAvailableToPublicType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by the unmarshaller from the xml:lang attribute or the text of
         * NonAvailabilityDescription, whichever state 1 meets first.
         */
        protected NaturalLanguageStringStructure _NonAvailabilityDescription;
        /**
         * Shares the outer class's jaxbVersionClass cache, so the name lookup happens once across
         * all three classes.
         */
        public final static Class version;
        /**
         * Separate from the outer class's grammar cache; each class builds and keeps its own.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PublicAvailabilityStructure.NotAvailableToPublicType.class);
        }

        public NaturalLanguageStringStructure getNonAvailabilityDescription() {
            return _NonAvailabilityDescription;
        }

        public void setNonAvailabilityDescription(NaturalLanguageStringStructure value) {
            _NonAvailabilityDescription = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the NonAvailabilityDescription element unconditionally, in the same phase order
         * as the outer class, delegating namespaces, attributes and body to the description
         * object.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "NonAvailabilityDescription");
            context.childAsURIs(((JAXBObject) _NonAvailabilityDescription), "NonAvailabilityDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NonAvailabilityDescription), "NonAvailabilityDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NonAvailabilityDescription), "NonAvailabilityDescription");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PublicAvailabilityStructure.NotAvailableToPublicType.class);
        }

        /**
         * Same lazy, per-class caching as the outer createRawValidator, kept in this nested
         * class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = PublicAvailabilityStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * States: 0 waits for the NonAvailabilityDescription start; 1 is inside it until the
         * description child exists; 2 is after that child has finished; 3 hands every event back
         * to the parent. A start tag with xml:lang and text goes 0 to 1. The text then finds
         * xml:lang, consumes it, and the description child is created with return state 2. The
         * closing tag pops the attributes and sets 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NotAvailableToPublicTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Done: the next event, normally the NotAvailableToPublic end tag, returns to
                    // the outer machine, which handles it in its state 5.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If the pushed attributes still hold xml:lang, consuming it drives the
                        // attribute through enterAttribute, where state 1 creates the description
                        // child. This event is then re-sent to the now-current handler instead of
                        // being handled here. Without xml:lang the event falls through to the base
                        // class.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("NonAvailabilityDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The description's attributes are pushed so xml:lang can be looked up
                            // and consumed in state 1; they are popped again at the element's end
                            // in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same xml:lang-first replay as in enterElement, applied to an end tag.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing NonAvailabilityDescription tag: pops the attributes pushed in state
                    // 0 and finishes.
                    case  2 :
                        if (("NonAvailabilityDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Only xml:lang starts the description child from an attribute; any other
                        // attribute in state 1 goes to the base class.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _NonAvailabilityDescription = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same replay as in enterElement: consume a pending xml:lang first, then pass
                    // the attribute end on to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value) throws SAXException {
                try {
                    int attIdx;
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // With xml:lang still pending, the text is replayed after the attribute is
                        // consumed. Without it, the description child is built straight from the
                        // text, so a description lacking xml:lang is still read.
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _NonAvailabilityDescription = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 2, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while building the description from text is
                    // reported through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Empty content: there are no fields, and all three serialize methods write nothing, so the
     * outer AvailableToPublic element is written with no attributes or body.
     */
    public static class AvailableToPublicTypeImpl
        implements com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure.AvailableToPublicType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PublicAvailabilityStructure.AvailableToPublicType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PublicAvailabilityStructure.AvailableToPublicType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = PublicAvailabilityStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * A single state, 0, in which every kind of event is passed straight back to the parent.
         * The child is created and finished without consuming any input, and the parent sees the
         * same event next.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AvailableToPublicTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text also returns to the parent unconsumed; a RuntimeException raised on the way is
             * passed to handleUnexpectedTextException.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
