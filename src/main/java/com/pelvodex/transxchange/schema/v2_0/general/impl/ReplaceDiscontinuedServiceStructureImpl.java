/*
 * Models a replaced service with two required children in order: DiscontinuedServiceOperator, a
 * natural-language string, and DiscontinuedService, an annotated service reference. The class
 * converts both between XML and objects. serializeBody writes both elements. The inner
 * Unmarshaller moves through states 0 to 6 as the UnmarshallingContext delivers events, creates a
 * child handler for each element's content and stores the child object in the matching field.
 * Class objects for the version, the primary interface and the child implementations are looked up
 * by name through classForName and cached in static fields on first use, and the validation
 * grammar is likewise built once and shared.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReplaceDiscontinuedServiceStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the child created in unmarshaller state 1; serializeBody writes it without
     * checking for null.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure _DiscontinuedServiceOperator = null;
    /**
     * Filled by the child created in unmarshaller state 4; like the operator, it is written
     * without a null check.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure _DiscontinuedService = null;
    public final static Class version;

    static {
        // Qualified names let this block read jaxbVersionClass though it is declared below; the
        // field still holds null here, so classForName loads JAXBVersion and the result is cached
        // in both fields.
        version = ((ReplaceDiscontinuedServiceStructureImpl.jaxbVersionClass == null)?(ReplaceDiscontinuedServiceStructureImpl.jaxbVersionClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):ReplaceDiscontinuedServiceStructureImpl.jaxbVersionClass);
    }
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects; each stays null until the first lookup that needs it.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class annotatedServiceRefStructureImplClass;
    static Class naturalLanguageStringStructureImplClass;

    /**
     * Resolves the primary interface by name on the first call and then reuses
     * primaryInterfaceClass, the same cache getPrimaryInterface reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass==null?(ReplaceDiscontinuedServiceStructureImpl.primaryInterfaceClass=ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure")):ReplaceDiscontinuedServiceStructureImpl.primaryInterfaceClass;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure getDiscontinuedServiceOperator() {
        return _DiscontinuedServiceOperator;
    }

    public void setDiscontinuedServiceOperator(com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure value) {
        _DiscontinuedServiceOperator = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure getDiscontinuedService() {
        return _DiscontinuedService;
    }

    public void setDiscontinuedService(com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure value) {
        _DiscontinuedService = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReplaceDiscontinuedServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes both elements in schema order, operator then service, with no null check. Each
     * element follows the serializer's sequence: start tag, child URIs, end of declarations, child
     * attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement((("http://www.transxchange.org.uk/"+"")+""), "DiscontinuedServiceOperator");
        context.childAsURIs(((JAXBObject) _DiscontinuedServiceOperator), "DiscontinuedServiceOperator");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DiscontinuedServiceOperator), "DiscontinuedServiceOperator");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DiscontinuedServiceOperator), "DiscontinuedServiceOperator");
        context.endElement();
        context.startElement((("http://www.transxchange.org.uk/"+"")+""), "DiscontinuedService");
        context.childAsURIs(((JAXBObject) _DiscontinuedService), "DiscontinuedService");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DiscontinuedService), "DiscontinuedService");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DiscontinuedService), "DiscontinuedService");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Shares the lazy primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS, so whichever
        // runs first performs the lookup.
        return primaryInterfaceClass==null?(ReplaceDiscontinuedServiceStructureImpl.primaryInterfaceClass=ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure")):ReplaceDiscontinuedServiceStructureImpl.primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar on the first call only; each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ReplaceDiscontinuedServiceStructureImpl.schemaFragment == null) {
            ReplaceDiscontinuedServiceStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ReplaceDiscontinuedServiceStructureImpl.schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy getters
     * need no throws clause. Inside the static block it makes class initialisation fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the DiscontinuedServiceOperator start tag; 1 is inside it and creates the
     * string child from an xml:lang attribute or from text; 2 expects the operator end tag; 3
     * expects the DiscontinuedService start tag; 4 creates the service-reference child from
     * whatever event comes first; 5 expects the service end tag; 6 is finished and returns every
     * event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at the given state instead of 0, so parsing can resume part-way
         * through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReplaceDiscontinuedServiceStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so matching depends on the context passing
                    // interned strings equal to these literals.
                    if ((("DiscontinuedServiceOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Pushes the operator element's attributes so state 1 can look up
                        // xml:lang; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If xml:lang is still unconsumed when an element arrives, it is consumed
                    // first. The element event is then given to whichever handler the context now
                    // reports as current, not handled here.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);}
                        return ;
                    }
                    // Without a pending xml:lang, an element in state 1 falls through to the
                    // superclass handler.
                    break;
                case  3 :
                    if ((("DiscontinuedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Opening DiscontinuedService moves to state 4, where the next event of
                        // any kind starts the reference child.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // ServiceRef, Description and any other element all create the same
                    // AnnotatedServiceRefStructureImpl child from this event; the branches differ
                    // only in the name tested, and each child returns control in state 5.
                    if ((("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterElement(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  6 :
                    // Once both elements are read, any further start tag belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the superclass handler, for example a
            // DiscontinuedService start tag arriving in state 0 before the operator.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // A pending xml:lang is consumed before an end tag in state 1, and the end tag
                    // then goes to the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);}
                        return ;
                    }
                    break;
                case  2 :
                    // Closing the operator pops the attributes pushed in state 0 and moves to
                    // state 3 to wait for DiscontinuedService.
                    if ((("DiscontinuedServiceOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    // An end tag in state 4 still creates the reference child and passes it this
                    // event; the child returns control in state 5.
                    _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromLeaveElement(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("DiscontinuedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Closing DiscontinuedService pops its attributes and reaches state 6, the
                        // finished state.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 the end tag belongs to the parent, so control goes back to it.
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
                    // xml:lang on the operator element creates the string child from the
                    // attribute; the child returns control in state 2.
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        _DiscontinuedServiceOperator = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((ReplaceDiscontinuedServiceStructureImpl.naturalLanguageStringStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.naturalLanguageStringStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4 :
                    // Any attribute in state 4 also starts the reference child, which returns in
                    // state 5.
                    _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromEnterAttribute(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // A pending xml:lang is consumed before the attribute-end event is passed to
                    // the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);}
                        return ;
                    }
                    break;
                case  4 :
                    _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromLeaveAttribute(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                // Text in states 0, 2, 3 and 5 matches no case and is dropped, including any
                // whitespace between the two elements.
                switch (state) {
                    case  1 :
                        // With xml:lang still pending, the attribute is consumed first and the
                        // text is passed to the current handler. Without it, the text itself
                        // creates the string child, which returns in state 2.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {context.getCurrentHandler().text(value);}
                            return ;
                        } else {
                            _DiscontinuedServiceOperator = ((NaturalLanguageStringStructureImpl) spawnChildFromText(((ReplaceDiscontinuedServiceStructureImpl.naturalLanguageStringStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.naturalLanguageStringStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.naturalLanguageStringStructureImplClass), 2, value));
                            return ;
                        }
                    case  4 :
                        // Text as the first content of DiscontinuedService creates the reference
                        // child, which returns in state 5.
                        _DiscontinuedService = ((AnnotatedServiceRefStructureImpl) spawnChildFromText(((ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass == null)?(ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass = ReplaceDiscontinuedServiceStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl")):ReplaceDiscontinuedServiceStructureImpl.annotatedServiceRefStructureImplClass), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through the handler
                // instead of escaping unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
