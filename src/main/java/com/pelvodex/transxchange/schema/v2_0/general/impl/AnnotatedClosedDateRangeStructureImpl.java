/*
 * Holds a start date, an end date and an optional note, and converts them to and from elements in
 * the schema's namespace. Serialization writes StartDate, then EndDate, then Note only when one is
 * set; the nested Unmarshaller reads the same sequence by moving an integer state forward on each
 * SAX-style callback. Date text is whitespace-collapsed and parsed with DatatypeConverter, while
 * the note is built by a spawned NaturalLanguageStringStructureImpl handler that resumes this one
 * at state 8. Implementation classes are loaded by name on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the plain accessors, supplies the serialization, unmarshalling and validation hooks used
 * by the runtime classes it implements.
 */
public class AnnotatedClosedDateRangeStructureImpl implements AnnotatedClosedDateRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three values start null and are filled by setters or by the Unmarshaller; serializeBody
     * writes both dates without a null check but skips Note when it is null.
     */
    protected Calendar _EndDate;
    protected NaturalLanguageStringStructure _Note;
    protected Calendar _StartDate;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar cached across all instances, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class references stay null until first needed; naturalLanguageStringStructureImplClass is
     * filled the first time a Note child handler is spawned.
     */
    static private Class jaxbVersionClass = null;
    static private Class primaryInterfaceClass = null;
    static private Class naturalLanguageStringStructureImplClass = null;

    /**
     * Returns the cached interface class, loading it by name on the first call;
     * getPrimaryInterface repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure")):primaryInterfaceClass);
    }

    public Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(Calendar value) {
        _EndDate = value;
    }

    public NaturalLanguageStringStructure getNote() {
        return _Note;
    }

    public void setNote(NaturalLanguageStringStructure value) {
        _Note = value;
    }

    public Calendar getStartDate() {
        return _StartDate;
    }

    public void setStartDate(Calendar value) {
        _StartDate = value;
    }

    /**
     * Each call returns a fresh handler bound to the given context, so several unmarshal runs
     * never share a state value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Element order matters: StartDate, EndDate, then the optional Note, matching the sequence the
     * Unmarshaller states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException, and
            // endElement still runs afterwards so the open element is closed.
            context.text(DatatypeConverter.printDate(_StartDate), "StartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_EndDate), "EndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Note is optional, so a null note produces no element at all.
        if (_Note!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Note");
            // The child's namespace URIs must be declared before endNamespaceDecls and its
            // attributes written before endAttributes, which is why the three child calls are
            // split around those two calls.
            context.childAsURIs(((JAXBObject) _Note), "Note");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Note), "Note");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Note), "Note");
            context.endElement();
        }
    }

    /**
     * Empty because this structure puts no attributes of its own on its element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this structure declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure")):primaryInterfaceClass);
    }

    /**
     * Deserializes the grammar only once, but wraps it in a new REDocumentDeclaration on every
     * call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State trace: 0 waits for StartDate, 1 reads its text, 2 waits for its end; 3, 4 and 5 do the
     * same for EndDate; 6 expects an optional Note, 7 hands it to a child handler, 8 waits for its
     * end, and 9 gives control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler at a later state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnnotatedClosedDateRangeStructureImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and uses continue to
         * dispatch the same event again; unmatched events fall to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, not just equal text.
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // In state 7 a pending xml:lang attribute is consumed first, then the same
                    // event is forwarded to whatever handler the context now reports as current.
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any element other than Note means the note is absent, so the state jumps
                        // to 9 and the loop re-dispatches the element to the parent.
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Closing tags advance 2→3, 5→6 and 8→9, and each pops the attributes pushed when that
         * element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag in state 6 belongs to the enclosing element, so the note is
                    // skipped and state 9 passes the tag upward.
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An xml:lang attribute on Note starts the note child; the 8 passed in
                            // is the state this handler resumes at once the child finishes.
                            _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((AnnotatedClosedDateRangeStructureImpl.this.naturalLanguageStringStructureImplClass == null)?(AnnotatedClosedDateRangeStructureImpl.this.naturalLanguageStringStructureImplClass = AnnotatedClosedDateRangeStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):AnnotatedClosedDateRangeStructureImpl.this.naturalLanguageStringStructureImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: state 9 reverts to the parent, state 7 forwards after consuming
         * a pending xml:lang, and state 6 skips the absent note.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in state 1 is the start date and in state 4 the end date; in state 7 it becomes the
         * note body.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Note text with no xml:lang attribute still spawns the child handler,
                            // which resumes this one at state 8.
                            _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromText((AnnotatedClosedDateRangeStructureImpl.this.naturalLanguageStringStructureImplClass == null)?(AnnotatedClosedDateRangeStructureImpl.this.naturalLanguageStringStructureImplClass = AnnotatedClosedDateRangeStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):AnnotatedClosedDateRangeStructureImpl.this.naturalLanguageStringStructureImplClass, 8, value));
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * For example " 2004-01-31 " collapses to "2004-01-31" before parsing; if parsing throws,
         * handleParseConversionException receives the error and _EndDate keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EndDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, but the result is stored in _StartDate.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error, so callers of the lazy
     * lookups need not declare a checked exception.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
