/*
 * Holds one provenance record (a code, an annotation, four dates and an optional extent) and
 * converts it to and from a fixed sequence of child elements in one XML namespace. serializeBody
 * writes that sequence, and the nested Unmarshaller reads the same order back as a state machine
 * driven by SAX-style enter, leave and text events, storing each text value in the matching field.
 * Dates pass through DatatypeConverter in both directions, and the optional extent is handed to a
 * BLPUextentStructureImpl child both ways. Conversion failures are passed to shared handlers
 * instead of escaping from the individual steps.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BLPUextentStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProvenanceStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.ProvenanceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element values of the record; serializeBody writes ProvEndDate and BLPUextent only when they
     * are non-null, and writes the other five unconditionally.
     */
    protected BLPUextentStructure _BLPUextent;
    protected Calendar _ProvStartDate;
    protected String _ProvenanceCode;
    protected Calendar _ProvEntryDate;
    protected String _Annotation;
    protected Calendar _ProvEndDate;
    protected Calendar _ProvLastUpdateDate;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.ProvenanceStructure.class;
    }

    public BLPUextentStructure getBLPUextent() {
        return _BLPUextent;
    }

    public void setBLPUextent(BLPUextentStructure value) {
        _BLPUextent = (value);
    }

    public Calendar getProvStartDate() {
        return _ProvStartDate;
    }

    /**
     * Setters store the given reference as is, so a Calendar changed by the caller afterwards is
     * what gets serialized.
     */
    public void setProvStartDate(Calendar value) {
        _ProvStartDate = (value);
    }

    public String getProvenanceCode() {
        return _ProvenanceCode;
    }

    public void setProvenanceCode(String value) {
        _ProvenanceCode = (value);
    }

    public Calendar getProvEntryDate() {
        return _ProvEntryDate;
    }

    public void setProvEntryDate(Calendar value) {
        _ProvEntryDate = (value);
    }

    public String getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(String value) {
        _Annotation = (value);
    }

    public Calendar getProvEndDate() {
        return _ProvEndDate;
    }

    public void setProvEndDate(Calendar value) {
        _ProvEndDate = (value);
    }

    public Calendar getProvLastUpdateDate() {
        return _ProvLastUpdateDate;
    }

    public void setProvLastUpdateDate(Calendar value) {
        _ProvLastUpdateDate = (value);
    }

    /**
     * Each call returns a new handler bound to this instance, so the fields it fills belong to the
     * object it was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProvenanceStructureImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the Unmarshaller's state sequence (ProvenanceCode, Annotation,
     * ProvEntryDate, ProvStartDate, optional ProvEndDate, ProvLastUpdateDate, optional
     * BLPUextent), or output written here would not read back. Each element follows startElement,
     * endNamespaceDecls, endAttributes, then content and endElement, because declarations must
     * close before attributes and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvenanceCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // with this object, so one bad value goes through the shared error path instead of
            // escaping this method.
            context.text(this._ProvenanceCode, "ProvenanceCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Annotation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Annotation, "Annotation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvEntryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into the lexical date form before it is written as
            // element text.
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._ProvEntryDate), "ProvEntryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._ProvStartDate), "ProvStartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ProvEndDate is optional, so a null field leaves the element out altogether instead of
        // writing it empty.
        if (_ProvEndDate != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(this._ProvEndDate), "ProvEndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ProvLastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._ProvLastUpdateDate), "ProvLastUpdateDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The extent is written by its own object in three passes, namespace URIs, then
        // attributes, then body, interleaved with the closing calls so each part lands in the
        // right section of the start tag.
        if (_BLPUextent != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "BLPUextent");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BLPUextent), "BLPUextent");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BLPUextent), "BLPUextent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BLPUextent), "BLPUextent");
            context.endElement();
        }
    }

    /**
     * The record adds no attributes or namespace declarations of its own to the element that
     * contains it.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ProvenanceStructure.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field for all
     * instances, and each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached Class for the extent implementation, filled on first use in state 19 through
     * loadClass.
     */
    static Class blpuExtentStructureImplClass;

    /**
     * Each state is a position in the element sequence: entering an expected element moves forward
     * one step, its text moves forward one step, and its end tag moves forward one step. States 12
     * and 18 sit before the optional ProvEndDate and BLPUextent, and state 21 means the record is
     * finished.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Sets state after the base constructor runs, so handling begins at startState instead of
         * the base starting position.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, the object whose fields this handler fills.
         */
        public Object owner() {
            return ProvenanceStructureImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the incoming strings are the same
         * instances as these literals, as interned strings are. An event that fits no case goes to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case (0):
                        if (("ProvenanceCode" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if (("Annotation" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case (6):
                        if (("ProvEntryDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case (9):
                        if (("ProvStartDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case (12):
                        if (("ProvEndDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // Any element other than ProvEndDate means the optional element is absent,
                        // so the state jumps to 15 and the loop re-dispatches the same event. For
                        // example, ProvLastUpdateDate arriving in state 12 becomes 15 and is then
                        // matched as 16.
                        state = 15;
                        continue;
                    case (15):
                        if (("ProvLastUpdateDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case (18):
                        if (("BLPUextent" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // Unlike the text-only elements, this push passes false, since
                            // BLPUextent carries child elements instead of a single text value.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        // With no BLPUextent present, the record is complete, and state 21 hands
                        // the same event back to the parent.
                        state = 21;
                        continue;
                    case (19):
                        if (("SourceDescription" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // The extent handler starts only at its first inner element,
                            // SourceDescription, and its instance is stored in _BLPUextent. The 20
                            // passed in is the state this handler resumes in once the child
                            // finishes, where the BLPUextent end tag is expected.
                            _BLPUextent = ((BLPUextentStructureImpl) spawnChildFromEnterElement((blpuExtentStructureImplClass == null ? (blpuExtentStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUextentStructureImpl")) : blpuExtentStructureImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (21):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Each matching end tag pops the attributes pushed when its element opened, keeping the
         * context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (2):
                        if (("ProvenanceCode" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (5):
                        if (("Annotation" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if (("ProvEntryDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (11):
                        if (("ProvStartDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // An end tag while ProvEndDate is still optional means it was skipped, so the
                    // state becomes 15 and the event is tried again. State 15 has no end-tag case,
                    // so a missing ProvLastUpdateDate reaches super.leaveElement.
                    case (12):
                        state = 15;
                        continue;
                    case (14):
                        if (("ProvEndDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (17):
                        if (("ProvLastUpdateDate" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // After ProvLastUpdateDate, the parent's end tag skips the optional extent
                    // through state 21, which returns control to the parent with that same event.
                    case (18):
                        state = 21;
                        continue;
                    case (20):
                        if (("BLPUextent" == ___local) && ("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case (21):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Attribute events only advance past the optional positions or hand control back to the
         * parent, since no element of this record has attributes it reads.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (12):
                        state = 15;
                        continue;
                    case (18):
                        state = 21;
                        continue;
                    case (21):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: states 12 and 18 skip their optional element, 21 returns to the
         * parent, and all others go to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (12):
                        state = 15;
                        continue;
                    case (18):
                        state = 21;
                        continue;
                    case (21):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text is accepted only in the states just after a text-only element opens, and each
         * stores the value and then waits for that element's end tag. In a state with no case, the
         * break leaves the loop and the text is ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case (1):
                            eatText1(value);
                            state = 2;
                            return;
                        case (4):
                            eatText2(value);
                            state = 5;
                            return;
                        case (7):
                            eatText3(value);
                            state = 8;
                            return;
                        case (10):
                            eatText4(value);
                            state = 11;
                            return;
                        // Text while ProvEndDate is optional skips to 15, and state 15 has no text
                        // case, so that text is ignored.
                        case (12):
                            state = 15;
                            continue;
                        case (13):
                            eatText6(value);
                            state = 14;
                            return;
                        case (16):
                            eatText5(value);
                            state = 17;
                            return;
                        case (18):
                            state = 21;
                            continue;
                        case (21):
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised during dispatch, including from the parent handler,
                // goes to handleUnexpectedTextException with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields take the text exactly as received, with no whitespace processing, unlike
         * the date handlers below.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ProvenanceCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Annotation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so leading and trailing blanks are removed and
         * inner runs become single spaces. parseDate then produces a Calendar, and text that is
         * not a valid date raises an exception that goes to handleParseConversionException.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _ProvEntryDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _ProvStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText5 fills ProvLastUpdateDate and eatText6 fills ProvEndDate, matching the states 16
         * and 13 that call them.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _ProvLastUpdateDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _ProvEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the caller in state
     * 19 needs no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
