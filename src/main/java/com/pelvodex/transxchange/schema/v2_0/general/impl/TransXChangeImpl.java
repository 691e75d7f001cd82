package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransXChangeImpl
    extends TransXChangeTypeImpl
    implements TransXChange, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * At static initialisation jaxbVersionClass is still null, because it is declared later, so
     * this always calls loadClass and stores the result in that cache.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class transXChangeClass;

    /**
     * Shares the transXChangeClass cache with getPrimaryInterface, so whichever runs first does
     * the single Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (transXChangeClass == null)?(transXChangeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TransXChange")):transXChangeClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.transxchange.org.uk/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TransXChange";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransXChangeImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes, and endAttributes must come before any body content. The super calls are
     * explicit because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "TransXChange");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (transXChangeClass == null)?(transXChangeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TransXChange")):transXChangeClass;
    }

    /**
     * The parsed grammar is cached in a static field after the first call, but each call still
     * builds a fresh REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error during static initialisation or on the first lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine: state 0 waits for the start tag, 1 means the element is open and
     * its attributes are pushed, 2 is reached after the supertype's handler returns, and 3 means
     * the element has closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled by this handler.
         */
        public Object owner() {
            return TransXChangeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __atts_idx = -1;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so this only matches when the parser passes
                    // interned strings that are the same instances as these literals.
                    if ((("TransXChange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // The start tag's attributes are pushed here so that the state 1 branches
                        // can look up MappingSystem and SchemaVersion on the context; they are
                        // popped again in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // MappingSystem is tried before SchemaVersion. Once one is found it is
                    // consumed, and the event is re-sent to the context's current handler rather
                    // than handled here.
                    __atts_idx = context.getAttribute("", "MappingSystem");
                    if (__atts_idx >= 0) {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __atts_idx = context.getAttribute("", "SchemaVersion");
                    if (__atts_idx >= 0) {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element has already closed, so any further event belongs
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_idx = -1;
            switch (state) {
                case  1 :
                    // The same attribute check as in enterElement. If neither attribute is left,
                    // the end tag falls through to the superclass handler, because only state 2
                    // accepts it.
                    __atts_idx = context.getAttribute("", "MappingSystem");
                    if (__atts_idx >= 0) {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __atts_idx = context.getAttribute("", "SchemaVersion");
                    if (__atts_idx >= 0) {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("TransXChange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Balances the pushAttributes call in enterElement before the machine
                        // moves to its final state.
                        context.popAttributes();
                        state = 3;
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
                    if ((("MappingSystem" == ___local)&&("" == ___uri))) {
                        // Both attributes start a new TransXChangeTypeImpl unmarshaller on this
                        // same object. The value 2 is the state this machine resumes in once that
                        // child handler finishes.
                        spawnHandlerFromEnterAttribute(((TransXChangeTypeImpl) TransXChangeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("SchemaVersion" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(((TransXChangeTypeImpl) TransXChangeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            int __atts_idx = -1;
            switch (state) {
                case  1 :
                    // Mirrors enterElement: a remaining MappingSystem or SchemaVersion attribute
                    // is consumed first, then the event goes to the current handler.
                    __atts_idx = context.getAttribute("", "MappingSystem");
                    if (__atts_idx >= 0) {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __atts_idx = context.getAttribute("", "SchemaVersion");
                    if (__atts_idx >= 0) {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            try {
                int __atts_idx = -1;
                switch (state) {
                    case  1 :
                        // In state 1, text is first used to trigger a pending attribute. If
                        // neither attribute remains, the text is dropped silently instead of going
                        // to the superclass.
                        __atts_idx = context.getAttribute("", "MappingSystem");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().text(__value);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "SchemaVersion");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().text(__value);
                            return ;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(__value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a value that does not convert, are
                // reported through handleUnexpectedTextException rather than escaping as raw
                // exceptions.
                handleUnexpectedTextException(__value, e);
            }
        }

    }

}
