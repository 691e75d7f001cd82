/*
 * Maps the interchange link structure between XML and objects in both directions. The outer object
 * holds a Duration text, an optional Description text and an optional Accessibility child, and
 * that child holds a list of hazards, each an enumerated value with an optional ChangeOfLevel
 * attribute. Writing runs top down through serializeBody: each level opens its child's element,
 * then asks the child for namespace declarations, attributes and body, in that order. Reading runs
 * through the nested Unmarshaller classes, which are state machines driven by enter, leave and
 * text events; each one spawns the handler for the level below and passes events it does not own
 * back to its parent. Within each handler the state numbers are shared by all its event methods,
 * so a changed transition has to be matched in every one of them.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

/**
 * Outer binding object. Unmarshaller fills its three fields while reading and serializeBody reads
 * them back; the setters do no checks, so null is accepted for each field.
 */
public class InterchangeLinkStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Stored exactly as read, without whitespace processing, unlike _Duration.
     */
    protected java.lang.String _Description;
    /**
     * Holds the whitespace-collapsed text of the Duration element after reading; serializeBody
     * writes it whether or not it is null.
     */
    protected java.lang.String _Duration;
    /**
     * Null means there is no Accessibility element, and serializeBody then leaves it out.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType _Accessibility;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, loaded on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.class;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public java.lang.String getDuration() {
        return _Duration;
    }

    public void setDuration(java.lang.String value) {
        _Duration = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType getAccessibility() {
        return _Accessibility;
    }

    public void setAccessibility(com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType value) {
        _Accessibility = value;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so the events it receives fill
     * this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new InterchangeLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order Duration, Description, Accessibility, although
     * Unmarshaller accepts them in any order. Duration is written unconditionally, while the other
     * two are skipped when their field is null. A failure while converting text is handed to
     * Util.handlePrintConversionException, which decides how it is reported.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "Duration");
        // Text-only element: the namespace and attribute phases are closed at once, before its
        // text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Duration), "Duration");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Description!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Description), "Description");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Accessibility!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Accessibility");
            // The child is asked for output in three passes that follow the phases of a start tag:
            // namespace declarations, then attributes, then content. Each end call closes one
            // phase, so these calls must stay in this order.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Accessibility), "Accessibility");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Accessibility), "Accessibility");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Accessibility), "Accessibility");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own, so both of these methods
     * write nothing.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.class);
    }

    /**
     * Deserializes the grammar once and caches it in the static field. Each call still wraps the
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reading state machine for the outer object. State 0 waits for a child element. States 1 and
     * 2 are inside Duration before and after its text, and 5 and 6 are the same for Description.
     * State 3 is inside Accessibility before its first Hazard, and 4 waits for the closing
     * Accessibility tag. Every child element returns the machine to state 0, so the children may
     * come in any order, and a repeated child overwrites the earlier value.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine in a given state. The chained constructor runs first and its state is
         * then overwritten.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object these events fill in, which is the enclosing
         * InterchangeLinkStructureImpl.
         */
        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, which matches only when the caller
                    // passes the same String instances as these literals, that is, interned
                    // strings.
                    if (("Accessibility" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // An element that none of the three branches claims ends this object's part of
                    // the input and is passed on through revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The first Hazard start inside Accessibility creates the
                    // AccessibilityTypeImpl and hands it this event. The value 4 is the state to
                    // resume in, and leaveElement's case 4 waits for the closing Accessibility
                    // tag. Any other start at state 3 goes to the base class.
                    if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _Accessibility = ((com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // At state 0 an end tag belongs to the enclosing element, so it is passed on
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag is accepted only after the text step has moved the state on. An empty
                // Duration or Description element leaves the state at 1 or 5; neither has a case
                // here, so the event reaches the base class.
                case  2 :
                    if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Accessibility" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // popAttributes balances the pushAttributes done when Accessibility was
                        // entered.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // At state 0, attribute events are not this object's own and go to the parent.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while storing text is sent to
            // handleUnexpectedTextException instead of leaving the handler.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // Duration text is stored, then state 2 makes the closing Duration tag the
                    // only accepted next step. Description text follows the same pattern with
                    // states 5 and 6.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  5 :
                        eatText2(value);
                        state = 6;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing, as XML Schema collapse does: leading and trailing
         * whitespace is removed and inner runs shrink to one space, so "  a   b " becomes "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Duration = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The Description is kept exactly as delivered, including any surrounding whitespace.
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the hazards of one Accessibility element, in the order they were read or set. The list
     * starts empty rather than null.
     */
    public static class AccessibilityTypeImpl implements com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Hazard = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.class;
        }

        /**
         * Fills a new array sized to the list, so an empty list gives a zero-length array, not
         * null.
         */
        public com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType[] getHazard() {
            return ((HazardType[]) _Hazard.toArray(new com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType[_Hazard.size()]));
        }

        /**
         * idx must lie between 0 and getHazardLength() minus 1; the list's own bounds check
         * applies.
         */
        public com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType getHazard(int idx) {
            return ((com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType) _Hazard.get(idx));
        }

        public int getHazardLength() {
            return _Hazard.size();
        }

        /**
         * Replaces the whole list with the array's entries, in order. The list is cleared before
         * values.length is read, so a null array throws after the old entries are already gone.
         * Null entries in the array are added as they are.
         */
        public void setHazard(com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType[] values) {
            _Hazard.clear();
            int idx = 0;
            int len = values.length;
            while (idx<len) {
                _Hazard.add(values[idx++]);
            }
        }

        /**
         * Replaces one existing entry and returns what the list's set returns. It does not grow
         * the list, so idx must already be in range.
         */
        public com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType setHazard(int idx, com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType value) {
            return ((com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType) _Hazard.set(idx, value));
        }

        /**
         * Returns a new handler tied to this instance, so the hazards it reads are appended to
         * this object's _Hazard.
         */
        public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            return new com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Hazard element per list entry, in list order; no wrapper element is added
         * here, because the outer serializeBody has already opened Accessibility. The if guard is
         * needed because a do-while would otherwise run once on an empty list and read index 0.
         */
        public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = _Hazard.size();
            if (idx!= len) {
                do {
                    context.startElement("http://www.transxchange.org.uk/", "Hazard");
                    // __i__ is a copy, so the namespace and attribute passes read entry idx
                    // without moving on; only the body pass advances idx. With two hazards, entry
                    // 0 is read three times and idx becomes 1; then entry 1 is read, idx reaches 2
                    // and the loop ends.
                    int __i__ = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Hazard.get(__i__++)), "Hazard");
                    context.endNamespaceDecls();
                    __i__ = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Hazard.get(__i__++)), "Hazard");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Hazard.get(idx++)), "Hazard");
                    context.endElement();
                } while (idx != len);
            }
        }

        public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = _Hazard.size();
            if (idx!= len) {
                do {
                    idx += 1;
                } while (idx!= len);
            }
        }

        public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = _Hazard.size();
            if (idx!= len) {
                do {
                    idx += 1;
                } while (idx!= len);
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.class);
        }

        /**
         * Caches the grammar the same way as the outer class, using this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * One hazard: the enumerated value is the element's text, and ChangeOfLevel is an optional
         * attribute.
         */
        public static class HazardTypeImpl implements com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
        {

            protected com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration _Value;
            protected com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration _ChangeOfLevel;
            public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType.class;
            }

            public com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration getValue() {
                return _Value;
            }

            public void setValue(com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration value) {
                _Value = value;
            }

            /**
             * A missing attribute is reported as NO_CHANGE, but the field stays null, so
             * serializeAttributes still omits the attribute. Reading such output back therefore
             * gives the same result from this getter.
             */
            public com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration getChangeOfLevel() {
                if (_ChangeOfLevel == null) {
                    return com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration.NO_CHANGE;
                } else {
                    return _ChangeOfLevel;
                }
            }

            public void setChangeOfLevel(com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration value) {
                _ChangeOfLevel = value;
            }

            public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
                return new com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes only the text of the value; the enclosing AccessibilityTypeImpl opens and
             * closes the Hazard element around it. A null _Value makes toString throw inside the
             * try, so it goes to handlePrintConversionException.
             */
            public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                try {
                    context.text(((java.lang.String) _Value.toString()), "Value");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }

            public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // The attribute is written only when it was set explicitly; this method does not
                // write the NO_CHANGE default that the getter reports.
                if (_ChangeOfLevel!= null) {
                    context.startAttribute("", "ChangeOfLevel");
                    try {
                        context.text(((java.lang.String) _ChangeOfLevel.toString()), "ChangeOfLevel");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure.AccessibilityType.HazardType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reading state machine for one hazard. State 0 has not yet looked for the attribute.
             * States 1 and 2 are inside a ChangeOfLevel attribute before and after its value.
             * State 3 waits for the hazard text, and state 4 means the hazard is complete, so
             * events are passed to the parent. The attribute arrives either as attribute events
             * through states 1 and 2, or by the state 0 branches pulling it from the context with
             * eatAttribute.
             */
            public class Unmarshaller
                extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----");
                }

                protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl.this;
                }

                /**
                 * The loop lets a branch change state and then handle the same event again in the
                 * new state. A state with no case here falls through to super.enterElement, and
                 * the break then leaves the loop.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    // consume the optional ChangeOfLevel attribute, then re-dispatch in the next state
                                    int idx = context.getAttribute("", "ChangeOfLevel");
                                    if (idx >= 0) {
                                        java.lang.String value = context.eatAttribute(idx);
                                        eatText1(value);
                                        state  = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                }
                            // Once the hazard is complete, a further element start ends it.
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                /**
                 * Collapses whitespace and converts the text with
                 * ChangeOfLevelEnumeration.fromString. An exception from that conversion goes to
                 * handleParseConversionException, and the field is then left unassigned.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _ChangeOfLevel = ((com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration) com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Uses the same attribute pickup as enterElement's state 0, so an end tag that
                    // arrives first still reads ChangeOfLevel before moving on.
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "ChangeOfLevel");
                                    if (idx >= 0) {
                                        java.lang.String value = context.eatAttribute(idx);
                                        eatText1(value);
                                        state  = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                }
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            // A ChangeOfLevel attribute event moves to state 1, so handleText
                            // takes its value. Any other attribute means ChangeOfLevel is absent;
                            // the state becomes 3 and the event is handled again there, where it
                            // reaches the base class.
                            case  0 :
                                if (("ChangeOfLevel" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "ChangeOfLevel");
                                    if (idx >= 0) {
                                        java.lang.String value = context.eatAttribute(idx);
                                        eatText1(value);
                                        state  = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                }
                            // The end of the ChangeOfLevel attribute moves on to waiting for the
                            // hazard text.
                            case  2 :
                                if (("ChangeOfLevel" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    {
                                        int idx = context.getAttribute("", "ChangeOfLevel");
                                        if (idx >= 0) {
                                            // The attribute value gets its own variable so that
                                            // value, the element text, is kept. After the
                                            // attribute is read the loop runs again in state 3 and
                                            // stores value as the hazard.
                                            java.lang.String attValue = context.eatAttribute(idx);
                                            eatText1(attValue);
                                            state  = 3;
                                            continue;
                                        } else {
                                            state = 3;
                                        }
                                        continue;
                                    }
                                // Text inside the ChangeOfLevel attribute is its value; state 2
                                // then waits for the attribute to end.
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                // Text in state 3 is the hazard itself; state 4 then sends any
                                // further events to the parent.
                                case  3 :
                                    eatText2(value);
                                    state = 4;
                                    return ;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // A state with no case here, such as 2, leaves the loop without using
                            // the text.
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and converts with
                 * AccessibilityHazardEnumeration.fromString. A rejected text goes to
                 * handleParseConversionException, and _Value keeps its previous value.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Value = ((com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration) com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Reading state machine for the Accessibility content. State 0 expects the first Hazard
         * start. State 1 is inside a Hazard whose HazardTypeImpl has not been created yet, and
         * state 2 waits for the closing Hazard tag. State 3 sits between hazards: another Hazard
         * starts a new entry, and anything else returns control to the parent. State 0 has no path
         * back to the parent, so at least one Hazard must come before this handler hands control
         * back.
         */
        public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Keeps the Hazard's attributes on the context so that the getAttribute
                        // calls in state 1 can find ChangeOfLevel.
                        if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // If the pushed attributes still hold ChangeOfLevel, consumeAttribute
                            // is called on it and the same event is sent again to the handler the
                            // context now reports as current, which after consumeAttribute may no
                            // longer be this one.
                            int idx = context.getAttribute("", "ChangeOfLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        // Each further Hazard restarts at state 1 and adds another entry; any
                        // other start ends the Accessibility content here.
                        if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "ChangeOfLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The closing Hazard tag pops the attributes pushed on entry, and the
                            // handler then waits for another hazard or for the end.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // A ChangeOfLevel attribute event in state 1 creates the HazardTypeImpl,
                        // appends it to _Hazard and hands it the event. The value 2 is the state
                        // to resume in, which expects the closing Hazard tag.
                        if (("ChangeOfLevel" == ___local)&&("" == ___uri)) {
                            _Hazard.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "ChangeOfLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // If ChangeOfLevel is still pending, it is consumed first and the text
                            // is forwarded to the current handler. Otherwise the text starts a
                            // hazard that has no such attribute: a HazardTypeImpl is created from
                            // the text and appended, resuming in state 2.
                            int idx = context.getAttribute("", "ChangeOfLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Hazard.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl.class), 2, value)));
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
