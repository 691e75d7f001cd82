/*
 * Holds a bearing made of a required compass point and an optional whole number of degrees, and
 * converts it to and from XML elements in the transxchange.org.uk namespace. serializeBody writes
 * CompassPoint and then writes Degrees only when it is set. The inner Unmarshaller reads the same
 * order back through a small state machine driven by element, attribute and text callbacks, and it
 * assigns the two fields of the enclosing instance. createRawValidator builds a schema fragment on
 * first use and shares it across instances. The type has no attributes or namespace URIs of its
 * own.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class BearingStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure, com.sun.xml.bind.JAXBObject,com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject,com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable,com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Optional value: when null, serializeBody writes no Degrees element.
     */
    protected java.math.BigInteger _Degrees;
    /**
     * serializeBody writes this field on every call; the unmarshaller fills it from the text it
     * reads in state 1.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.CompassBearingEnumeration _CompassPoint;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Shared by all instances: the first createRawValidator call builds it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure.class);
    }

    public java.math.BigInteger getDegrees() {
        return _Degrees;
    }

    public void setDegrees(java.math.BigInteger value) {
        _Degrees = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.CompassBearingEnumeration getCompassPoint() {
        return _CompassPoint;
    }

    public void setCompassPoint(com.pelvodex.transxchange.schema.v2_0.registration.CompassBearingEnumeration value) {
        _CompassPoint = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are stored in this
     * object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new BearingStructureImpl.Unmarshaller(context);
    }

    /**
     * The elements must be written in the order the Unmarshaller accepts them: CompassPoint first,
     * then Degrees.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.transxchange.org.uk/", "CompassPoint");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion error is passed to Util.handlePrintConversionException and is not
            // thrown from here directly.
            context.text(_CompassPoint.toString(), "CompassPoint");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When _Degrees is null the element is left out, and the unmarshaller accepts that because
        // Degrees is optional in state 3.
        if (_Degrees!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Degrees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the decimal lexical form, so BigInteger 270 becomes the text
                // "270".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Degrees), "Degrees");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written because this type declares no attributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the fragment is deserialized once and then reused by every
        // validator this method creates.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler writes into the BearingStructureImpl that created
     * it. States: 0 waits for CompassPoint, 1 reads its text, 2 waits for its end, 3 waits for an
     * optional Degrees, 4 reads Degrees text, 5 waits for its end, 6 is finished and hands events
     * back to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume part way through the sequence; for example, startState 3 begins
         * just after a CompassPoint has been read.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BearingStructureImpl.this;
        }

        /**
         * The labelled loops control where an event goes. Continue outer runs the switch again for
         * the same event after the state changes to 6. Break outer hands the event to the parent
         * handler. Break OUT passes it to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                OUT: do {
                    switch (state) {
                        case  0 :
                            // == compares references, so a name matches only when it is the same
                            // String instance as the literal, as interned strings are.
                            if (("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break OUT;
                        case  3 :
                            if (("Degrees" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // Any other element after CompassPoint means Degrees is absent, so the
                            // state moves to 6 and the element is dispatched again, which gives it
                            // to the parent.
                            state = 6;
                            continue outer;
                        case  6 :
                            break outer;
                    }
                } while(false);
                // Handles events that the current state does not expect.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Only state 6 leads here: the structure is complete, so this event and control go
            // back to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                OUT: do {
                    switch (state) {
                        // Closing CompassPoint leads to state 3, where Degrees may or may not
                        // follow.
                        case  2 :
                            if (("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break OUT;
                        // An end tag in state 3 belongs to the enclosing element, so the structure
                        // ends without Degrees.
                        case  3 :
                            state = 6;
                            continue outer;
                        // Closing Degrees completes the structure.
                        case  5 :
                            if (("Degrees" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break OUT;
                        case  6 :
                            break outer;
                    }
                } while(false);
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected. In state 3 an attribute ends the structure, in the same way
         * an unexpected element does.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                OUT: do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            break outer;
                    }
                } while(false);
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same transitions as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                OUT: do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            break outer;
                    }
                } while(false);
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for a CompassPoint element followed by Degrees with text "90": the start tag moves
         * state 0 to 1, the text sets _CompassPoint and moves to 2, and the end tag moves to 3.
         * The Degrees start tag moves to 4, "90" sets _Degrees and moves to 5, and its end tag
         * moves to 6.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException {
            try {
                outer: while (true) {
                    OUT: do {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            // Degrees text is parsed only after the Degrees start tag has moved
                            // the state to 4.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                break outer;
                        }
                    } while(false);
                    // text in any other state is ignored
                    return ;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException {
            try {
                // If fromString throws, the assignment does not happen and _CompassPoint keeps its
                // earlier value; the error goes to handleParseConversionException.
                _CompassPoint = com.pelvodex.transxchange.schema.v2_0.registration.CompassBearingEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException {
            try {
                // Collapsing whitespace trims the text and merges inner runs, so "  90 " parses to
                // BigInteger 90. If parsing fails, _Degrees is left unchanged.
                _Degrees = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
