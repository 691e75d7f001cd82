/*
 * Holds one optional localized name for a special occasion and maps it to and from a
 * SpecialOccasionName element in the TransXChange namespace. serializeBody writes that element
 * only when the name is set and delegates its namespaces, attributes and body to the name object.
 * The inner Unmarshaller has three states: 0 outside the element, 1 just inside it, and 2 after
 * its content. In state 1, any event spawns a NaturalLanguageStringStructureImpl handler whose
 * result becomes the name, and the matching closing tag returns the state to 0.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.SpecialOccasionStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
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

public class SpecialOccasionStructureImpl
    implements SpecialOccasionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no SpecialOccasionName element; serializeBody then writes nothing at all.
     */
    protected NaturalLanguageStringStructure _SpecialOccasionName;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    public NaturalLanguageStringStructure getSpecialOccasionName() {
        return _SpecialOccasionName;
    }

    public void setSpecialOccasionName(NaturalLanguageStringStructure value) {
        _SpecialOccasionName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecialOccasionStructureImpl.Unmarshaller(context);
    }

    /**
     * Uses the serializer's phase order (start tag, child URIs, end of namespace declarations,
     * child attributes, end of attributes, child body, end tag). The name object supplies
     * everything inside the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SpecialOccasionName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SpecialOccasionName");
            context.childAsURIs(((JAXBObject) _SpecialOccasionName), "SpecialOccasionName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpecialOccasionName), "SpecialOccasionName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpecialOccasionName), "SpecialOccasionName");
            context.endElement();
        }
    }

    /**
     * The structure has no attributes or namespace declarations of its own, so this method and
     * serializeURIs add nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the class literal directly, so no lazy loading by name is needed.
     */
    public Class getPrimaryInterface() {
        return (SpecialOccasionStructure.class);
    }

    /**
     * Parses the grammar once into the static field and wraps it in a new REDocumentDeclaration on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SpecialOccasionStructureImpl.this;
        }

        /**
         * The while loop runs its body only once, because every path returns. Names are compared
         * with ==, which relies on the incoming strings being the same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The opening SpecialOccasionName tag moves to state 1. Any other tag in
                        // state 0 means this structure has ended, and the event goes to the
                        // parent.
                        if (("SpecialOccasionName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Any element inside SpecialOccasionName belongs to the name's content, so
                        // a child handler takes over. State 2 is where this handler waits for the
                        // closing tag.
                        _SpecialOccasionName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Only state 2 reaches this point, where a nested start tag is not expected; the
                // base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In state 0 a closing tag belongs to the parent. In state 1 a close right after the open,
         * such as an empty element, still goes through a child handler, and the object it returns
         * is stored as the name.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _SpecialOccasionName = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // The matching close pops the attributes pushed on entry and returns to 0.
                        // A second SpecialOccasionName would therefore be accepted and would
                        // overwrite the first value.
                        if (("SpecialOccasionName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute seen in state 1 is part of the name's content, so it also spawns the child
         * handler. In state 0 it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _SpecialOccasionName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _SpecialOccasionName = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1, for example an occasion name, starts the child handler that builds the
         * name. Text in state 2 matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _SpecialOccasionName = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 2, value));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported through the base
                // class together with that text.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
