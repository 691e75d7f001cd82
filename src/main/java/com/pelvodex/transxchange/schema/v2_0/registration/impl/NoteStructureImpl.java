/*
 * Holds a note made of a code string and a natural-language text, and converts it to and from XML
 * in the TransXChange namespace. The getters and setters expose the two fields, and serializeBody
 * writes them as a NoteCode element followed by a NoteText element. The NoteText element's
 * namespaces, attributes and body are taken from the held text object. createUnmarshaller returns
 * the inner Unmarshaller, which consumes parse events, fills the same two fields on the enclosing
 * instance in the order NoteCode then NoteText, and hands control back to its parent after
 * NoteText closes. createRawValidator builds its grammar on first use and keeps it in a static
 * field shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NoteStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NoteStructureImpl implements NoteStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Plain text of the NoteCode element, stored during unmarshalling exactly as received, with no
     * conversion.
     */
    protected String _NoteCode;
    /**
     * Child object for the NoteText element. serializeBody casts it to JAXBObject, so any value
     * set here must also implement that interface.
     */
    protected NaturalLanguageStringStructure _NoteText;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NoteStructure.class;
    }

    public String getNoteCode() {
        return _NoteCode;
    }

    public void setNoteCode(String value) {
        _NoteCode = value;
    }

    public NaturalLanguageStringStructure getNoteText() {
        return _NoteText;
    }

    public void setNoteText(NaturalLanguageStringStructure value) {
        _NoteText = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NoteStructureImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is required by the serializer. For each element, namespace declarations
     * come before endNamespaceDecls, attributes before endAttributes, and body content after.
     * NoteCode is written first, which matches the order the Unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "NoteCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the code is passed to the conversion handler, and the NoteCode
        // element is still closed afterwards.
        try {
            context.text(_NoteCode, "NoteCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "NoteText");
        // NoteText gets no attributes or content of its own here. Its URIs, attributes and body
        // all come from the child object, each in the phase the serializer is currently in.
        context.childAsURIs(((JAXBObject) _NoteText), "NoteText");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NoteText), "NoteText");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NoteText), "NoteText");
        context.endElement();
    }

    /**
     * Contributes no attributes and no namespace URIs to the element that encloses this structure.
     * All of its output is written as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NoteStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused. Every call after that still returns a
        // new REDocumentDeclaration wrapped around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the SAX events of a NoteCode element followed by a NoteText element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal setup first and then overwrites the state, so a caller can resume
         * parsing partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values are assigned to the fields of the enclosing instance, so the result appears on
         * the object that created this handler.
         */
        public Object owner() {
            return NoteStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // States: 0 waits for NoteCode, 1 is inside it and expects text, 2 waits for its end,
            // 3 waits for NoteText, 4 is inside NoteText before its content, 5 is after the text
            // child has finished, and 6 is done. Element names are compared by identity with ==,
            // so a match depends on the names arriving as the same String instances as these
            // literals.
            switch (state) {
                case  0:
                    if (("NoteCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("NoteText" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    // If an xml:lang attribute is still pending on NoteText, it is consumed and
                    // the event is forwarded to the current handler. A child spawned for that
                    // attribute then processes the event.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6:
                    // After NoteText has closed, any further event belongs to the parent, so
                    // control is handed back and the event is replayed there.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Closing NoteCode pops the attributes pushed when it opened, which keeps the
                // attribute stack balanced.
                case  2:
                    if (("NoteCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5:
                    // A NoteText end arrives here once the spawned child has returned control in
                    // state 5. The pushed attributes are popped and the handler moves to the final
                    // state.
                    if (("NoteText" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    // Finding xml:lang inside NoteText creates the text child and passes the
                    // attribute event to it. State 5 is where this handler resumes once the child
                    // finishes.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        _NoteText = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1:
                        // NoteCode text is taken in one step, so a second text event in state 2 is
                        // not handled by this switch.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        // For example, in <NoteText xml:lang="en">Hi</NoteText> the attribute is
                        // still pending when "Hi" arrives. It is consumed first, and the text is
                        // then forwarded to the handler that now owns the element.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no xml:lang present, the text itself creates the child, which
                        // receives the value and returns to state 5.
                        _NoteText = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 5, value));
                        break;
                    case  6:
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the NoteCode text directly. Any exception is reported as a parse-conversion
         * error.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _NoteCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
