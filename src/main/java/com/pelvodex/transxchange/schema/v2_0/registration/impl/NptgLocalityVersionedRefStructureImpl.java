/*
 * Holds one text value plus five optional versioning attributes, and converts them to and from XML
 * through the package's JAXB-style runtime. Getters and setters read and write the protected
 * fields directly, but the Status and Modification getters fall back to ACTIVE and NEW while their
 * fields are unset. On output, serializeAttributes writes each non-null attribute in a fixed order
 * and serializeBody writes the text. On input, the inner Unmarshaller is a state machine driven by
 * element, attribute and text events: it walks the five attributes in that same order, stores the
 * element text in _Value, and then hands control back to its parent.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * <p>Java content class for NptgLocalityVersionedRefStructure complex type.
 */
public class NptgLocalityVersionedRefStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityVersionedRefStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime. XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null means the Status attribute was absent or never set; getStatus reports ACTIVE in that
     * case, but serializeAttributes omits the attribute.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration _Status;
    /**
     * Element text, stored already whitespace-collapsed when it comes from the unmarshaller;
     * written back by serializeBody.
     */
    protected String _Value;
    /**
     * Parsed from and printed to the xsd:dateTime lexical form through the MSV DateTimeType
     * singleton; null means the attribute is left out.
     */
    protected java.util.Calendar _CreationDateTime;
    protected java.util.Calendar _ModificationDateTime;
    /**
     * Null means the Modification attribute was absent; getModification then reports NEW, while
     * serializeAttributes writes nothing.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration _Modification;
    /**
     * Arbitrary-precision integer, so a revision number of any size parses without overflow;
     * printed back through DatatypeConverter.printInteger.
     */
    protected java.math.BigInteger _RevisionNumber;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Returns ACTIVE when the field is null, so callers cannot tell an explicit ACTIVE from an
     * absent attribute through this getter; only a null check on _Status shows the difference.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration getStatus() {
        if (_Status == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default for getStatus and drops the attribute from output.
     */
    public void setStatus(com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration value) {
        _Status = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public java.util.Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(java.util.Calendar value) {
        _CreationDateTime = value;
    }

    public java.util.Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(java.util.Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Returns NEW when the field is null, so an unset field and an explicit NEW read the same here
     * but serialize differently.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration getModification() {
        if (_Modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null restores the NEW default for getModification and removes the attribute from
     * serialized output.
     */
    public void setModification(com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration value) {
        _Modification = value;
    }

    public java.math.BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(java.math.BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new NptgLocalityVersionedRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the element's text content; the attributes go out separately through
     * serializeAttributes.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // A failure converting the value to text is passed to the runtime helper together with
            // this object and the serializer, rather than being thrown from here.
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes attributes in the order RevisionNumber, CreationDateTime, ModificationDateTime,
     * Status, Modification, the same order the Unmarshaller states walk. Each one is skipped when
     * its field is null, so defaulted Status and Modification values are never written.
     */
    public void serializeAttributes(final com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every attribute block follows the same pattern of startAttribute, text, endAttribute.
        // endAttribute runs even after a conversion failure, so the serializer's open and close
        // calls stay paired.
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _RevisionNumber)), "RevisionNumber");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The second argument to serializeJavaObject is null, so the value is printed
                // without a serialization context.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _CreationDateTime), null), "CreationDateTime");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _ModificationDateTime), null), "ModificationDateTime");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the field itself, not getStatus, so the ACTIVE default is never emitted as an
        // explicit attribute.
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // Relies on the enumeration's toString giving the XML lexical value, the reverse
                // of StatusEnumeration.fromString used by eatText5.
                context.text(((com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration) _Status).toString(), "Status");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // As with Status, the raw field is tested, so the NEW default returned by getModification
        // is not written.
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(((com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration) _Modification).toString(), "Modification");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every attribute here is written with the empty namespace.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface as the type this object represents, instead of the
     * implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityVersionedRefStructure.class);
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar once and caches it in the static field; each call after that wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each instance is tied to the
     * NptgLocalityVersionedRefStructureImpl that created it and writes that object's fields.
     * States run 0 to 16: RevisionNumber uses 0-2, CreationDateTime 3-5, ModificationDateTime 6-8,
     * Status 9-11 and Modification 12-14. State 15 waits for element text and state 16 returns
     * control to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Calls the public constructor first and then overrides its initial state, so parsing can
         * resume partway through the sequence, for example at 15 to read only the text.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return NptgLocalityVersionedRefStructureImpl.this;
        }

        /**
         * Before a child element is handled, states 0, 3, 6, 9 and 12 take any matching attribute
         * from the context's attribute list and move on. Once all five checkpoints are passed, the
         * event reaches state 15 and falls to the default branch, or reaches state 16 and is
         * returned to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // All content has been read, so the event is replayed on the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Attributes may arrive in the context's attribute list rather than as
                    // separate attribute events. eatAttribute consumes the entry, and the state
                    // advances whether or not the attribute was present, because every attribute
                    // is optional.
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    // Trace for an element carrying only RevisionNumber="3": state 0 finds it and
                    // stores 3, then moves to 3. States 3, 6, 9 and 12 find nothing and advance,
                    // and the loop ends in state 15.
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    // Any other state, such as 15 or the in-attribute states, has no rule for a
                    // child element, so the base handler deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Collapses whitespace and then maps the text to a StatusEnumeration. Any exception,
         * including an unknown value, goes to handleParseConversionException and leaves _Status as
         * it was.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: the value " 42 " collapses to "42" and parseInteger gives 42. A non-numeric
         * value throws, and the exception is passed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an xsd:dateTime string into a Calendar through the MSV type; the cast holds
         * because createJavaObject returns a Calendar for this type.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText3, but stored in _ModificationDateTime.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before ModificationEnumeration.fromString, so padded attribute
         * values still match.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Modification = com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * At the element's end tag, the same attribute checkpoints are drained first, so an
         * element with no text still consumes its attributes before the base handler sees the end
         * tag.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Used when attributes come as separate events. At each checkpoint state a matching name
         * enters that attribute's value state (1, 4, 7, 10 or 13) and waits for its text. A
         * non-matching name skips to the next checkpoint and retries, so an attribute that comes
         * out of the fixed order ends with the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Names are compared with == and not equals, so this branch only matches
                        // when the runtime passes the identical String instances.
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  0 :
                        // Example: an attribute event for Status in state 0 fails here and at
                        // states 3 and 6, is accepted at state 9, and the handler returns in state
                        // 10.
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                        }
                        continue;
                    // States 1, 2, 4, 5 and so on, and 15, do not accept a new attribute, so the
                    // base handler decides.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closing states 2, 5, 8, 11 and 14 accept only the end of the attribute they opened and
         * move to the next checkpoint. The checkpoint states drain the context's attribute list as
         * in enterElement.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    // Reached after Status text was parsed in state 10. A matching end event moves
                    // to the Modification checkpoint.
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        // A mismatched name breaks out of the switch to the base handler call
                        // below, instead of looping again.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                }
                // Handles states with no case, and closing states whose name did not match.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state. Value states 1, 4, 7, 10 and 13 parse the text into the matching
         * attribute field and move to their closing state. State 15 stores it as the element
         * value, and checkpoint states first drain pending attributes and then retry. Runtime
         * exceptions go to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Text that arrives after the value has been taken belongs to the parent.
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                eatText5(attValue);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        // Value state for Status: the text is the attribute's content, and the
                        // following leaveAttribute is expected in state 11.
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                eatText4(attValue);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        // Element text when all attribute checkpoints are passed. Once it is
                        // stored, state 16 makes later events go back to the parent, so only one
                        // text event becomes _Value.
                        case  15 :
                            eatText6(value);
                            state = 16;
                            return ;
                        // Text in a closing state, such as 2 or 11, is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Catches only unchecked exceptions; the SAXException declared by the eat methods
                // still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses the text before storing it, so "  Leeds   Centre " is kept as "Leeds Centre";
         * internal runs of whitespace become single spaces and the ends are trimmed.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and shared by all instances.
     */
    private static java.lang.Class primaryInterfaceClass;
    /**
     * Looks up the interface by name on the first call and returns the cached Class after that.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityVersionedRefStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * Resolves a class by name with Class.forName, and turns a checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError, so callers need no try block.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps only the message; the original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
