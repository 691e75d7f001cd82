/*
 * Holds one extent record (five dates, a source description and an ordered list of polygon
 * structures) and converts it to and from XML elements in a single schema namespace. The getters
 * and setters read and write the protected fields, and the nested Unmarshaller writes the same
 * fields directly as it walks SAX events. serializeBody writes the elements in a fixed order, and
 * the Unmarshaller's state machine accepts them only in that same order, so the two must change
 * together. createRawValidator builds validators from a schema fragment cached in a static field
 * that every instance shares.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

public class BLPUextentStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Serialization checks only the end date for null and leaves it out when null; the other four
     * dates are always written.
     */
    protected Calendar _ExtentLastUpdateDate;
    protected Calendar _ExtentSourceDate;
    protected Calendar _ExtentEndDate;
    protected Calendar _ExtentStartDate;
    protected Calendar _ExtentEntryDate;
    /**
     * The one list instance is created here and never reassigned in this class, so the setters and
     * the Unmarshaller all change this same list.
     */
    protected com.sun.xml.bind.util.ListImpl _ExtentDefinition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _SourceDescription;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Static, so createRawValidator parses it once and every instance reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure.class;
    }

    public Calendar getExtentLastUpdateDate() {
        return _ExtentLastUpdateDate;
    }

    public void setExtentLastUpdateDate(Calendar value) {
        _ExtentLastUpdateDate = value;
    }

    public Calendar getExtentSourceDate() {
        return _ExtentSourceDate;
    }

    public void setExtentSourceDate(Calendar value) {
        _ExtentSourceDate = value;
    }

    public Calendar getExtentEndDate() {
        return _ExtentEndDate;
    }

    public void setExtentEndDate(Calendar value) {
        _ExtentEndDate = value;
    }

    public Calendar getExtentStartDate() {
        return _ExtentStartDate;
    }

    public void setExtentStartDate(Calendar value) {
        _ExtentStartDate = value;
    }

    public Calendar getExtentEntryDate() {
        return _ExtentEntryDate;
    }

    public void setExtentEntryDate(Calendar value) {
        _ExtentEntryDate = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure[] getExtentDefinition() {
        // Copies the list into an array sized to the current length and allocated on each call, so
        // writing into the returned array does not change the list.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure[]) _ExtentDefinition.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure[_ExtentDefinition.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure getExtentDefinition(int idx) {
        // idx must be from 0 to length minus one, and the cast assumes every stored element is a
        // polygon structure.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure) _ExtentDefinition.get(idx));
    }

    public int getExtentDefinitionLength() {
        return _ExtentDefinition.size();
    }

    public void setExtentDefinition(com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure[] values) {
        // Clearing first makes this a full replacement; a null array throws at values.length only
        // after the old entries are already gone.
        _ExtentDefinition.clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _ExtentDefinition.add(values[i]);
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure setExtentDefinition(int idx, com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure value) {
        // Replaces an existing entry and returns the one it displaced; it cannot append, so an idx
        // equal to the current length is out of range.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure) _ExtentDefinition.set(idx, value));
    }

    public String getSourceDescription() {
        return _SourceDescription;
    }

    public void setSourceDescription(String value) {
        _SourceDescription = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new BLPUextentStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx2 is the cursor over the polygon list; len2 is read once, so the list must not change
        // size while the body is being written.
        int idx2;
        idx2 = 0;
        final int len2 = _ExtentDefinition.size();
        // The element order must match the Unmarshaller states: description, entry, source, start,
        // optional end, last update, then the polygons.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "SourceDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SourceDescription, "SourceDescription");
        } catch (Exception e) {
            // Conversion failures go to the runtime helper along with this object instead of being
            // thrown here, so the later elements are still written unless that helper throws.
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExtentEntryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ExtentEntryDate), "ExtentEntryDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExtentSourceDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ExtentSourceDate), "ExtentSourceDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExtentStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ExtentStartDate), "ExtentStartDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null end date leaves the element out entirely, which matches the Unmarshaller moving
        // from state 12 straight to 15.
        if (_ExtentEndDate!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExtentEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ExtentEndDate), "ExtentEndDate");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExtentLastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ExtentLastUpdateDate), "ExtentLastUpdateDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With two polygons the loop runs for idx2 values 0 and 1 and stops when idx2 equals 2; an
        // empty list writes no ExtentDefinition element.
        while (idx2!= len2) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExtentDefinition");
            // Each child is visited three times, for namespace URIs, attributes and body. idx_0
            // and idx_1 are throwaway copies, so only the childAsBody call advances idx2 and all
            // three passes see the same element.
            int idx_0 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtentDefinition.get(idx_0++)), "ExtentDefinition");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtentDefinition.get(idx_1++)), "ExtentDefinition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtentDefinition.get(idx2++)), "ExtentDefinition");
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1;
        int len1;
        idx1 = 0;
        len1 = _ExtentDefinition.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0;
        int len0;
        idx0 = 0;
        len0 = _ExtentDefinition.size();
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the fragment, but every call still returns a new
        // declaration object built on it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Fills this object from SAX events; state 12 is the optional ExtentEndDate.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            // The handler starts in state 0, waiting for the SourceDescription start tag.
            super(context, "----------------------");
        }

        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the initial state set by the other constructor, so a handler can begin
            // partway through the sequence.
            state = startState;
        }

        public Object owner() {
            return BLPUextentStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl bean;
            // Fetched once so the polygon case can append to the outer object's list.
            bean = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner());
            do {
                // Each simple element uses three states: start tag, text, end tag. For example,
                // SourceDescription moves 0 to 1 on its start tag, 1 to 2 on its text, and 2 to 3
                // on its end tag.
                switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, which holds only when the caller passes interned names.
                    if      ((("SourceDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if      ((("ExtentEntryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if      ((("ExtentSourceDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if      ((("ExtentStartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if      ((("ExtentEndDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    // Any other element means the end date is absent. Moving to 15 and re-running
                    // the switch lets this same event match ExtentLastUpdateDate.
                    state = 15;
                    continue;
                case  15 :
                    if      ((("ExtentLastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if      ((("ExtentDefinition" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        // The polygon wrapper pushes its attributes with false, while the date and
                        // description elements pass true.
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    if      ((("PolygonID" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        // PolygonID opens each polygon, so a polygon handler is spawned on it and
                        // the new object is added to the list at once, before it is filled. The 20
                        // passed here is the state in which the ExtentDefinition end tag is then
                        // expected.
                        bean._ExtentDefinition.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUpolygonStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUpolygonStructureImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  21 :
                    // After one polygon, another ExtentDefinition loops back to 19; any other
                    // element ends this structure and the event is handed to the parent handler.
                    if      ((("ExtentDefinition" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            } while(true);
            // Reached only when no case matched, so the base class deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  2 :
                    if      ((("SourceDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if      ((("ExtentEntryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if      ((("ExtentSourceDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if      ((("ExtentStartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // An end tag in state 12 means no end date was present; the retry at 15 has no
                // matching case, so the event goes to the base class.
                case  12 :
                    state = 15;
                    continue;
                case  14 :
                    if      ((("ExtentEndDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    // Leaving ExtentLastUpdateDate moves to 18, where at least one
                    // ExtentDefinition start tag is required.
                    if      ((("ExtentLastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if      ((("ExtentDefinition" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  21 :
                    // After the last polygon, the enclosing element's end tag arrives here and
                    // control goes back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                // Attribute events in state 12 are also taken as an absent end date before normal
                // handling resumes at 15.
                case  12 :
                    state = 15;
                    continue;
                case  21 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  12 :
                    // Same skip as in enterAttribute, so both attribute events treat state 12
                    // alike.
                    state = 15;
                    continue;
                case  21 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Only RuntimeExceptions go to handleUnexpectedTextException; a SAXException from the
            // conversion helpers passes through unchanged.
            try {
                do {
                    switch (state) {
                    case  1 :
                        // The helper numbers do not follow state order: state 1 is the description
                        // text, which eatText5 stores.
                        eatText5(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText6(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return ;
                    // Text in state 12 means no end date; the retry at 15 has no text case, so the
                    // loop exits without storing the text.
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        eatText3(value);
                        state = 14;
                        return ;
                    case  16 :
                        eatText2(value);
                        state = 17;
                        return ;
                    // Text after the last polygon belongs to the parent and is passed back to it.
                    case  21 :
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            // Whitespace is collapsed before parsing, so spaces or line breaks around a date are
            // accepted; if parsing fails the field keeps its previous value and the exception goes
            // to handleParseConversionException.
            try {
                ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner())._ExtentEntryDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            // Same collapse-then-parse steps as eatText1, writing the last update date.
            try {
                ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner())._ExtentLastUpdateDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            // Same steps for the optional end date, reached only through state 13.
            try {
                ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner())._ExtentEndDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            // Same steps for the start date, reached from state 10.
            try {
                ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner())._ExtentStartDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            // The description is stored exactly as received, with no whitespace collapsing, unlike
            // the date helpers.
            try {
                ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner())._SourceDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            // Same collapse-then-parse steps, writing the source date from state 7.
            try {
                ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl) owner())._ExtentSourceDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
