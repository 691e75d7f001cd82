/*
 * Holds the data of an interchange link (a duration string, an optional description and an
 * optional accessibility block of hazard entries) and converts it between Java objects and XML.
 * Serialization writes Duration, then Description, then Accessibility, and each Accessibility
 * writes one Hazard element per list entry, carrying an enumeration value as text and an optional
 * ChangeOfLevel attribute. Unmarshalling runs three nested state machines fed by SAX-style events.
 * The outer machine reads the link's child elements and spawns an AccessibilityTypeImpl machine on
 * the first Hazard, and that machine spawns one HazardTypeImpl machine per Hazard. Each machine
 * hands events back to its parent once it reaches its resting state and meets an event it does not
 * take. Each class also builds validators from a schema grammar that it deserializes on first use
 * and keeps in its own static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * Implements the public interface together with the runtime's unmarshalling, serializing and
 * validating contracts, so the runtime can drive the object without knowing this concrete class.
 */
public class InterchangeLinkStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Stored exactly as read, because the unmarshaller does not collapse whitespace for
     * Description; null means the element is left out on output.
     */
    protected String _Description;
    /**
     * Stored whitespace-collapsed when unmarshalled, so " PT5M " becomes "PT5M"; serializeBody
     * writes this element with no null check, unlike the other two fields.
     */
    protected String _Duration;
    /**
     * The unmarshaller fills this with an AccessibilityTypeImpl; serializeBody casts it to
     * JAXBObject, so any value set here must implement that interface or writing fails with a
     * ClassCastException.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType _Accessibility;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class;
     * nested classes keep separate fields of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.class;
    }

    public String getDescription() {
        return _Description;
    }

    /**
     * Passing null removes the Description element from the next serialization, since
     * serializeBody skips a null field.
     */
    public void setDescription(String value) {
        _Description = value;
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType getAccessibility() {
        return _Accessibility;
    }

    public void setAccessibility(com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType value) {
        _Accessibility = value;
    }

    /**
     * Each call returns a new handler tied to this instance through the inner-class link, so
     * parsed values land in this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new InterchangeLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order (Duration, Description, Accessibility), while the
     * unmarshaller accepts them in any order and in repeats.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element follows the same call sequence: start, end of namespace declarations, end
        // of attributes, content, end. The serializer needs declarations and attributes closed
        // before content is written.
        context.startElement("http://www.transxchange.org.uk/", "Duration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to handlePrintConversionException instead of propagating
            // directly; if that handler returns normally, endElement still closes the element.
            context.text(_Duration, "Duration");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Description!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Accessibility!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Accessibility");
            // The child writes its namespace declarations, attributes and body in three separate
            // passes, each placed before the serializer call that closes that part.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Accessibility), "Accessibility");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Accessibility), "Accessibility");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Accessibility), "Accessibility");
            context.endElement();
        }
    }

    /**
     * The link element carries no attributes, so nothing is written here; its children write
     * theirs from serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The link declares no namespace URIs of its own.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface, not this implementation class, as the type this object stands
     * for.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still returns a
     * new REDocumentDeclaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 between children; 1 and 2 inside Description, before and after its text; 5 and 6
     * the same for Duration; 3 inside Accessibility waiting for its first Hazard; 4 after the
     * accessibility child handler has handed control back.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Chains to the main constructor and then overrides the state, so a handler can begin part
         * way through the element instead of at its start.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the context which object this handler fills: the enclosing link instance.
         */
        public java.lang.Object owner() {
            return InterchangeLinkStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The == tests compare references, so a name matches only when the context passes the
            // same String instances as these literals. In state 0 the three children may come in
            // any order; a repeated Description or Duration overwrites the earlier value.
            switch (state) {
                case  0 :
                    if (("Accessibility" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Attributes are pushed so they stay reachable while the element is open;
                        // the matching end tag pops them in state 2, 4 or 6.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other element is not part of this link's content, so the event goes back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The child handler is created on the first Hazard and receives this same
                    // event. It resumes this handler in state 4 when it finishes, and the result
                    // becomes _Accessibility.
                    if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _Accessibility = ((AccessibilityTypeImpl) spawnChildFromEnterElement((AccessibilityTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events that match no case fall through to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Trace for Duration holding " PT5M ": start tag moves 0 to 5, text moves 5 to 6 and
            // stores "PT5M", end tag pops attributes and returns to 0.
            switch (state) {
                case  0 :
                    // An end tag seen between children belongs to the enclosing element, so the
                    // parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Accessibility" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The link has no attributes of its own, so in state 0 an attribute event belongs to
            // the parent.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used only right after a Description or Duration start tag. The state then
         * advances, so in any state other than 0, 1 or 5 the text is not stored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace as XML Schema does, trimming both ends and reducing inner runs to
         * one space: " PT5M " is stored as "PT5M".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Duration = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description is assigned as received, so leading, trailing and internal whitespace all
         * survive the round trip.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the hazard list of one Accessibility element; that list is its only field, so its XML
     * content is a sequence of Hazard elements.
     */
    public static class AccessibilityTypeImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
    {

        /**
         * Starts empty and is never null, so getHazardLength returns 0 until entries are added or
         * unmarshalled. Entries are cast to HazardType when read and to JAXBObject when written.
         */
        protected com.sun.xml.bind.util.ListImpl _Hazard = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.class;
        }

        /**
         * Sizes the target array from the current list size and fills it in list order; an empty
         * list gives a zero-length array.
         */
        public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType[] getHazard() {
            return ((com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType[] ) _Hazard.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType[_Hazard.size()] ));
        }

        /**
         * Valid indexes run from 0 to getHazardLength() - 1.
         */
        public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType getHazard(int idx) {
            return ((com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType) _Hazard.get(idx));
        }

        public int getHazardLength() {
            return _Hazard.size();
        }

        /**
         * Replaces the whole list: it is cleared first and then refilled in array order. A null
         * array fails at values.length after the old entries are already gone.
         */
        public void setHazard(com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType[] values) {
            _Hazard.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _Hazard.add(values[i]);
            }
        }

        /**
         * Returns the entry that was at idx before the replacement, cast to HazardType.
         */
        public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType setHazard(int idx, com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType value) {
            return ((com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType) _Hazard.set(idx, value));
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            return new AccessibilityTypeImpl.Unmarshaller(context);
        }

        /**
         * Trace with two entries: the loop runs for idx_2 = 0 and 1 and stops when idx_2 equals
         * len_2 = 2. len_2 is read once, so the list must not change while it is being written.
         */
        public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_2 = 0;
            int len_2 = _Hazard.size();
            while (idx_2 != len_2) {
                context.startElement("http://www.transxchange.org.uk/", "Hazard");
                // URIs and attributes read the same element through copies; only the body advances the index
                int idx_0 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Hazard.get(idx_0 ++)), "Hazard");
                context.endNamespaceDecls();
                int idx_1 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Hazard.get(idx_1 ++)), "Hazard");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Hazard.get(idx_2 ++)), "Hazard");
                context.endElement();
            }
        }

        /**
         * Accessibility itself has no attributes; each Hazard's ChangeOfLevel is written inside
         * its own element by serializeBody.
         */
        public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_2 = 0;
            int len_2 = _Hazard.size();
            while (idx_2 != len_2) {
                idx_2 += 1;
            }
        }

        /**
         * Accessibility declares no namespaces of its own; each Hazard's declarations are written
         * by serializeBody through childAsURIs.
         */
        public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_1 = 0;
            int len_1 = _Hazard.size();
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.class;
        }

        /**
         * This class keeps its own cached grammar, separate from the outer class's schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * One Hazard element: an accessibility-hazard enumeration as its text content and an
         * optional unqualified ChangeOfLevel attribute.
         */
        public static class HazardTypeImpl
            implements com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
        {

            /**
             * Filled from the collapsed element text during unmarshalling; serializeBody calls
             * toString on it without a null check.
             */
            protected com.pelvodex.transxchange.schema.v2_0.registration.AccessibilityHazardEnumeration _Value;
            public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType.class;
            }

            public com.pelvodex.transxchange.schema.v2_0.registration.AccessibilityHazardEnumeration getValue() {
                return this._Value;
            }

            public void setValue(com.pelvodex.transxchange.schema.v2_0.registration.AccessibilityHazardEnumeration value) {
                this._Value = value;
            }

            /**
             * Null means the attribute was absent or cleared. The getter then reports NO_CHANGE,
             * but serializeAttributes writes nothing, so that default never appears in output.
             */
            protected com.pelvodex.transxchange.schema.v2_0.registration.ChangeOfLevelEnumeration _ChangeOfLevel;

            /**
             * Example: after unmarshalling a Hazard that has no ChangeOfLevel attribute, this
             * returns NO_CHANGE while the field itself stays null.
             */
            public com.pelvodex.transxchange.schema.v2_0.registration.ChangeOfLevelEnumeration getChangeOfLevel() {
                if (_ChangeOfLevel == null) {
                    return com.pelvodex.transxchange.schema.v2_0.registration.ChangeOfLevelEnumeration.NO_CHANGE;
                } else {
                    return this._ChangeOfLevel;
                }
            }

            /**
             * Setting null brings back the NO_CHANGE default for reads and drops the attribute
             * from output; setting NO_CHANGE explicitly writes it.
             */
            public void setChangeOfLevel(com.pelvodex.transxchange.schema.v2_0.registration.ChangeOfLevelEnumeration value) {
                this._ChangeOfLevel = value;
            }

            public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
                return new HazardTypeImpl.Unmarshaller(context);
            }

            /**
             * A null _Value makes toString throw, and that exception goes to
             * handlePrintConversionException like any other print conversion failure.
             */
            public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                try {
                    context.text(this._Value.toString(), "Value");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * The attribute has an empty namespace URI, so it is written unqualified, and only
             * when the field is non-null.
             */
            public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (this._ChangeOfLevel!= null) {
                    context.startAttribute("", "ChangeOfLevel");
                    try {
                        context.text(this._ChangeOfLevel.toString(), "ChangeOfLevel");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * Hazard declares no namespace URIs of its own.
             */
            public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType.class;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 before the ChangeOfLevel attribute has been checked; 1 and 2 inside that
             * attribute, before and after its value; 3 waiting for the hazard text; 4 finished,
             * where each event is handed back to the parent.
             */
            public class Unmarshaller
                extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----");
                }

                protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return HazardTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // The loop lets a state change replay the same event. In state 0 the attribute
                    // is read from the context, the state becomes 3, and continue runs the switch
                    // again with this event in state 3.
                    while (true) {
                        switch (state) {
                            case  0 :
                                // getAttribute returns a negative index when ChangeOfLevel is
                                // absent; eatAttribute takes the value from the context so it is
                                // not read a second time.
                                int t_1 = context.getAttribute("", "ChangeOfLevel");
                                if (t_1 >= 0) {
                                    java.lang.String v = context.eatAttribute(t_1);
                                    eatText1(v);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                // State 3 has no case in this switch, so after the replay an
                                // element start falls to the base class.
                                continue;
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Collapses whitespace before the enumeration lookup, so padding around the
                 * attribute value does not affect the match. Any exception from the lookup goes to
                 * handleParseConversionException.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _ChangeOfLevel = com.pelvodex.transxchange.schema.v2_0.registration.ChangeOfLevelEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Same replay as in enterElement: state 0 first takes any pending
                    // ChangeOfLevel from the context, then handles the end tag in state 3.
                    while (true) {
                        switch (state) {
                            case  0 :
                                int t_1 = context.getAttribute("", "ChangeOfLevel");
                                if (t_1 >= 0) {
                                    java.lang.String v = context.eatAttribute(t_1);
                                    eatText1(v);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // When the attribute arrives as its own event, ChangeOfLevel moves to state 1
                    // so its value comes next through handleText. Any other attribute skips to
                    // state 3 and is replayed there.
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("ChangeOfLevel" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                int t_1 = context.getAttribute("", "ChangeOfLevel");
                                if (t_1 >= 0) {
                                    java.lang.String v = context.eatAttribute(t_1);
                                    eatText1(v);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            // Closing ChangeOfLevel after its value has been read moves on to wait
                            // for the element text.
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
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Trace with attribute value A and element text B arriving as separate events:
                 * enterAttribute moves 0 to 1; text A is parsed by eatText1 and gives state 2;
                 * leaveAttribute gives 3; text B is parsed by eatText2 and gives 4.
                 */
                public void handleText(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    int t_1 = context.getAttribute("", "ChangeOfLevel");
                                    if (t_1 >= 0) {
                                        java.lang.String v = context.eatAttribute(t_1);
                                        eatText1(v);
                                        state = 3;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    eatText2(value);
                                    state = 4;
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        super.handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Runs only in state 3; afterwards the machine sits in state 4, and every further
                 * event goes to the parent.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Value = com.pelvodex.transxchange.schema.v2_0.registration.AccessibilityHazardEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * States: 0 expects the first Hazard; 1 inside a Hazard start tag whose ChangeOfLevel may
         * still be pending; 2 after the HazardTypeImpl child has handed control back; 3 after a
         * Hazard end tag, where another Hazard may follow or the parent takes over.
         */
        public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return AccessibilityTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // In state 0 only a Hazard is accepted; any other element goes to the base
                        // class, not to the parent.
                        if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the pushed attributes still hold ChangeOfLevel, it is consumed and
                        // the event is passed to whichever handler the context now reports as
                        // current, instead of being handled here.
                        int t_1 = context.getAttribute("", "ChangeOfLevel");
                        if (t_1 >= 0) {
                            context.consumeAttribute(t_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // An element other than Hazard after the last Hazard ends the
                        // Accessibility content, so the parent takes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        int t_1 = context.getAttribute("", "ChangeOfLevel");
                        if (t_1 >= 0) {
                            context.consumeAttribute(t_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The end of a Hazard pops the attributes pushed at its start, and state 3
                        // then accepts a further Hazard, so two Hazard elements give two list
                        // entries.
                        if (("Hazard" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the end tag is Accessibility's own; the parent takes it, and
                        // the outer handler in state 4 pops and returns to 0.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        if (("ChangeOfLevel" == ___local)&&("" == ___uri)) {
                            // Each Hazard gets a new HazardTypeImpl, appended to _Hazard when its
                            // first event arrives; 2 is the state this handler resumes in once
                            // that child hands control back.
                            _Hazard.add(((HazardTypeImpl) spawnChildFromEnterAttribute((HazardTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        int t_1 = context.getAttribute("", "ChangeOfLevel");
                        if (t_1 >= 0) {
                            context.consumeAttribute(t_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Same check as in the element handlers: a pending ChangeOfLevel is
                            // consumed first and the text goes to the current handler.
                            int t_1 = context.getAttribute("", "ChangeOfLevel");
                            if (t_1 >= 0) {
                                context.consumeAttribute(t_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // Without the attribute, the text itself starts the child, which
                                // reads it as the hazard value and appends one entry.
                                _Hazard.add(((HazardTypeImpl) spawnChildFromText((HazardTypeImpl.class), 2, value)));
                            }
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    super.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
