/*
 * Binds one XML element whose content is a choice of exactly one of five text children: Peak,
 * TwentyFourHour, Night, Daytime or OffPeak, each in the transxchange.org.uk namespace. The outer
 * class keeps the five child values as plain strings, and serializeBody writes back whichever
 * single one is set. The inner Unmarshaller is a state machine driven by SAX-style callbacks. It
 * records which child was opened, stores that child's text straight into the enclosing instance's
 * field, and hands control back to its parent once the child closes. createRawValidator builds a
 * schema grammar once per class and reuses it for validation.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ServiceInfoGroupServiceAvailabilityType;

public class ServiceInfoGroupServiceAvailabilityTypeImpl
    implements ServiceInfoGroupServiceAvailabilityType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Each field holds the raw text of one alternative child. Output is only produced when exactly
     * one of the five is non-null.
     */
    protected String _Peak;
    protected String _TwentyFourHour;
    protected String _Night;
    protected String _Daytime;
    protected String _OffPeak;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (ServiceInfoGroupServiceAvailabilityType.class);
    }

    public String getPeak() {
        return this._Peak;
    }

    /**
     * Setting a second alternative alongside an existing one leaves serializeBody with no matching
     * branch, so neither value is written.
     */
    public void setPeak(String value) {
        this._Peak = value;
    }

    public String getTwentyFourHour() {
        return this._TwentyFourHour;
    }

    public void setTwentyFourHour(String value) {
        this._TwentyFourHour = value;
    }

    public String getNight() {
        return this._Night;
    }

    public void setNight(String value) {
        this._Night = value;
    }

    public String getDaytime() {
        return this._Daytime;
    }

    public void setDaytime(String value) {
        this._Daytime = value;
    }

    public String getOffPeak() {
        return this._OffPeak;
    }

    public void setOffPeak(String value) {
        this._OffPeak = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed text lands in this
     * object's fields rather than a copy.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new ServiceInfoGroupServiceAvailabilityTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the one non-null field and writes it as a single child element with that field's text.
     * Each branch tests all five fields, so exactly one must be set. For example, Peak="x" with
     * the other four null falls past the Daytime test and matches the Peak test, emitting Peak
     * containing x. With zero or two or more fields set, no branch matches and nothing is emitted.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((this._TwentyFourHour == null)&&(this._OffPeak == null))&&(this._Peak == null))&&(this._Daytime!= null))&&(this._Night == null)) {
            context.startElement("http://www.transxchange.org.uk/", "Daytime");
            // The child carries no namespace declarations or attributes of its own, so both phases
            // are closed straight away, before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Daytime, "Daytime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((((this._TwentyFourHour == null)&&(this._OffPeak == null))&&(this._Peak!= null))&&(this._Daytime == null))&&(this._Night == null)) {
                context.startElement("http://www.transxchange.org.uk/", "Peak");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Peak, "Peak");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((((this._TwentyFourHour == null)&&(this._OffPeak!= null))&&(this._Peak == null))&&(this._Daytime == null))&&(this._Night == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "OffPeak");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._OffPeak, "OffPeak");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if (((((this._TwentyFourHour == null)&&(this._OffPeak == null))&&(this._Peak == null))&&(this._Daytime == null))&&(this._Night!= null)) {
                        context.startElement("http://www.transxchange.org.uk/", "Night");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(this._Night, "Night");
                        } catch (java.lang.Exception e) {
                            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    } else {
                        // This is the last alternative. If it also fails, the method returns
                        // without writing anything.
                        if (((((this._TwentyFourHour!= null)&&(this._OffPeak == null))&&(this._Peak == null))&&(this._Daytime == null))&&(this._Night == null)) {
                            context.startElement("http://www.transxchange.org.uk/", "TwentyFourHour");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(this._TwentyFourHour, "TwentyFourHour");
                            } catch (java.lang.Exception e) {
                                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * The type declares no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs beyond those used by startElement need declaring for this type.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ServiceInfoGroupServiceAvailabilityType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. After that, every call
     * wraps the same cached grammar in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so every eatText method writes through the enclosing instance
     * that created it. States pair up per child as opened then text-read: Peak 1/2, Night 4/5,
     * OffPeak 6/7, TwentyFourHour 8/9, Daytime 10/11. All five paths end in state 3.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's starting one.
         * The assignment follows this(context), so it overrides whatever that constructor left.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the bound object that this handler is filling.
         */
        public java.lang.Object owner() {
            return ServiceInfoGroupServiceAvailabilityTypeImpl.this;
        }

        /**
         * Case 0 is the only point where a child is chosen. The element's local name selects which
         * text state to enter, and its attributes are pushed so the matching leaveElement can pop
         * them.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("Daytime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                    } else {
                        if (("Peak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            if (("OffPeak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                            } else {
                                if (("Night" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                } else {
                                    if (("TwentyFourHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 8;
                                    } else {
                                        // An element in the right position but with an
                                        // unrecognised name or namespace is passed to the
                                        // superclass.
                                        super.enterElement(___uri, ___local, ___qname, __atts);
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Once a child has been fully read, any further element belongs to the parent, so
                // control is handed back along with this event.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Each "text read" state accepts only the closing tag of its own child. It then pops the
         * attributes pushed on entry and moves to the final state 3. A closing tag arriving in an
         * "opened" state such as 1, before any text, is not matched here and falls to the default
         * branch.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("Peak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                // In the final state, a closing tag belongs to the enclosing element and is
                // forwarded to the parent handler.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  5:
                    if (("Night" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  7:
                    if (("OffPeak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  9:
                    if (("TwentyFourHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  11:
                    if (("Daytime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * This type has no attributes. The only special case is the final state, where the
         * attribute belongs to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is consumed only in the five "opened" states. Each one stores the value and
         * advances to its paired "text read" state, for example state 4 stores Night and moves to
         * 5. In any other state except 3 the text matches no case and is dropped without an error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText3(value);
                        state = 2;
                        break;
                    // Text after the child has closed belongs to the parent, so it is reverted
                    // rather than dropped.
                    case  3:
                        revertToParentFromText(value);
                        break;
                    case  4:
                        eatText5(value);
                        state = 5;
                        break;
                    case  6:
                        eatText2(value);
                        state = 7;
                        break;
                    case  8:
                        eatText1(value);
                        state = 9;
                        break;
                    case  10:
                        eatText4(value);
                        state = 11;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method assigns the raw string unchanged, since every alternative is typed
         * as String. The catch passes any conversion failure on as a parse conversion error rather
         * than letting it escape.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceInfoGroupServiceAvailabilityTypeImpl.this._TwentyFourHour = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceInfoGroupServiceAvailabilityTypeImpl.this._OffPeak = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceInfoGroupServiceAvailabilityTypeImpl.this._Peak = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes through the enclosing instance, so the value later seen by getDaytime and
                // by serializeBody is this exact string.
                ServiceInfoGroupServiceAvailabilityTypeImpl.this._Daytime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Night is stored like the other alternatives. Nothing here clears the other four
                // fields, so if they were set earlier on this instance they remain set.
                ServiceInfoGroupServiceAvailabilityTypeImpl.this._Night = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
