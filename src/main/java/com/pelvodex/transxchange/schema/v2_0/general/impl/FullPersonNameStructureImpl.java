/*
 * Holds a person's full name (position, title, forename and surname) and converts it to and from
 * XML elements in the transxchange.org.uk namespace. The four fields are shared by the getters and
 * setters, by the nested Unmarshaller that fills them from SAX events, and by serializeBody that
 * writes them back. Reading and writing both follow one fixed element order: Position, Title,
 * Forename, Surname. Position's content is handed to a NaturalLanguageStringStructureImpl child,
 * while the other three are stored as plain text, and createRawValidator supplies a grammar for
 * validating the structure.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FullPersonNameStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are filled either through the setters or by an Unmarshaller obtained from
 * createUnmarshaller, and read back by the serialize methods.
 */
public class FullPersonNameStructureImpl implements FullPersonNameStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each text field stays null until a setter runs or the matching element's text is read; the
     * text is kept exactly as read, with no conversion.
     */
    protected String _Forename;
    protected String _Surname;
    /**
     * Unlike the other fields this is a nested structure, so reading and writing it is delegated
     * to the object itself.
     */
    protected NaturalLanguageStringStructure _Position;
    protected String _Title;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance once createRawValidator has built it.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FullPersonNameStructure.class;
    }

    public String getForename() {
        return _Forename;
    }

    public void setForename(String value) {
        _Forename = value;
    }

    public String getSurname() {
        return _Surname;
    }

    public void setSurname(String value) {
        _Surname = value;
    }

    public NaturalLanguageStringStructure getPosition() {
        return _Position;
    }

    public void setPosition(NaturalLanguageStringStructure value) {
        _Position = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    /**
     * Each call gives a fresh handler tied to this instance, so the values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FullPersonNameStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the four child elements in the same order the Unmarshaller expects them, so output
     * from this method can be read back by it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "Position");
        // The Position object writes its namespace URIs, then its attributes, then its body, each
        // before the call that closes that phase, because the serializer takes these phases in
        // that order.
        context.childAsURIs(((JAXBObject) _Position), "Position");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Position), "Position");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Position), "Position");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException instead of
        // escaping, and the closing endElement still runs afterwards.
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Forename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Forename, "Forename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Surname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Surname, "Surname");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes of its own; all output belongs to the child elements written
     * in serializeBody.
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
        return (FullPersonNameStructure.class);
    }

    /**
     * The grammar is built on the first call only and kept in the static field; every call still
     * returns a new declaration that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so the fields it assigns belong to the enclosing instance that
     * owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start partway through the sequence by overwriting the state set by the
         * other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FullPersonNameStructureImpl.this;
        }

        /**
         * The states run 0 (expect Position), 1 (inside Position), 2 (expect Position's end tag),
         * 3 to 5 for Title, 6 to 8 for Forename, 9 to 11 for Surname, and 12 for done. A start tag
         * only moves the state on when both its local name and its namespace match the one the
         * current state expects.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    if ((("Position" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  12:
                    // Once Surname has closed, any further event belongs to the enclosing element,
                    // so it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Inside Position, a pending xml:lang attribute is consumed first so that the
                    // Position child exists, and the event is then forwarded to whichever handler
                    // is current.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    if ((("Title" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("Forename" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if ((("Surname" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // An event that no case accepts, such as a Title tag while still in state 0, falls
            // through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // State 2 is reached once the Position child has finished, so the closing
                    // Position tag pops the attributes pushed when it opened and moves on to
                    // Title.
                    if ((("Position" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("Title" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("Forename" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if ((("Surname" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        // After Surname closes, state 12 makes every later callback revert to the
                        // parent.
                        state = 12;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        // Passing 2 makes Position's content a child handler whose completion
                        // leads to state 2, where leaveElement looks for the closing Position tag.
                        _Position = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // As in enterElement, a pending xml:lang is consumed before the event is
                    // forwarded to the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the states that expect it; text arriving in any other state is
         * ignored here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  12:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no xml:lang present, Position's text itself starts the child, which
                        // resumes this handler in state 2 as in enterAttribute.
                        _Position = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 2, value));
                        return ;
                    case  4:
                        // For example, in state 4 the text of a Title element is stored and the
                        // state becomes 5, where the closing Title tag is expected; an empty Title
                        // element sends no text, so its closing tag is met in state 4.
                        eatText3(value);
                        state = 5;
                        break;
                    case  7:
                        eatText2(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText1(value);
                        state = 11;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The three eatText methods store the raw text in Surname, Forename and Title in turn,
         * with any exception reported through handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Surname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Forename = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
