/*
 * Maps a provenance record of seven fields to and from XML elements. serializeBody writes the
 * fields as child elements in a fixed order, and the inner Unmarshaller reads them back through a
 * numbered state machine that expects that same order. Callbacks for element start and end,
 * attribute events and text all move one shared state counter. A BLPUextent child is read by a
 * separate child handler and then returned to this one. The serialization order and the state
 * numbering must be changed together, or output written by one side will not be read back by the
 * other.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are protected and set directly by the inner Unmarshaller, so reading XML fills this same
 * instance and does not build a copy.
 */
public class ProvenanceStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.ProvenanceStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Optional child object. When null, serializeBody writes no BLPUextent element, and the field
     * stays null if the input has none.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure _BLPUextent;
    /**
     * Calendar fields are formatted and parsed as xsd:date text through DatatypeConverter.
     */
    protected Calendar _ProvStartDate;
    protected String _ProvenanceCode;
    protected Calendar _ProvEntryDate;
    /**
     * Stored exactly as read, with no whitespace collapsing, unlike the date fields.
     */
    protected String _Annotation;
    /**
     * The one optional date. It is written only when non-null, and unmarshalling may skip it.
     */
    protected Calendar _ProvEndDate;
    protected Calendar _ProvLastUpdateDate;
    public final static Class version = com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class;
    /**
     * Shared by every instance. It is filled lazily by the first call to createRawValidator and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.ProvenanceStructure.class;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure getBLPUextent() {
        return _BLPUextent;
    }

    public void setBLPUextent(com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure value) {
        _BLPUextent = value;
    }

    public Calendar getProvStartDate() {
        return _ProvStartDate;
    }

    /**
     * The setters store the reference they are given, so a Calendar changed later by the caller
     * also changes this object's value.
     */
    public void setProvStartDate(Calendar value) {
        _ProvStartDate = value;
    }

    public String getProvenanceCode() {
        return _ProvenanceCode;
    }

    public void setProvenanceCode(String value) {
        _ProvenanceCode = value;
    }

    public Calendar getProvEntryDate() {
        return _ProvEntryDate;
    }

    public void setProvEntryDate(Calendar value) {
        _ProvEntryDate = value;
    }

    public String getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(String value) {
        _Annotation = value;
    }

    public Calendar getProvEndDate() {
        return _ProvEndDate;
    }

    public void setProvEndDate(Calendar value) {
        _ProvEndDate = value;
    }

    public Calendar getProvLastUpdateDate() {
        return _ProvLastUpdateDate;
    }

    public void setProvLastUpdateDate(Calendar value) {
        _ProvLastUpdateDate = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so unmarshalled values land in
        // this object.
        return new ProvenanceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order ProvenanceCode, Annotation, ProvEntryDate, ProvStartDate,
     * optional ProvEndDate, ProvLastUpdateDate and optional BLPUextent. Every element follows the
     * serializer's phase order: start tag, end of namespace declarations, end of attributes,
     * content, end tag.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvenanceCode");
        // Both phase markers are needed even though these elements carry no declarations or
        // attributes, because the serializer expects each phase to be closed before text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The text call is wrapped so that a conversion failure goes to the shared
            // print-conversion handler, along with this object and context, instead of leaving the
            // element half written.
            context.text(_ProvenanceCode, "ProvenanceCode");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Annotation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Annotation, "Annotation");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvEntryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into xsd:date lexical text before it is written.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_ProvEntryDate), "ProvEntryDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_ProvStartDate), "ProvStartDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The null check makes the element optional. The other dates and strings have no check and
        // are always written.
        if (_ProvEndDate!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ProvEndDate), "ProvEndDate");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvLastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_ProvLastUpdateDate), "ProvLastUpdateDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_BLPUextent!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUextent");
            // The child writes its own namespace URIs, then its attributes, then its body, each
            // inside the matching phase of the enclosing element's start tag.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BLPUextent), "BLPUextent");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BLPUextent), "BLPUextent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BLPUextent), "BLPUextent");
            context.endElement();
        }
    }

    /**
     * This element has no attributes or namespace declarations of its own, so both hooks write
     * nothing.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.ProvenanceStructure.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized only on the first call. Each call then wraps the
        // cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects ProvenanceCode, 3 Annotation, 6 ProvEntryDate, 9 ProvStartDate, 12
     * an optional ProvEndDate, 15 ProvLastUpdateDate and 18 an optional BLPUextent. After each
     * opening tag the state advances by one to wait for text, then by one more to wait for the
     * closing tag. State 21 means the record is finished.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the starting state set by the one-argument constructor, so a caller can
            // begin partway through, for example at 12 where ProvEndDate is optional.
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the enclosing object, which receives the unmarshalled values.
            return ProvenanceStructureImpl.this;
        }

        /**
         * Each matching opening tag saves its attributes and moves to the text-waiting state. The
         * loop exists so that optional states can move on to their successor and re-examine the
         * same event with continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which checks reference identity, so a match
                        // needs the identical String instance and not just equal text.
                        if (("ProvenanceCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Annotation" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ProvEntryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ProvStartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ProvEndDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // ProvEndDate is optional. Any other tag in state 12 moves to 15 and is
                        // tested there as ProvLastUpdateDate.
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("ProvLastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("BLPUextent" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // Unlike the text-only elements, BLPUextent pushes its attributes with
                            // the flag set to false.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // With no BLPUextent present the record is complete. State 21 hands the
                        // same event back to the parent handler.
                        state = 21;
                        continue outer;
                    case  19 :
                        if (("SourceDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // The child handler for BLPUextentStructureImpl receives this
                            // SourceDescription event. The value 20 is given as the state to
                            // resume in, where the closing BLPUextent tag is expected.
                            _BLPUextent = ((BLPUextentStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // An event that belongs to the enclosing content is passed upward, so the
                        // parent handler processes it instead of this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Tags that no case accepts are passed to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags pop the attributes pushed by the matching opening tag and move to the next
         * element's starting state. For example, closing ProvStartDate in state 11 leads to 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("ProvenanceCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Annotation" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ProvEntryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ProvStartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A closing tag in state 12 means ProvEndDate was skipped, so the event is
                    // retried in state 15.
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("ProvEndDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ProvLastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // A closing tag in state 18 means there is no BLPUextent, so the state becomes
                    // 21 and the event goes to the parent.
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("BLPUextent" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This record accepts no attributes. Only the optional-skip states 12 and 18 and the
         * finished state 21 react, and the rest go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text-waiting state (1, 4, 7, 10, 13, 16) stores the value through its eatText
         * helper and moves one step on to wait for the closing tag. States 12 and 18 skip ahead
         * and retry.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        // Text arriving in any state without a case leaves the loop and is dropped
                        // without changing any field.
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled, including one from a
                // helper, goes to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the ends and turns inner whitespace runs into
                // single spaces before parsing, so a date surrounded by newlines and indentation
                // still parses. A parse failure goes to handleParseConversionException, and the
                // field keeps its earlier value.
                _ProvLastUpdateDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Plain assignment cannot throw here, so the catch only keeps this helper in the
                // same form as the date helpers.
                _ProvenanceCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProvEntryDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Reached only through state 13, that is, only when an optional ProvEndDate
                // element was actually present.
                _ProvEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Whitespace inside Annotation is kept exactly as received, because no collapse is
                // applied.
                _Annotation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ProvStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
