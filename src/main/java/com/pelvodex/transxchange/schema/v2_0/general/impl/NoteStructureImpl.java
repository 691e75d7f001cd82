/*
 * Holds a note as a code string plus a language-tagged text and converts it to and from XML
 * elements in a single fixed namespace through a JAXB runtime. Writing goes through serializeBody,
 * which emits a NoteCode element and then a NoteText element whose content the
 * NaturalLanguageStringStructure child writes itself. Reading goes through createUnmarshaller,
 * whose inner Unmarshaller is a state machine driven by SAX-style events: NoteCode start, its
 * text, NoteCode end, then NoteText, whose content is handed to a spawned child handler. Both
 * directions share only the two protected fields, and the class objects used for reflection are
 * looked up by name once and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NoteStructure;

public class NoteStructureImpl
    implements NoteStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Filled from the text of the NoteCode element by eatText1 and written back as that element's
     * text.
     */
    protected String _NoteCode;
    /**
     * Set to the child object the Unmarshaller spawns for NoteText; serialization hands that
     * element's entire content to this object.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure _NoteText;

    

    /**
     * Loads the NoteStructure interface by name on first use and caches it in noteStructureClass,
     * the same cache getPrimaryInterface reads.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (noteStructureClass == null)?(noteStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.NoteStructure")):noteStructureClass;
    }
    
    public java.lang.String getNoteCode() {
        return _NoteCode;
    }
    
    public void setNoteCode(java.lang.String value) {
        _NoteCode = value;
    }
    
    public com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure getNoteText() {
        return _NoteText;
    }
    
    public void setNoteText(com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure value) {
        _NoteText = value;
    }
    
    /**
     * Each call makes a new handler bound to this instance, so the values it reads land in this
     * object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new NoteStructureImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // NoteCode is text-only, so no namespace declarations or attributes are added before the
        // two end calls.
        context.startElement("http://www.transxchange.org.uk/", "NoteCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the code to text goes to Util.handlePrintConversionException
        // instead of propagating here; if that handler returns, the element is still closed.
        try {
            context.text(_NoteCode, "NoteCode");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child is called once per phase: its namespace URIs must come before
        // endNamespaceDecls, its attributes before endAttributes, and its content only after that.
        // Reordering these calls would emit its output in the wrong phase.
        context.startElement("http://www.transxchange.org.uk/", "NoteText");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NoteText), "NoteText");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NoteText), "NoteText");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _NoteText), "NoteText");
        context.endElement();
    }
    
    /**
     * Both values are child elements, so this type adds no attributes of its own.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * The type declares no namespace URIs of its own; the child's URIs are written inside
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Uses the same lazy lookup and cache as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (noteStructureClass == null)?(noteStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.NoteStructure")):noteStructureClass;
    }
    
    /**
     * The grammar is built once and kept in the static schemaFragment; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy getters
     * need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;
    static java.lang.Class noteStructureClass;
    /**
     * Evaluated when this class initializes, so JAXBVersion is loaded by name at that point.
     */
    public final static java.lang.Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass;
    
    /**
     * State 0 waits for the NoteCode start, 1 for its text, 2 for its end, 3 for the NoteText
     * start, 4 for NoteText content, and 5 for the NoteText end. State 6 means the note is
     * complete, and from then on elements, attributes and text are all handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler resume mid-sequence: state is overwritten after the normal constructor
         * runs, so startState 3, for example, skips NoteCode and expects NoteText next.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return NoteStructureImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Used only in state 4, to look up xml:lang on NoteText.
            int attIdx;
            BREAK:
            while (true) {
                switch (state) {
                    // Once the note is complete, any further element belongs to the parent, so the
                    // loop breaks out to revertToParentFromEnterElement.
                    case  6 :
                        break BREAK;
                    case  0 :
                        if (("NoteCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Attributes are pushed so that state 4 can find xml:lang on the
                            // element; popAttributes in leaveElement undoes the push when the
                            // element closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("NoteText" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // When NoteText carries xml:lang, the attribute is consumed and the element
                    // event is forwarded to the current handler instead of being handled here. In
                    // state 4, enterAttribute spawns the NoteText child for that attribute.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Events that the current state does not match fall through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BREAK:
            while (true) {
                switch (state) {
                    // Closing NoteCode after its text moves on to expect NoteText; popAttributes
                    // balances the push made on entry.
                    case  2 :
                        if (("NoteCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Forwards xml:lang the same way as the state 4 case in enterElement.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 5 is the value passed when the child was spawned; closing NoteText
                    // here completes the note.
                    case  5 :
                        if (("NoteText" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        break BREAK;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            BREAK:
            while (true) {
                switch (state) {
                    case  6 :
                        break BREAK;
                    case  4 :
                        // Spawns a NaturalLanguageStringStructureImpl, loaded by name and cached
                        // statically, as the NoteText value, passing 5 as this handler's state for
                        // when the child is finished.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _NoteText = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BREAK:
            while (true) {
                switch (state) {
                    case  6 :
                        break BREAK;
                    // Forwards xml:lang the same way as the state 4 case in enterElement.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                BREAK:
                while (true) {
                    switch (state) {
                        case  6 :
                            break BREAK;
                        // Stores the NoteCode text, then waits for the end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // If xml:lang is present, the text goes to the current handler after the
                        // attribute is consumed. Otherwise the child is spawned directly from the
                        // text, and this handler resumes in state 5.
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _NoteText = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromText(((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 5, value));
                            return ;
                    }
                    // Text in any other state, for example whitespace between elements in state 3,
                    // is dropped without error.
                    return ;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Stores the value exactly as given, with no trimming or parsing; any exception is
            // routed to handleParseConversionException.
            try {
                _NoteCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
