/*
 * Holds an optional id attribute and four optional child elements (WaitTime, Activity,
 * DynamicDestinationDisplay, VariableStopAllocations), and converts them to and from XML. On
 * output, serializeAttributes writes id and serializeBody writes each non-null element in that
 * fixed order. On input, createUnmarshaller returns the inner Unmarshaller, which steps through
 * numbered states in the same order. It stores text values straight into the fields and hands the
 * two structured elements to spawned child handlers. State 15 returns control to the parent
 * handler, and one lazily built grammar is shared by all instances for validation.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * Generated implementation of the AbstractTimingLinkStopUsageStructure content type,
 * with its XML serialization and unmarshalling state machine.
 */
public class AbstractTimingLinkStopUsageStructureImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.AbstractTimingLinkStopUsageStructure, com.sun.xml.bind.JAXBObject,
        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject,
        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable,
        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject {
    /**
     * The four element fields are all optional; null means the element was absent when read, and
     * it is skipped when written.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationsStructure _VariableStopAllocations;
    protected com.pelvodex.transxchange.schema.v2_0.registration.VehicleAtStopActivityEnumeration _Activity;
    protected java.lang.String _WaitTime;
    protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure _DynamicDestinationDisplay;

    /**
     * Backs the unqualified id attribute, written by serializeAttributes and read in Unmarshaller
     * state 0 or states 1 to 2.
     */
    protected java.lang.String _Id;
    /**
     * Refers to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static grammar cache filled on the first createRawValidator call and reused by every later
     * validator of this type.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.AbstractTimingLinkStopUsageStructure.class);
    }

    /**
     * The accessors read and write the fields directly with no checks or copying, so the caller
     * and this object share any structure passed in.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationsStructure getVariableStopAllocations() {
        return _VariableStopAllocations;
    }

    public void setVariableStopAllocations(com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationsStructure value) {
        _VariableStopAllocations = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.VehicleAtStopActivityEnumeration getActivity() {
        return _Activity;
    }

    public void setActivity(com.pelvodex.transxchange.schema.v2_0.registration.VehicleAtStopActivityEnumeration value) {
        _Activity = value;
    }

    public java.lang.String getWaitTime() {
        return _WaitTime;
    }

    public void setWaitTime(java.lang.String value) {
        _WaitTime = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure getDynamicDestinationDisplay() {
        return _DynamicDestinationDisplay;
    }

    public void setDynamicDestinationDisplay(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value) {
        _DynamicDestinationDisplay = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order WaitTime, Activity, DynamicDestinationDisplay,
     * VariableStopAllocations, which matches the order the Unmarshaller expects them back. Every
     * element follows the same sequence: startElement, then namespace declarations, then
     * attributes, then content, then endElement. The serializer needs namespace declarations and
     * attributes closed before any body content.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

        // With no attributes or namespaces of its own, endNamespaceDecls and endAttributes come
        // right after startElement.
        if (_WaitTime != null) {
            context.startElement("http://www.transxchange.org.uk/", "WaitTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // If text conversion throws, Util.handlePrintConversionException deals with it and
                // endElement still runs, so the element stays balanced.
                context.text(((java.lang.String) _WaitTime), "WaitTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_Activity != null) {
            context.startElement("http://www.transxchange.org.uk/", "Activity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The enumeration is written with toString and read back in eatText3 with
                // fromString, so reading returns the same constant only if the two agree on the
                // text.
                context.text(_Activity.toString(), "Activity");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // Structured children write their own content. childAsURIs runs before endNamespaceDecls
        // so the child can add namespace declarations to this start tag. childAsAttributes runs
        // before endAttributes so it can add attributes, for example an xml:lang on the display
        // text. childAsBody then writes the child's content.
        if (_DynamicDestinationDisplay != null) {
            context.startElement("http://www.transxchange.org.uk/", "DynamicDestinationDisplay");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DynamicDestinationDisplay), "DynamicDestinationDisplay");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DynamicDestinationDisplay), "DynamicDestinationDisplay");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DynamicDestinationDisplay), "DynamicDestinationDisplay");
            context.endElement();
        }

        if (_VariableStopAllocations != null) {
            context.startElement("http://www.transxchange.org.uk/", "VariableStopAllocations");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableStopAllocations), "VariableStopAllocations");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableStopAllocations), "VariableStopAllocations");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableStopAllocations), "VariableStopAllocations");
            context.endElement();
        }
    }

    /**
     * Writes only the id attribute, in no namespace, and only when it is non-null.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(((java.lang.String) _Id), "");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces of its own; the child elements use the fixed namespace given in
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.AbstractTimingLinkStopUsageStructure.class);
    }

    /**
     * Builds the grammar at most once per class through the static cache. Each call wraps it in a
     * new REDocumentDeclaration, so validators do not share state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation
     */
    public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes the superclass a fixed string that sits alongside the numbered states used below.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first and then replaces its starting state, so a handler can
         * resume mid-structure instead of starting at state 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object that receives parsed values, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return (AbstractTimingLinkStopUsageStructureImpl.this);
        }

        /**
         * State map: 0 reads the id attribute; 1 and 2 sit inside id; 3 to 5 handle WaitTime; 6 to
         * 8 handle Activity; 9 to 11 handle DynamicDestinationDisplay; 12 to 14 handle
         * VariableStopAllocations; 15 means done. Each optional element has an "expect" state that
         * moves on to the next one when the name does not match. Element names are compared with
         * ==, so they match only when the caller passes the same String instances as these
         * literals, such as interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            // The loop lets one event fall through several skipped optional states. For example,
            // an Activity start tag at state 0 moves 0 to 3 (no id), 3 to 6 (not WaitTime), then
            // matches at 6 and stops at 7.
            do {
                switch (state) {
                    case 0:
                        // The id is taken from the attributes already collected by the context
                        // rather than from an attribute event. It is then collapsed by eatText1,
                        // and state moves to 3 whether or not id was present.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("WaitTime" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            // The start tag's attributes are pushed here and popped again when the
                            // matching end tag arrives in state 5, 8, 11 or 14.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("Activity" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("DynamicDestinationDisplay" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Inside DynamicDestinationDisplay, a pending xml:lang attribute is consumed
                    // first, and the event is then forwarded to whichever handler is current
                    // afterwards. Without xml:lang, the event falls to the superclass handler.
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 12:
                        if (("VariableStopAllocations" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Every branch spawns the same VariableStopAllocationsStructureImpl child on
                    // any start tag, and control resumes here at state 14 once the child finishes.
                    case 13:
                        if (("VariableStopAllocation" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                    spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                            14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("DefaultStopAllocation" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                                _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                        spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                                14, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                        spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                                14, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    // Nothing more belongs to this structure, so the event goes back to the parent
                    // handler to be processed there.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only through break, when the current state cannot accept this start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Collapses whitespace in the id before storing it, so " a  b " becomes "a b". A
         * conversion failure goes to handleParseConversionException instead of propagating
         * directly.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Id = ((java.lang.String)
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same state map. An end tag met in an expect state (3, 6, 9, 12)
         * means that optional element is absent, so the loop skips ahead. An end tag in state 5,
         * 8, 11 or 14 must name the open element; it pops the attributes pushed on entry and moves
         * to the next expect state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // For example, an empty structure ending at state 3 runs 3, 6, 9, 12, 15 and
                    // is then handed back to the parent.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("WaitTime" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("Activity" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 11:
                        if (("DynamicDestinationDisplay" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("VariableStopAllocations" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // An end tag arriving right after the VariableStopAllocations start tag still
                    // spawns the child, so an empty element yields a child object rather than
                    // null.
                    case 13:
                        _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                        14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Attribute events skip the expect states in the same way. Only id at state 0 (which moves
         * to 1) and xml:lang at state 10 are accepted here, and xml:lang spawns the
         * NaturalLanguageStringStructureImpl child that returns to state 11.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Any attribute other than the unqualified id means id is absent, so parsing
                    // goes on at state 3.
                    case 0:
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 13:
                        _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                        14, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _DynamicDestinationDisplay = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl)
                                    spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class),
                                            11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * State 2 closes the id attribute opened in enterAttribute, and its text was already taken
         * in state 1. The other cases mirror the skip, forward and spawn behaviour of the events
         * above.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 2:
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 13:
                        _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                        14, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text events finish the simple elements: state 1 stores id, 4 stores WaitTime and 7
         * stores Activity, each moving to the state that waits for the closing event. Any
         * RuntimeException raised while handling the text goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                do {
                    switch (state) {
                        // Here break leaves only the switch, not the loop, so these cases act like
                        // continue and the text is tried again in the next state.
                        case 12:
                            state = 15;
                            break;
                        case 6:
                            state = 9;
                            break;
                        case 15:
                            revertToParentFromText(value);
                            return;
                        case 3:
                            state = 6;
                            break;
                        case 9:
                            state = 12;
                            break;
                        case 0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 13:
                            _VariableStopAllocations = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl)
                                    spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl.class),
                                            14, value));
                            return;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        // As in enterElement, a pending xml:lang is consumed and the text
                        // forwarded to the current handler. Without it, the text itself starts the
                        // display child, which resumes this handler at state 11.
                        case 10:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _DynamicDestinationDisplay = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl)
                                    spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class),
                                            11, value));
                            return;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return;
                        // Text in any other state, such as between closing and opening tags in 5
                        // or 8, is dropped without error.
                        default:
                            return;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the WaitTime text with whitespace collapsed and no further parsing, so "  PT2M "
         * is kept as "PT2M".
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _WaitTime = ((java.lang.String)
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then maps the text to an enumeration constant with fromString.
         * An exception from either step goes to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Activity = com.pelvodex.transxchange.schema.v2_0.registration.VehicleAtStopActivityEnumeration.fromString((java.lang.String)
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
