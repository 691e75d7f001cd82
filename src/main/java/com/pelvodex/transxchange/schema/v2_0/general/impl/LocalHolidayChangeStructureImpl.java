/*
 * Maps one required LocalHolidayNote element, holding a natural-language string, between a Java
 * field and XML in the TransXChange namespace. serializeBody wraps the note object's own namespace
 * URIs, attributes and body in that element. The inner Unmarshaller reads it back, creating a
 * NaturalLanguageStringStructureImpl child either from its xml:lang attribute or from its text.
 * The child class is looked up by name once and cached in a static field, and the validation
 * grammar is cached the same way.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class LocalHolidayChangeStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until it is set or unmarshalled.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure _LocalHolidayNote;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    public com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure getLocalHolidayNote() {
        return _LocalHolidayNote;
    }

    public void setLocalHolidayNote(com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure value) {
        _LocalHolidayNote = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LocalHolidayChangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The note element is written with no null check, so _LocalHolidayNote must be set before
        // serializing. Its namespace URIs go before endNamespaceDecls, its attributes before
        // endAttributes, and its body last.
        context.startElement("http://www.transxchange.org.uk/", "LocalHolidayNote");
        context.childAsURIs(((JAXBObject) _LocalHolidayNote), "LocalHolidayNote");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LocalHolidayNote), "LocalHolidayNote");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LocalHolidayNote), "LocalHolidayNote");
        context.endElement();
    }

    /**
     * No attributes or namespace URIs of this type's own; everything is written inside
     * LocalHolidayNote.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment for every later
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine: 0 expects LocalHolidayNote start, 1 inside it (xml:lang or text),
     * 2 child spawned, 3 done and hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LocalHolidayChangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Once the note is complete, any further start tag belongs to the parent and is
                // handed back with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("LocalHolidayNote" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The note's attributes are pushed so that state 1 can look up xml:lang,
                        // and they are popped again at the note's end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If xml:lang is still pending, it is consumed first, and the start tag is
                    // then re-sent to whichever handler the context now reports as current.
                    int ___idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (___idx_1 >= 0) {
                        context.consumeAttribute(___idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Unmatched start tags, including one in state 2 where only the note's end is
            // expected, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is where the spawned child returns control, so only the note's own end
                // tag is accepted here.
                case  2 :
                    if (("LocalHolidayNote" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    int ___idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The xml:lang attribute starts the child, which is stored in
                    // _LocalHolidayNote and resumes this handler at state 2 when it finishes.
                    if ((___uri == "http://www.w3.org/XML/1998/namespace")&&("lang" == ___local)) {
                        _LocalHolidayNote = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    int ___idx_3 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (___idx_3 >= 0) {
                        context.consumeAttribute(___idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int ___idx_4 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx_4 >= 0) {
                            context.consumeAttribute(___idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no pending xml:lang, the note's text alone starts the child, which
                        // again resumes this handler at state 2.
                        _LocalHolidayNote = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass, 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while spawning the child are reported through
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class class$(java.lang.String typeName) {
        // A missing class is rethrown as NoClassDefFoundError with the same message, so callers
        // get an Error rather than a checked exception.
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class localHolidayChangeStructureClass;
    /**
     * Filled by class$ the first time a note child is spawned, then reused for every later spawn.
     */
    static Class naturalLanguageStringStructureImplClass;
}
