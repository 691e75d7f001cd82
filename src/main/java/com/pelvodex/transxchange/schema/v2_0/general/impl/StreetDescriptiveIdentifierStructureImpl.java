/*
 * Holds a street description with an optional locality, town and administrative area as four
 * strings, and converts it to and from XML child elements that all share one namespace URI.
 * serializeBody writes the elements in a fixed order: StreetDescription, then Locality, Town and
 * AdministrativeArea. The inner Unmarshaller is a state machine driven by element, attribute and
 * text callbacks. Each matched start tag pushes its attributes, the text that follows is stored
 * into the enclosing object's field, and the matching end tag pops the attributes; in state 9
 * every later event goes back to the parent handler. createRawValidator supplies the schema
 * grammar used for validation.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StreetDescriptiveIdentifierStructure;

/**
 * The four string fields are the whole instance state; the setters store any value, null included,
 * without checks, and null is what marks an optional element as absent on output.
 */
public class StreetDescriptiveIdentifierStructureImpl implements StreetDescriptiveIdentifierStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject {

    /**
     * Null means no Locality element is written; while reading, it is set only when a Locality
     * element carrying text is consumed in state 10.
     */
    protected java.lang.String _Locality;
    protected java.lang.String _Town;
    protected java.lang.String _AdministrativeArea;
    /**
     * Unlike the other three fields this one is written on every serialization, so a null value
     * still reaches context.text for the StreetDescription element.
     */
    protected java.lang.String _StreetDescription;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance once createRawValidator has filled it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.StreetDescriptiveIdentifierStructure.class);
    }

    public java.lang.String getLocality() {
        return _Locality;
    }

    public void setLocality(java.lang.String value) {
        _Locality = value;
    }

    public java.lang.String getTown() {
        return _Town;
    }

    public void setTown(java.lang.String value) {
        _Town = value;
    }

    public java.lang.String getAdministrativeArea() {
        return _AdministrativeArea;
    }

    public void setAdministrativeArea(java.lang.String value) {
        _AdministrativeArea = value;
    }

    public java.lang.String getStreetDescription() {
        return _StreetDescription;
    }

    public void setStreetDescription(java.lang.String value) {
        _StreetDescription = value;
    }

    /**
     * Each call makes a new Unmarshaller bound to this instance, so the events it handles write
     * straight into this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new StreetDescriptiveIdentifierStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits one element per present field in schema order; the nested branches below give the same
     * result as testing each optional field for null in turn. Example: Locality null, Town
     * "Leeds", AdministrativeArea "West" gives StreetDescription, Town, AdministrativeArea.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        // StreetDescription comes first and is not guarded by a null check, because the
        // unmarshaller requires it before any optional element.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException instead of
        // leaving at once, and endElement below then still runs to close the element.
        try {
            context.text(_StreetDescription, "StreetDescription");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Locality has to precede Town and AdministrativeArea, so both of those are written inside
        // this branch once Locality is done.
        if (_Locality != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Locality");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locality, "Locality");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Town != null) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Town, "Town");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_AdministrativeArea != null) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // _Town is already null in this branch, so only the AdministrativeArea test
                // decides whether anything more is written.
                if ((_Town == null)&&(_AdministrativeArea != null)) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        } else {
            // Locality is absent here, so Town, if present, is the first optional element and
            // AdministrativeArea may follow it.
            if ((_Town != null)&&(_Locality == null)) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Town, "Town");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_AdministrativeArea != null) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // Reached when both Locality and Town are null; AdministrativeArea is then the
                // only optional element that can follow StreetDescription.
                if (((_Town == null)&&(_Locality == null))&&(_AdministrativeArea != null)) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * The type carries only child elements, so nothing is written as attributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }

    /**
     * No extra namespace URIs are declared beyond those startElement uses.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.StreetDescriptiveIdentifierStructure.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; each call then
     * wraps it in a new REDocumentDeclaration, so validators are not shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects StreetDescription; 1 and 2 read its text and end tag; 3 picks the first
     * optional element; paths 10-11-12, 13-14-15, 16-17, 18-19, 4-5-6, 7-8 and 20-21 read
     * Locality, Town and AdministrativeArea; 9 is the end state.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Calls the public constructor and then overwrites state, so unmarshalling can start
         * partway through the sequence.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Non-static inner class, so this returns the enclosing instance whose fields the eatText
         * methods fill.
         */
        public java.lang.Object owner() {
            return StreetDescriptiveIdentifierStructureImpl.this;
        }

        /**
         * Names are compared with ==, which compares references, so a match needs the same String
         * instances as these literals; any other equal-content string falls through to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // After Locality, Town or AdministrativeArea may follow; anything else ends this
                // structure.
                case  12 :
                    if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    } else {
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        } else {
                            // Setting state 9 before calling again replays the same event into
                            // case 9, which hands it to the parent; without the state change the
                            // call would recurse forever.
                            state = 9;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                // After Town on the path with no Locality, only AdministrativeArea may follow.
                case  6 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    } else {
                        state = 9;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After Locality and Town, only AdministrativeArea may follow.
                case  15 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    } else {
                        state = 9;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After StreetDescription's end tag, any one of the three optional elements may
                // start, each on its own state path so the order rules stay enforced; an unmatched
                // element breaks out to super.enterElement.
                case  3 :
                    if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                // Structure complete: the event belongs to the enclosing content and is passed
                // upward.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // StreetDescription is required first; any other element in this state is left to
                // super.enterElement.
                case  0 :
                    if (("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Reached for any element the current state does not accept.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // States 21, 19, 17 and 8 are the ends of the four AdministrativeArea paths; each
                // finishes the structure by moving to state 9.
                case  21 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  19 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  17 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // Town closed after Locality; state 15 then allows only AdministrativeArea.
                case  14 :
                    if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                // An end tag here is the parent's closing tag after Locality with no Town or
                // AdministrativeArea, so it is replayed through state 9.
                case  12 :
                    state = 9;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  15 :
                    state = 9;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  5 :
                    // Town closed on the path with no Locality; state 6 allows only
                    // AdministrativeArea next.
                    if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
                // StreetDescription closed; state 3 then accepts the optional elements or whatever
                // super does.
                case  2 :
                    if (("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Also reached when an element has no text, e.g. an empty StreetDescription leaves its
            // end tag in state 1, which has no case here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 6, 12 and 15, where the remaining elements are optional, move to state 9 on
         * an attribute; other states pass it to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    state = 9;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    state = 9;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    state = 9;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 6, 12 and 15 end the structure, state 9 defers to the
         * parent, and all others go to super.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    state = 9;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    state = 9;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    state = 9;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text-reading state stores the value through one eatText method and advances to the
         * state that waits for the matching end tag.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text of AdministrativeArea after Locality and Town.
                    case  16 :
                        eatText3(value);
                        state = 17;
                        return ;
                    // Text of AdministrativeArea directly after Locality.
                    case  18 :
                        eatText4(value);
                        state = 19;
                        return ;
                    // As in the element handlers, states 15, 12 and 6 end the structure and replay
                    // the text to state 9.
                    case  15 :
                        state = 9;
                        this.handleText(value);
                        return ;
                    // Text of Town when no Locality came before it.
                    case  4 :
                        eatText5(value);
                        state = 5;
                        return ;
                    case  10 :
                        eatText1(value);
                        state = 11;
                        return ;
                    case  20 :
                        eatText8(value);
                        state = 21;
                        return ;
                    case  13 :
                        eatText2(value);
                        state = 14;
                        return ;
                    case  7 :
                        eatText7(value);
                        state = 8;
                        return ;
                    case  12 :
                        state = 9;
                        this.handleText(value);
                        return ;
                    case  6 :
                        state = 9;
                        this.handleText(value);
                        return ;
                    // Text of the required StreetDescription.
                    case  1 :
                        eatText6(value);
                        state = 2;
                        return ;
                    // The switch has no default and no super call follows, so text arriving in any
                    // other state, such as 0 or 3, is dropped.
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while storing text are reported through
                // handleUnexpectedTextException instead of propagating from the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string unchanged; conversion failures are routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._Locality = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Town reached through Locality; eatText5 covers the path without it.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._Town = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * One of four AdministrativeArea writers (3, 4, 7, 8), one per state path that can lead to
         * that element; all store into the same field.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._AdministrativeArea = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._AdministrativeArea = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._Town = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the required StreetDescription; handleText calls it only in state 1.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._StreetDescription = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._AdministrativeArea = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used on the path where AdministrativeArea follows StreetDescription directly, with no
         * Locality or Town.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                StreetDescriptiveIdentifierStructureImpl.this._AdministrativeArea = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
