/*
 * Binds the TransXChange PublicAvailability content to Java objects, as a choice between an
 * AvailableToPublic element and a NotAvailableToPublic element that wraps a
 * NonAvailabilityDescription. Writing goes through serializeBody, which emits whichever branch is
 * set; the NotAvailableToPublic branch hands its inner content to the description object. Reading
 * goes through nested Unmarshaller state machines. The outer machine recognises the branch start
 * tag, spawns a handler for that branch's own type, and takes control back when that handler
 * reverts on an event it cannot use. The static Class caches declared on the outer class are
 * shared by both nested types and filled lazily through classForName.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one of two branches; the setters accept both fields at once, but serializeBody writes a
 * branch only when exactly one of them is non-null.
 */
public class PublicAvailabilityStructureImpl implements PublicAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Remains null unless an AvailableToPublic element was read or the setter was called; the
     * Unmarshaller stores the spawned child here.
     */
    protected PublicAvailabilityStructure.AvailableToPublicType _AvailableToPublic;
    protected PublicAvailabilityStructure.NotAvailableToPublicType _NotAvailableToPublic;
    /**
     * Resolved once in the static initializer from the JAXBVersion class in this package; the
     * nested types fill their own version field from the same shared jaxbVersionClass cache.
     */
    public final static Class version;
    /**
     * Cached after the first createRawValidator call, so every validator built later for this
     * class reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches; the nested static classes read and write these same fields, so a
     * class resolved by one type is reused by the others.
     */
    static Class jaxbVersionClass;
    static Class publicAvailabilityStructureClass;
    static Class availableToPublicTypeClass;
    static Class notAvailableToPublicTypeClass;
    static Class naturalLanguageStringStructureImplClass;
    static Class availableToPublicTypeImplClass;
    static Class notAvailableToPublicTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the publicAvailabilityStructureClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() 
    {
        if (publicAvailabilityStructureClass == null) 
        {
            publicAvailabilityStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure");
        }
        return publicAvailabilityStructureClass;
    }

    public PublicAvailabilityStructure.AvailableToPublicType getAvailableToPublic() 
    {
        return _AvailableToPublic;
    }

    public void setAvailableToPublic(PublicAvailabilityStructure.AvailableToPublicType value) 
    {
        _AvailableToPublic = value;
    }

    public PublicAvailabilityStructure.NotAvailableToPublicType getNotAvailableToPublic() 
    {
        return _NotAvailableToPublic;
    }

    public void setNotAvailableToPublic(PublicAvailabilityStructure.NotAvailableToPublicType value) 
    {
        _NotAvailableToPublic = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the values it reads are
     * stored straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
    {
        return new PublicAvailabilityStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the element of the branch that is set; when both fields are null, or both are
     * non-null, neither condition holds and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_NotAvailableToPublic == null)&&(_AvailableToPublic!= null)) 
        {
            // The steps follow the serializer's phases in order: open the element, let the child
            // declare namespaces, close declarations, let it add attributes, close attributes,
            // then write its content and the end tag; each phase is closed before the next begins.
            context.startElement("http://www.transxchange.org.uk/", "AvailableToPublic");
            context.childAsURIs(((JAXBObject) _AvailableToPublic), "AvailableToPublic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AvailableToPublic), "AvailableToPublic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AvailableToPublic), "AvailableToPublic");
            context.endElement();
        } 
        else
        {
            // Mirror of the AvailableToPublic branch, reached only when that branch was not taken.
            if ((_NotAvailableToPublic!= null)&&(_AvailableToPublic == null)) 
            {
                context.startElement("http://www.transxchange.org.uk/", "NotAvailableToPublic");
                context.childAsURIs(((JAXBObject) _NotAvailableToPublic), "NotAvailableToPublic");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotAvailableToPublic), "NotAvailableToPublic");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotAvailableToPublic), "NotAvailableToPublic");
                context.endElement();
            }
        }
    }

    /**
     * The structure has no attributes or namespace declarations of its own; its content lives
     * entirely in the child elements written by serializeBody.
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
     * Resolves the public interface on first use and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() 
    {
        if (publicAvailabilityStructureClass == null) 
        {
            publicAvailabilityStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure");
        }
        return publicAvailabilityStructureClass;
    }

    /**
     * Builds a new validator declaration on each call, around a grammar that is deserialized only
     * on the first call and then kept in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() 
    {
        if (schemaFragment == null) 
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
     * getters and static initializers need no throws clause; the exception message is carried
     * over.
     */
    static Class classForName(String name) 
    {
        try 
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Runs when the class is first initialised; a missing JAXBVersion class surfaces here as
     * NoClassDefFoundError through classForName.
     */
    static 
    {
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * State machine for reading the choice. In state 0 it expects a branch start tag, and state 1
     * is inside AvailableToPublic. State 2 waits for the AvailableToPublic end tag, and state 4 is
     * inside NotAvailableToPublic, expecting NonAvailabilityDescription. State 5 waits for the
     * NotAvailableToPublic end tag, and state 3 means done, so most events are handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) 
        {
            super(context, "------");
        }

        /**
         * Lets the runtime resume reading at a given state; the assignment comes after
         * this(context), so the given value is the one that stays in effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) 
        {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance whose fields this handler fills.
         */
        public Object owner() 
        {
            return PublicAvailabilityStructureImpl.this;
        }

        /**
         * Start tags drive the branch choice; any start tag this switch does not accept falls
         * through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The branch name decides the path: AvailableToPublic moves to 1 and
                // NotAvailableToPublic to 4, and the element's attributes are pushed so later
                // handlers can look them up while it is open.
                case  0 :
                    if (("AvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("NotAvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // Any start tag inside AvailableToPublic creates the child handler; 2 is the state
                // this handler resumes at once the child gives control back, and the child object
                // is stored in _AvailableToPublic.
                case  1 :
                    PublicAvailabilityStructureImpl.this._AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromEnterElement((availableToPublicTypeImplClass == null?(availableToPublicTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the branch has closed, further start tags belong to an enclosing element,
                // so control returns to the parent handler with the same event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Worked trace for the second branch: NotAvailableToPublic put us in 4, and the
                // NonAvailabilityDescription start tag spawns NotAvailableToPublicTypeImpl with
                // resume state 5, passing it this same start tag.
                case  4 :
                    if (("NonAvailabilityDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                    {
                        PublicAvailabilityStructureImpl.this._NotAvailableToPublic = ((NotAvailableToPublicTypeImpl) spawnChildFromEnterElement((notAvailableToPublicTypeImplClass == null?(notAvailableToPublicTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl$NotAvailableToPublicTypeImpl")):notAvailableToPublicTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached for a start tag no case accepted, for example any start tag while waiting in
            // state 2 or 5.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the branch: state 2 or 5 matches the branch end tag, pops the attributes
         * pushed in enterElement, and moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag arriving while still in state 1, as for an empty AvailableToPublic
                // element, still spawns the child, so _AvailableToPublic is set before the branch
                // closes.
                case  1 :
                    PublicAvailabilityStructureImpl.this._AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromLeaveElement((availableToPublicTypeImplClass == null?(availableToPublicTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("AvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once done, an end tag belongs to the enclosing element and goes to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Pairs with the pushAttributes call made when NotAvailableToPublic opened in
                // state 0, keeping the attribute stack balanced.
                case  5 :
                    if (("NotAvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Any end tag not matched above, such as a different name in state 2, is left to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only in state 1, where they spawn the AvailableToPublic child,
         * and in state 3, where they return to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PublicAvailabilityStructureImpl.this._AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromEnterAttribute((availableToPublicTypeImplClass == null?(availableToPublicTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same dispatch as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PublicAvailabilityStructureImpl.this._AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromLeaveAttribute((availableToPublicTypeImplClass == null?(availableToPublicTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 spawns the AvailableToPublic child and in state 3 goes to the parent; in
         * any other state the switch has no case, and the text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException together with the text, rather than escaping this
            // method unchanged.
            try {
                switch (state) {
                    case  1 :
                        PublicAvailabilityStructureImpl.this._AvailableToPublic = ((AvailableToPublicTypeImpl) spawnChildFromText((availableToPublicTypeImplClass == null?(availableToPublicTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl$AvailableToPublicTypeImpl")):availableToPublicTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Object for the NotAvailableToPublic branch, carrying one NonAvailabilityDescription; being
     * static, it shares only the outer class's static Class caches and no outer instance.
     */
    public static class NotAvailableToPublicTypeImpl
        implements PublicAvailabilityStructure.NotAvailableToPublicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled with a NaturalLanguageStringStructureImpl by the Unmarshaller below.
         */
        protected NaturalLanguageStringStructure _NonAvailabilityDescription;
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Same lazy lookup as getPrimaryInterface, using the outer notAvailableToPublicTypeClass
         * cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() 
        {
            if (notAvailableToPublicTypeClass == null) 
            {
                notAvailableToPublicTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure$NotAvailableToPublicType");
            }
            return notAvailableToPublicTypeClass;
        }

        public NaturalLanguageStringStructure getNonAvailabilityDescription() 
        {
            return _NonAvailabilityDescription;
        }

        public void setNonAvailabilityDescription(NaturalLanguageStringStructure value) 
        {
            _NonAvailabilityDescription = value;
        }

        /**
         * Each call returns a new state machine that writes into this instance's description
         * field.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
        {
            return new PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the NonAvailabilityDescription element on every call, with its namespace
         * declarations, attributes and body supplied by the description object in that phase
         * order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "NonAvailabilityDescription");
            context.childAsURIs(((JAXBObject) _NonAvailabilityDescription), "NonAvailabilityDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NonAvailabilityDescription), "NonAvailabilityDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NonAvailabilityDescription), "NonAvailabilityDescription");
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

        /**
         * Resolves and caches the nested interface, named in the binary form with $ that
         * Class.forName uses for nested types.
         */
        public Class getPrimaryInterface() 
        {
            if (notAvailableToPublicTypeClass == null) 
            {
                notAvailableToPublicTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure$NotAvailableToPublicType");
            }
            return notAvailableToPublicTypeClass;
        }

        /**
         * Keeps its own schemaFragment, separate from the outer class's, deserialized on the first
         * call and reused afterwards.
         */
        public DocumentDeclaration createRawValidator() 
        {
            if (schemaFragment == null) 
            {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reuses the outer jaxbVersionClass cache, so no new lookup happens if it is already
         * filled.
         */
        static 
        {
            version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * In state 0 it expects NonAvailabilityDescription; state 1 is inside it, waiting for
         * xml:lang or text to create the description. State 2 waits for the description end tag,
         * and state 3 hands most events back. Trace: the start tag moves 0 to 1, xml:lang spawns
         * the child with resume state 2, and the end tag moves 2 to 3. The outer
         * NotAvailableToPublic end tag is then reverted to the outer handler in state 5.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) 
            {
                super(context, "----");
            }

            /**
             * The state is applied after this(context), so the given value is the one in effect.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) 
            {
                this(context);
                state = startState;
            }

            public Object owner() 
            {
                return NotAvailableToPublicTypeImpl.this;
            }

            /**
             * In state 1 a start tag can arrive before the description was created, so any pending
             * xml:lang attribute is dealt with first.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("NonAvailabilityDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                        {
                            // Attributes are pushed so state 1 can find xml:lang among them; they
                            // are popped in state 2 when the element closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // If xml:lang is still unconsumed, it is consumed first and the start tag is
                    // replayed to whichever handler is current afterwards, rather than handled
                    // here; without xml:lang the tag falls to the superclass.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) 
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After the description element closed, further start tags belong to the
                    // enclosing element.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags in state 1 follow the same rule as start tags: consume a pending xml:lang,
             * then let the current handler receive the end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) 
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Matches the description end tag, pops the attributes pushed in state 0, and
                    // marks this handler done.
                    case  2 :
                        if (("NonAvailabilityDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) 
                        {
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

            /**
             * An xml:lang attribute in state 1 triggers creation of the description child, which
             * resumes this handler at state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) 
                        {
                            NotAvailableToPublicTypeImpl.this._NonAvailabilityDescription = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Leaving an attribute in state 1 first consumes any remaining xml:lang, then replays
             * the event to the current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) 
                        {
                            context.consumeAttribute(attIdx);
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

            /**
             * Text in state 1 goes to a pending xml:lang first: that attribute is consumed and the
             * text replayed to the current handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) 
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Example: a NonAvailabilityDescription with no xml:lang and some text
                            // content reaches here, so the child is built from the text and this
                            // handler resumes at 2.
                            NotAvailableToPublicTypeImpl.this._NonAvailabilityDescription = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Object for the AvailableToPublic branch; it has no fields, so it carries no content beyond
     * the element itself, which the outer class writes.
     */
    public static class AvailableToPublicTypeImpl
        implements PublicAvailabilityStructure.AvailableToPublicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in the static initializer from the outer jaxbVersionClass cache.
         */
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() 
        {
            if (availableToPublicTypeClass == null) 
            {
                availableToPublicTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure$AvailableToPublicType");
            }
            return availableToPublicTypeClass;
        }

        /**
         * Returns a handler that hands each element, attribute and text event in state 0 back to
         * the parent.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
        {
            return new PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl.Unmarshaller(context);
        }

        /**
         * The element tags are written by the outer serializeBody; this type has no body,
         * attributes or namespace declarations of its own.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() 
        {
            if (availableToPublicTypeClass == null) 
            {
                availableToPublicTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure$AvailableToPublicType");
            }
            return availableToPublicTypeClass;
        }

        public DocumentDeclaration createRawValidator() 
        {
            if (schemaFragment == null) 
            {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static 
        {
            version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * Single-state machine: every element, attribute or text event in state 0 is reverted to
         * the parent, so any event it sees returns control to the outer handler right away.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) 
            {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) 
            {
                this(context);
                state = startState;
            }

            public Object owner() 
            {
                return AvailableToPublicTypeImpl.this;
            }

            /**
             * Events in any state other than 0 fall to the superclass; 0 is the only state this
             * handler names.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text goes back to the parent, and a RuntimeException from that handoff is reported
             * through handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
