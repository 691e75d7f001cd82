/*
 * Holds a layover point's id attribute, a Duration string, a Name and an optional Location, and
 * converts between these fields and XML elements in the transxchange.org.uk namespace. Writing
 * goes through serializeAttributes for id and serializeBody for the child elements, which come in
 * the fixed order Duration, Name, Location. Reading goes through the inner Unmarshaller, a
 * numbered-state machine that the runtime context drives with element, attribute and text events.
 * It fills the enclosing instance's fields and spawns child objects for Name and Location. Class
 * objects are looked up by name once and cached in static fields, and the validator grammar is
 * built once and shared.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so a single instance is both the data holder and the owner of any
 * handler created by createUnmarshaller.
 */
public class LayoverPointStructureImpl
    implements LayoverPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the Duration element, stored whitespace-collapsed when unmarshalled; serializeBody
     * emits a Duration element whether or not this has been set.
     */
    protected String _Duration;
    /**
     * Set during unmarshalling to a spawned NaturalLanguageStringStructureImpl; serializeBody
     * always opens a Name element and delegates its namespaces, attributes and body to this
     * object.
     */
    protected NaturalLanguageStringStructure _Name;
    /**
     * Optional child: it stays null when no Location element follows Name while reading, and
     * serializeBody writes the element only when this is non-null.
     */
    protected LocationStructure _Location;
    /**
     * Value of the unqualified id attribute, stored after whitespace collapse; serializeAttributes
     * omits the attribute when this is null.
     */
    protected String _Id;
    /**
     * Resolved during class initialization, so if the JAXBVersion class cannot be found the class
     * itself fails to initialize with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built lazily by createRawValidator and then shared by every instance, because it is static.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled on first use by the inline null-check-then-load
     * pattern, so each name is resolved through loadClass at most once while the cache stays set.
     */
    static Class jaxbVersionClass;
    static Class layoverPointStructureClass;
    static Class locationStructureImplClass;
    static Class naturalLanguageStringStructureImplClass;

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Shares the layoverPointStructureClass cache with getPrimaryInterface, so whichever runs
     * first performs the lookup and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (layoverPointStructureClass == null?(layoverPointStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointStructure")):layoverPointStructureClass);
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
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

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh handler in the initial state, bound to this instance, so the
     * events it receives fill this object's fields rather than a new object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LayoverPointStructureImpl.Unmarshaller(context);
    }

    /**
     * The element order here, Duration then Name then optional Location, matches the order the
     * Unmarshaller's states accept, so serialized output can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element follows the same sequence: start, close namespace declarations, close
        // attributes, content, end; the serializer expects these phases in this order.
        context.startElement("http://www.transxchange.org.uk/", "Duration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Duration), "Duration");
        } catch (Exception e) {
            // A conversion failure is reported through Util, and execution then continues so the
            // Duration element is still closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Name");
        // The child contributes its namespace URIs before the declarations are closed and its
        // attributes before the attributes are closed, so it can take part in every phase of the
        // Name element.
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // Location is optional; this mirrors state 9 of the Unmarshaller, where anything other
        // than a Location element sends the machine to state 12.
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
     * Only the id attribute is written, with no namespace, and only when it has been set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, so this type adds no namespace declarations of its own to the element it is
     * written into.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (layoverPointStructureClass == null?(layoverPointStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointStructure")):layoverPointStructureClass);
    }

    /**
     * The grammar is deserialized on the first call only; every call wraps that shared grammar in
     * a new REDocumentDeclaration, so callers never share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * Error and callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine used while reading: 0 looks for id; 1 and 2 read id delivered as attribute
     * events; 3 to 5 handle Duration; 6 to 8 handle Name; 9 to 11 handle the optional Location; 12
     * hands control back to the parent handler. Element and attribute names are compared by
     * reference, so matches depend on the context passing the same interned strings as these
     * literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, the entry state of every event method's switch.
            super(context, "-------------");
        }

        /**
         * Lets a caller begin part-way through the machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return LayoverPointStructureImpl.this;
        }

        /**
         * Handles the start of a child element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // ___once lets a case change state and set it back to 1 so the same event is
            // re-dispatched under the new state without being consumed; a case that breaks out
            // falls through to the superclass handler.
            int ___once = 1;
            while (___once!= 0) {
                ___once = 0;
                switch (state) {
                    case  3 :
                        // State 3 accepts only a Duration start tag; its attributes are pushed so
                        // that the matching pop in leaveElement state 5 balances them.
                        if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 requires the Name element right after Duration has closed.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        {
                            // If an xml:lang attribute is still pending among the pushed
                            // attributes, it is consumed first and the event is re-sent to the
                            // context's current handler, which may by then be a child handler.
                            int __xindex_on_lang_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__xindex_on_lang_1 >= 0) {
                                context.consumeAttribute(__xindex_on_lang_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        // Location is optional: any other start tag moves to state 12 and is
                        // retried, so the parent handler receives that element.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        ___once = 1;
                        continue;
                    case  10 :
                        {
                            // Inside Location, a pending Precision or id attribute is consumed
                            // before the element event is forwarded, just as xml:lang is in state
                            // 7.
                            int __xindex_on_Precision_2 = context.getAttribute("", "Precision");
                            if (__xindex_on_Precision_2 >= 0) {
                                context.consumeAttribute(__xindex_on_Precision_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int __xindex_on__3 = context.getAttribute("", "id");
                            if (__xindex_on__3 >= 0) {
                                context.consumeAttribute(__xindex_on__3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any of these four child elements starts a LocationStructureImpl that
                            // receives this same event; when the child finishes, this handler
                            // resumes at state 11 to wait for the Location end tag.
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _Location = ((LocationStructureImpl) spawnChildFromEnterElement(((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _Location = ((LocationStructureImpl) spawnChildFromEnterElement(((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _Location = ((LocationStructureImpl) spawnChildFromEnterElement(((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                _Location = ((LocationStructureImpl) spawnChildFromEnterElement(((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        // Once the content is complete, the event belongs to the parent and is
                        // returned to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The id attribute is read straight from the context's attributes, for
                        // example id=" A  12 " stores "A 12"; with or without it the state becomes
                        // 3 and the loop re-runs, so the Duration start tag that triggered this is
                        // matched in state 3.
                        int __xindex__4 = context.getAttribute("", "id");
                        if (__xindex__4 >= 0) {
                            String v = context.eatAttribute(__xindex__4);
                            eatText1(v);
                            state = 3;
                            ___once = 1;
                            continue;
                        }
                        state = 3;
                        ___once = 1;
                        continue;
                }
                // An event that no state accepted is passed to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace collapse trims the ends and shrinks each inner run to one space, so "  L1   x
         * " becomes "L1 x"; a failure goes to handleParseConversionException instead of
         * propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags; the states mirror enterElement, with pops that balance the earlier
         * pushes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___once = 1;
            while (___once!= 0) {
                ___once = 0;
                switch (state) {
                    case  5 :
                        // State 5 is reached only after the Duration text has been read, so an
                        // empty Duration element leaves this state machine at 4 and the end tag is
                        // not matched here.
                        if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        {
                            // As in enterElement, a pending xml:lang is consumed and the end tag
                            // is forwarded to the current handler.
                            int __xindex_on_lang_5 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__xindex_on_lang_5 >= 0) {
                                context.consumeAttribute(__xindex_on_lang_5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        // State 8 is the return state given to the Name child, so this end tag
                        // arrives after that child has finished.
                        if (("Name" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // An end tag in state 9 means no Location was present; moving to 12 and
                        // retrying passes that tag to the parent.
                        state = 12;
                        ___once = 1;
                        continue;
                    case  10 :
                        {
                            int __xindex_on_Precision_6 = context.getAttribute("", "Precision");
                            if (__xindex_on_Precision_6 >= 0) {
                                context.consumeAttribute(__xindex_on_Precision_6);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int __xindex_on__7 = context.getAttribute("", "id");
                            if (__xindex_on__7 >= 0) {
                                context.consumeAttribute(__xindex_on__7);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        // Closes Location after its spawned child has returned control at state
                        // 11.
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end tag in state 0 still records any id attribute before moving to
                        // state 3 and retrying.
                        int __xindex__8 = context.getAttribute("", "id");
                        if (__xindex__8 >= 0) {
                            String v = context.eatAttribute(__xindex__8);
                            eatText1(v);
                            state = 3;
                            ___once = 1;
                            continue;
                        }
                        state = 3;
                        ___once = 1;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the pushed
         * attribute set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___once = 1;
            while (___once!= 0) {
                ___once = 0;
                switch (state) {
                    case  7 :
                        // An xml:lang attribute on Name starts the
                        // NaturalLanguageStringStructureImpl child, which resumes this handler at
                        // state 8.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        ___once = 1;
                        continue;
                    case  10 :
                        // Either Location attribute starts the LocationStructureImpl child in the
                        // same way the Location child elements do in enterElement.
                        if (("Precision" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute(((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((LocationStructureImpl) spawnChildFromEnterAttribute(((locationStructureImplClass == null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Entering id moves to state 1; handleText in state 1 stores its value and
                        // moves to 2, and leaveAttribute in state 2 moves to 3, so id=" x " ends
                        // with _Id "x" and state 3.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 skips id handling and is retried in state
                        // 3.
                        state = 3;
                        ___once = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute; the pending-attribute forwarding in states 7 and 10
         * mirrors the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___once = 1;
            while (___once!= 0) {
                ___once = 0;
                switch (state) {
                    case  7 :
                        {
                            int __xindex_on_lang_9 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__xindex_on_lang_9 >= 0) {
                                context.consumeAttribute(__xindex_on_lang_9);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        ___once = 1;
                        continue;
                    case  10 :
                        {
                            int __xindex_on_Precision_10 = context.getAttribute("", "Precision");
                            if (__xindex_on_Precision_10 >= 0) {
                                context.consumeAttribute(__xindex_on_Precision_10);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int __xindex_on__11 = context.getAttribute("", "id");
                            if (__xindex_on__11 >= 0) {
                                context.consumeAttribute(__xindex_on__11);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        // Closes the id attribute opened in enterAttribute state 0, ready for the
                        // Duration element.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // As in the other methods, state 0 eats a pending id attribute before
                        // moving to 3.
                        int __xindex__12 = context.getAttribute("", "id");
                        if (__xindex__12 >= 0) {
                            String v = context.eatAttribute(__xindex__12);
                            eatText1(v);
                            state = 3;
                            ___once = 1;
                            continue;
                        }
                        state = 3;
                        ___once = 1;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data; a RuntimeException from any branch is reported through
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___once = 1;
                while (___once!= 0) {
                    ___once = 0;
                    switch (state) {
                        case  4 :
                            // The text inside Duration is stored, and state 5 then waits for its
                            // end tag.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            // A pending xml:lang is consumed first so the text reaches the child
                            // handler that consumption may start.
                            int __xindex_on_lang_13 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__xindex_on_lang_13 >= 0) {
                                context.consumeAttribute(__xindex_on_lang_13);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without xml:lang, the Name text itself starts the
                            // NaturalLanguageStringStructureImpl child, which resumes this handler
                            // at state 8.
                            _Name = ((NaturalLanguageStringStructureImpl) spawnChildFromText(((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            ___once = 1;
                            continue;
                        case  10 :
                            // Pending Location attributes are forwarded as in the other methods;
                            // text in state 10 with no pending attribute is dropped by returning.
                            int __xindex_on_Precision_14 = context.getAttribute("", "Precision");
                            if (__xindex_on_Precision_14 >= 0) {
                                context.consumeAttribute(__xindex_on_Precision_14);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int __xindex_on__15 = context.getAttribute("", "id");
                            if (__xindex_on__15 >= 0) {
                                context.consumeAttribute(__xindex_on__15);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // State 1 holds the value of an id attribute delivered as events; it
                            // is stored and state 2 waits for the attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            // Text in state 0 first records any pending id attribute, then is
                            // retried in state 3.
                            int __xindex__16 = context.getAttribute("", "id");
                            if (__xindex__16 >= 0) {
                                String v = context.eatAttribute(__xindex__16);
                                eatText1(v);
                                state = 3;
                                ___once = 1;
                                continue;
                            }
                            state = 3;
                            ___once = 1;
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures are turned into the context's text-error reporting instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same collapse as eatText1 but stores into _Duration; for example "  PT5M \n" is stored
         * as "PT5M".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Duration = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
