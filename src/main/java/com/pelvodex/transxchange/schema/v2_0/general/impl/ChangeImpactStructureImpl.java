/*
 * Binds an XML choice between two content-free elements in the TransXChange namespace,
 * ChangeExceedsLimit and ChangeDoesNotExceedLimit, to an object that holds one of two child
 * objects. serializeBody writes whichever single field is set. The inner Unmarshaller is driven by
 * SAX-style events: it records the opening tag's attributes, hands the element's inside to a
 * handler of the matching nested Impl class, stores the object it gets back, and then waits for
 * the closing tag. The two nested Impl classes have no content of their own, so their serializers
 * write nothing and their unmarshallers pass every event straight back to this parent. Each class
 * lazily builds a static grammar on its first createRawValidator call.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure;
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

public class ChangeImpactStructureImpl
    implements ChangeImpactStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller when ChangeExceedsLimit is read; serializeBody writes it only
     * while _ChangeDoesNotExceedLimit is null.
     */
    protected ChangeImpactStructure.ChangeExceedsLimitType _ChangeExceedsLimit;
    /**
     * Filled by the unmarshaller when ChangeDoesNotExceedLimit is read; serializeBody writes it
     * only while _ChangeExceedsLimit is null.
     */
    protected ChangeImpactStructure.ChangeDoesNotExceedLimitType _ChangeDoesNotExceedLimit;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ChangeImpactStructure.class);
    }

    public ChangeImpactStructure.ChangeExceedsLimitType getChangeExceedsLimit() {
        return _ChangeExceedsLimit;
    }

    public void setChangeExceedsLimit(ChangeImpactStructure.ChangeExceedsLimitType value) {
        _ChangeExceedsLimit = value;
    }

    public ChangeImpactStructure.ChangeDoesNotExceedLimitType getChangeDoesNotExceedLimit() {
        return _ChangeDoesNotExceedLimit;
    }

    public void setChangeDoesNotExceedLimit(ChangeImpactStructure.ChangeDoesNotExceedLimitType value) {
        _ChangeDoesNotExceedLimit = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChangeImpactStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one element. Only ChangeExceedsLimit set gives a ChangeExceedsLimit element,
     * and only ChangeDoesNotExceedLimit set gives that element; both set or both null write
     * nothing at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ChangeDoesNotExceedLimit == null)&&(_ChangeExceedsLimit!= null)) {
            // The calls follow the serializer's fixed order: the child's namespace URIs, the end
            // of declarations, the child's attributes, the end of attributes, the child's body,
            // then the close tag.
            context.startElement("http://www.transxchange.org.uk/", "ChangeExceedsLimit");
            context.childAsURIs(((JAXBObject) _ChangeExceedsLimit), "ChangeExceedsLimit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ChangeExceedsLimit), "ChangeExceedsLimit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ChangeExceedsLimit), "ChangeExceedsLimit");
            context.endElement();
        } else {
            // Reached when the first test fails, so it must check both fields again to keep the
            // single-element rule.
            if ((_ChangeDoesNotExceedLimit!= null)&&(_ChangeExceedsLimit == null)) {
                context.startElement("http://www.transxchange.org.uk/", "ChangeDoesNotExceedLimit");
                context.childAsURIs(((JAXBObject) _ChangeDoesNotExceedLimit), "ChangeDoesNotExceedLimit");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChangeDoesNotExceedLimit), "ChangeDoesNotExceedLimit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChangeDoesNotExceedLimit), "ChangeDoesNotExceedLimit");
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own; all of its output comes
     * from serializeBody.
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
     * Lets the runtime map this implementation back to the ChangeImpactStructure interface.
     */
    public Class getPrimaryInterface() {
        return (ChangeImpactStructure.class);
    }

    /**
     * The grammar is deserialized once per class, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = before the choice, 1-2 = inside ChangeExceedsLimit, 4-5 = inside
     * ChangeDoesNotExceedLimit, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * this(context) runs the base constructor first, so startState replaces whatever state
         * that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose two fields this handler fills.
         */
        public Object owner() {
            return ChangeImpactStructureImpl.this;
        }

        /**
         * Any combination of state and event that no case handles falls through to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which tests reference identity, so a match needs
                    // the incoming strings to be the same String instances as these literals.
                    if (("ChangeExceedsLimit" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The attributes are saved here and restored by popAttributes when the
                        // matching closing tag arrives in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("ChangeDoesNotExceedLimit" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // The first child event inside ChangeExceedsLimit spawns a
                    // ChangeExceedsLimitTypeImpl handler, with 2 as the state to resume in when
                    // that handler hands control back. The object it returns becomes the field.
                    _ChangeExceedsLimit = ((ChangeExceedsLimitTypeImpl) spawnChildFromEnterElement((ChangeExceedsLimitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _ChangeDoesNotExceedLimit = ((ChangeDoesNotExceedLimitTypeImpl) spawnChildFromEnterElement((ChangeDoesNotExceedLimitTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the choice is complete, a further element belongs to the enclosing content,
                // so it is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For an empty element such as <ChangeExceedsLimit/>, enterElement moves 0 to 1. The
         * closing tag then arrives in state 1, spawns the child, and sets 2. The child reverts at
         * once, so the same tag is seen in state 2, which pops the attributes and moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ChangeExceedsLimit = ((ChangeExceedsLimitTypeImpl) spawnChildFromLeaveElement((ChangeExceedsLimitTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("ChangeExceedsLimit" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Balances the pushAttributes done in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same path as state 1, for an empty ChangeDoesNotExceedLimit.
                case  4 :
                    _ChangeDoesNotExceedLimit = ((ChangeDoesNotExceedLimitTypeImpl) spawnChildFromLeaveElement((ChangeDoesNotExceedLimitTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("ChangeDoesNotExceedLimit" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
         * An attribute seen in state 1 or 4 also spawns the child, so the child object is created
         * whichever event comes first.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ChangeExceedsLimit = ((ChangeExceedsLimitTypeImpl) spawnChildFromEnterAttribute((ChangeExceedsLimitTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ChangeDoesNotExceedLimit = ((ChangeDoesNotExceedLimitTypeImpl) spawnChildFromEnterAttribute((ChangeDoesNotExceedLimitTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so the end of an attribute in state 1 or 4 can also start the
         * child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ChangeExceedsLimit = ((ChangeExceedsLimitTypeImpl) spawnChildFromLeaveAttribute((ChangeExceedsLimitTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ChangeDoesNotExceedLimit = ((ChangeDoesNotExceedLimitTypeImpl) spawnChildFromLeaveAttribute((ChangeDoesNotExceedLimitTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 spawns the child and in state 3 goes to the parent. In any other
         * state the switch matches nothing and the text is ignored without an error. A
         * RuntimeException from a spawn or revert is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        _ChangeExceedsLimit = ((ChangeExceedsLimitTypeImpl) spawnChildFromText((ChangeExceedsLimitTypeImpl.class), 2, value));
                        return ;
                    case  4 :
                        _ChangeDoesNotExceedLimit = ((ChangeDoesNotExceedLimitTypeImpl) spawnChildFromText((ChangeDoesNotExceedLimitTypeImpl.class), 5, value));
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
     * Has no fields; the parent's choice depends only on which of its two fields holds an
     * instance.
     */
    public static class ChangeExceedsLimitTypeImpl
        implements ChangeImpactStructure.ChangeExceedsLimitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ChangeImpactStructure.ChangeExceedsLimitType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ChangeImpactStructureImpl.ChangeExceedsLimitTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, because the start and end tags of ChangeExceedsLimit are written by the
         * parent's serializeBody.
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

        public Class getPrimaryInterface() {
            return (ChangeImpactStructure.ChangeExceedsLimitType.class);
        }

        /**
         * Holds its own static grammar, separate from the enclosing class's fragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Has only state 0, and every event reverts to the parent. The child therefore finishes on
         * its first event, and the parent resumes in state 2 with that same event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ChangeExceedsLimitTypeImpl.this;
            }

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
             * Text is handed back to the parent as well, so the parent decides whether text is
             * allowed after the element.
             */
            public void handleText(String value) throws SAXException {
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


    /**
     * Works the same way as ChangeExceedsLimitTypeImpl, with the parent resuming in state 5
     * instead of 2.
     */
    public static class ChangeDoesNotExceedLimitTypeImpl
        implements ChangeImpactStructure.ChangeDoesNotExceedLimitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ChangeImpactStructure.ChangeDoesNotExceedLimitType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, because the parent writes the ChangeDoesNotExceedLimit tags.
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

        public Class getPrimaryInterface() {
            return (ChangeImpactStructure.ChangeDoesNotExceedLimitType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Like the ChangeExceedsLimitTypeImpl unmarshaller, it reverts on its first event, after
         * which the parent continues in state 5.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ChangeDoesNotExceedLimitTypeImpl.this;
            }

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

            public void handleText(String value) throws SAXException {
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
